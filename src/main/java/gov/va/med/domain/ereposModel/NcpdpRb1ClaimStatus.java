package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * NcpdpRb1ClaimStatus.java - The persistent framework object.  Table mapping for the table NCPDP_RB1_CLAIM_STATUS.
 */
@Entity
@Table(name="NCPDP_RB1_CLAIM_STATUS", schema="E_REPOS")
public class NcpdpRb1ClaimStatus implements Serializable {

	/**
	 * Unique Identifier for the NcpdpRb1ClaimStatus entity.
	 */
	private String b1ClaimStatusKey;
	/**
	 * Char 20-25 of the Banking File name.
	 */
	private String fileNumber;
	/**
	 * B1 Seg. Char 18-22 of Segment.  Comes from the Banking File.
	 */
	private String batchNumber;
	/**
	 * B1 Segment Patient Name.
	 */
	private String patientName;
	/**
	 * B1 Segment Patient SSN, Chars 85-93.
	 */
	private String patientSsn;
	/**
	 * B1 Segment Pharmacy EIN, Chars 27-35.
	 */
	private String pharmacyEin;
	/**
	 * B1 Segment Rx Number, Chars 36-42.
	 */
	private String rxNumber;
	/**
	 * B1 Segment Date of Service (Bill Date), Chars 43-48
	 */
	private String dateOfService;
	/**
	 * B1 Segment Total Billed Amount, Chars 105-113 as Cents, implied decimal
	 */
	private String totalBilledAmt;
	/**
	 * B1 Segment HAC Claim number, Chars 135-150
	 */
	private String hacClaimNum;
	/**
	 * B1 Segment Claim Status 151-152
	 */
	private String claimStatus;
	/**
	 * B1 Segment Check Number, Chars 153-161
	 */
	private String checkNum;
	/**
	 * B1 Segment Total Paid Amount, Chars 89-97
	 */
	private String totalPaidAmt;
	/**
	 * B1 Segment Amount Paid Vendor, Chars 98-106
	 */
	private String amtPaidVendor;
	/**
	 * B1 Segment Amount Paid Patient, Chars 107-115
	 */
	private String amtPaidPatient;
	/**
	 * B1 Segment Deductible Applied Amount, Chars 116-124
	 */
	private String dedAppliedAmt;
	/**
	 * B1 Segment Rejected Amount, Chars 125-133
	 */
	private String rejectedAmt;
	/**
	 * B1 Segment Patient Co-Share Amount.
	 */
	private String patientCostshare;
	/**
	 * B1 Segment Error Reject Code, Chars 76-78
	 */
	private String errorRejCode;
	/**
	 * B1 Segment Reject Code, Chars 114-116
	 */
	private String rejCode;
	/**
	 * B1 Segment NCPDP Reject Code.
	 */
	private String ncpdpRejCd;
	/**
	 * B1 Segment Payer ID, Chars 79-89
	 */
	private String hicNum;
	/**
	 * B1 Segment FMS Document ID, Chars 78-90
	 */
	private String fmsDocId;
	/**
	 * Created By.
	 */
	private String createdBy;
	/**
	 * Date Created.
	 */
	private Date dateCreated;
	/**
	 * Modified By.
	 */
	private String modifiedBy;
	/**
	 * Date Modified.
	 */
	private Date dateModified;
	/**
	 * Clearinghouse.
	 */
	private String clearinghouse;

	public NcpdpRb1ClaimStatus() {
	}

	/**
	 * Constructor with just the required field
	 * 
	 * @param b1ClaimStatusKey
	 */
	public NcpdpRb1ClaimStatus(String b1ClaimStatusKey) {
		this.b1ClaimStatusKey = b1ClaimStatusKey;
	}

