/*
 * Maps an NCPDP_CLINICAL row to an entity with an application-assigned key of at most 36
 * characters and a required many-to-one link to its NcpdpClaim through CLAIM_KEY.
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
 * NcpdpClinical entity.
 *
 * Clinical Segment of an NCPDP claim; its measurements point at it by CLINICAL_KEY.
 */
@Entity
@Table(name = "NCPDP_CLINICAL", schema = "E_REPOS")
public class NcpdpClinical implements Serializable {

	private String clinicalKey;
	private NcpdpClaim ncpdpClaim;

	public NcpdpClinical() {
	}

	/**
	 * No generator is declared, so setClinicalKey must be called before persist. The key column is
	 * unique and not null.
	 */
	@Id
	@Column(name = "CLINICAL_KEY", unique = true, nullable = false, length = 36)
	public String getClinicalKey() {
		return this.clinicalKey;
	}

	public void setClinicalKey(String clinicalKey) {
		this.clinicalKey = clinicalKey;
	}

	/**
	 * The claim is loaded lazily, possibly only when this getter is first used inside an open
	 * persistence context.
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
