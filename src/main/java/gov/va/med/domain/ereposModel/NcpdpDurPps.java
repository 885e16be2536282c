/*
 * Maps one row of E_REPOS.NCPDP_DUR_PPS, tied to one NcpdpClaim through CLAIM_KEY and holding its
 * codes as short strings. It has no child collections, so the claim link is its only relationship,
 * and this entity is the owning side of it. The mapping is carried by the getters, so the provider
 * moves state through the getter and setter pairs. Several rows may share one claim, and each
 * carries a required sequenceNum, unlike in NcpdpCompoundIngr, where that column may be null.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * DUR/PPS Segment
 * 
 * This is the segment where the DUR and PPS information is stored. 
 */
@Entity
@Table(name = "NCPDP_DUR_PPS", schema = "E_REPOS")
public class NcpdpDurPps implements Serializable {

	/**
	 * Primary key assigned by the caller, since no generator is mapped; the column takes up to 36
	 * characters.
	 */
	private String durPpsKey;
	private NcpdpClaim ncpdpClaim;
	private String fileNumber;
	private String segmentId;
	/**
	 * A single character; longer input is not checked here and is left to the database to reject.
	 */
	private String durPpsCdCtr;
	private String reasonForSvcCd;
	private String prfsnSvcCd;
	private String resultOfSvcCd;
	private String durPpsLvlOfEft;
	private String durCoagentIdQual;
	private String durCoagentId;
	private String sequenceNum;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public NcpdpDurPps() {
	}

	/**
	 * Fills exactly the five columns mapped nullable=false, so the object can be persisted while
	 * every code and audit field is still null.
	 */
	public NcpdpDurPps(String durPpsKey, NcpdpClaim ncpdpClaim,
			String fileNumber, String segmentId, String sequenceNum) {
		this.durPpsKey = durPpsKey;
		this.ncpdpClaim = ncpdpClaim;
		this.fileNumber = fileNumber;
		this.segmentId = segmentId;
		this.sequenceNum = sequenceNum;
	}

	/**
	 * Sets every field, including the optional codes and audit values; nulls are stored as given,
	 * and only the five required columns must be non-null for the insert to succeed.
	 */
	public NcpdpDurPps(String durPpsKey, NcpdpClaim ncpdpClaim,
			String fileNumber, String segmentId, String durPpsCdCtr,
			String reasonForSvcCd, String prfsnSvcCd, String resultOfSvcCd,
			String durPpsLvlOfEft, String durCoagentIdQual,
			String durCoagentId, String sequenceNum, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		this.durPpsKey = durPpsKey;
		this.ncpdpClaim = ncpdpClaim;
		this.fileNumber = fileNumber;
		this.segmentId = segmentId;
		this.durPpsCdCtr = durPpsCdCtr;
		this.reasonForSvcCd = reasonForSvcCd;
		this.prfsnSvcCd = prfsnSvcCd;
		this.resultOfSvcCd = resultOfSvcCd;
		this.durPpsLvlOfEft = durPpsLvlOfEft;
		this.durCoagentIdQual = durCoagentIdQual;
		this.durCoagentId = durCoagentId;
		this.sequenceNum = sequenceNum;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name = "DUR_PPS_KEY", unique = true, nullable = false, length = 36)
	public String getDurPpsKey() {
		return this.durPpsKey;
	}

	public void setDurPpsKey(String durPpsKey) {
		this.durPpsKey = durPpsKey;
	}

	/**
	 * Lazy owning side of the claim link: the claim set here decides CLAIM_KEY on flush, and a
	 * loaded row may hold a proxy that needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public NcpdpClaim getNcpdpClaim() {
		return this.ncpdpClaim;
	}

	public void setNcpdpClaim(NcpdpClaim ncpdpClaim) {
		this.ncpdpClaim = ncpdpClaim;
	}

	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name = "SEGMENT_ID", nullable = false, length = 2)
	public String getSegmentId() {
		return this.segmentId;
	}

	public void setSegmentId(String segmentId) {
		this.segmentId = segmentId;
	}

	@Column(name = "DUR_PPS_CD_CTR", length = 1)
	public String getDurPpsCdCtr() {
		return this.durPpsCdCtr;
	}

	public void setDurPpsCdCtr(String durPpsCdCtr) {
		this.durPpsCdCtr = durPpsCdCtr;
	}

	@Column(name = "REASON_FOR_SVC_CD", length = 2)
	public String getReasonForSvcCd() {
		return this.reasonForSvcCd;
	}

	public void setReasonForSvcCd(String reasonForSvcCd) {
		this.reasonForSvcCd = reasonForSvcCd;
	}

	@Column(name = "PRFSN_SVC_CD", length = 2)
	public String getPrfsnSvcCd() {
		return this.prfsnSvcCd;
	}

	public void setPrfsnSvcCd(String prfsnSvcCd) {
		this.prfsnSvcCd = prfsnSvcCd;
	}

	@Column(name = "RESULT_OF_SVC_CD", length = 2)
	public String getResultOfSvcCd() {
		return this.resultOfSvcCd;
	}

	public void setResultOfSvcCd(String resultOfSvcCd) {
		this.resultOfSvcCd = resultOfSvcCd;
	}

	@Column(name = "DUR_PPS_LVL_OF_EFT", length = 2)
	public String getDurPpsLvlOfEft() {
		return this.durPpsLvlOfEft;
	}

	public void setDurPpsLvlOfEft(String durPpsLvlOfEft) {
		this.durPpsLvlOfEft = durPpsLvlOfEft;
	}

	@Column(name = "DUR_COAGENT_ID_QUAL", length = 2)
	public String getDurCoagentIdQual() {
		return this.durCoagentIdQual;
	}

	public void setDurCoagentIdQual(String durCoagentIdQual) {
		this.durCoagentIdQual = durCoagentIdQual;
	}

	@Column(name = "DUR_COAGENT_ID", length = 19)
	public String getDurCoagentId() {
		return this.durCoagentId;
	}

	public void setDurCoagentId(String durCoagentId) {
		this.durCoagentId = durCoagentId;
	}

	/**
	 * Required text of up to three characters; ordering is by character, so "2" sorts after "10"
	 * unless values are zero-padded.
	 */
	@Column(name = "SEQUENCE_NUM", nullable = false, length = 3)
	public String getSequenceNum() {
		return this.sequenceNum;
	}

	public void setSequenceNum(String sequenceNum) {
		this.sequenceNum = sequenceNum;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE drops the time of day, so two changes on the same date store the same
	 * value.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Like DATE_CREATED, only the date is kept, so it cannot tell apart edits made on the same
	 * day.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}
