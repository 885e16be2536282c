/*
 * A two-part embeddable key of facility id and payer id, both mapped not null with at most 15
 * characters. equals and hashCode use exactly these two properties, so a lookup must supply both.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Stg835PayerInfoId: the key of Stg835PayerInfo.
 */
@Embeddable
public class Stg835PayerInfoId implements Serializable {

	private String facilityId;
	private String payerId;

	public Stg835PayerInfoId() {
	}

	@Column(name = "FACILITY_ID", nullable = false, length = 15)
	public String getFacilityId() {
		return this.facilityId;
	}

	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	@Column(name = "PAYER_ID", nullable = false, length = 15)
	public String getPayerId() {
		return this.payerId;
	}

	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof Stg835PayerInfoId)) return false;
		Stg835PayerInfoId castOther = (Stg835PayerInfoId) other;

		return ((this.getFacilityId() == castOther.getFacilityId()) || (this.getFacilityId() != null && castOther.getFacilityId() != null && this.getFacilityId().equals(castOther.getFacilityId())))
				&& ((this.getPayerId() == castOther.getPayerId()) || (this.getPayerId() != null && castOther.getPayerId() != null && this.getPayerId().equals(castOther.getPayerId())));
	}

	@Override
	public int hashCode() {
		// Seeds with 17, then takes 37*result plus each hash, counting null as 0. With both
		// properties null the value is 37*17 = 629, then 37*629 = 23273.
		int result = 17;

		result = 37 * result + (getFacilityId() == null ? 0 : this.getFacilityId().hashCode());
		result = 37 * result + (getPayerId() == null ? 0 : this.getPayerId().hashCode());
		return result;
	}
}
