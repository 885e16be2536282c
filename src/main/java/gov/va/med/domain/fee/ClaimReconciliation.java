/*
 * Maps CLAIM_RECONCILIATION rows, each bound to one Claim through CLAIM_INDEX and keyed by
 * CLAIM_REC_ID from the shared FPPS_OWNER.MIG sequence.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the CLAIM_RECONCILIATION database table.
 * 
 */
@Entity(name = "fClaimReconciliation")
@Table(name = "CLAIM_RECONCILIATION", schema = "FPPS_OWNER")
public class ClaimReconciliation implements Serializable {
	private long claimRecId;
	private Claim claim;

	public ClaimReconciliation() {
	}

	/**
	 * As a primitive long, the id is 0 on a new object and receives its value from the sequence
	 * during persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "f_seq")
	@SequenceGenerator(name = "f_seq", sequenceName = "FPPS_OWNER.MIG")
	@Column(name = "CLAIM_REC_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getClaimRecId() {
		return this.claimRecId;
	}

	public void setClaimRecId(long claimRecId) {
		this.claimRecId = claimRecId;
	}

	/**
	 * Required, lazily loaded link; several reconciliation rows may point at the same claim.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_INDEX", nullable = false)
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

}
