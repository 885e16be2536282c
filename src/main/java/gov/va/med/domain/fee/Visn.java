/*
 * Maps VISN with only its numeric key, held as a boxed Long. An unset id is therefore null rather
 * than 0, unlike the primitive keys elsewhere in this package.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the VISN database table.
 * 
 */
@Entity(name = "fVisn")
@Table(name = "VISN", schema = "FPPS_OWNER")
public class Visn implements Serializable {
	private Long visnIdCd;

	public Visn() {
	}

	@Id
	@Column(name = "VISN_ID_CD", unique = true, nullable = false, precision = 10, scale = 0)
	public Long getVisnIdCd() {
		return this.visnIdCd;
	}

	public void setVisnIdCd(Long visnIdCd) {
		this.visnIdCd = visnIdCd;
	}

}