	/**
	 * Constructor with all the fields
	 * 
	 * @param b1ClaimStatusKey
	 * @param fileNumber
	 * @param batchNumber
	 * @param patientName
	 * @param patientSsn
	 * @param pharmacyEin
	 * @param rxNumber
	 * @param dateOfService
	 * @param totalBilledAmt
	 * @param hacClaimNum
	 * @param claimStatus
	 * @param checkNum
	 * @param totalPaidAmt
	 * @param amtPaidVendor
	 * @param amtPaidPatient
	 * @param dedAppliedAmt
	 * @param rejectedAmt
	 * @param patientCostshare
	 * @param errorRejCode
	 * @param rejCode
	 * @param ncpdpRejCd
	 * @param hicNum
	 * @param fmsDocId
	 * @param createdBy
	 * @param dateCreated
	 * @param modifiedBy
	 * @param dateModified
	 * @param clearinghouse
	 */
	public NcpdpRb1ClaimStatus(String b1ClaimStatusKey, String fileNumber, 
			String batchNumber, String patientName, String patientSsn, 
			String pharmacyEin, String rxNumber, String dateOfService, 
			String totalBilledAmt, String hacClaimNum, String claimStatus, 
			String checkNum, String totalPaidAmt, String amtPaidVendor, 
			String amtPaidPatient, String dedAppliedAmt, String rejectedAmt, 
			String patientCostshare, String errorRejCode, String rejCode, 
			String ncpdpRejCd, String hicNum, String fmsDocId, 
			String createdBy, Date dateCreated, String modifiedBy, 
			Date dateModified, String clearinghouse) {
		this.b1ClaimStatusKey = b1ClaimStatusKey;
		this.fileNumber = fileNumber;
		this.batchNumber = batchNumber;
		this.patientName = patientName;
		this.patientSsn = patientSsn;
		this.pharmacyEin = pharmacyEin;
		this.rxNumber = rxNumber;
		this.dateOfService = dateOfService;
		this.totalBilledAmt = totalBilledAmt;
		this.hacClaimNum = hacClaimNum;
		this.claimStatus = claimStatus;
		this.checkNum = checkNum;
		this.totalPaidAmt = totalPaidAmt;
		this.amtPaidVendor = amtPaidVendor;
		this.amtPaidPatient = amtPaidPatient;
		this.dedAppliedAmt = dedAppliedAmt;
		this.rejectedAmt = rejectedAmt;
		this.patientCostshare = patientCostshare;
		this.errorRejCode = errorRejCode;
		this.rejCode = rejCode;
		this.ncpdpRejCd = ncpdpRejCd;
		this.hicNum = hicNum;
		this.fmsDocId = fmsDocId;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.clearinghouse = clearinghouse;
	}

	@Id 
	@Column(name="B1_CLAIM_STATUS_KEY", unique=true, nullable=false, length=36)
	public String getB1ClaimStatusKey() {
		return this.b1ClaimStatusKey;
	}
	public void setB1ClaimStatusKey(String b1ClaimStatusKey) {
		this.b1ClaimStatusKey = b1ClaimStatusKey;
	}

