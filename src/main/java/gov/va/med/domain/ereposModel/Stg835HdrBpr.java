/*
 * Holds one row of the E_REPOS.STG_835_HDR_BPR table as a JPA entity: a payment amount, a payment
 * method code, payer and receiver identifiers, and audit columns for who created or changed the
 * row and when. The mapping annotations sit on the getters, so the persistence provider reads and
 * writes state through these getter and setter pairs rather than through the fields directly. A
 * new mapped property therefore needs an annotated getter and a matching setter. This row points
 * at other rows only through plain string values in HDR_KEY, FILE_NUMBER and ST02TXN_CTL_NBR. No
 * association is mapped, so related rows have to be found by matching those values.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Stg835HdrBpr entity.
 *
 */

@Entity
@Table(name = "STG_835_HDR_BPR", schema = "E_REPOS")
public class Stg835HdrBpr implements Serializable {

	// Fields

	private String hdrBprKey;
	/**
	 * Uses the same HDR_KEY column name as Stg835HdrTrn, but it is a plain string here, not a
	 * mapped relation, so any link between the two entities rests on matching values.
	 */
	private String hdrKey;
	private String fileNumber;
	private String st02txnCtlNbr;
	private BigDecimal bpr02pymtAmt;
	private String bpr04pymtMthdCd;
	private String bpr07pyrDfiId;
	private String bpr09pyrAcctNbr;
	private String bpr10pyrId;
	private String bpr13rcvDfiId;
	private String bpr15rcvAcctNbr;
	private String bpr16ckeftDt;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	// Constructors

	/** default constructor */
	public Stg835HdrBpr() {
		// JPA needs a no-argument constructor so the provider can create an empty instance when
		// loading a row and then fill it through the setters.
		super();
	}

	/** minimal constructor */
	public Stg835HdrBpr(
			String hdrBprKey, 
			String hdrKey, 
			String fileNumber,
			String st02txnCtlNbr, 
			BigDecimal bpr02pymtAmt,
			String bpr04pymtMthdCd, 
			String bpr16ckeftDt) {
		// The seven arguments are exactly the columns declared nullable = false, so this builds
		// the smallest object that meets the table's non-null declarations. The optional
		// identifiers and the audit columns stay null.
		this.hdrBprKey = hdrBprKey;
		this.hdrKey = hdrKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.bpr02pymtAmt = bpr02pymtAmt;
		this.bpr04pymtMthdCd = bpr04pymtMthdCd;
		this.bpr16ckeftDt = bpr16ckeftDt;
	}

