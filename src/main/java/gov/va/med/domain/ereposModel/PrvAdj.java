/*
 * Maps one row of the E_REPOS.PRV_ADJ table to a Java object that a JPA provider loads and saves
 * through its getters and setters. Each row belongs to one TxnSet through a two-column foreign
 * key. It carries a sequence number, a period date string, one required group of reason code and
 * amount, five optional groups of reason code, identifier and amount, and audit fields. The class
 * holds no logic: callers fill it through a constructor or setters, and the provider reads the
 * column rules from the getter annotations when it writes the row.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PRV_ADJ", schema = "E_REPOS")
public class PrvAdj implements Serializable {

	private String prvAdjKey;
	private TxnSet txnSet;
	private BigDecimal seqNbr;
	private String plb01prvdId;
	/**
	 * Stored as text of at most 8 characters rather than as a date type, so no date checking
	 * happens on the Java side.
	 */
	private String plb02fsclPerDt;
	private String plb03adjRsnCd;
	private String plb03prvdAdjId;
	private BigDecimal plb04prvdAdjAmt;
	private String plb05adjRsnCd;
	private String plb05prvdAdjId;
	private BigDecimal plb06prvdAdjAmt;
	private String plb07adjRsnCd;
	private String plb07prvdAdjId;
	private BigDecimal plb08prvdAdjAmt;
	private String plb09adjRsnCd;
	private String plb09prvdAdjId;
	private BigDecimal plb10prvdAdjAmt;
	private String plb11adjRsnCd;
	private String plb11prvdAdjId;
	private BigDecimal plb12prvdAdjAmt;
	private String plb13adjRsnCd;
	private String plb13prvdAdjId;
	private BigDecimal plb14prvdAdjAmt;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	/**
	 * JPA needs this no-argument constructor to create instances before filling them through the
	 * setters.
	 */
	public PrvAdj() {
	}

	/**
	 * Sets the six values whose columns are non-null: key, parent, sequence, period date, first
	 * reason code and first amount. An instance built this way can be inserted without setting
	 * anything else, and all optional groups and audit fields stay null.
	 */
	public PrvAdj(String prvAdjKey, TxnSet txnSet, BigDecimal seqNbr,
			String plb02fsclPerDt, String plb03adjRsnCd,
			BigDecimal plb04prvdAdjAmt) {
		this.prvAdjKey = prvAdjKey;
		this.txnSet = txnSet;
		this.seqNbr = seqNbr;
		this.plb02fsclPerDt = plb02fsclPerDt;
		this.plb03adjRsnCd = plb03adjRsnCd;
		this.plb04prvdAdjAmt = plb04prvdAdjAmt;
	}

	/**
	 * Assigns every field as given with no checks, so a null in a required column fails only when
	 * the provider writes the row.
	 */
	public PrvAdj(String prvAdjKey, TxnSet txnSet, BigDecimal seqNbr,
			String plb01prvdId, String plb02fsclPerDt, String plb03adjRsnCd,
			String plb03prvdAdjId, BigDecimal plb04prvdAdjAmt,
			String plb05adjRsnCd, String plb05prvdAdjId,
			BigDecimal plb06prvdAdjAmt, String plb07adjRsnCd,
			String plb07prvdAdjId, BigDecimal plb08prvdAdjAmt,
			String plb09adjRsnCd, String plb09prvdAdjId,
			BigDecimal plb10prvdAdjAmt, String plb11adjRsnCd,
			String plb11prvdAdjId, BigDecimal plb12prvdAdjAmt,
			String plb13adjRsnCd, String plb13prvdAdjId,
			BigDecimal plb14prvdAdjAmt, String createdBy, Date dateCreated,
			String modifiedBy, Date dateModified) {
		this.prvAdjKey = prvAdjKey;
		this.txnSet = txnSet;
		this.seqNbr = seqNbr;
		this.plb01prvdId = plb01prvdId;
		this.plb02fsclPerDt = plb02fsclPerDt;
		this.plb03adjRsnCd = plb03adjRsnCd;
		this.plb03prvdAdjId = plb03prvdAdjId;
		this.plb04prvdAdjAmt = plb04prvdAdjAmt;
		this.plb05adjRsnCd = plb05adjRsnCd;
		this.plb05prvdAdjId = plb05prvdAdjId;
		this.plb06prvdAdjAmt = plb06prvdAdjAmt;
		this.plb07adjRsnCd = plb07adjRsnCd;
		this.plb07prvdAdjId = plb07prvdAdjId;
		this.plb08prvdAdjAmt = plb08prvdAdjAmt;
		this.plb09adjRsnCd = plb09adjRsnCd;
		this.plb09prvdAdjId = plb09prvdAdjId;
		this.plb10prvdAdjAmt = plb10prvdAdjAmt;
		this.plb11adjRsnCd = plb11adjRsnCd;
		this.plb11prvdAdjId = plb11prvdAdjId;
		this.plb12prvdAdjAmt = plb12prvdAdjAmt;
		this.plb13adjRsnCd = plb13adjRsnCd;
		this.plb13prvdAdjId = plb13prvdAdjId;
		this.plb14prvdAdjAmt = plb14prvdAdjAmt;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * Unique, non-null and at most 36 characters; the provider identifies the entity by this value
	 * alone.
	 */
	@Id
	@Column(name = "PRV_ADJ_KEY", unique = true, nullable = false, length = 36)
	public String getPrvAdjKey() {
		return this.prvAdjKey;
	}

	public void setPrvAdjKey(String prvAdjKey) {
		this.prvAdjKey = prvAdjKey;
	}

	/**
	 * With lazy fetching, loading a PrvAdj need not load its TxnSet, and the provider may hand
	 * back a proxy whose state is read on first access, which needs an open persistence context.
	 * Both join columns are non-null, so a row cannot be written without its parent.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
			@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	/**
	 * Scale 0 allows whole numbers only, up to 38 digits, and the column is required.
	 */
	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	@Column(name = "PLB01PRVD_ID", length = 50)
	public String getPlb01prvdId() {
		return this.plb01prvdId;
	}

	public void setPlb01prvdId(String plb01prvdId) {
		this.plb01prvdId = plb01prvdId;
	}

	@Column(name = "PLB02FSCL_PER_DT", nullable = false, length = 8)
	public String getPlb02fsclPerDt() {
		return this.plb02fsclPerDt;
	}

	public void setPlb02fsclPerDt(String plb02fsclPerDt) {
		this.plb02fsclPerDt = plb02fsclPerDt;
	}

	/**
	 * Required and at most 2 characters; the later reason codes (05, 07, 09, 11, 13) have the same
	 * length but allow null.
	 */
	@Column(name = "PLB03ADJ_RSN_CD", nullable = false, length = 2)
	public String getPlb03adjRsnCd() {
		return this.plb03adjRsnCd;
	}

	public void setPlb03adjRsnCd(String plb03adjRsnCd) {
		this.plb03adjRsnCd = plb03adjRsnCd;
	}

	/**
	 * Every identifier column allows up to 50 characters and null, including this one in the first
	 * group.
	 */
	@Column(name = "PLB03PRVD_ADJ_ID", length = 50)
	public String getPlb03prvdAdjId() {
		return this.plb03prvdAdjId;
	}

	public void setPlb03prvdAdjId(String plb03prvdAdjId) {
		this.plb03prvdAdjId = plb03prvdAdjId;
	}

	/**
	 * All amount columns use precision 18 and scale 2, so they hold up to 16 digits before the
	 * point and 2 after, e.g. 1234567.89. Only this first amount is required.
	 */
	@Column(name = "PLB04PRVD_ADJ_AMT", nullable = false, precision = 18, scale = 2)
	public BigDecimal getPlb04prvdAdjAmt() {
		return this.plb04prvdAdjAmt;
	}

	public void setPlb04prvdAdjAmt(BigDecimal plb04prvdAdjAmt) {
		this.plb04prvdAdjAmt = plb04prvdAdjAmt;
	}

	@Column(name = "PLB05ADJ_RSN_CD", length = 2)
	public String getPlb05adjRsnCd() {
		return this.plb05adjRsnCd;
	}

	public void setPlb05adjRsnCd(String plb05adjRsnCd) {
		this.plb05adjRsnCd = plb05adjRsnCd;
	}

	@Column(name = "PLB05PRVD_ADJ_ID", length = 50)
	public String getPlb05prvdAdjId() {
		return this.plb05prvdAdjId;
	}

	public void setPlb05prvdAdjId(String plb05prvdAdjId) {
		this.plb05prvdAdjId = plb05prvdAdjId;
	}

	/**
	 * The groups at 05/06, 07/08, 09/10, 11/12 and 13/14 repeat the reason code, identifier and
	 * amount shape. Each of their columns is nullable, so any group can be left empty without
	 * regard to the others.
	 */
	@Column(name = "PLB06PRVD_ADJ_AMT", precision = 18, scale = 2)
	public BigDecimal getPlb06prvdAdjAmt() {
		return this.plb06prvdAdjAmt;
	}

	public void setPlb06prvdAdjAmt(BigDecimal plb06prvdAdjAmt) {
		this.plb06prvdAdjAmt = plb06prvdAdjAmt;
	}

	@Column(name = "PLB07ADJ_RSN_CD", length = 2)
	public String getPlb07adjRsnCd() {
		return this.plb07adjRsnCd;
	}

	public void setPlb07adjRsnCd(String plb07adjRsnCd) {
		this.plb07adjRsnCd = plb07adjRsnCd;
	}

	@Column(name = "PLB07PRVD_ADJ_ID", length = 50)
	public String getPlb07prvdAdjId() {
		return this.plb07prvdAdjId;
	}

	public void setPlb07prvdAdjId(String plb07prvdAdjId) {
		this.plb07prvdAdjId = plb07prvdAdjId;
	}

	@Column(name = "PLB08PRVD_ADJ_AMT", precision = 18, scale = 2)
	public BigDecimal getPlb08prvdAdjAmt() {
		return this.plb08prvdAdjAmt;
	}

	public void setPlb08prvdAdjAmt(BigDecimal plb08prvdAdjAmt) {
		this.plb08prvdAdjAmt = plb08prvdAdjAmt;
	}

	@Column(name = "PLB09ADJ_RSN_CD", length = 2)
	public String getPlb09adjRsnCd() {
		return this.plb09adjRsnCd;
	}

	public void setPlb09adjRsnCd(String plb09adjRsnCd) {
		this.plb09adjRsnCd = plb09adjRsnCd;
	}

	@Column(name = "PLB09PRVD_ADJ_ID", length = 50)
	public String getPlb09prvdAdjId() {
		return this.plb09prvdAdjId;
	}

	public void setPlb09prvdAdjId(String plb09prvdAdjId) {
		this.plb09prvdAdjId = plb09prvdAdjId;
	}

	@Column(name = "PLB10PRVD_ADJ_AMT", precision = 18, scale = 2)
	public BigDecimal getPlb10prvdAdjAmt() {
		return this.plb10prvdAdjAmt;
	}

	public void setPlb10prvdAdjAmt(BigDecimal plb10prvdAdjAmt) {
		this.plb10prvdAdjAmt = plb10prvdAdjAmt;
	}

	@Column(name = "PLB11ADJ_RSN_CD", length = 2)
	public String getPlb11adjRsnCd() {
		return this.plb11adjRsnCd;
	}

	public void setPlb11adjRsnCd(String plb11adjRsnCd) {
		this.plb11adjRsnCd = plb11adjRsnCd;
	}

	@Column(name = "PLB11PRVD_ADJ_ID", length = 50)
	public String getPlb11prvdAdjId() {
		return this.plb11prvdAdjId;
	}

	public void setPlb11prvdAdjId(String plb11prvdAdjId) {
		this.plb11prvdAdjId = plb11prvdAdjId;
	}

	@Column(name = "PLB12PRVD_ADJ_AMT", precision = 18, scale = 2)
	public BigDecimal getPlb12prvdAdjAmt() {
		return this.plb12prvdAdjAmt;
	}

	public void setPlb12prvdAdjAmt(BigDecimal plb12prvdAdjAmt) {
		this.plb12prvdAdjAmt = plb12prvdAdjAmt;
	}

	@Column(name = "PLB13ADJ_RSN_CD", length = 2)
	public String getPlb13adjRsnCd() {
		return this.plb13adjRsnCd;
	}

	public void setPlb13adjRsnCd(String plb13adjRsnCd) {
		this.plb13adjRsnCd = plb13adjRsnCd;
	}

	@Column(name = "PLB13PRVD_ADJ_ID", length = 50)
	public String getPlb13prvdAdjId() {
		return this.plb13prvdAdjId;
	}

	public void setPlb13prvdAdjId(String plb13prvdAdjId) {
		this.plb13prvdAdjId = plb13prvdAdjId;
	}

	@Column(name = "PLB14PRVD_ADJ_AMT", precision = 18, scale = 2)
	public BigDecimal getPlb14prvdAdjAmt() {
		return this.plb14prvdAdjAmt;
	}

	public void setPlb14prvdAdjAmt(BigDecimal plb14prvdAdjAmt) {
		this.plb14prvdAdjAmt = plb14prvdAdjAmt;
	}

	/**
	 * No listener or callback fills the audit columns in this class, so whoever saves the entity
	 * must set them.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so the time of day in the Date passed to the
	 * setter is not stored.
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
