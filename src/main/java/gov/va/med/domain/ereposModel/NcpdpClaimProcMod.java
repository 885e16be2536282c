/*
 * Maps one NCPDP_CLAIM_PROC_MOD row to an entity whose string key has no generator, so the
 * application must assign it before persisting. Each row belongs to exactly one NcpdpClaim through
 * CLAIM_KEY.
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
 * NcpdpClaimProcMod entity.
 *
 * A procedure modifier code of an NCPDP claim.
 */
@Entity
@Table(name = "NCPDP_CLAIM_PROC_MOD", schema = "E_REPOS")
public class NcpdpClaimProcMod implements Serializable {

	private String claimProcModKey;
	private NcpdpClaim ncpdpClaim;

	public NcpdpClaimProcMod() {
	}

	@Id
	@Column(name = "CLAIM_PROC_MOD_KEY", unique = true, nullable = false, length = 36)
	public String getClaimProcModKey() {
		return this.claimProcModKey;
	}

	public void setClaimProcModKey(String claimProcModKey) {
		this.claimProcModKey = claimProcModKey;
	}

	/**
	 * Lazy fetch lets the provider load the claim only on first access. The join column is
	 * declared not null, so a claim must be set before the row is written.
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
