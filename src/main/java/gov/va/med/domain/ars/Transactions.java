/*
 * Maps one row of ARS_OWNER.TRANSACTIONS to a JPA entity registered under the name atransactions,
 * and JPQL queries must use that name in place of the class name. The mapping annotations sit on
 * the getters, so the provider reads and writes state through the getter and setter pairs rather
 * than the fields directly, and any column change belongs on a getter. The key is drawn from a
 * database sequence when a row is inserted. The constructors differ only in how many columns they
 * fill, and the ones without an id argument leave it at zero for the generator to replace.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the TRANSACTIONS database table.
 * 
 */
@Entity(name = "atransactions")
@Table(name = "TRANSACTIONS", schema = "ARS_OWNER")
public class Transactions implements Serializable {
	/**
	 * Holds the generated key; as a primitive it reads 0, never null, until a sequence value is
	 * assigned.
	 */
	private long transactionsId;
	private Integer attachmentId;
	private String loopId;
	private String claimKey;
	private String batchId;
	private Integer attachmentMoved;
	private String reportCode;
	private String attachmentName;
	private String attachmentType;
	private String externalClaimId;
	private String payerClaimControlNumber;
	private String status;
	private String st01;
	private String st02;
	private String st03;
	private String se01;
	private String se02;
	private String bgn01;
	private String bgn02;
	private String bgn03;
	private Date transTimestmp;
	private long lx01;
	private Date patientDob;
	private String vaFacilityCd;
	private String attachmentIdLx;

	/**
	 * JPA needs this no-argument constructor so the provider can create an empty instance and then
	 * fill it through the setters.
	 */
	public Transactions() {
	}

	/**
	 * Fills exactly the columns mapped nullable=false (the id, ATTACHMENT_ID, LOOP_ID, BATCH_ID,
	 * ST01, SE01 and BGN01); every other field keeps its Java default, null for references and 0
	 * for lx01.
	 */
	public Transactions(long transactionsId, Integer attachmentId, String loopId, String batchId, String st01,
			String se01, String bgn01) {
		this.transactionsId = transactionsId;
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.batchId = batchId;
		this.st01 = st01;
		this.se01 = se01;
		this.bgn01 = bgn01;
	}

	/**
	 * Sets attachmentId, loopId, claimKey, batchId, st01 to st03, se01, se02, bgn01 to bgn03,
	 * status and lx01; transactionsId stays 0 so persisting lets the sequence assign it, and the
	 * attachment, claim, date and facility fields stay null.
	 */
	public Transactions(Integer attachmentId, String loopId, String claimKey, String batchId, String st01, String st02,
			String st03, String se01, String se02, String bgn01, String bgn02, String bgn03, String status, long lx01) {
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.st01 = st01;
		this.st02 = st02;
		this.st03 = st03;
		this.se01 = se01;
		this.se02 = se02;
		this.bgn01 = bgn01;
		this.bgn02 = bgn02;
		this.bgn03 = bgn03;
		this.status = status;
		this.lx01 = lx01;
	}

	/**
	 * Same fourteen values as the previous constructor plus attachmentName and attachmentType;
	 * attachmentMoved, reportCode, externalClaimId, payerClaimControlNumber, both dates,
	 * vaFacilityCd and attachmentIdLx remain null.
	 */
	public Transactions(Integer attachmentId, String loopId, String claimKey, String batchId, String st01, String st02,
			String st03, String se01, String se02, String bgn01, String bgn02, String bgn03, String status, long lx01,
			String attachmentName, String attachmentType) {
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.st01 = st01;
		this.st02 = st02;
		this.st03 = st03;
		this.se01 = se01;
		this.se02 = se02;
		this.bgn01 = bgn01;
		this.bgn02 = bgn02;
		this.bgn03 = bgn03;
		this.status = status;
		this.lx01 = lx01;
		this.attachmentName = attachmentName;
		this.attachmentType = attachmentType;
	}

