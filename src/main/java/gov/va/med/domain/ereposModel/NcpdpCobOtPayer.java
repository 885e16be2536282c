/*
 * Maps one row of E_REPOS.NCPDP_COB_OT_PAYER to a JPA entity that links to one NcpdpCob parent and
 * holds four child collections. The mapping annotations sit on the getters, so the persistence
 * provider uses property access: it reads and writes state through these getter/setter pairs, not
 * the fields directly. The link to NcpdpCob is owned here through the COB_KEY column. Each child
 * collection is the inverse side, mapped by the child's ncpdpCobOtPayer property, so the foreign
 * key is written only from the child. No identifier generator is declared, so otPayerKey must be
 * assigned before the entity is persisted.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "NCPDP_COB_OT_PAYER", schema = "E_REPOS")
public class NcpdpCobOtPayer implements Serializable {

	private String otPayerKey;
	private NcpdpCob ncpdpCob;
	private String fileNumber;
	private String otPayerCvgType;
	private String otPayerIdQual;
	private String otherPayerId;
	/**
	 * Kept as raw text of up to 8 characters, not a Date, so nothing here parses or checks it;
	 * comparisons on it are string comparisons.
	 */
	private String otherPayerDate;
	/**
	 * These count columns are stored as text of 1 and 2 characters, and nothing in this class
	 * derives them from the sizes of the child sets below.
	 */
	private String otPyrAmtPdCnt;
	private String otPyrRejCnt;
	/**
	 * Nullable in this table, unlike SEQUENCE_NUM in the child tables. Because it is text, "10"
	 * sorts before "9" unless the values share one padded width.
	 */
	private String sequenceNum;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String internalCntrlNbr;
	private BigDecimal opPatRespAmntPdCnt;
	private Byte beneStgCnt;
	/**
	 * Each set starts empty with initial capacity 0, so a newly built entity can be iterated
	 * without a null check. The full constructor replaces these sets with whatever is passed in,
	 * including null.
	 */
	private Set<NcpdpCobOpPatRespAmount> ncpdpCobOpPatRespAmounts = new HashSet<NcpdpCobOpPatRespAmount>(
			0);
	private Set<NcpdpCobBeneStgAmount> ncpdpCobBeneStgAmounts = new HashSet<NcpdpCobBeneStgAmount>(
			0);
	private Set<NcpdpCobOtPayerAmount> ncpdpCobOtPayerAmounts = new HashSet<NcpdpCobOtPayerAmount>(
			0);
	private Set<NcpdpCobOtPayerReject> ncpdpCobOtPayerRejects = new HashSet<NcpdpCobOtPayerReject>(
			0);

	/**
	 * No-argument constructor that JPA needs to instantiate rows loaded from the database.
	 */
	public NcpdpCobOtPayer() {
	}

	/**
	 * Sets exactly the properties this mapping declares non-nullable: the key, the COB_KEY link
	 * and FILE_NUMBER.
	 */
	public NcpdpCobOtPayer(String otPayerKey, NcpdpCob ncpdpCob,
			String fileNumber) {
		this.otPayerKey = otPayerKey;
		this.ncpdpCob = ncpdpCob;
		this.fileNumber = fileNumber;
	}

	/**
	 * Assigns every property and stores the passed sets by reference rather than copying them, so
	 * later changes to a caller's set also show up in this entity.
	 */
	public NcpdpCobOtPayer(String otPayerKey, NcpdpCob ncpdpCob,
			String fileNumber, String otPayerCvgType, String otPayerIdQual,
			String otherPayerId, String otherPayerDate, String otPyrAmtPdCnt,
			String otPyrRejCnt, String sequenceNum, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified,
			String internalCntrlNbr, BigDecimal opPatRespAmntPdCnt,
			Byte beneStgCnt,
			Set<NcpdpCobOpPatRespAmount> ncpdpCobOpPatRespAmounts,
			Set<NcpdpCobBeneStgAmount> ncpdpCobBeneStgAmounts,
			Set<NcpdpCobOtPayerAmount> ncpdpCobOtPayerAmounts,
			Set<NcpdpCobOtPayerReject> ncpdpCobOtPayerRejects) {
		this.otPayerKey = otPayerKey;
		this.ncpdpCob = ncpdpCob;
		this.fileNumber = fileNumber;
		this.otPayerCvgType = otPayerCvgType;
		this.otPayerIdQual = otPayerIdQual;
		this.otherPayerId = otherPayerId;
		this.otherPayerDate = otherPayerDate;
		this.otPyrAmtPdCnt = otPyrAmtPdCnt;
		this.otPyrRejCnt = otPyrRejCnt;
		this.sequenceNum = sequenceNum;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.internalCntrlNbr = internalCntrlNbr;
		this.opPatRespAmntPdCnt = opPatRespAmntPdCnt;
		this.beneStgCnt = beneStgCnt;
		this.ncpdpCobOpPatRespAmounts = ncpdpCobOpPatRespAmounts;
		this.ncpdpCobBeneStgAmounts = ncpdpCobBeneStgAmounts;
		this.ncpdpCobOtPayerAmounts = ncpdpCobOtPayerAmounts;
		this.ncpdpCobOtPayerRejects = ncpdpCobOtPayerRejects;
	}

	/**
	 * The primary key column holds at most 36 characters. The class does not check the length, so
	 * the column enforces the limit.
	 */
	@Id
	@Column(name = "OT_PAYER_KEY", unique = true, nullable = false, length = 36)
	public String getOtPayerKey() {
		return this.otPayerKey;
	}

	public void setOtPayerKey(String otPayerKey) {
		this.otPayerKey = otPayerKey;
	}

	/**
	 * With lazy fetching, the NcpdpCob may not be loaded until it is first accessed, and that
	 * access needs an open persistence context. COB_KEY is non-nullable, so this must be set
	 * before insert.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "COB_KEY", nullable = false)
	public NcpdpCob getNcpdpCob() {
		return this.ncpdpCob;
	}

	public void setNcpdpCob(NcpdpCob ncpdpCob) {
		this.ncpdpCob = ncpdpCob;
	}

	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name = "OT_PAYER_CVG_TYPE", length = 2)
	public String getOtPayerCvgType() {
		return this.otPayerCvgType;
	}

	public void setOtPayerCvgType(String otPayerCvgType) {
		this.otPayerCvgType = otPayerCvgType;
	}

	@Column(name = "OT_PAYER_ID_QUAL", length = 2)
	public String getOtPayerIdQual() {
		return this.otPayerIdQual;
	}

	public void setOtPayerIdQual(String otPayerIdQual) {
		this.otPayerIdQual = otPayerIdQual;
	}

	@Column(name = "OTHER_PAYER_ID", length = 15)
	public String getOtherPayerId() {
		return this.otherPayerId;
	}

	public void setOtherPayerId(String otherPayerId) {
		this.otherPayerId = otherPayerId;
	}

	@Column(name = "OTHER_PAYER_DATE", length = 8)
	public String getOtherPayerDate() {
		return this.otherPayerDate;
	}

	public void setOtherPayerDate(String otherPayerDate) {
		this.otherPayerDate = otherPayerDate;
	}

	@Column(name = "OT_PYR_AMT_PD_CNT", length = 1)
	public String getOtPyrAmtPdCnt() {
		return this.otPyrAmtPdCnt;
	}

	public void setOtPyrAmtPdCnt(String otPyrAmtPdCnt) {
		this.otPyrAmtPdCnt = otPyrAmtPdCnt;
	}

	@Column(name = "OT_PYR_REJ_CNT", length = 2)
	public String getOtPyrRejCnt() {
		return this.otPyrRejCnt;
	}

	public void setOtPyrRejCnt(String otPyrRejCnt) {
		this.otPyrRejCnt = otPyrRejCnt;
	}

	@Column(name = "SEQUENCE_NUM", length = 3)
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
	 * TemporalType.DATE keeps only the calendar date, so the time-of-day part of the Date is not
	 * stored and is not there after reload.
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

	@Column(name = "INTERNAL_CNTRL_NBR", length = 30)
	public String getInternalCntrlNbr() {
		return this.internalCntrlNbr;
	}

	public void setInternalCntrlNbr(String internalCntrlNbr) {
		this.internalCntrlNbr = internalCntrlNbr;
	}

	/**
	 * Precision 8 with scale 2 leaves six digits before the decimal point, so the largest value is
	 * 999999.99. A value such as 1.005 carries more scale than the column holds.
	 */
	@Column(name = "OP_PAT_RESP_AMNT_PD_CNT", precision = 8, scale = 2)
	public BigDecimal getOpPatRespAmntPdCnt() {
		return this.opPatRespAmntPdCnt;
	}

	public void setOpPatRespAmntPdCnt(BigDecimal opPatRespAmntPdCnt) {
		this.opPatRespAmntPdCnt = opPatRespAmntPdCnt;
	}

	/**
	 * Precision 2 with scale 0 allows at most 99. Byte accepts up to 127, so values from 100 to
	 * 127 fit the Java type but not the column.
	 */
	@Column(name = "BENE_STG_CNT", precision = 2, scale = 0)
	public Byte getBeneStgCnt() {
		return this.beneStgCnt;
	}

	public void setBeneStgCnt(Byte beneStgCnt) {
		this.beneStgCnt = beneStgCnt;
	}

	/**
	 * Inverse side of the relationship: adding an element to this set alone writes nothing,
	 * because OT_PAYER_KEY is stored only when the child's own ncpdpCobOtPayer is set to this
	 * entity. No cascade is declared, so each child is persisted by itself.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpCobOtPayer")
	public Set<NcpdpCobOpPatRespAmount> getNcpdpCobOpPatRespAmounts() {
		return this.ncpdpCobOpPatRespAmounts;
	}

	public void setNcpdpCobOpPatRespAmounts(
			Set<NcpdpCobOpPatRespAmount> ncpdpCobOpPatRespAmounts) {
		this.ncpdpCobOpPatRespAmounts = ncpdpCobOpPatRespAmounts;
	}

	/**
	 * Same lazy, inverse mapping. Both this set and the child's back-reference must be updated for
	 * the in-memory view to match what is stored.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpCobOtPayer")
	public Set<NcpdpCobBeneStgAmount> getNcpdpCobBeneStgAmounts() {
		return this.ncpdpCobBeneStgAmounts;
	}

	public void setNcpdpCobBeneStgAmounts(
			Set<NcpdpCobBeneStgAmount> ncpdpCobBeneStgAmounts) {
		this.ncpdpCobBeneStgAmounts = ncpdpCobBeneStgAmounts;
	}

	/**
	 * The NcpdpCobOtPayerAmount rows loaded into this set are those whose OT_PAYER_KEY equals this
	 * entity's key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpCobOtPayer")
	public Set<NcpdpCobOtPayerAmount> getNcpdpCobOtPayerAmounts() {
		return this.ncpdpCobOtPayerAmounts;
	}

	public void setNcpdpCobOtPayerAmounts(
			Set<NcpdpCobOtPayerAmount> ncpdpCobOtPayerAmounts) {
		this.ncpdpCobOtPayerAmounts = ncpdpCobOtPayerAmounts;
	}

	/**
	 * The NcpdpCobOtPayerReject rows loaded into this set are those whose OT_PAYER_KEY equals this
	 * entity's key. Removing one from the set does not delete it or clear its link.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpCobOtPayer")
	public Set<NcpdpCobOtPayerReject> getNcpdpCobOtPayerRejects() {
		return this.ncpdpCobOtPayerRejects;
	}

	public void setNcpdpCobOtPayerRejects(
			Set<NcpdpCobOtPayerReject> ncpdpCobOtPayerRejects) {
		this.ncpdpCobOtPayerRejects = ncpdpCobOtPayerRejects;
	}

}
