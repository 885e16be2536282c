/*
 * Maps one row of FPPS_OWNER.ADJUSTMENT_REASON to a JPA entity keyed by a code of up to five
 * characters. It also exposes the inverse side of the one-to-many link from this reason to
 * ClaimProcRecAdjust rows. The mapping annotations sit on the getters, so the persistence provider
 * reads and writes state through the getter and setter pairs rather than through the fields.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * AdjustmentReason entity.
 */
@Entity(name = "fAdjustmentReason")
@Table(name = "ADJUSTMENT_REASON", schema = "FPPS_OWNER")
public class AdjustmentReason implements Serializable {

	// Fields

	private String adjustmentReasonCd;
	private String description;
	private Character feeUsageFlag;
	private String createdBy;
	private Date dateCreated;
	private Character activeFlag;
	/**
	 * Starts as an empty set so that a new instance has no null collection; the two full
	 * constructors replace it with whatever set is passed, null included.
	 */
	private Set<ClaimProcRecAdjust> claimProcRecAdjusts = new HashSet<ClaimProcRecAdjust>(
			0);

	// Constructors

	/** default constructor */
	public AdjustmentReason() {
	}

	/** minimal constructor */
	public AdjustmentReason(String adjustmentReasonCd, String description,
			String createdBy, Date dateCreated) {
		this.adjustmentReasonCd = adjustmentReasonCd;
		this.description = description;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		// Only the code, description, creator and creation time are required; the active flag
		// defaults to 'Y' and the fee usage flag stays null.
		this.activeFlag = 'Y';
	}

	/** full constructor */
	public AdjustmentReason(String adjustmentReasonCd, String description,
			Character feeUsageFlag, String createdBy, Date dateCreated,
			Set<ClaimProcRecAdjust> claimProcRecAdjusts) {
		this.adjustmentReasonCd = adjustmentReasonCd;
		this.description = description;
		this.feeUsageFlag = feeUsageFlag;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.claimProcRecAdjusts = claimProcRecAdjusts;
		this.activeFlag = 'Y';
	}

	/** full constructor */
	public AdjustmentReason(String adjustmentReasonCd, String description,
			Character feeUsageFlag, String createdBy, Date dateCreated,
			Set<ClaimProcRecAdjust> claimProcRecAdjusts, char activeFlag) {
		this.adjustmentReasonCd = adjustmentReasonCd;
		this.description = description;
		this.feeUsageFlag = feeUsageFlag;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.claimProcRecAdjusts = claimProcRecAdjusts;
		// The primitive char is boxed into the Character field, so this constructor can never
		// leave the flag null, unlike the no-argument constructor.
		this.activeFlag = activeFlag;
	}

	// Property accessors
	@Id
	@Column(name = "ADJUSTMENT_REASON_CD", unique = true, nullable = false, length = 5)
	public String getAdjustmentReasonCd() {
		return this.adjustmentReasonCd;
	}

	public void setAdjustmentReasonCd(String adjustmentReasonCd) {
		this.adjustmentReasonCd = adjustmentReasonCd;
	}

	@Column(name = "DESCRIPTION", nullable = false, length = 512)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "FEE_USAGE_FLAG", length = 1)
	public Character getFeeUsageFlag() {
		return this.feeUsageFlag;
	}

	public void setFeeUsageFlag(Character feeUsageFlag) {
		this.feeUsageFlag = feeUsageFlag;
	}

	@Column(name = "CREATED_BY", nullable = false, length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date when the value is stored and loaded.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", nullable = false, length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * This is the inverse side of the relation, so the link is stored through each
	 * ClaimProcRecAdjust's adjustmentReason property. Adding an element to this set without
	 * setting that property writes no foreign key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "adjustmentReason")
	public Set<ClaimProcRecAdjust> getClaimProcRecAdjusts() {
		return this.claimProcRecAdjusts;
	}

	public void setClaimProcRecAdjusts(
			Set<ClaimProcRecAdjust> claimProcRecAdjusts) {
		this.claimProcRecAdjusts = claimProcRecAdjusts;
	}

	/**
	 * The column is nullable, so an instance built with the no-argument constructor, whose flag is
	 * still null, can be persisted.
	 */
	@Column(name = "ACTIVE_FLAG", nullable = true, length = 1)
	public Character getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(Character activeFlag) {
		this.activeFlag = activeFlag;
	}

}
