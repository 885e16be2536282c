/*
 * Maps one row of E_REPOS.NCPDP_COB_OT_PAYER_REJECT to a JPA entity: one reject code recorded
 * under a single NcpdpCobOtPayer. This class owns the link through its OT_PAYER_KEY join column.
 * The parent's ncpdpCobOtPayerRejects set is only the inverse view of that link and is filled from
 * this column when loaded. Because the mapping annotations are on the getters, the provider reads
 * and writes state through these accessors.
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
 * Without equals or hashCode overrides, instances are compared by object identity inside the
 * parent's HashSet.
 */
@Entity
@Table(name = "NCPDP_COB_OT_PAYER_REJECT", schema = "E_REPOS")
public class NcpdpCobOtPayerReject implements Serializable {

	/**
	 * No generator is declared, so the caller must supply this key, up to 36 characters, before
	 * persisting.
	 */
	private String otPayerRejectKey;
	private NcpdpCobOtPayer ncpdpCobOtPayer;
	private String fileNumber;
	private String otPyrRejCd;
	private String sequenceNum;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public NcpdpCobOtPayerReject() {
	}

	/**
	 * Sets exactly the properties mapped as non-nullable (key, parent link, FILE_NUMBER and
	 * SEQUENCE_NUM), which is the least a new row needs under this mapping.
	 */
	public NcpdpCobOtPayerReject(String otPayerRejectKey,
			NcpdpCobOtPayer ncpdpCobOtPayer, String fileNumber,
			String sequenceNum) {
		this.otPayerRejectKey = otPayerRejectKey;
		this.ncpdpCobOtPayer = ncpdpCobOtPayer;
		this.fileNumber = fileNumber;
		this.sequenceNum = sequenceNum;
	}

	public NcpdpCobOtPayerReject(String otPayerRejectKey,
			NcpdpCobOtPayer ncpdpCobOtPayer, String fileNumber,
			String otPyrRejCd, String sequenceNum, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		this.otPayerRejectKey = otPayerRejectKey;
		this.ncpdpCobOtPayer = ncpdpCobOtPayer;
		this.fileNumber = fileNumber;
		this.otPyrRejCd = otPyrRejCd;
		this.sequenceNum = sequenceNum;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name = "OT_PAYER_REJECT_KEY", unique = true, nullable = false, length = 36)
	public String getOtPayerRejectKey() {
		return this.otPayerRejectKey;
	}

	public void setOtPayerRejectKey(String otPayerRejectKey) {
		this.otPayerRejectKey = otPayerRejectKey;
	}

	/**
	 * Storing OT_PAYER_KEY depends on this property, not on the parent's set. It is fetched
	 * lazily, so reading it may need an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "OT_PAYER_KEY", nullable = false)
	public NcpdpCobOtPayer getNcpdpCobOtPayer() {
		return this.ncpdpCobOtPayer;
	}

	public void setNcpdpCobOtPayer(NcpdpCobOtPayer ncpdpCobOtPayer) {
		this.ncpdpCobOtPayer = ncpdpCobOtPayer;
	}

	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * The reject code is kept as given, in up to 3 characters, and is not checked or decoded here.
	 */
	@Column(name = "OT_PYR_REJ_CD", length = 3)
	public String getOtPyrRejCd() {
		return this.otPyrRejCd;
	}

	public void setOtPyrRejCd(String otPyrRejCd) {
		this.otPyrRejCd = otPyrRejCd;
	}

	/**
	 * Non-nullable text of up to 3 characters, so ordering by it is lexical: "10" comes before "9"
	 * unless the values are padded.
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
	 * TemporalType.DATE keeps only the calendar date of these audit values, so any time of day is
	 * lost on save.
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

	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}
