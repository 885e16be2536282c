/*
 * Maps CLAIM_PROC_REC_ADJUST rows, each joining one ClaimProcRecon to one AdjustmentReason; both
 * links are required and load lazily. Its id comes from the shared FPPS_OWNER.MIG sequence when
 * the row is persisted.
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
 * The persistent class for the CLAIM_PROC_REC_ADJUST database table.
 * 
 */
@Entity(name = "fClaimProcRecAdjust")
@Table(name = "CLAIM_PROC_REC_ADJUST", schema = "FPPS_OWNER")
public class ClaimProcRecAdjust implements Serializable {
	private long claimProcRecAdjustId;
	private ClaimProcRecon claimProcRecon;
	private AdjustmentReason adjustmentReason;

	public ClaimProcRecAdjust() {
	}

	/**
	 * The id stays 0 in a new instance and is filled from the sequence at persist time.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "f_seq")
	@SequenceGenerator(name = "f_seq", sequenceName = "FPPS_OWNER.MIG")
	@Column(name = "CLAIM_PROC_REC_ADJUST_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getClaimProcRecAdjustId() {
		return this.claimProcRecAdjustId;
	}

	public void setClaimProcRecAdjustId(long claimProcRecAdjustId) {
		this.claimProcRecAdjustId = claimProcRecAdjustId;
	}

	/**
	 * Joined on CLAIM_PROC_REC_ID. Many adjustments may hang off one reconciliation record, and
	 * the link may not be null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_PROC_REC_ID", nullable = false)
	public ClaimProcRecon getClaimProcRecon() {
		return this.claimProcRecon;
	}

	public void setClaimProcRecon(ClaimProcRecon claimProcRecon) {
		this.claimProcRecon = claimProcRecon;
	}

	/**
	 * Joined on the reason's code column, ADJUSTMENT_REASON_CD. It is fetched only when first
	 * read, so access it while the persistence context is still open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ADJUSTMENT_REASON_CD", nullable = false)
	public AdjustmentReason getAdjustmentReason() {
		return this.adjustmentReason;
	}

	public void setAdjustmentReason(AdjustmentReason adjustmentReason) {
		this.adjustmentReason = adjustmentReason;
	}

}