	/** full constructor */
	public Stg835HdrBpr(
			String hdrBprKey, 
			String hdrKey, 
			String fileNumber,
			String st02txnCtlNbr, 
			BigDecimal bpr02pymtAmt, 
			String bpr04pymtMthdCd, 
			String bpr07pyrDfiId, 
			String bpr09pyrAcctNbr, 
			String bpr10pyrId, 
			String bpr13rcvDfiId, 
			String bpr15rcvAcctNbr,
			String bpr16ckeftDt, 
			String createdBy, 
			Date dateCreated, 
			String modifiedBy, 
			Date dateModified) {
		// Arguments follow field order, and all but three are Strings, so swapping two identifiers
		// still compiles and stores each value in the other column.
		this.hdrBprKey = hdrBprKey;
		this.hdrKey = hdrKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.bpr02pymtAmt = bpr02pymtAmt;
		this.bpr04pymtMthdCd = bpr04pymtMthdCd;
		this.bpr07pyrDfiId = bpr07pyrDfiId;
		this.bpr09pyrAcctNbr = bpr09pyrAcctNbr;
		this.bpr10pyrId = bpr10pyrId;
		this.bpr13rcvDfiId = bpr13rcvDfiId;
		this.bpr15rcvAcctNbr = bpr15rcvAcctNbr;
		this.bpr16ckeftDt = bpr16ckeftDt;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	// Property accessors
	@Id
	@Column(name = "HDR_BPR_KEY", unique = true, nullable = false, length = 36)
	public String getHdrBprKey() {
		return this.hdrBprKey;
	}

	/**
	 * The provider identifies the row by this value, so set it before the instance is persisted
	 * rather than changing it on a managed instance.
	 */
	public void setHdrBprKey(String hdrBprKey) {
		this.hdrBprKey = hdrBprKey;
	}

	@Column(name = "HDR_KEY", nullable = false, length = 36)
	public String getHdrKey() {
		return this.hdrKey;
	}

	public void setHdrKey(String hdrKey) {
		this.hdrKey = hdrKey;
	}

	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name = "ST02TXN_CTL_NBR", nullable = false, length = 9)
	public String getSt02txnCtlNbr() {
		return this.st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr) {
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	/**
	 * Precision 18 with scale 2 allows up to 16 digits before the decimal point and 2 after. For
	 * example, 1234567.89 fits. The BigDecimal reference is stored as given, so its scale is
	 * whatever the caller supplied until it is written.
	 */
	@Column(name = "BPR02PYMT_AMT", nullable = false, precision = 18, scale = 2)
	public BigDecimal getBpr02pymtAmt() {
		return this.bpr02pymtAmt;
	}

	public void setBpr02pymtAmt(BigDecimal bpr02pymtAmt) {
		this.bpr02pymtAmt = bpr02pymtAmt;
	}

	@Column(name = "BPR04PYMT_MTHD_CD", nullable = false, length = 3)
	public String getBpr04pymtMthdCd() {
		return this.bpr04pymtMthdCd;
	}

	public void setBpr04pymtMthdCd(String bpr04pymtMthdCd) {
		this.bpr04pymtMthdCd = bpr04pymtMthdCd;
	}

	@Column(name = "BPR07PYR_DFI_ID", length = 12)
	public String getBpr07pyrDfiId() {
		return this.bpr07pyrDfiId;
	}

	public void setBpr07pyrDfiId(String bpr07pyrDfiId) {
		this.bpr07pyrDfiId = bpr07pyrDfiId;
	}

	@Column(name = "BPR09PYR_ACCT_NBR", length = 35)
	public String getBpr09pyrAcctNbr() {
		return this.bpr09pyrAcctNbr;
	}

	public void setBpr09pyrAcctNbr(String bpr09pyrAcctNbr) {
		this.bpr09pyrAcctNbr = bpr09pyrAcctNbr;
	}

	@Column(name = "BPR10PYR_ID", length = 10)
	public String getBpr10pyrId() {
		return this.bpr10pyrId;
	}

	public void setBpr10pyrId(String bpr10pyrId) {
		this.bpr10pyrId = bpr10pyrId;
	}

	@Column(name = "BPR13RCV_DFI_ID", length = 15)
	public String getBpr13rcvDfiId() {
		return this.bpr13rcvDfiId;
	}

	public void setBpr13rcvDfiId(String bpr13rcvDfiId) {
		this.bpr13rcvDfiId = bpr13rcvDfiId;
	}

	@Column(name = "BPR15RCV_ACCT_NBR", length = 35)
	public String getBpr15rcvAcctNbr() {
		return this.bpr15rcvAcctNbr;
	}

	public void setBpr15rcvAcctNbr(String bpr15rcvAcctNbr) {
		this.bpr15rcvAcctNbr = bpr15rcvAcctNbr;
	}

	/**
	 * Held as text of up to 8 characters rather than as a Date, so nothing here parses or checks
	 * it, and database comparisons on the column are textual.
	 */
	@Column(name = "BPR16CKEFT_DT", nullable = false, length = 8)
	public String getBpr16ckeftDt() {
		return this.bpr16ckeftDt;
	}

	public void setBpr16ckeftDt(String bpr16ckeftDt) {
		this.bpr16ckeftDt = bpr16ckeftDt;
	}

	@Column(name = "CREATED_BY", length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE persists only the calendar day, so any time of day in the Date is not
	 * kept. The length attribute in JPA applies only to string-valued columns.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		// Returns the stored Date object itself, not a copy, so a caller that mutates it also
		// changes this entity's value.
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name = "MODIFIED_BY", length = 30)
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