	/**
	 * Fills every field except transactionsId, which stays 0 for the sequence; parameters follow
	 * the field declaration order, and many neighbouring ones are Strings, so two swapped
	 * arguments still compile.
	 */
	public Transactions(Integer attachmentId, String loopId, String claimKey, String batchId, Integer attachmentMoved,
			String reportCode, String attachmentName, String attachmentType, String externalClaimId,
			String payerClaimControlNumber, String status, String st01, String st02, String st03, String se01,
			String se02, String bgn01, String bgn02, String bgn03, Date transTimestmp, long lx01, Date patientDob,
			String vaFacilityCd, String attachmentIdLx) {
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.attachmentMoved = attachmentMoved;
		this.reportCode = reportCode;
		this.attachmentName = attachmentName;
		this.attachmentType = attachmentType;
		this.externalClaimId = externalClaimId;
		this.payerClaimControlNumber = payerClaimControlNumber;
		this.status = status;
		this.st01 = st01;
		this.st02 = st02;
		this.st03 = st03;
		this.se01 = se01;
		this.se02 = se02;
		this.bgn01 = bgn01;
		this.bgn02 = bgn02;
		this.bgn03 = bgn03;
		this.transTimestmp = transTimestmp;
		this.lx01 = lx01;
		this.patientDob = patientDob;
		this.vaFacilityCd = vaFacilityCd;
		this.attachmentIdLx = attachmentIdLx;
	}

	/**
	 * Identical to the previous constructor but also takes transactionsId first; apart from the
	 * seven-argument form, it is the only constructor that sets the key.
	 */
	public Transactions(long transactionsId, Integer attachmentId, String loopId, String claimKey, String batchId,
			Integer attachmentMoved, String reportCode, String attachmentName, String attachmentType,
			String externalClaimId, String payerClaimControlNumber, String status, String st01, String st02,
			String st03, String se01, String se02, String bgn01, String bgn02, String bgn03, Date transTimestmp,
			long lx01, Date patientDob, String vaFacilityCd, String attachmentIdLx) {
		this.transactionsId = transactionsId;
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.attachmentMoved = attachmentMoved;
		this.reportCode = reportCode;
		this.attachmentName = attachmentName;
		this.attachmentType = attachmentType;
		this.externalClaimId = externalClaimId;
		this.payerClaimControlNumber = payerClaimControlNumber;
		this.status = status;
		this.st01 = st01;
		this.st02 = st02;
		this.st03 = st03;
		this.se01 = se01;
		this.se02 = se02;
		this.bgn01 = bgn01;
		this.bgn02 = bgn02;
		this.bgn03 = bgn03;
		this.transTimestmp = transTimestmp;
		this.lx01 = lx01;
		this.patientDob = patientDob;
		this.vaFacilityCd = vaFacilityCd;
		this.attachmentIdLx = attachmentIdLx;
	}

	/**
	 * With allocationSize 1, each new row takes exactly one value from ARS_OWNER.TRANSACTIONS_SEQ,
	 * and no block of ids is held in memory between database calls; precision 22 with scale 0
	 * describes a whole number.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "transactions_seq_gen")
	@SequenceGenerator(name = "transactions_seq_gen", sequenceName = "ARS_OWNER.TRANSACTIONS_SEQ", allocationSize = 1)
	@Column(name = "TRANSACTIONS_ID", unique = true, nullable = false, precision = 22, scale = 0)
	public long getTransactionsId() {
		return this.transactionsId;
	}

	public void setTransactionsId(long transactionsId) {
		this.transactionsId = transactionsId;
	}

	/**
	 * Typed as Integer so it can be null in memory, but the column is non-null, so a value must be
	 * set before the row is flushed.
	 */
	@Column(name = "ATTACHMENT_ID", nullable = false, precision = 10, scale = 0)
	public Integer getAttachmentId() {
		return this.attachmentId;
	}

	public void setAttachmentId(Integer attachmentId) {
		this.attachmentId = attachmentId;
	}

