/*
 * Maps one row of FPPS_OWNER.FEE_CLAIM_ROUTING, which records one transfer of a claim. Each row
 * holds the from side (facility code, VISN code, user), the to side, who started the transfer,
 * when it happened, a reason, suggested routing text and comments. The mapping annotations sit on
 * the getters, so JPA reads and writes state through the getter/setter pairs rather than the
 * fields. The claim and the reason are required many-to-one links that are loaded lazily. The key
 * is taken from a database sequence when the row is persisted, and the audit fields createdBy and
 * dateCreated must be filled by the caller.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPQL queries refer to the entity name, not the class name, so they must say fFeeClaimRouting.
 */
@Entity(name = "fFeeClaimRouting")
@Table(name = "FEE_CLAIM_ROUTING", schema="FPPS_OWNER")
public class FeeClaimRouting implements Serializable {
	private long feeClaimRoutingId;
	private Claim claim;
	private FeeClaimRoutingsReason feeClaimRoutingsReason;
	private String transferFromFacilityCd;
	private String transferFromVisnCd;
	private String transferFromUser;
	private String suggestedRoutingText;
	private Date transferDate;
	private String transferInitator;
	private String transferredTo;
	private String transferToFacilityCd;
	private String transferToVisnCd;
	private String transferToUser;
	private String  comments;
	private String createdBy;
	private Date dateCreated;

	/**
	 * JPA needs this constructor to build instances when it loads rows. Every field keeps its
	 * default, so the id is 0 and all references are null until set.
	 */
	public FeeClaimRouting() {
	}

	/**
	 * Sets the id plus exactly the values whose columns are declared non-nullable (claim, reason,
	 * createdBy, dateCreated). Every optional transfer detail stays null.
	 */
	public FeeClaimRouting(long feeClaimRoutingId, Claim claim, FeeClaimRoutingsReason feeClaimRoutingsReason, String createdBy, Date dateCreated) {
		this.feeClaimRoutingId = feeClaimRoutingId;
		this.claim = claim;
		this.feeClaimRoutingsReason = feeClaimRoutingsReason;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
	}
	
	/**
	 * Fills every mapped property in one call. The arguments follow the field order, so the
	 * from-side codes and user come before the to-side ones; swapping two adjacent String
	 * arguments would compile silently.
	 */
	public FeeClaimRouting(long feeClaimRoutingId, Claim claim, FeeClaimRoutingsReason feeClaimRoutingsReason,
			String transferFromFacilityCd, String transferFromVisnCd,
			String transferFromUser, String suggestedRoutingText,
			Date transferDate, String transferInitator,
			String transferredTo, String transferToFacilityCd,
			String transferToVisnCd, String transferToUser, String comments, String createdBy,
			Date dateCreated) {
		this.feeClaimRoutingId = feeClaimRoutingId;
		this.claim = claim;
		this.feeClaimRoutingsReason = feeClaimRoutingsReason;
		this.transferFromFacilityCd = transferFromFacilityCd;
		this.transferFromVisnCd = transferFromVisnCd;
		this.transferFromUser = transferFromUser;
		this.suggestedRoutingText = suggestedRoutingText;
		this.transferDate = transferDate;
		this.transferInitator = transferInitator;
		this.transferredTo = transferredTo;
		this.transferToFacilityCd = transferToFacilityCd;
		this.transferToVisnCd = transferToVisnCd;
		this.transferToUser = transferToUser;
		this.comments = comments;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
	}

