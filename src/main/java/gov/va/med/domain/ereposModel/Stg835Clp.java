/*
 * Maps one row of E_REPOS.STG_835_CLP as a flat JPA entity that uses property access through
 * annotated getters. Links to the claim and header rows are held as plain 36-character key strings
 * rather than mapped associations, so nothing is joined or fetched, and keeping those keys
 * consistent is up to callers. Amounts are BigDecimal columns with two decimal places, and the
 * claim date is kept as text. A minimal constructor fills exactly the not-null columns, while a
 * full constructor fills every column.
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
 * Claim portion of the staging 835 record.
 * 
 */

@Entity
@Table(name="STG_835_CLP", schema="E_REPOS")
public class Stg835Clp implements Serializable {

	/**
	 * Primary key of at most 36 characters; no generator is declared, so it must be set before
	 * persisting.
	 */
	private String clpKey;
        /**
         * Raw key value rather than a Claim reference; no association is mapped, so the provider
         * neither checks nor updates it.
         */
        private String claimKey;
	private String hdrKey;
	private String fileNumber;
	private String st02txnCtlNbr;
	private String clp01ptCtlNbr;
	private String clp02clmStatusCd;
	private BigDecimal clp03clmChrgAmt;
	private BigDecimal clp04pymtAmt;
	private BigDecimal clp05ptRespAmt;
	private String clp07pyrClmNbr;
	private String clp08fclyTypeCd;
	private String clp09clmFrqCd;
	private String clp11drgCd;
	private BigDecimal clp12drgWt;
	/**
	 * Kept as text of at most 8 characters, so this class does no date parsing or conversion.
	 */
	private String claimDate;
	/**
	 * Optional amount that stays null unless the full constructor or its setter supplies it.
	 */
	private BigDecimal interestAmount;
	private String clpStatus;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String ref01refIdQual;
	private String ref02authNbr;
	private String amt01amtQualCd;
	private BigDecimal amt02monetaryAmt;

	/**
	 * No-arg constructor.
	 */
	public Stg835Clp() {
	}

	/**
	 * Constructor with minimally nullable properties.
	 *
	 * @param fileNumber
	 * @param st02txnCtlNbr
	 * @param clp01ptCtlNbr
	 * @param clp03clmChrgAmt
	 * @param clp04pymtAmt
	 * @param clp05ptRespAmt
	 * @param clp07pyrClmNbr
	 * @param claimDate
	 */
	public Stg835Clp(String clpKey, String claimKey, String hdrKey, String fileNumber, String st02txnCtlNbr, 
		String clp01ptCtlNbr, BigDecimal clp03clmChrgAmt, BigDecimal clp04pymtAmt, 
		BigDecimal clp05ptRespAmt, String clp07pyrClmNbr, String claimDate) {
		// The eleven parameters are exactly the columns declared not null, so an entity built here
		// meets the not-null rules with every optional column left null.
		this.clpKey = clpKey;
		this.claimKey = claimKey;
		this.hdrKey = hdrKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.clp01ptCtlNbr = clp01ptCtlNbr;
		this.clp03clmChrgAmt = clp03clmChrgAmt;
		this.clp04pymtAmt = clp04pymtAmt;
		this.clp05ptRespAmt = clp05ptRespAmt;
		this.clp07pyrClmNbr = clp07pyrClmNbr;
		this.claimDate = claimDate;
	}

	/**
	 * Constructor with all properties.
	 *
	 * @param hdrKey
	 * @param fileNumber
	 * @param st02txnCtlNbr
	 * @param clp01ptCtlNbr
	 * @param clp02clmStatusCd
	 * @param clp03clmChrgAmt
	 * @param clp04pymtAmt
	 * @param clp05ptRespAmt
	 * @param clp07pyrClmNbr
	 * @param clp08fclyTypeCd
	 * @param clp09clmFrqCd
	 * @param clp11drgCd
	 * @param clp12drgWt
	 * @param claimDate
	 * @param interestAmount
	 * @param clpStatus
	 * @param createdBy
	 * @param dateCreated
	 * @param modifiedBy
	 * @param dateModified
	 * @param ref01refIdQual
	 * @param ref02authNbr
	 * @param amt01amtQualCd
	 * @param amt02monetaryAmt
	 */
	public Stg835Clp(String clpKey, String claimKey, String hdrKey, String fileNumber, String st02txnCtlNbr, 
			String clp01ptCtlNbr, String clp02clmStatusCd, BigDecimal clp03clmChrgAmt, 
			BigDecimal clp04pymtAmt, BigDecimal clp05ptRespAmt, String clp07pyrClmNbr, String clp08fclyTypeCd, 
			String clp09clmFrqCd, String clp11drgCd, BigDecimal clp12drgWt, String claimDate, BigDecimal interestAmount, 
			String clpStatus, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, 
			String ref01refIdQual, String ref02authNbr, String amt01amtQualCd, BigDecimal amt02monetaryAmt) {
		// Parameters are positional, and adjacent arguments of the same type, such as the three
		// amounts, can be swapped without a compile error, so callers must follow this order.
		this.clpKey = clpKey;
		this.claimKey = claimKey;
		this.hdrKey = hdrKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.clp01ptCtlNbr = clp01ptCtlNbr;
		this.clp02clmStatusCd = clp02clmStatusCd;
		this.clp03clmChrgAmt = clp03clmChrgAmt;
		this.clp04pymtAmt = clp04pymtAmt;
		this.clp05ptRespAmt = clp05ptRespAmt;
		this.clp07pyrClmNbr = clp07pyrClmNbr;
		this.clp08fclyTypeCd = clp08fclyTypeCd;
		this.clp09clmFrqCd = clp09clmFrqCd;
		this.clp11drgCd = clp11drgCd;
		this.clp12drgWt = clp12drgWt;
		this.claimDate = claimDate;
		this.interestAmount = interestAmount;
		this.clpStatus = clpStatus;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.ref01refIdQual = ref01refIdQual;
		this.ref02authNbr = ref02authNbr;
		this.amt01amtQualCd = amt01amtQualCd;
		this.amt02monetaryAmt = amt02monetaryAmt;
	}