	@Column(name = "LOOP_ID", nullable = false, length = 60)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	@Column(name = "CLAIM_KEY", length = 60)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	/**
	 * The widest text column in this table; values longer than 300 characters will not fit in
	 * BATCH_ID.
	 */
	@Column(name = "BATCH_ID", nullable = false, length = 300)
	public String getBatchId() {
		return this.batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	@Column(name = "ATTACHMENT_MOVED", precision = 10, scale = 0)
	public Integer getAttachmentMoved() {
		return this.attachmentMoved;
	}

	public void setAttachmentMoved(Integer attachmentMoved) {
		this.attachmentMoved = attachmentMoved;
	}

	@Column(name = "REPORT_CODE", length = 20)
	public String getReportCode() {
		return this.reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	@Column(name = "ATTACHMENT_NAME", length = 120)
	public String getAttachmentName() {
		return this.attachmentName;
	}

	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}

	@Column(name = "ATTACHMENT_TYPE", length = 20)
	public String getAttachmentType() {
		return this.attachmentType;
	}

	public void setAttachmentType(String attachmentType) {
		this.attachmentType = attachmentType;
	}

	@Column(name = "EXTERNAL_CLAIM_ID", length = 60)
	public String getExternalClaimId() {
		return this.externalClaimId;
	}

	public void setExternalClaimId(String externalClaimId) {
		this.externalClaimId = externalClaimId;
	}

	@Column(name = "PAYER_CLAIM_CONTROL_NUMBER", length = 50)
	public String getPayerClaimControlNumber() {
		return payerClaimControlNumber;
	}

	public void setPayerClaimControlNumber(String payerClaimControlNumber) {
		this.payerClaimControlNumber = payerClaimControlNumber;
	}

	@Column(name = "STATUS", length = 60)
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * ST01, SE01 and BGN01 are the non-null members of their groups, while the 02 and 03 siblings
	 * may be left null.
	 */
	@Column(name = "ST01", nullable = false, length = 60)
	public String getSt01() {
		return this.st01;
	}

	public void setSt01(String st01) {
		this.st01 = st01;
	}

	@Column(name = "ST02", length = 60)
	public String getSt02() {
		return this.st02;
	}

	public void setSt02(String st02) {
		this.st02 = st02;
	}

	@Column(name = "ST03", length = 60)
	public String getSt03() {
		return this.st03;
	}

	public void setSt03(String st03) {
		this.st03 = st03;
	}

	@Column(name = "SE01", nullable = false, length = 60)
	public String getSe01() {
		return this.se01;
	}

	public void setSe01(String se01) {
		this.se01 = se01;
	}

	@Column(name = "SE02", length = 60)
	public String getSe02() {
		return this.se02;
	}

	public void setSe02(String se02) {
		this.se02 = se02;
	}

	@Column(name = "BGN01", nullable = false, length = 60)
	public String getBgn01() {
		return this.bgn01;
	}

	public void setBgn01(String bgn01) {
		this.bgn01 = bgn01;
	}

	@Column(name = "BGN02", length = 60)
	public String getBgn02() {
		return this.bgn02;
	}

	public void setBgn02(String bgn02) {
		this.bgn02 = bgn02;
	}

	@Column(name = "BGN03", length = 60)
	public String getBgn03() {
		return this.bgn03;
	}

	public void setBgn03(String bgn03) {
		this.bgn03 = bgn03;
	}

	@Column(name = "TRANS_TIMESTMP")
	public Date getTransTimestmp() {
		return this.transTimestmp;
	}

	public void setTransTimestmp(Date transTimestmp) {
		this.transTimestmp = transTimestmp;
	}

	/**
	 * Primitive long, so a number is always written; an instance built with the seven-argument
	 * constructor stores 0 here.
	 */
	@Column(name = "LX01", length = 10)
	public long getLx01() {
		return lx01;
	}

	public void setLx01(long lx01) {
		this.lx01 = lx01;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day carried by the Date is
	 * dropped on storage.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "PATIENT_DOB", length = 7)
	public Date getPatientDob() {
		return patientDob;
	}

	public void setPatientDob(Date patientDob) {
		this.patientDob = patientDob;
	}

	@Column(name = "VA_FACILITY_CD", length = 12)
	public String getVaFacilityCd() {
		return vaFacilityCd;
	}

	public void setVaFacilityCd(String vaFacilityCd) {
		this.vaFacilityCd = vaFacilityCd;
	}

	/**
	 * Declared unique, so when the schema is generated from these mappings no two rows may share
	 * the same attachmentIdLx value.
	 */
	@Column(name = "ATTACHMENT_ID_LX", unique = true, length = 100)
	public String getAttachmentIdLx() {
		return this.attachmentIdLx;
	}

	public void setAttachmentIdLx(String attachmentIdLx) {
		this.attachmentIdLx = attachmentIdLx;
	}

}
