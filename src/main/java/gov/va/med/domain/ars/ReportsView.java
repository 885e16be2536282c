/*
 * Maps rows of ARS_OWNER.REPORTS_VIEW into one flat record per row for reporting. Each record
 * carries provider, patient, claim-date, status, payer, facility and attachment details. There is
 * no key generator, so the byte-array key comes from the row itself. Dates are carried as strings
 * exactly as stored, with no parsing. The annotations sit on the getters, so the provider uses
 * property access.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "areportsView")
@Table(name = "REPORTS_VIEW", schema = "ARS_OWNER")
public class ReportsView implements Serializable {

	private String attachmentIdLx;
	/**
	 * Raw bytes of the row key; Java arrays compare by identity, so code matching two keys needs
	 * Arrays.equals, not equals or ==.
	 */
	private byte[] id;
	/**
	 * attachmentId and lx01 are primitives, so an instance built with the no-argument constructor
	 * reports 0 for both until they are set or loaded.
	 */
	private long attachmentId;
	private String providerName;
	private String providerZip;
	private String providerNpi;
	private String patientFirstName;
	private String patientLastName;
	private String patientIdentifierNumber;
	private String patientControlNumber;
	private String claimServiceStartDate;
	private String claimServiceEndDate;
	private String status;
	private String dateReceived;
	private String externalClaimId;
	private String payerId;
	private String attachmentControlNumber;
	private String facility;
	private String reportCode;
	private String patientDob;
	private String attachmentType;
	private String trn01;
	private long lx01;

	public ReportsView() {
	}

	/**
	 * Fills only the key and the attachment id, the two columns declared NOT NULL; every string
	 * field stays null.
	 */
	public ReportsView(byte[] id, long attachmentId) {
		this.id = id;
		this.attachmentId = attachmentId;
	}

	/**
	 * Parameters follow field declaration order, with attachmentIdLx first and the key second,
	 * unlike the two-argument form, so positional calls have to match this order.
	 */
	public ReportsView(String attachmentIdLx, byte[] id, long attachmentId,
			String providerName, String providerZip, String providerNpi,
			String patientFirstName, String patientLastName,
			String patientIdentifierNumber, String patientControlNumber,
			String claimServiceStartDate, String claimServiceEndDate,
			String status, String dateReceived, String externalClaimId,
			String payerId, String attachmentControlNumber, String facility,
			String reportCode, String patientDob, String attachmentType,
			String trn01, long lx01) {
		this.attachmentIdLx = attachmentIdLx;
		this.id = id;
		this.attachmentId = attachmentId;
		this.providerName = providerName;
		this.providerZip = providerZip;
		this.providerNpi = providerNpi;
		this.patientFirstName = patientFirstName;
		this.patientLastName = patientLastName;
		this.patientIdentifierNumber = patientIdentifierNumber;
		this.patientControlNumber = patientControlNumber;
		this.claimServiceStartDate = claimServiceStartDate;
		this.claimServiceEndDate = claimServiceEndDate;
		this.status = status;
		this.dateReceived = dateReceived;
		this.externalClaimId = externalClaimId;
		this.payerId = payerId;
		this.attachmentControlNumber = attachmentControlNumber;
		this.facility = facility;
		this.reportCode = reportCode;
		this.patientDob = patientDob;
		this.attachmentType = attachmentType;
		this.trn01 = trn01;
		this.lx01 = lx01;
	}

	@Id
	@Column(name = "ID", nullable = false)
	public byte[] getId() {
		return this.id;
	}

	public void setId(byte[] id) {
		this.id = id;
	}

	/**
	 * Declared 4000 characters wide here, while ATTACHMENT_ID_LX elsewhere in this package is 100,
	 * so values read here are not bounded to 100.
	 */
	@Column(name = "ATTACHMENT_ID_LX", length = 4000)
	public String getAttachmentIdLx() {
		return this.attachmentIdLx;
	}

	public void setAttachmentIdLx(String attachmentIdLx) {
		this.attachmentIdLx = attachmentIdLx;
	}

	@Column(name = "ATTACHMENT_ID", nullable = false, precision = 10, scale = 0)
	public long getAttachmentId() {
		return this.attachmentId;
	}

	public void setAttachmentId(long attachmentId) {
		this.attachmentId = attachmentId;
	}

	@Column(name = "PROVIDER_NAME", length = 60)
	public String getProviderName() {
		return this.providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	@Column(name = "PROVIDER_ZIP", length = 60)
	public String getProviderZip() {
		return this.providerZip;
	}

	public void setProviderZip(String providerZip) {
		this.providerZip = providerZip;
	}

	@Column(name = "PROVIDER_NPI", length = 60)
	public String getProviderNpi() {
		return this.providerNpi;
	}

	public void setProviderNpi(String providerNpi) {
		this.providerNpi = providerNpi;
	}

	@Column(name = "PATIENT_FIRST_NAME", length = 60)
	public String getPatientFirstName() {
		return this.patientFirstName;
	}

	public void setPatientFirstName(String patientFirstName) {
		this.patientFirstName = patientFirstName;
	}

	@Column(name = "PATIENT_LAST_NAME", length = 60)
	public String getPatientLastName() {
		return this.patientLastName;
	}

	public void setPatientLastName(String patientLastName) {
		this.patientLastName = patientLastName;
	}

	@Column(name = "PATIENT_IDENTIFIER_NUMBER", length = 60)
	public String getPatientIdentifierNumber() {
		return this.patientIdentifierNumber;
	}

	public void setPatientIdentifierNumber(String patientIdentifierNumber) {
		this.patientIdentifierNumber = patientIdentifierNumber;
	}

	@Column(name = "PATIENT_CONTROL_NUMBER", length = 60)
	public String getPatientControlNumber() {
		return this.patientControlNumber;
	}

	public void setPatientControlNumber(String patientControlNumber) {
		this.patientControlNumber = patientControlNumber;
	}

	/**
	 * Service dates are strings of up to 240 characters, so sorting or comparing them is by text,
	 * not by date, unless their stored format happens to sort the same way.
	 */
	@Column(name = "CLAIM_SERVICE_START_DATE", length = 240)
	public String getClaimServiceStartDate() {
		return this.claimServiceStartDate;
	}

	public void setClaimServiceStartDate(String claimServiceStartDate) {
		this.claimServiceStartDate = claimServiceStartDate;
	}

	@Column(name = "CLAIM_SERVICE_END_DATE", length = 240)
	public String getClaimServiceEndDate() {
		return this.claimServiceEndDate;
	}

	public void setClaimServiceEndDate(String claimServiceEndDate) {
		this.claimServiceEndDate = claimServiceEndDate;
	}

	/**
	 * Free text of up to 60 characters; this class enforces no set of allowed status values.
	 */
	@Column(name = "STATUS", length = 60)
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * DATE_RECEIVED and PATIENT_DOB are 10-character strings whose format is whatever the row
	 * supplies, since nothing here parses them.
	 */
	@Column(name = "DATE_RECEIVED", length = 10)
	public String getDateReceived() {
		return this.dateReceived;
	}

	public void setDateReceived(String dateReceived) {
		this.dateReceived = dateReceived;
	}

	@Column(name = "EXTERNAL_CLAIM_ID", length = 60)
	public String getExternalClaimId() {
		return this.externalClaimId;
	}

	public void setExternalClaimId(String externalClaimId) {
		this.externalClaimId = externalClaimId;
	}

	@Column(name = "PAYER_ID", length = 60)
	public String getPayerId() {
		return this.payerId;
	}

	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}

	@Column(name = "ATTACHMENT_CONTROL_NUMBER", length = 60)
	public String getAttachmentControlNumber() {
		return this.attachmentControlNumber;
	}

	public void setAttachmentControlNumber(String attachmentControlNumber) {
		this.attachmentControlNumber = attachmentControlNumber;
	}

	@Column(name = "FACILITY", length = 12)
	public String getFacility() {
		return this.facility;
	}

	public void setFacility(String facility) {
		this.facility = facility;
	}

	/**
	 * The setter's parameter is spelled reportcode, but property access uses the name reportCode
	 * taken from this getter, so the column mapping is unaffected.
	 */
	@Column(name = "REPORTCODE", length = 20)
	public String getReportCode() {
		return this.reportCode;
	}

	public void setReportCode(String reportcode) {
		this.reportCode = reportcode;
	}

	@Column(name = "PATIENT_DOB", length = 10)
	public String getPatientDob() {
		return this.patientDob;
	}

	public void setPatientDob(String patientDob) {
		this.patientDob = patientDob;
	}

	@Column(name = "ATTACHMENT_TYPE", length = 20)
	public String getAttachmentType() {
		return this.attachmentType;
	}

	public void setAttachmentType(String attachmentType) {
		this.attachmentType = attachmentType;
	}

	@Column(name = "TRN01", length = 60)
	public String getTrn01() {
		return this.trn01;
	}

	public void setTrn01(String trn01) {
		this.trn01 = trn01;
	}

	/**
	 * Scale 0 makes this a whole-number column, held in a primitive long.
	 */
	@Column(name = "LX01", precision = 22, scale = 0)
	public long getLx01() {
		return this.lx01;
	}

	public void setLx01(long lx01) {
		this.lx01 = lx01;
	}

}
