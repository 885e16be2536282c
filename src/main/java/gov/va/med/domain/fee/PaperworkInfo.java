/*
 * Maps PAPERWORK_INFO rows, each tied to one Claim and optionally to one ClaimProcedure. Both
 * links load lazily, and the id comes from the FPPS_OWNER.MIG sequence when the row is persisted.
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
 * The persistent class for the PAPERWORK_INFO database table.
 * 
 */
@Entity(name = "fPaperworkInfo")
@Table(name = "PAPERWORK_INFO", schema = "FPPS_OWNER")
public class PaperworkInfo implements Serializable {
	private long paperworkInfoId;
	private Claim claim;
	private ClaimProcedure claimProcedure;

	public PaperworkInfo() {
	}

	/**
	 * Reads 0 until persist draws a value from the sequence.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "f_seq")
	@SequenceGenerator(name = "f_seq", sequenceName = "FPPS_OWNER.MIG")
	@Column(name = "PAPERWORK_INFO_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getPaperworkInfoId() {
		return this.paperworkInfoId;
	}

	public void setPaperworkInfoId(long paperworkInfoId) {
		this.paperworkInfoId = paperworkInfoId;
	}

	/**
	 * Required: CLAIM_INDEX is declared not null, so set the claim before persisting.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_INDEX", nullable = false)
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	/**
	 * Optional: the join column omits nullable=false, so it defaults to allowing null and a row
	 * may leave the procedure unset.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_PROC_ID")
	public ClaimProcedure getClaimProcedure() {
		return this.claimProcedure;
	}

	public void setClaimProcedure(ClaimProcedure claimProcedure) {
		this.claimProcedure = claimProcedure;
	}

}
