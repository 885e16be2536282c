/*
 * Maps VA_FACILITY_TYPE to an entity whose only field is the string key VA_TYPE_CD. The caller
 * sets the key, and it holds up to 20 characters.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the VA_FACILITY_TYPE database table.
 * 
 */
@Entity(name = "fVaFacilityType")
@Table(name = "VA_FACILITY_TYPE", schema = "FPPS_OWNER")
public class VaFacilityType implements Serializable {
	private String vaTypeCd;

	public VaFacilityType() {
	}

	@Id
	@Column(name = "VA_TYPE_CD", unique = true, nullable = false, length = 20)
	public String getVaTypeCd() {
		return this.vaTypeCd;
	}

	public void setVaTypeCd(String vaTypeCd) {
		this.vaTypeCd = vaTypeCd;
	}

}