	@Id @Column(name="CLP_KEY", unique=true, nullable=false, length=36)
	public String getClpKey() {
		return this.clpKey;
	}
	public void setClpKey(String clpKey) {
		this.clpKey = clpKey;
	}
	
	/**
	 * Not-null column that holds the claim's key directly, with no foreign-key association mapped.
	 */
	@Column(name="CLAIM_KEY", nullable=false, length=36)
	public String getClaimKey() {
		return this.claimKey;
	}
	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}
	
	@Column(name="HDR_KEY", nullable=false, length=36)
	public String getHdrKey() {
		return this.hdrKey;
	}
	public void setHdrKey(String hdrKey) {
		this.hdrKey = hdrKey;
	}
	
	/**
	 * Text column of up to 36 characters, so values are kept exactly as given, including any
	 * leading zeros.
	 */
	@Column(name="FILE_NUMBER", nullable=false, length=36)
	public String getFileNumber() {
		return this.fileNumber;
	}
	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}
	
	/**
	 * Not-null text column capped at 9 characters.
	 */
	@Column(name="ST02TXN_CTL_NBR", nullable=false, length=9)
	public String getSt02txnCtlNbr() {
		return this.st02txnCtlNbr;
	}
	public void setSt02txnCtlNbr(String st02txnCtlNbr) {
		this.st02txnCtlNbr = st02txnCtlNbr;
	}
	
	@Column(name="CLP01PT_CTL_NBR", nullable=false, length=38)
	public String getClp01ptCtlNbr() {
		return this.clp01ptCtlNbr;
	}
	public void setClp01ptCtlNbr(String clp01ptCtlNbr) {
		this.clp01ptCtlNbr = clp01ptCtlNbr;
	}
	
	@Column(name="CLP02CLM_STATUS_CD", nullable=true, length=2)
	public String getClp02clmStatusCd() {
		return this.clp02clmStatusCd;
	}
	public void setClp02clmStatusCd(String clp02clmStatusCd) {
		this.clp02clmStatusCd = clp02clmStatusCd;
	}
	
	/**
	 * Precision 18 with scale 2 gives up to 16 digits before the decimal point and 2 after, so
	 * 1500 is held as 1500.00.
	 */
	@Column(name="CLP03CLM_CHRG_AMT", nullable=false, precision=18, scale = 2)
	public BigDecimal getClp03clmChrgAmt() {
		return this.clp03clmChrgAmt;
	}
	public void setClp03clmChrgAmt(BigDecimal clp03clmChrgAmt) {
		this.clp03clmChrgAmt = clp03clmChrgAmt;
	}
	
	/**
	 * Has the same 18,2 layout as the charge amount and is also not null, so a zero payment must
	 * be stored as 0 rather than null.
	 */
	@Column(name="CLP04PYMT_AMT", nullable=false, precision=18, scale = 2)
	public BigDecimal getClp04pymtAmt() {
		return this.clp04pymtAmt;
	}
	public void setClp04pymtAmt(BigDecimal clp04pymtAmt) {
		this.clp04pymtAmt = clp04pymtAmt;
	}
	
	@Column(name="CLP05PT_RESP_AMT", nullable=false, precision=18, scale = 2)
	public BigDecimal getClp05ptRespAmt() {
		return this.clp05ptRespAmt;
	}
	public void setClp05ptRespAmt(BigDecimal clp05ptRespAmt) {
		this.clp05ptRespAmt = clp05ptRespAmt;
	}
	
	@Column(name="CLP07PYR_CLM_NBR", nullable=false, length=30)
	public String getClp07pyrClmNbr() {
		return this.clp07pyrClmNbr;
	}
	public void setClp07pyrClmNbr(String clp07pyrClmNbr) {
		this.clp07pyrClmNbr = clp07pyrClmNbr;
	}
	
	@Column(name="CLP08FCLY_TYPE_CD", nullable=true, length=2)
	public String getClp08fclyTypeCd() {
		return this.clp08fclyTypeCd;
	}
	public void setClp08fclyTypeCd(String clp08fclyTypeCd) {
		this.clp08fclyTypeCd = clp08fclyTypeCd;
	}
	
	@Column(name="CLP09CLM_FRQ_CD", nullable=true, length=1)
	public String getClp09clmFrqCd() {
		return this.clp09clmFrqCd;
	}
	public void setClp09clmFrqCd(String clp09clmFrqCd) {
		this.clp09clmFrqCd = clp09clmFrqCd;
	}
	
	@Column(name="CLP11DRG_CD", nullable=true, length=4)
	public String getClp11drgCd() {
		return this.clp11drgCd;
	}
	public void setClp11drgCd(String clp11drgCd) {
		this.clp11drgCd = clp11drgCd;
	}
	
	/**
	 * Scale 0 declares a whole-number column, unlike the two-decimal amounts.
	 */
	@Column(name="CLP12DRG_WT", nullable=true, precision=22, scale=0)
	public BigDecimal getClp12drgWt() {
		return this.clp12drgWt;
	}
	public void setClp12drgWt(BigDecimal clp12drgWt) {
		this.clp12drgWt = clp12drgWt;
	}
	
	/**
	 * Not-null text of at most 8 characters, so callers supply the date already formatted.
	 */
	@Column(name="CLAIM_DATE", nullable=false, length=8)
	public String getClaimDate() {
		return this.claimDate;
	}
	public void setClaimDate(String claimDate) {
		this.claimDate = claimDate;
	}
	
	/**
	 * Uses the same 18,2 layout as the other amounts but is nullable.
	 */
	@Column(name="INTEREST_AMOUNT", nullable=true, precision=18, scale = 2)
	public BigDecimal getInterestAmount() {
		return this.interestAmount;
	}
	public void setInterestAmount(BigDecimal interestAmount) {
		this.interestAmount = interestAmount;
	}
	
	@Column(name="CLP_STATUS", nullable=true, length=20)
	public String getClpStatus() {
		return this.clpStatus;
	}
	public void setClpStatus(String clpStatus) {
		this.clpStatus = clpStatus;
	}
	
	/**
	 * Audit user names in this table may be up to 30 characters.
	 */
	@Column(name="CREATED_BY", nullable=true, length=30)
	public String getCreatedBy() {
		return this.createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * The DATE mapping keeps only the calendar date. The length of 7 applies only to string
	 * columns and is ignored for this Date.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="DATE_CREATED", nullable=true, length=7)
	public Date getDateCreated() {
		return this.dateCreated;
	}
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}
	
	@Column(name="MODIFIED_BY", nullable=true, length=30)
	public String getModifiedBy() {
		return this.modifiedBy;
	}
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	
	/**
	 * As with dateCreated, the time of day is dropped when the value is stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="DATE_MODIFIED", nullable=true, length=7)
	public Date getDateModified() {
		return this.dateModified;
	}
	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * Nullable column of at most 3 characters, set only by the full constructor or this setter.
	 */
	@Column(name="REF01REF_ID_QUAL", nullable=true, length=3)
	public String getRef01refIdQual() {
		return ref01refIdQual;
	}
	public void setRef01refIdQual(String ref01refIdQual) {
		this.ref01refIdQual = ref01refIdQual;
	}
	
	@Column(name="REF02AUTH_NBR", nullable=true, length=29)
	public String getRef02authNbr() {
		return ref02authNbr;
	}
	public void setRef02authNbr(String ref02authNbr) {
		this.ref02authNbr = ref02authNbr;
	}
	
	/**
	 * Like the REF columns, the AMT columns are filled only through the full constructor or their
	 * setters, and the minimal constructor leaves them null.
	 */
	@Column(name="AMT01AMT_QUAL_CD", nullable=true, length=3)
	public String getAmt01amtQualCd() {
		return amt01amtQualCd;
	}
	public void setAmt01amtQualCd(String amt01amtQualCd) {
		this.amt01amtQualCd = amt01amtQualCd;
	}
	
	/**
	 * Uses the same 18,2 layout as the claim amounts, so values carry two decimal places.
	 */
	@Column(name="AMT02MONETARY_AMT", nullable=true, precision=18, scale = 2)
	public BigDecimal getAmt02monetaryAmt() {
		return amt02monetaryAmt;
	}
	public void setAmt02monetaryAmt(BigDecimal amt02monetaryAmt) {
		this.amt02monetaryAmt = amt02monetaryAmt;
	}
}