	@Id
	@Column(name = "FEE_CLAIM_ROUTING_ID", unique=true, nullable = false, precision = 15, scale = 0)	
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="f_seq")
    @SequenceGenerator(name="f_seq",sequenceName="FPPS_OWNER.MIG")
	public long getFeeClaimRoutingId() {
		return this.feeClaimRoutingId;
	}

	public void setFeeClaimRoutingId(long feeClaimRoutingId) {
		this.feeClaimRoutingId = feeClaimRoutingId;
	}
	
	/**
	 * The Claim is fetched only on first access, which needs the persistence context to still be
	 * open. CLAIM_INDEX is non-nullable, so a claim must be set before insert.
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
	 * The reason is joined through TRANSFER_REASON_CD, which is required, so a routing cannot be
	 * saved without a reason.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TRANSFER_REASON_CD", nullable = false)
	public FeeClaimRoutingsReason getFeeClaimRoutingsReason() {
		return this.feeClaimRoutingsReason;
	}

	public void setFeeClaimRoutingsReason(FeeClaimRoutingsReason feeClaimRoutingsReason) {
		this.feeClaimRoutingsReason = feeClaimRoutingsReason;
	}
	
	/**
	 * The from-side facility code fits at most 6 characters, while TRANSFER_TO_FACILITY_CD allows
	 * 10. Copying a destination code into this field can therefore exceed the column, and the
	 * setter does no length check.
	 */
	@Column(name = "TRANSFER_FROM_FACILITY_CD", length = 6)
	public String getTransferFromFacilityCd() {
		return this.transferFromFacilityCd;
	}

	public void setTransferFromFacilityCd(String transferFromFacilityCd) {
		this.transferFromFacilityCd = transferFromFacilityCd;
	}
	
	@Column(name = "TRANSFER_FROM_VISN_CD", length = 5)
	public String getTransferFromVisnCd() {
		return this.transferFromVisnCd;
	}

	public void setTransferFromVisnCd(String transferFromVisnCd) {
		this.transferFromVisnCd = transferFromVisnCd;
	}
	
	@Column(name = "TRANSFER_FROM_USER", length = 30)
	public String getTransferFromUser() {
		return this.transferFromUser;
	}

	public void setTransferFromUser(String transferFromUser) {
		this.transferFromUser = transferFromUser;
	}
	
	@Column(name = "SUGGESTED_ROUTING_TEXT", length = 50)
	public String getSuggestedRoutingText() {
		return this.suggestedRoutingText;
	}

	public void setSuggestedRoutingText(String suggestedRoutingText) {
		this.suggestedRoutingText = suggestedRoutingText;
	}
	
	/**
	 * TIMESTAMP stores both the date and the time of day of the transfer, not just the day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TRANSFER_DATE", length = 7)
	public Date getTransferDate() {
		return this.transferDate;
	}

	public void setTransferDate(Date transferDate) {
		this.transferDate = transferDate;
	}
	
	@Column(name = "TRANSFER_INITATOR", length = 30)
	public String getTransferInitator() {
		return this.transferInitator;
	}

	public void setTransferInitator(String transferInitator) {
		this.transferInitator = transferInitator;
	}
	
	@Column(name = "TRANSFERRED_TO", length = 30)
	public String getTransferredTo() {
		return this.transferredTo;
	}

	public void setTransferredTo(String transferredTo) {
		this.transferredTo = transferredTo;
	}
	
	@Column(name = "TRANSFER_TO_FACILITY_CD", length = 10)
	public String getTransferToFacilityCd() {
		return this.transferToFacilityCd;
	}

	public void setTransferToFacilityCd(String transferToFacilityCd) {
		this.transferToFacilityCd = transferToFacilityCd;
	}
	
	@Column(name = "TRANSFER_TO_VISN_CD", length = 10)
	public String getTransferToVisnCd() {
		return this.transferToVisnCd;
	}

	public void setTransferToVisnCd(String transferToVisnCd) {
		this.transferToVisnCd = transferToVisnCd;
	}
	
	@Column(name = "TRANSFER_TO_USER", length = 30)
	public String getTransferToUser() {
		return this.transferToUser;
	}

	public void setTransferToUser(String transferToUser) {
		this.transferToUser = transferToUser;
	}
	
	/**
	 * Free text of up to 250 characters. Longer values are passed on unchanged, because nothing
	 * here trims or checks them.
	 */
	@Column(name = "COMMENTS", length=250)
	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}


	/**
	 * CREATED_BY and DATE_CREATED are required on insert, and nothing in this class fills them.
	 * The caller must set them, for example through the short constructor.
	 */
	@Column(name = "CREATED_BY", nullable = false, length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", nullable = false, length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}
}
