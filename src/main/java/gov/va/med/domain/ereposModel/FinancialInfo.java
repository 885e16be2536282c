/*
 * Maps one row of E_REPOS.FINANCIAL_INFO to a JPA entity that holds the bpr01 to bpr16 payment
 * fields of a TxnSet, plus four audit columns. The row is keyed by an embedded TxnSetId. Its file
 * number and control number columns are also the key of the owning TxnSet, so the one-to-one link
 * reuses the primary key and has no foreign key column of its own. The mapping annotations sit on
 * the getters, so the provider uses property access: it reads and writes state through these
 * accessors, and each getter and setter pair has to stay a plain pass-through.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * FinancialInfo entity.
 * 
 * A loop within the header which contains payment information. It contains claim payment information at the 
 * header level for all payments in this transaction.
 */

@Entity
@Table(name = "FINANCIAL_INFO", schema = "E_REPOS")

public class FinancialInfo implements Serializable {

	// Fields

	private TxnSetId id;
	/**
	 * This object shares its key with the row. The one-to-one mapping on getTxnSet joins on the
	 * primary key columns, so the linked TxnSet carries the same file number and control number as
	 * id.
	 */
	private TxnSet txnSet;
	private String bpr01txnHndlCd;
	private BigDecimal bpr02pymtAmt;
	private String bpr03crdbtFlag;
	private String bpr04pymtMthdCd;
	private String bpr05pymtFmtCd;
	private String bpr06pyrDfiQual;
	private String bpr07pyrDfiId;
	private String bpr08pyrAcctQual;
	private String bpr09pyrAcctNbr;
	private String bpr10pyrId;
	private String bpr11pyrSuplCd;
	private String bpr12rcvDfiQual;
	private String bpr13rcvDfiId;
	private String bpr14rcvAcctQual;
	private String bpr15rcvAcctNbr;
	private String bpr16ckeftDt;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	// Constructors

	/** default constructor */
	public FinancialInfo() {
	}

	/** minimal constructor */
	public FinancialInfo(TxnSet txnSet, String bpr01txnHndlCd,
			BigDecimal bpr02pymtAmt, String bpr03crdbtFlag,
			String bpr04pymtMthdCd, String bpr16ckeftDt) {
		// Fills the associate and the five bpr columns declared non-nullable (01 to 04 and 16). id
		// stays null and has to be assigned through setId before persisting, because an embedded
		// key has no generator.
		this.txnSet = txnSet;
		this.bpr01txnHndlCd = bpr01txnHndlCd;
		this.bpr02pymtAmt = bpr02pymtAmt;
		this.bpr03crdbtFlag = bpr03crdbtFlag;
		this.bpr04pymtMthdCd = bpr04pymtMthdCd;
		this.bpr16ckeftDt = bpr16ckeftDt;
	}

