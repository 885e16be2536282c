/*
 * Holds one row of E_REPOS.STG_835_PLB: the PLB01 to PLB04 values, including a BigDecimal amount,
 * plus audit columns. It has no HDR_KEY column, so it relates to other staging rows only through
 * FILE_NUMBER and ST02TXN_CTL_NBR, both required here. Mappings are on the getters, so the
 * provider reads and writes through the getter and setter pairs. Apart from the key and those two
 * columns every column is nullable, which is why the minimal constructor takes just three
 * arguments.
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
 * Stg835Plb entity.
 *
 */

@Entity
@Table(name = "STG_835_PLB", schema = "E_REPOS")
public class Stg835Plb implements Serializable {

	// Fields

	private String plbKey;
	private String fileNumber;
	private String st02txnCtlNbr;
	private String plb01prvdId;
	private String plb02fsclPerDt;
	private String plb03adjRsnCd;
	private String plb03prvdAdjId;
	private BigDecimal plb04prvdAdjAmt;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	// Constructors

	/** default constructor */
	public Stg835Plb() {
		// JPA needs a no-argument constructor to instantiate the entity when loading a row.
		super();
	}

	/** minimal constructor */
	public Stg835Plb(
			String plbKey, 
			String fileNumber,
			String st02txnCtlNbr) {
		// Sets only the three non-null columns. Every PLB value, including the amount, stays null,
		// which the mapping allows.
		this.plbKey = plbKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	/** full constructor */
	public Stg835Plb(
			String plbKey, 
			String fileNumber,
			String st02txnCtlNbr, 
			String plb01prvdId, 
			String plb02fsclPerDt,
			String plb03adjRsnCd, 
			String plb03prvdAdjId, 
			BigDecimal plb04prvdAdjAmt,
			String createdBy, 
			Date dateCreated, 
			String modifiedBy,
			Date dateModified) {
		// The two PLB03 Strings sit side by side, so passing them in swapped order still compiles
		// and stores each in the other column.
		this.plbKey = plbKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.plb01prvdId = plb01prvdId;
		this.plb02fsclPerDt = plb02fsclPerDt;
		this.plb03adjRsnCd = plb03adjRsnCd;
		this.plb03prvdAdjId = plb03prvdAdjId;
		this.plb04prvdAdjAmt = plb04prvdAdjAmt;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	// Property accessors
	@Id
	@Column(name = "PLB_KEY", unique = true, nullable = false, length = 36)
	public String getPlbKey() {
		return this.plbKey;
	}

	public void setPlbKey(String plbKey) {
		this.plbKey = plbKey;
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

	@Column(name = "PLB01PRVD_ID", length = 15)
	public String getPlb01prvdId() {
		return this.plb01prvdId;
	}

	public void setPlb01prvdId(String plb01prvdId) {
		this.plb01prvdId = plb01prvdId;
	}

	/**
	 * Kept as up to 8 characters of text rather than as a Date, so nothing here parses or checks
	 * it.
	 */
	@Column(name = "PLB02FSCL_PER_DT", length = 8)
	public String getPlb02fsclPerDt() {
		return this.plb02fsclPerDt;
	}

	public void setPlb02fsclPerDt(String plb02fsclPerDt) {
		this.plb02fsclPerDt = plb02fsclPerDt;
	}

	/**
	 * Only 2 characters fit this column.
	 */
	@Column(name = "PLB03ADJ_RSN_CD", length = 2)
	public String getPlb03adjRsnCd() {
		return this.plb03adjRsnCd;
	}

	public void setPlb03adjRsnCd(String plb03adjRsnCd) {
		this.plb03adjRsnCd = plb03adjRsnCd;
	}

	@Column(name = "PLB03PRVD_ADJ_ID", length = 30)
	public String getPlb03prvdAdjId() {
		return this.plb03prvdAdjId;
	}

	public void setPlb03prvdAdjId(String plb03prvdAdjId) {
		this.plb03prvdAdjId = plb03prvdAdjId;
	}

	/**
	 * Nullable, unlike the amount in Stg835HdrBpr, so null stays distinct from zero. Precision 18
	 * and scale 2 allow magnitudes up to 9999999999999999.99, which is 16 digits before the point
	 * and 2 after.
	 */
	@Column(name = "PLB04PRVD_ADJ_AMT", precision = 18, scale = 2)
	public BigDecimal getPlb04prvdAdjAmt() {
		return this.plb04prvdAdjAmt;
	}

	public void setPlb04prvdAdjAmt(BigDecimal plb04prvdAdjAmt) {
		this.plb04prvdAdjAmt = plb04prvdAdjAmt;
	}

	@Column(name = "CREATED_BY", length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Only the date part is persisted; the time of day is not kept.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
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
		// Returns the same Date instance the entity holds, so mutating it changes the entity's
		// value.
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}
