/*
 * Maps one NCPDP_CLAIM_SUB_CLARIF row, keyed by a caller-assigned string of up to 36 characters
 * and linked many-to-one to its NcpdpClaim.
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
 * NcpdpClaimSubClarif entity.
 *
 * A submission clarification code of an NCPDP claim.
 */
@Entity
@Table(name = "NCPDP_CLAIM_SUB_CLARIF", schema = "E_REPOS")
public class NcpdpClaimSubClarif implements Serializable {

	private String claimSubClarifKey;
	private NcpdpClaim ncpdpClaim;

	public NcpdpClaimSubClarif() {
	}

	@Id
	@Column(name = "CLAIM_SUB_CLARIF_KEY", unique = true, nullable = false, length = 36)
	public String getClaimSubClarifKey() {
		return this.claimSubClarifKey;
	}

	public void setClaimSubClarifKey(String claimSubClarifKey) {
		this.claimSubClarifKey = claimSubClarifKey;
	}

	/**
	 * CLAIM_KEY is mapped not null and fetched lazily, so the parent claim must be set before the
	 * row is written.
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