	/** full constructor */
	public FinancialInfo(TxnSet txnSet, String bpr01txnHndlCd,
			BigDecimal bpr02pymtAmt, String bpr03crdbtFlag,
			String bpr04pymtMthdCd, String bpr05pymtFmtCd,
			String bpr06pyrDfiQual, String bpr07pyrDfiId,
			String bpr08pyrAcctQual, String bpr09pyrAcctNbr,
			String bpr10pyrId, String bpr11pyrSuplCd, String bpr12rcvDfiQual,
			String bpr13rcvDfiId, String bpr14rcvAcctQual,
			String bpr15rcvAcctNbr, String bpr16ckeftDt, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		// Sets every field except id, the one field that neither constructor takes, so the key is
		// still assigned separately through setId.
		this.txnSet = txnSet;
		this.bpr01txnHndlCd = bpr01txnHndlCd;
		this.bpr02pymtAmt = bpr02pymtAmt;
		this.bpr03crdbtFlag = bpr03crdbtFlag;
		this.bpr04pymtMthdCd = bpr04pymtMthdCd;
		this.bpr05pymtFmtCd = bpr05pymtFmtCd;
		this.bpr06pyrDfiQual = bpr06pyrDfiQual;
		this.bpr07pyrDfiId = bpr07pyrDfiId;
		this.bpr08pyrAcctQual = bpr08pyrAcctQual;
		this.bpr09pyrAcctNbr = bpr09pyrAcctNbr;
		this.bpr10pyrId = bpr10pyrId;
		this.bpr11pyrSuplCd = bpr11pyrSuplCd;
		this.bpr12rcvDfiQual = bpr12rcvDfiQual;
		this.bpr13rcvDfiId = bpr13rcvDfiId;
		this.bpr14rcvAcctQual = bpr14rcvAcctQual;
		this.bpr15rcvAcctNbr = bpr15rcvAcctNbr;
		this.bpr16ckeftDt = bpr16ckeftDt;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Renames the two key attributes of TxnSetId to this table's columns. Both are
			// non-nullable, and they hold strings of at most 36 and 9 characters.
			@AttributeOverride(name = "fileNumber", column = @Column(name = "FILE_NUMBER", nullable = false,length = 36)),
			@AttributeOverride(name = "st02txnCtlNbr", column = @Column(name = "ST02TXN_CTL_NBR", nullable = false, length = 9)) })
	public TxnSetId getId() {
		return this.id;
	}

	public void setId(TxnSetId id) {
		this.id = id;
	}

	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	@Column(name = "BPR01TXN_HNDL_CD", nullable = false, length = 2)
	public String getBpr01txnHndlCd() {
		return this.bpr01txnHndlCd;
	}

	public void setBpr01txnHndlCd(String bpr01txnHndlCd) {
		this.bpr01txnHndlCd = bpr01txnHndlCd;
	}

	/**
	 * Precision 18 and scale 2 allow 16 digits before the point and 2 after. For example, 1234.5
	 * fits and is stored as 1234.50.
	 */
	@Column(name = "BPR02PYMT_AMT", nullable = false, precision = 18, scale = 2)
	public BigDecimal getBpr02pymtAmt() {
		return this.bpr02pymtAmt;
	}

	public void setBpr02pymtAmt(BigDecimal bpr02pymtAmt) {
		this.bpr02pymtAmt = bpr02pymtAmt;
	}

	/**
	 * A one-character column kept as a String rather than a char or boolean, so any
	 * single-character value passes through unchecked.
	 */
	@Column(name = "BPR03CRDBT_FLAG", nullable = false, length = 1)
	public String getBpr03crdbtFlag() {
		return this.bpr03crdbtFlag;
	}

	public void setBpr03crdbtFlag(String bpr03crdbtFlag) {
		this.bpr03crdbtFlag = bpr03crdbtFlag;
	}

	@Column(name = "BPR04PYMT_MTHD_CD", nullable = false, length = 3)
	public String getBpr04pymtMthdCd() {
		return this.bpr04pymtMthdCd;
	}

	public void setBpr04pymtMthdCd(String bpr04pymtMthdCd) {
		this.bpr04pymtMthdCd = bpr04pymtMthdCd;
	}

	@Column(name = "BPR05PYMT_FMT_CD", length = 10)
	public String getBpr05pymtFmtCd() {
		return this.bpr05pymtFmtCd;
	}

	public void setBpr05pymtFmtCd(String bpr05pymtFmtCd) {
		this.bpr05pymtFmtCd = bpr05pymtFmtCd;
	}

	@Column(name = "BPR06PYR_DFI_QUAL", length = 2)
	public String getBpr06pyrDfiQual() {
		return this.bpr06pyrDfiQual;
	}

	public void setBpr06pyrDfiQual(String bpr06pyrDfiQual) {
		this.bpr06pyrDfiQual = bpr06pyrDfiQual;
	}

	@Column(name = "BPR07PYR_DFI_ID", length = 12)
	public String getBpr07pyrDfiId() {
		return this.bpr07pyrDfiId;
	}

	public void setBpr07pyrDfiId(String bpr07pyrDfiId) {
		this.bpr07pyrDfiId = bpr07pyrDfiId;
	}

	@Column(name = "BPR08PYR_ACCT_QUAL", length = 3)
	public String getBpr08pyrAcctQual() {
		return this.bpr08pyrAcctQual;
	}

	public void setBpr08pyrAcctQual(String bpr08pyrAcctQual) {
		this.bpr08pyrAcctQual = bpr08pyrAcctQual;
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

	@Column(name = "BPR11PYR_SUPL_CD", length = 9)
	public String getBpr11pyrSuplCd() {
		return this.bpr11pyrSuplCd;
	}

	public void setBpr11pyrSuplCd(String bpr11pyrSuplCd) {
		this.bpr11pyrSuplCd = bpr11pyrSuplCd;
	}

	@Column(name = "BPR12RCV_DFI_QUAL", length = 2)
	public String getBpr12rcvDfiQual() {
		return this.bpr12rcvDfiQual;
	}

	public void setBpr12rcvDfiQual(String bpr12rcvDfiQual) {
		this.bpr12rcvDfiQual = bpr12rcvDfiQual;
	}

	@Column(name = "BPR13RCV_DFI_ID", length = 12)
	public String getBpr13rcvDfiId() {
		return this.bpr13rcvDfiId;
	}

	public void setBpr13rcvDfiId(String bpr13rcvDfiId) {
		this.bpr13rcvDfiId = bpr13rcvDfiId;
	}

	@Column(name = "BPR14RCV_ACCT_QUAL", length = 3)
	public String getBpr14rcvAcctQual() {
		return this.bpr14rcvAcctQual;
	}

	public void setBpr14rcvAcctQual(String bpr14rcvAcctQual) {
		this.bpr14rcvAcctQual = bpr14rcvAcctQual;
	}

	@Column(name = "BPR15RCV_ACCT_NBR", length = 35)
	public String getBpr15rcvAcctNbr() {
		return this.bpr15rcvAcctNbr;
	}

	public void setBpr15rcvAcctNbr(String bpr15rcvAcctNbr) {
		this.bpr15rcvAcctNbr = bpr15rcvAcctNbr;
	}

	/**
	 * Held as text of up to 8 characters rather than a Date, so no parsing or time zone conversion
	 * happens here. The caller supplies the text as the column expects it, and like bpr01 to bpr04
	 * it is non-nullable.
	 */
	@Column(name = "BPR16CKEFT_DT", nullable = false, length = 8)
	public String getBpr16ckeftDt() {
		return this.bpr16ckeftDt;
	}

	public void setBpr16ckeftDt(String bpr16ckeftDt) {
		this.bpr16ckeftDt = bpr16ckeftDt;
	}

	/**
	 * Nothing in this class fills createdBy, modifiedBy or the two audit dates; they hold whatever
	 * the caller sets.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day on dateCreated or
	 * dateModified is dropped when the row is written.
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