	@Column(name="FILE_NUMBER", length=36)
	public String getFileNumber() {
		return this.fileNumber;
	}
	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name="BATCH_NUMBER", length=5)
	public String getBatchNumber() {
		return this.batchNumber;
	}
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	@Column(name="PATIENT_NAME", length=18)
	public String getPatientName() {
		return this.patientName;
	}
	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	@Column(name="PATIENT_SSN", length=9)
	public String getPatientSsn() {
		return this.patientSsn;
	}
	public void setPatientSsn(String patientSsn) {
		this.patientSsn = patientSsn;
	}

	@Column(name="PHARMACY_EIN", length=9)
	public String getPharmacyEin() {
		return this.pharmacyEin;
	}
	public void setPharmacyEin(String pharmacyEin) {
		this.pharmacyEin = pharmacyEin;
	}

	@Column(name="RX_NUMBER", length=7)
	public String getRxNumber() {
		return this.rxNumber;
	}
	public void setRxNumber(String rxNumber) {
		this.rxNumber = rxNumber;
	}

	@Column(name="DATE_OF_SERVICE", length=6)
	public String getDateOfService() {
		return this.dateOfService;
	}
	public void setDateOfService(String dateOfService) {
		this.dateOfService = dateOfService;
	}

	@Column(name="TOTAL_BILLED_AMT", length=9)
	public String getTotalBilledAmt() {
		return this.totalBilledAmt;
	}
	public void setTotalBilledAmt(String totalBilledAmt) {
		this.totalBilledAmt = totalBilledAmt;
	}

	@Column(name="HAC_CLAIM_NUM", length=16)
	public String getHacClaimNum() {
		return this.hacClaimNum;
	}
	public void setHacClaimNum(String hacClaimNum) {
		this.hacClaimNum = hacClaimNum;
	}

	@Column(name="CLAIM_STATUS", length=2)
	public String getClaimStatus() {
		return this.claimStatus;
	}
	public void setClaimStatus(String claimStatus) {
		this.claimStatus = claimStatus;
	}

	@Column(name="CHECK_NUM", length=9)
	public String getCheckNum() {
		return this.checkNum;
	}
	public void setCheckNum(String checkNum) {
		this.checkNum = checkNum;
	}

	@Column(name="TOTAL_PAID_AMT", length=9)
	public String getTotalPaidAmt() {
		return this.totalPaidAmt;
	}
	public void setTotalPaidAmt(String totalPaidAmt) {
		this.totalPaidAmt = totalPaidAmt;
	}

	@Column(name="AMT_PAID_VENDOR", length=9)
	public String getAmtPaidVendor() {
		return this.amtPaidVendor;
	}
	public void setAmtPaidVendor(String amtPaidVendor) {
		this.amtPaidVendor = amtPaidVendor;
	}

	@Column(name="AMT_PAID_PATIENT", length=9)
	public String getAmtPaidPatient() {
		return this.amtPaidPatient;
	}
	public void setAmtPaidPatient(String amtPaidPatient) {
		this.amtPaidPatient = amtPaidPatient;
	}

	@Column(name="DED_APPLIED_AMT", length=9)
	public String getDedAppliedAmt() {
		return this.dedAppliedAmt;
	}
	public void setDedAppliedAmt(String dedAppliedAmt) {
		this.dedAppliedAmt = dedAppliedAmt;
	}

	@Column(name="REJECTED_AMT", length=9)
	public String getRejectedAmt() {
		return this.rejectedAmt;
	}
	public void setRejectedAmt(String rejectedAmt) {
		this.rejectedAmt = rejectedAmt;
	}

	@Column(name="PATIENT_COSTSHARE", length=9)
	public String getPatientCostshare() {
		return this.patientCostshare;
	}
	public void setPatientCostshare(String patientCostshare) {
		this.patientCostshare = patientCostshare;
	}

	@Column(name="ERROR_REJ_CODE", length=3)
	public String getErrorRejCode() {
		return this.errorRejCode;
	}
	public void setErrorRejCode(String errorRejCode) {
		this.errorRejCode = errorRejCode;
	}

	@Column(name="REJ_CODE", length=3)
	public String getRejCode() {
		return this.rejCode;
	}
	public void setRejCode(String rejCode) {
		this.rejCode = rejCode;
	}

	@Column(name="NCPDP_REJ_CD", length=3)
	public String getNcpdpRejCd() {
		return this.ncpdpRejCd;
	}
	public void setNcpdpRejCd(String ncpdpRejCd) {
		this.ncpdpRejCd = ncpdpRejCd;
	}

	@Column(name="HIC_NUM", length=11)
	public String getHicNum() {
		return this.hicNum;
	}
	public void setHicNum(String hicNum) {
		this.hicNum = hicNum;
	}

	@Column(name="FMS_DOC_ID", length=13)
	public String getFmsDocId() {
		return this.fmsDocId;
	}
	public void setFmsDocId(String fmsDocId) {
		this.fmsDocId = fmsDocId;
	}

	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return this.createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Temporal(TemporalType.DATE)
	@Column(name="DATE_CREATED", length=7)
	public Date getDateCreated() {
		return this.dateCreated;
	}
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name="MODIFIED_BY", length=20)
	public String getModifiedBy() {
		return this.modifiedBy;
	}
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="DATE_MODIFIED", length=7)
	public Date getDateModified() {
		return this.dateModified;
	}
	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	@Column(name="CLEARINGHOUSE", length=20)
	public String getClearinghouse() {
		return this.clearinghouse;
	}
	public void setClearinghouse(String clearinghouse) {
		this.clearinghouse = clearinghouse;
	}
}
