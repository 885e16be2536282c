/*
 * Maps one row of the E_REPOS.NCPDP_RB2_REVERSAL_STATUS table to a JPA entity with a String
 * primary key and twenty-seven other columns. The mapping annotations sit on the getters, so the
 * persistence provider uses property access and reads and writes each column through its getter
 * and setter pair rather than through the fields. Dates, amounts, quantities and counts are all
 * held as text; only dateCreated and dateModified are java.util.Date. The class holds no logic:
 * callers fill it through the setters or a constructor and pass it to an entity manager.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "NCPDP_RB2_REVERSAL_STATUS", schema = "E_REPOS")
public class NcpdpRb2ReversalStatus implements Serializable{

	private String b2RevStatusKey;
	private String fileNumber;
	/**
	 * This date, like dateOfService, beneDob and hacRetClmDatePaid, is a plain string of up to 8
	 * characters. Nothing here parses, validates or orders it as a date, and any sorting on it
	 * compares characters one by one.
	 */
	private String dateSubmitted;
	private String dateOfService;
	private String rxNumber;
	private String ndcCode;
	private String quantity;
	private String daysSupply;
	/**
	 * This money value, like benePayment, hacAmtPaidVendor and hacRetClmPaidAmt, is a string of up
	 * to 8 characters. Any arithmetic needs explicit parsing by the caller, which must also handle
	 * null or blank values.
	 */
	private String amtPaidVendor;
	private String benePayment;
	private String pharmacyNumber;
	private String beneSsn;
	private String beneLastName;
	private String beneFirstName;
	private String beneDob;
	private String hacClaimNum;
	private String hacAmtPaidVendor;
	private String mmiRefNum;
	private String hacRetClaimNum;
	private String hacRetClmDatePaid;
	private String hacRetClmPaidAmt;
	private String hacRetClmPaidCheckNum;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String clearinghouse;
	private String batchNumber;

	/**
	 * JPA requires this no-argument constructor so the provider can create the entity before
	 * filling it through the setters.
	 */
	public NcpdpRb2ReversalStatus() {
	}

	/**
	 * Sets only the primary key and leaves every other property null. The mapping accepts this
	 * because no other column is declared non-nullable.
	 */
	public NcpdpRb2ReversalStatus(
	    String b2RevStatusKey
    ) {
		this.b2RevStatusKey = b2RevStatusKey;
	}
	/**
	 * Assigns all twenty-eight properties in field order. Twenty-six of the parameters are
	 * Strings, so passing two of them in swapped positions still compiles and stores the values in
	 * the wrong columns.
	 */
	public NcpdpRb2ReversalStatus(
	    String b2RevStatusKey, 
	    String fileNumber, 
	    String dateSubmitted,
	    String dateOfService, 
	    String rxNumber, 
	    String ndcCode, 
	    String quantity, 
	    String daysSupply,
	    String amtPaidVendor, 
	    String benePayment, 
	    String pharmacyNumber, 
	    String beneSsn,
	    String beneLastName, 
	    String beneFirstName, 
	    String beneDob, 
	    String hacClaimNum, 
	    String hacAmtPaidVendor,
	    String mmiRefNum, 
	    String hacRetClaimNum, 
	    String hacRetClmDatePaid, 
	    String hacRetClmPaidAmt, 
	    String hacRetClmPaidCheckNum,
	    String createdBy, 
	    Date dateCreated,
	    String modifiedBy,
	    Date dateModified,
	    String clearinghouse,
	    String batchNumber
    ) {
		this.b2RevStatusKey = b2RevStatusKey;
		this.fileNumber = fileNumber;
		this.dateSubmitted = dateSubmitted;
		this.dateOfService = dateOfService;
		this.rxNumber = rxNumber;
		this.ndcCode = ndcCode;
		this.quantity = quantity;
		this.daysSupply = daysSupply;
		this.amtPaidVendor = amtPaidVendor;
		this.benePayment = benePayment;
		this.pharmacyNumber = pharmacyNumber;
		this.beneSsn = beneSsn;
		this.beneLastName = beneLastName;
		this.beneFirstName = beneFirstName;
		this.beneDob = beneDob;
		this.hacClaimNum = hacClaimNum;
		this.hacAmtPaidVendor = hacAmtPaidVendor;
		this.mmiRefNum = mmiRefNum;
		this.hacRetClaimNum = hacRetClaimNum;
		this.hacRetClmDatePaid = hacRetClmDatePaid;
		this.hacRetClmPaidAmt = hacRetClmPaidAmt;
		this.hacRetClmPaidCheckNum = hacRetClmPaidCheckNum;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.clearinghouse = clearinghouse;
		this.batchNumber = batchNumber;
	}

	@Id
	@Column(name = "B2_REV_STATUS_KEY", unique = true, nullable = false, length = 36)
	public String getB2RevStatusKey() {
		return this.b2RevStatusKey;
	}

	public void setB2RevStatusKey(String b2RevStatusKey) {
		this.b2RevStatusKey = b2RevStatusKey;
	}

	/**
	 * Length limits here and throughout are mapping metadata used for schema generation. This
	 * class performs no length or format checks of its own, so oversized values are caught only by
	 * the database.
	 */
	@Column(name = "FILE_NUMBER", length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name = "DATE_SUBMITTED", length = 8)
	public String getDateSubmitted() {
		return this.dateSubmitted;
	}

	public void setDateSubmitted(String dateSubmitted) {
		this.dateSubmitted = dateSubmitted;
	}

	@Column(name = "DATE_OF_SERVICE", length = 8)
	public String getDateOfService() {
		return this.dateOfService;
	}

	public void setDateOfService(String dateOfService) {
		this.dateOfService = dateOfService;
	}

	@Column(name = "RX_NUMBER", length = 7)
	public String getRxNumber() {
		return this.rxNumber;
	}

	public void setRxNumber(String rxNumber) {
		this.rxNumber = rxNumber;
	}

	@Column(name = "NDC_CODE", length = 14)
	public String getNdcCode() {
		return this.ndcCode;
	}

	public void setNdcCode(String ndcCode) {
		this.ndcCode = ndcCode;
	}

	@Column(name = "QUANTITY", length = 5)
	public String getQuantity() {
		return this.quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	@Column(name = "DAYS_SUPPLY", length = 4)
	public String getDaysSupply() {
		return this.daysSupply;
	}

	public void setDaysSupply(String daysSupply) {
		this.daysSupply = daysSupply;
	}

	@Column(name = "AMT_PAID_VENDOR", length = 8)
	public String getAmtPaidVendor() {
		return this.amtPaidVendor;
	}

	public void setAmtPaidVendor(String amtPaidVendor) {
		this.amtPaidVendor = amtPaidVendor;
	}

	@Column(name = "BENE_PAYMENT", length = 8)
	public String getBenePayment() {
		return this.benePayment;
	}

	public void setBenePayment(String benePayment) {
		this.benePayment = benePayment;
	}

	@Column(name = "PHARMACY_NUMBER", length = 7)
	public String getPharmacyNumber() {
		return this.pharmacyNumber;
	}

	public void setPharmacyNumber(String pharmacyNumber) {
		this.pharmacyNumber = pharmacyNumber;
	}

	/**
	 * Kept as a String of at most 9 characters, so a value that begins with 0 keeps that digit,
	 * which a numeric type would drop.
	 */
	@Column(name = "BENE_SSN", length = 9)
	public String getBeneSsn() {
		return this.beneSsn;
	}

	public void setBeneSsn(String beneSsn) {
		this.beneSsn = beneSsn;
	}

	@Column(name = "BENE_LAST_NAME", length = 20)
	public String getBeneLastName() {
		return this.beneLastName;
	}

	public void setBeneLastName(String beneLastName) {
		this.beneLastName = beneLastName;
	}

	@Column(name = "BENE_FIRST_NAME", length = 15)
	public String getBeneFirstName() {
		return this.beneFirstName;
	}

	public void setBeneFirstName(String beneFirstName) {
		this.beneFirstName = beneFirstName;
	}

	@Column(name = "BENE_DOB", length = 8)
	public String getBeneDob() {
		return this.beneDob;
	}

	public void setBeneDob(String beneDob) {
		this.beneDob = beneDob;
	}

	@Column(name = "HAC_CLAIM_NUM", length = 20)
	public String getHacClaimNum() {
		return this.hacClaimNum;
	}

	public void setHacClaimNum(String hacClaimNum) {
		this.hacClaimNum = hacClaimNum;
	}

	@Column(name = "HAC_AMT_PAID_VENDOR", length = 8)
	public String getHacAmtPaidVendor() {
		return this.hacAmtPaidVendor;
	}

	public void setHacAmtPaidVendor(String hacAmtPaidVendor) {
		this.hacAmtPaidVendor = hacAmtPaidVendor;
	}

	@Column(name = "MMI_REF_NUM", length = 10)
	public String getMmiRefNum() {
		return this.mmiRefNum;
	}

	public void setMmiRefNum(String mmiRefNum) {
		this.mmiRefNum = mmiRefNum;
	}

	@Column(name = "HAC_RET_CLAIM_NUM", length = 7)
	public String getHacRetClaimNum() {
		return this.hacRetClaimNum;
	}

	public void setHacRetClaimNum(String hacRetClaimNum) {
		this.hacRetClaimNum = hacRetClaimNum;
	}

	@Column(name = "HAC_RET_CLM_DATE_PAID", length = 8)
	public String getHacRetClmDatePaid() {
		return this.hacRetClmDatePaid;
	}

	public void setHacRetClmDatePaid(String hacRetClmDatePaid) {
		this.hacRetClmDatePaid = hacRetClmDatePaid;
	}

	@Column(name = "HAC_RET_CLM_PAID_AMT", length = 8)
	public String getHacRetClmPaidAmt() {
		return this.hacRetClmPaidAmt;
	}

	public void setHacRetClmPaidAmt(String hacRetClmPaidAmt) {
		this.hacRetClmPaidAmt = hacRetClmPaidAmt;
	}

	@Column(name = "HAC_RET_CLM_PAID_CHECK_NUM", length = 10)
	public String getHacRetClmPaidCheckNum() {
		return this.hacRetClmPaidCheckNum;
	}

	public void setHacRetClmPaidCheckNum(String hacRetClmPaidCheckNum) {
		this.hacRetClmPaidCheckNum = hacRetClmPaidCheckNum;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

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

	/**
	 * This column is nullable here, whereas the CLEARINGHOUSE column in NcpdpResponseProcess's key
	 * mapping is declared non-null.
	 */
	@Column(name = "CLEARINGHOUSE", length = 20)
	public String getClearinghouse() {
		return this.clearinghouse;
	}

	public void setClearinghouse(String clearinghouse) {
		this.clearinghouse = clearinghouse;
	}

	/**
	 * Holds at most 7 characters. Like the other text columns, it is stored exactly as set, with
	 * no padding or trimming done by this class.
	 */
	@Column(name = "BATCH_NUMBER", length = 7)
	public String getBatchNumber() {
		return this.batchNumber;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	

}
