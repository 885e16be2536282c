/*
 * Maps one NCPDP_FACILITY row to an entity identified by a string key the application assigns and
 * tied to a single NcpdpClaim through the CLAIM_KEY foreign key.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * NcpdpFacility entity.
 *
 * Facility Segment of an NCPDP claim.
 */
@Entity
@Table(name = "NCPDP_FACILITY", schema = "E_REPOS")
public class NcpdpFacility implements Serializable {

	private String facilityKey;
	private NcpdpClaim ncpdpClaim;

	public NcpdpFacility() {
	}

	@Id
	@Column(name = "FACILITY_KEY", unique = true, nullable = false, length = 36)
	public String getFacilityKey() {
		return this.facilityKey;
	}

	public void setFacilityKey(String facilityKey) {
		this.facilityKey = facilityKey;
	}

	/**
	 * The reference is lazy, so the claim may be fetched only when first read. It is mapped not
	 * null, so it must be set before the facility row is saved.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public NcpdpClaim getNcpdpClaim() {
		return this.ncpdpClaim;
	}

	public void setNcpdpClaim(NcpdpClaim ncpdpClaim) {
		this.ncpdpClaim = ncpdpClaim;
	}

}
