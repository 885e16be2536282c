/*
 * Maps one row of the EWV.EWV_CLAIMS table to a JPA entity. The entity is read and written through
 * its getters and setters, because the @Id annotation sits on getGuid. Most of the row is flat
 * String columns for patient, billing vendor, service vendor, invoice, code and rendering-provider
 * data, keyed by a BigDecimal. Seven one-to-many sets link the claim to child entities that hold
 * the relationship in a property named ewvClaims. All seven sets load eagerly with the claim.
 * Callers build an instance with one of the three constructors or with setters, and they must
 * assign the key before persisting, since no generator is declared.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * JPQL queries refer to this type by the entity name given here rather than by the class name, so
 * renaming this string changes what every such query must say. The table and schema are named
 * explicitly, so the mapping does not rely on the connection's default schema.
 */
@Entity(name = "fEwClaims")
@Table(name = "EWV_CLAIMS", schema = "EWV")
public class EwvClaims implements Serializable {

	/**
	 * Backing field for the primary key. The mapping on getGuid declares precision 22 and scale 0,
	 * so only whole numbers of up to 22 digits fit the column, and nothing in this class checks a
	 * value before it reaches the database.
	 */
	private BigDecimal guid;
	/**
	 * The fields carry no annotations. Under property access the persistent property names come
	 * from the getters, so renaming a getter renames the property used in JPQL, while renaming
	 * only a field leaves the mapping as it was.
	 */
	private String pdi;
	private String ediClaimKey;
	private String patientName;
	private String patientIdNumber;
	/**
	 * Dates such as this one are stored as text in 10-character columns. The class never parses or
	 * formats them, so readers receive exactly the string the writer supplied, in whatever format
	 * it used.
	 */
	private String patientDob;
	private String patientGender;
	private String patientAddressLine1;
	private String patientAddressLine2;
	private String patientCity;
	private String patientState;
	private String patientPostalCode;
	private String patientCountry;
	private String billingVendorName;
	private String billingVendorTaxIdNum;
	private String billingVendorNpi;
	private String billingVendorAddressLine1;
	private String billingVendorAddressLine2;
	private String billingVendorCity;
	private String billingVendorState;
	private String billingVendorPostalCode;
	private String serviceVendorName;
	private String serviceVendorTaxIdNum;
	private String serviceVendorNpi;
	private String serviceVendorAddressLine1;
	private String serviceVendorAddressLine2;
	private String serviceVendorCity;
	private String serviceVendorState;
	private String serviceVendorPostalCode;
	private String invoicePatientAccountNum;
	private String invoiceTypeOfBill;
	private String invoiceFrequency;
	private String invoiceStatementFromDate;
	private String invoiceStatementToDate;
	private String invoicePreviousPdi;
	/**
	 * Amounts such as this one and svcLineTotalClaimCharges are Strings of up to 20 characters, so
	 * callers must parse them before arithmetic. A plain string comparison misorders them:
	 * "9.00".compareTo("10.00") is positive because '9' sorts after '1'.
	 */
	private String invoicePatientPaidAmt;
	private String invoicePatientSignature;
	private String invoicePatientStatus;
	private String invoicePriorAuthorization1;
	private String invoicePriorAuthorization2;
	private String invoiceAdmissionType;
	private String invoiceAdmissionSource;
	private String invoiceAdmissionDateHour;
	private String invoiceAccidentDate;
	private String invoiceAccidentIndicator;
	private String invoiceProvAcceptsAssignmt;
	private String invoiceAssignmentOfBenefits;
	private String invoiceDischargeDateHour;
	private String hccodesPoaNotes;
	private String hccodesPrincipalDiagnosis;
	private String hccodesAdmittingDiagnosis;
	/**
	 * The field keeps the spelling Vists, and so do its getter, setter and constructor parameter.
	 * Queries must use the name hccodesReasonForVists exactly as written.
	 */
	private String hccodesReasonForVists;
	private String hccodesECode;
	private String hccodesPrincipalProcedure;
	private String hccodesPrincipalProcDate;
	private String svcLineTotalClaimCharges;
	private String claimType;
	private String memberId;
	private String pcn;
	private String medicareCrossover;
	private String pos;
	private String hccodesReasonVisit25010;
	private String hccodesReasonVisit35010;
	private String invoiceReferral5010;
	private String patientDateOfDeath5010;
	private String serviceVendorCountry;
	private String billingVendorCountry;
	private String hccPrincipalDiagPoa5010;
	private String medicareIcn;
	private String billingVendorTaxonomyCode;
	private String renderingPrvdName;
	private String renderingPrvdNpi;
	private String renderingPrvdTaxonomyCode;
	/**
	 * These three DME fields are mapped like the others, but the full constructor does not take
	 * them. They stay null until their own setters are called.
	 */
	private String dmeProcedure;
	private String dmeModifier;
	private String dmeFrequency;
	/**
	 * Each child set starts as an empty HashSet with initial capacity 0. A claim built with the
	 * no-argument or five-argument constructor therefore returns an empty set, not null, from
	 * every collection getter until a setter replaces it.
	 */
	private Set<EwvECodes5010> ewvECodes5010s = new HashSet<EwvECodes5010>(0);
	private Set<EwvClaimOhis> ewvClaimOhises = new HashSet<EwvClaimOhis>(0);
	private Set<EwvAmbulanceInfo5010> ewvAmbulanceInfo5010s = new HashSet<EwvAmbulanceInfo5010>(0);
	private Set<EwvProcedureCodes> ewvProcedureCodeses = new HashSet<EwvProcedureCodes>(0);
	private Set<EwvServiceLines> ewvServiceLineses = new HashSet<EwvServiceLines>(0);
	private Set<EwvHealthInformation> ewvHealthInformations = new HashSet<EwvHealthInformation>(0);
	private Set<EwvDiagnosisCodes> ewvDiagnosisCodeses = new HashSet<EwvDiagnosisCodes>(0);

	/**
	 * JPA requires a no-argument constructor. The provider calls it when loading a row and then
	 * fills the state through the setters, so removing it or making it private breaks every load.
	 */
	public EwvClaims() {
	}

	/**
	 * Fills exactly the five properties whose columns are declared nullable = false: guid, pdi,
	 * ediClaimKey, patientName and billingVendorName. That is the least state the table accepts
	 * for an insert. Every other column stays null and every child set stays empty.
	 */
	public EwvClaims(BigDecimal guid, String pdi, String ediClaimKey,
			String patientName, String billingVendorName) {
		this.guid = guid;
		this.pdi = pdi;
		this.ediClaimKey = ediClaimKey;
		this.patientName = patientName;
		this.billingVendorName = billingVendorName;
	}

	/**
	 * Sets every mapped column except dmeProcedure, dmeModifier and dmeFrequency. Because nearly
	 * all parameters are Strings, a call that swaps two of them still compiles and stores values
	 * in the wrong columns. When a column is added, put its parameter in a matching position here
	 * and in every caller.
	 */
	public EwvClaims(BigDecimal guid, String pdi, String ediClaimKey,
			String patientName, String patientIdNumber, String patientDob,
			String patientGender, String patientAddressLine1,
			String patientAddressLine2, String patientCity,
			String patientState, String patientPostalCode,
			String patientCountry, String billingVendorName,
			String billingVendorTaxIdNum, String billingVendorNpi,
			String billingVendorAddressLine1, String billingVendorAddressLine2,
			String billingVendorCity, String billingVendorState,
			String billingVendorPostalCode, String serviceVendorName,
			String serviceVendorTaxIdNum, String serviceVendorNpi,
			String serviceVendorAddressLine1, String serviceVendorAddressLine2,
			String serviceVendorCity, String serviceVendorState,
			String serviceVendorPostalCode, String invoicePatientAccountNum,
			String invoiceTypeOfBill, String invoiceFrequency,
			String invoiceStatementFromDate, String invoiceStatementToDate,
			String invoicePreviousPdi, String invoicePatientPaidAmt,
			String invoicePatientSignature, String invoicePatientStatus,
			String invoicePriorAuthorization1,
			String invoicePriorAuthorization2, String invoiceAdmissionType,
			String invoiceAdmissionSource, String invoiceAdmissionDateHour,
			String invoiceAccidentDate, String invoiceAccidentIndicator,
			String invoiceProvAcceptsAssignmt,
			String invoiceAssignmentOfBenefits,
			String invoiceDischargeDateHour, String hccodesPoaNotes,
			String hccodesPrincipalDiagnosis,
			String hccodesAdmittingDiagnosis, String hccodesReasonForVists,
			String hccodesECode, String hccodesPrincipalProcedure,
			String hccodesPrincipalProcDate, String svcLineTotalClaimCharges,
			String claimType, String memberId, String pcn,
			String medicareCrossover, String pos,
			String hccodesReasonVisit25010, String hccodesReasonVisit35010,
			String invoiceReferral5010, String patientDateOfDeath5010,
			String serviceVendorCountry, String billingVendorCountry,
			String hccPrincipalDiagPoa5010, String medicareIcn,
			String billingVendorTaxonomyCode, String renderingPrvdName,
			String renderingPrvdNpi, String renderingPrvdTaxonomyCode,
			Set<EwvECodes5010> ewvECodes5010s,
			Set<EwvClaimOhis> ewvClaimOhises,
			Set<EwvAmbulanceInfo5010> ewvAmbulanceInfo5010s,
			Set<EwvProcedureCodes> ewvProcedureCodeses,
			Set<EwvServiceLines> ewvServiceLineses,
			Set<EwvHealthInformation> ewvHealthInformations,
			Set<EwvDiagnosisCodes> ewvDiagnosisCodeses) {
	   // Assignments follow the parameter list in order. A null argument for a required column is
	   // stored without complaint and is rejected only by the database at flush time.
	   this.guid = guid;
		this.pdi = pdi;
		this.ediClaimKey = ediClaimKey;
		this.patientName = patientName;
		this.patientIdNumber = patientIdNumber;
		this.patientDob = patientDob;
		this.patientGender = patientGender;
		this.patientAddressLine1 = patientAddressLine1;
		this.patientAddressLine2 = patientAddressLine2;
		this.patientCity = patientCity;
		this.patientState = patientState;
		this.patientPostalCode = patientPostalCode;
		this.patientCountry = patientCountry;
		this.billingVendorName = billingVendorName;
		this.billingVendorTaxIdNum = billingVendorTaxIdNum;
		this.billingVendorNpi = billingVendorNpi;
		this.billingVendorAddressLine1 = billingVendorAddressLine1;
		this.billingVendorAddressLine2 = billingVendorAddressLine2;
		this.billingVendorCity = billingVendorCity;
		this.billingVendorState = billingVendorState;
		this.billingVendorPostalCode = billingVendorPostalCode;
		this.serviceVendorName = serviceVendorName;
		this.serviceVendorTaxIdNum = serviceVendorTaxIdNum;
		this.serviceVendorNpi = serviceVendorNpi;
		this.serviceVendorAddressLine1 = serviceVendorAddressLine1;
		this.serviceVendorAddressLine2 = serviceVendorAddressLine2;
		this.serviceVendorCity = serviceVendorCity;
		this.serviceVendorState = serviceVendorState;
		this.serviceVendorPostalCode = serviceVendorPostalCode;
		this.invoicePatientAccountNum = invoicePatientAccountNum;
		this.invoiceTypeOfBill = invoiceTypeOfBill;
		this.invoiceFrequency = invoiceFrequency;
		this.invoiceStatementFromDate = invoiceStatementFromDate;
		this.invoiceStatementToDate = invoiceStatementToDate;
		this.invoicePreviousPdi = invoicePreviousPdi;
		this.invoicePatientPaidAmt = invoicePatientPaidAmt;
		this.invoicePatientSignature = invoicePatientSignature;
		this.invoicePatientStatus = invoicePatientStatus;
		this.invoicePriorAuthorization1 = invoicePriorAuthorization1;
		this.invoicePriorAuthorization2 = invoicePriorAuthorization2;
		this.invoiceAdmissionType = invoiceAdmissionType;
		this.invoiceAdmissionSource = invoiceAdmissionSource;
		this.invoiceAdmissionDateHour = invoiceAdmissionDateHour;
		this.invoiceAccidentDate = invoiceAccidentDate;
		this.invoiceAccidentIndicator = invoiceAccidentIndicator;
		this.invoiceProvAcceptsAssignmt = invoiceProvAcceptsAssignmt;
		this.invoiceAssignmentOfBenefits = invoiceAssignmentOfBenefits;
		this.invoiceDischargeDateHour = invoiceDischargeDateHour;
		this.hccodesPoaNotes = hccodesPoaNotes;
		this.hccodesPrincipalDiagnosis = hccodesPrincipalDiagnosis;
		this.hccodesAdmittingDiagnosis = hccodesAdmittingDiagnosis;
		this.hccodesReasonForVists = hccodesReasonForVists;
		this.hccodesECode = hccodesECode;
		this.hccodesPrincipalProcedure = hccodesPrincipalProcedure;
		this.hccodesPrincipalProcDate = hccodesPrincipalProcDate;
	    this.svcLineTotalClaimCharges = svcLineTotalClaimCharges;
	    this.claimType = claimType;
	    this.memberId = memberId;
	    this.pcn = pcn;
	    this.medicareCrossover = medicareCrossover;
	    this.pos = pos;
	    this.hccodesReasonVisit25010 = hccodesReasonVisit25010;
	    this.hccodesReasonVisit35010 = hccodesReasonVisit35010;
	    this.invoiceReferral5010 = invoiceReferral5010;
	    this.patientDateOfDeath5010 = patientDateOfDeath5010;
	    this.serviceVendorCountry = serviceVendorCountry;
	    this.billingVendorCountry = billingVendorCountry;
	    this.hccPrincipalDiagPoa5010 = hccPrincipalDiagPoa5010;
	    this.medicareIcn = medicareIcn;
	    this.billingVendorTaxonomyCode = billingVendorTaxonomyCode;
	    this.renderingPrvdName = renderingPrvdName;
	    this.renderingPrvdNpi = renderingPrvdNpi;
	    this.renderingPrvdTaxonomyCode = renderingPrvdTaxonomyCode;
	    // The seven sets are kept by reference, not copied, so later changes to a caller's set are
	    // seen by this claim. A null argument replaces the empty default, and the matching getter
	    // then returns null.
	    this.ewvECodes5010s = ewvECodes5010s;
		this.ewvClaimOhises = ewvClaimOhises;
		this.ewvAmbulanceInfo5010s = ewvAmbulanceInfo5010s;
		this.ewvProcedureCodeses = ewvProcedureCodeses;
		this.ewvServiceLineses = ewvServiceLineses;
		this.ewvHealthInformations = ewvHealthInformations;
		this.ewvDiagnosisCodeses = ewvDiagnosisCodeses;
	}

	@Id
	@Column(name = "GUID", unique = true, nullable = false, precision = 22, scale = 0)
	public BigDecimal getGuid() {
		return this.guid;
	}

	/**
	 * Assign the key only before the instance is first persisted. The provider uses it to find the
	 * row for each later update, and changing the identifier of a managed entity is not supported
	 * by JPA providers.
	 */
	public void setGuid(BigDecimal guid) {
		this.guid = guid;
	}

	/**
	 * One of the required columns, 15 characters wide. The setter accepts any value, so a null or
	 * longer string is caught only when the database receives the insert or update.
	 */
	@Column(name = "PDI", nullable = false, length = 15)
	public String getPdi() {
		return this.pdi;
	}

	public void setPdi(String pdi) {
		this.pdi = pdi;
	}

	/**
	 * Required, like pdi, and up to 40 characters. It is the only required identifier besides the
	 * key and pdi.
	 */
	@Column(name = "EDI_CLAIM_KEY", nullable = false, length = 40)
	public String getEdiClaimKey() {
		return this.ediClaimKey;
	}

	public void setEdiClaimKey(String ediClaimKey) {
		this.ediClaimKey = ediClaimKey;
	}

	/**
	 * Required name column of up to 100 characters, the same width as billingVendorName and
	 * renderingPrvdName.
	 */
	@Column(name = "PATIENT_NAME", nullable = false, length = 100)
	public String getPatientName() {
		return this.patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	@Column(name = "PATIENT_ID_NUMBER", length = 20)
	public String getPatientIdNumber() {
		return this.patientIdNumber;
	}

	public void setPatientIdNumber(String patientIdNumber) {
		this.patientIdNumber = patientIdNumber;
	}

	/**
	 * Shares the 10-character text format used for every date column in this entity. A value with
	 * a time part belongs in the 20-character DATE_HOUR columns instead.
	 */
	@Column(name = "PATIENT_DOB", length = 10)
	public String getPatientDob() {
		return this.patientDob;
	}

	public void setPatientDob(String patientDob) {
		this.patientDob = patientDob;
	}

	/**
	 * Single-character code column. Any longer String passed to the setter is refused by the
	 * column, not by this class.
	 */
	@Column(name = "PATIENT_GENDER", length = 1)
	public String getPatientGender() {
		return this.patientGender;
	}

	public void setPatientGender(String patientGender) {
		this.patientGender = patientGender;
	}

	@Column(name = "PATIENT_ADDRESS_LINE_1", length = 55)
	public String getPatientAddressLine1() {
		return this.patientAddressLine1;
	}

	public void setPatientAddressLine1(String patientAddressLine1) {
		this.patientAddressLine1 = patientAddressLine1;
	}

	@Column(name = "PATIENT_ADDRESS_LINE_2", length = 55)
	public String getPatientAddressLine2() {
		return this.patientAddressLine2;
	}

	public void setPatientAddressLine2(String patientAddressLine2) {
		this.patientAddressLine2 = patientAddressLine2;
	}

	/**
	 * The patient city column allows 30 characters, while both vendor city columns allow 50.
	 * Copying a vendor city into patientCity can therefore exceed the column even though the same
	 * value fit its source.
	 */
	@Column(name = "PATIENT_CITY", length = 30)
	public String getPatientCity() {
		return this.patientCity;
	}

	public void setPatientCity(String patientCity) {
		this.patientCity = patientCity;
	}

	/**
	 * The state columns for the patient and both vendors are two characters wide, and the country
	 * columns are three.
	 */
	@Column(name = "PATIENT_STATE", length = 2)
	public String getPatientState() {
		return this.patientState;
	}

	public void setPatientState(String patientState) {
		this.patientState = patientState;
	}

	@Column(name = "PATIENT_POSTAL_CODE", length = 10)
	public String getPatientPostalCode() {
		return this.patientPostalCode;
	}

	public void setPatientPostalCode(String patientPostalCode) {
		this.patientPostalCode = patientPostalCode;
	}

	@Column(name = "PATIENT_COUNTRY", length = 3)
	public String getPatientCountry() {
		return this.patientCountry;
	}

	public void setPatientCountry(String patientCountry) {
		this.patientCountry = patientCountry;
	}

	/**
	 * Required, unlike serviceVendorName, which is nullable. A claim may therefore carry a billing
	 * vendor with no separate service vendor.
	 */
	@Column(name = "BILLING_VENDOR_NAME", nullable = false, length = 100)
	public String getBillingVendorName() {
		return this.billingVendorName;
	}

	public void setBillingVendorName(String billingVendorName) {
		this.billingVendorName = billingVendorName;
	}

	@Column(name = "BILLING_VENDOR_TAX_ID_NUM", length = 20)
	public String getBillingVendorTaxIdNum() {
		return this.billingVendorTaxIdNum;
	}

	public void setBillingVendorTaxIdNum(String billingVendorTaxIdNum) {
		this.billingVendorTaxIdNum = billingVendorTaxIdNum;
	}

	@Column(name = "BILLING_VENDOR_NPI", length = 10)
	public String getBillingVendorNpi() {
		return this.billingVendorNpi;
	}

	public void setBillingVendorNpi(String billingVendorNpi) {
		this.billingVendorNpi = billingVendorNpi;
	}

	@Column(name = "BILLING_VENDOR_ADDRESS_LINE_1", length = 55)
	public String getBillingVendorAddressLine1() {
		return this.billingVendorAddressLine1;
	}

	public void setBillingVendorAddressLine1(String billingVendorAddressLine1) {
		this.billingVendorAddressLine1 = billingVendorAddressLine1;
	}

	@Column(name = "BILLING_VENDOR_ADDRESS_LINE_2", length = 55)
	public String getBillingVendorAddressLine2() {
		return this.billingVendorAddressLine2;
	}

	public void setBillingVendorAddressLine2(String billingVendorAddressLine2) {
		this.billingVendorAddressLine2 = billingVendorAddressLine2;
	}

	@Column(name = "BILLING_VENDOR_CITY", length = 50)
	public String getBillingVendorCity() {
		return this.billingVendorCity;
	}

	public void setBillingVendorCity(String billingVendorCity) {
		this.billingVendorCity = billingVendorCity;
	}

	@Column(name = "BILLING_VENDOR_STATE", length = 2)
	public String getBillingVendorState() {
		return this.billingVendorState;
	}

	public void setBillingVendorState(String billingVendorState) {
		this.billingVendorState = billingVendorState;
	}

	@Column(name = "BILLING_VENDOR_POSTAL_CODE", length = 10)
	public String getBillingVendorPostalCode() {
		return this.billingVendorPostalCode;
	}

	public void setBillingVendorPostalCode(String billingVendorPostalCode) {
		this.billingVendorPostalCode = billingVendorPostalCode;
	}

	/**
	 * Nullable counterpart of billingVendorName with the same 100-character width, so values can
	 * be copied between them without overflow.
	 */
	@Column(name = "SERVICE_VENDOR_NAME", length = 100)
	public String getServiceVendorName() {
		return this.serviceVendorName;
	}

	public void setServiceVendorName(String serviceVendorName) {
		this.serviceVendorName = serviceVendorName;
	}

	@Column(name = "SERVICE_VENDOR_TAX_ID_NUM", length = 20)
	public String getServiceVendorTaxIdNum() {
		return this.serviceVendorTaxIdNum;
	}

	public void setServiceVendorTaxIdNum(String serviceVendorTaxIdNum) {
		this.serviceVendorTaxIdNum = serviceVendorTaxIdNum;
	}

	@Column(name = "SERVICE_VENDOR_NPI", length = 10)
	public String getServiceVendorNpi() {
		return this.serviceVendorNpi;
	}

	public void setServiceVendorNpi(String serviceVendorNpi) {
		this.serviceVendorNpi = serviceVendorNpi;
	}

	@Column(name = "SERVICE_VENDOR_ADDRESS_LINE_1", length = 55)
	public String getServiceVendorAddressLine1() {
		return this.serviceVendorAddressLine1;
	}

	public void setServiceVendorAddressLine1(String serviceVendorAddressLine1) {
		this.serviceVendorAddressLine1 = serviceVendorAddressLine1;
	}

	@Column(name = "SERVICE_VENDOR_ADDRESS_LINE_2", length = 55)
	public String getServiceVendorAddressLine2() {
		return this.serviceVendorAddressLine2;
	}

	public void setServiceVendorAddressLine2(String serviceVendorAddressLine2) {
		this.serviceVendorAddressLine2 = serviceVendorAddressLine2;
	}

	@Column(name = "SERVICE_VENDOR_CITY", length = 50)
	public String getServiceVendorCity() {
		return this.serviceVendorCity;
	}

	public void setServiceVendorCity(String serviceVendorCity) {
		this.serviceVendorCity = serviceVendorCity;
	}

	@Column(name = "SERVICE_VENDOR_STATE", length = 2)
	public String getServiceVendorState() {
		return this.serviceVendorState;
	}

	public void setServiceVendorState(String serviceVendorState) {
		this.serviceVendorState = serviceVendorState;
	}

	@Column(name = "SERVICE_VENDOR_POSTAL_CODE", length = 10)
	public String getServiceVendorPostalCode() {
		return this.serviceVendorPostalCode;
	}

	public void setServiceVendorPostalCode(String serviceVendorPostalCode) {
		this.serviceVendorPostalCode = serviceVendorPostalCode;
	}

	/**
	 * Account number column of up to 38 characters, held as text, so leading zeros and non-digit
	 * characters are preserved as given.
	 */
	@Column(name = "INVOICE_PATIENT_ACCOUNT_NUM", length = 38)
	public String getInvoicePatientAccountNum() {
		return this.invoicePatientAccountNum;
	}

	public void setInvoicePatientAccountNum(String invoicePatientAccountNum) {
		this.invoicePatientAccountNum = invoicePatientAccountNum;
	}

	/**
	 * Two-character column. The class stores the string as given, with no padding or trimming.
	 */
	@Column(name = "INVOICE_TYPE_OF_BILL", length = 2)
	public String getInvoiceTypeOfBill() {
		return this.invoiceTypeOfBill;
	}

	public void setInvoiceTypeOfBill(String invoiceTypeOfBill) {
		this.invoiceTypeOfBill = invoiceTypeOfBill;
	}

	@Column(name = "INVOICE_FREQUENCY", length = 1)
	public String getInvoiceFrequency() {
		return this.invoiceFrequency;
	}

	public void setInvoiceFrequency(String invoiceFrequency) {
		this.invoiceFrequency = invoiceFrequency;
	}

	@Column(name = "INVOICE_STATEMENT_FROM_DATE", length = 10)
	public String getInvoiceStatementFromDate() {
		return this.invoiceStatementFromDate;
	}

	public void setInvoiceStatementFromDate(String invoiceStatementFromDate) {
		this.invoiceStatementFromDate = invoiceStatementFromDate;
	}

	@Column(name = "INVOICE_STATEMENT_TO_DATE", length = 10)
	public String getInvoiceStatementToDate() {
		return this.invoiceStatementToDate;
	}

	public void setInvoiceStatementToDate(String invoiceStatementToDate) {
		this.invoiceStatementToDate = invoiceStatementToDate;
	}

	/**
	 * Allows 50 characters, more than the 15 allowed for pdi itself, so a value stored here may
	 * not fit back into the pdi column.
	 */
	@Column(name = "INVOICE_PREVIOUS_PDI", length = 50)
	public String getInvoicePreviousPdi() {
		return this.invoicePreviousPdi;
	}

	public void setInvoicePreviousPdi(String invoicePreviousPdi) {
		this.invoicePreviousPdi = invoicePreviousPdi;
	}

	@Column(name = "INVOICE_PATIENT_PAID_AMT", length = 20)
	public String getInvoicePatientPaidAmt() {
		return this.invoicePatientPaidAmt;
	}

	public void setInvoicePatientPaidAmt(String invoicePatientPaidAmt) {
		this.invoicePatientPaidAmt = invoicePatientPaidAmt;
	}

	@Column(name = "INVOICE_PATIENT_SIGNATURE", length = 1)
	public String getInvoicePatientSignature() {
		return this.invoicePatientSignature;
	}

	public void setInvoicePatientSignature(String invoicePatientSignature) {
		this.invoicePatientSignature = invoicePatientSignature;
	}

	@Column(name = "INVOICE_PATIENT_STATUS", length = 2)
	public String getInvoicePatientStatus() {
		return this.invoicePatientStatus;
	}

	public void setInvoicePatientStatus(String invoicePatientStatus) {
		this.invoicePatientStatus = invoicePatientStatus;
	}

	@Column(name = "INVOICE_PRIOR_AUTHORIZATION_1", length = 50)
	public String getInvoicePriorAuthorization1() {
		return this.invoicePriorAuthorization1;
	}

	public void setInvoicePriorAuthorization1(String invoicePriorAuthorization1) {
		this.invoicePriorAuthorization1 = invoicePriorAuthorization1;
	}

	@Column(name = "INVOICE_PRIOR_AUTHORIZATION_2", length = 50)
	public String getInvoicePriorAuthorization2() {
		return this.invoicePriorAuthorization2;
	}

	public void setInvoicePriorAuthorization2(String invoicePriorAuthorization2) {
		this.invoicePriorAuthorization2 = invoicePriorAuthorization2;
	}

	@Column(name = "INVOICE_ADMISSION_TYPE", length = 1)
	public String getInvoiceAdmissionType() {
		return this.invoiceAdmissionType;
	}

	public void setInvoiceAdmissionType(String invoiceAdmissionType) {
		this.invoiceAdmissionType = invoiceAdmissionType;
	}

	@Column(name = "INVOICE_ADMISSION_SOURCE", length = 1)
	public String getInvoiceAdmissionSource() {
		return this.invoiceAdmissionSource;
	}

	public void setInvoiceAdmissionSource(String invoiceAdmissionSource) {
		this.invoiceAdmissionSource = invoiceAdmissionSource;
	}

	/**
	 * Date-with-hour values use 20-character columns, twice the width of the plain date columns,
	 * so the two kinds cannot be swapped without checking lengths.
	 */
	@Column(name = "INVOICE_ADMISSION_DATE_HOUR", length = 20)
	public String getInvoiceAdmissionDateHour() {
		return this.invoiceAdmissionDateHour;
	}

	public void setInvoiceAdmissionDateHour(String invoiceAdmissionDateHour) {
		this.invoiceAdmissionDateHour = invoiceAdmissionDateHour;
	}

	@Column(name = "INVOICE_ACCIDENT_DATE", length = 10)
	public String getInvoiceAccidentDate() {
		return this.invoiceAccidentDate;
	}

	public void setInvoiceAccidentDate(String invoiceAccidentDate) {
		this.invoiceAccidentDate = invoiceAccidentDate;
	}

	/**
	 * This indicator is 10 characters wide, while the other yes-or-no style invoice columns around
	 * it are a single character.
	 */
	@Column(name = "INVOICE_ACCIDENT_INDICATOR", length = 10)
	public String getInvoiceAccidentIndicator() {
		return this.invoiceAccidentIndicator;
	}

	public void setInvoiceAccidentIndicator(String invoiceAccidentIndicator) {
		this.invoiceAccidentIndicator = invoiceAccidentIndicator;
	}

	@Column(name = "INVOICE_PROV_ACCEPTS_ASSIGNMT", length = 1)
	public String getInvoiceProvAcceptsAssignmt() {
		return this.invoiceProvAcceptsAssignmt;
	}

	public void setInvoiceProvAcceptsAssignmt(String invoiceProvAcceptsAssignmt) {
		this.invoiceProvAcceptsAssignmt = invoiceProvAcceptsAssignmt;
	}

	@Column(name = "INVOICE_ASSIGNMENT_OF_BENEFITS", length = 1)
	public String getInvoiceAssignmentOfBenefits() {
		return this.invoiceAssignmentOfBenefits;
	}

	public void setInvoiceAssignmentOfBenefits(String invoiceAssignmentOfBenefits) {
		this.invoiceAssignmentOfBenefits = invoiceAssignmentOfBenefits;
	}

	@Column(name = "INVOICE_DISCHARGE_DATE_HOUR", length = 20)
	public String getInvoiceDischargeDateHour() {
		return this.invoiceDischargeDateHour;
	}

	public void setInvoiceDischargeDateHour(String invoiceDischargeDateHour) {
		this.invoiceDischargeDateHour = invoiceDischargeDateHour;
	}

	/**
	 * At 2000 characters this is the widest column in the table. It is still a bounded string
	 * column, so longer notes fail at flush.
	 */
	@Column(name = "HCCODES_POA_NOTES", length = 2000)
	public String getHccodesPoaNotes() {
		return this.hccodesPoaNotes;
	}

	public void setHccodesPoaNotes(String hccodesPoaNotes) {
		this.hccodesPoaNotes = hccodesPoaNotes;
	}

	@Column(name = "HCCODES_PRINCIPAL_DIAGNOSIS", length = 10)
	public String getHccodesPrincipalDiagnosis() {
		return this.hccodesPrincipalDiagnosis;
	}

	public void setHccodesPrincipalDiagnosis(String hccodesPrincipalDiagnosis) {
		this.hccodesPrincipalDiagnosis = hccodesPrincipalDiagnosis;
	}

	@Column(name = "HCCODES_ADMITTING_DIAGNOSIS", length = 10)
	public String getHccodesAdmittingDiagnosis() {
		return this.hccodesAdmittingDiagnosis;
	}

	public void setHccodesAdmittingDiagnosis(String hccodesAdmittingDiagnosis) {
		this.hccodesAdmittingDiagnosis = hccodesAdmittingDiagnosis;
	}

	/**
	 * The getter keeps the spelling Vists used by its column and field, so property paths in
	 * queries must use that spelling.
	 */
	@Column(name = "HCCODES_REASON_FOR_VISTS", length = 10)
	public String getHccodesReasonForVists() {
		return this.hccodesReasonForVists;
	}

	public void setHccodesReasonForVists(String hccodesReasonForVists) {
		this.hccodesReasonForVists = hccodesReasonForVists;
	}

	@Column(name = "HCCODES_E_CODE", length = 10)
	public String getHccodesECode() {
		return this.hccodesECode;
	}

	public void setHccodesECode(String hccodesECode) {
		this.hccodesECode = hccodesECode;
	}

	@Column(name = "HCCODES_PRINCIPAL_PROCEDURE", length = 10)
	public String getHccodesPrincipalProcedure() {
		return this.hccodesPrincipalProcedure;
	}

	public void setHccodesPrincipalProcedure(String hccodesPrincipalProcedure) {
		this.hccodesPrincipalProcedure = hccodesPrincipalProcedure;
	}

	@Column(name = "HCCODES_PRINCIPAL_PROC_DATE", length = 10)
	public String getHccodesPrincipalProcDate() {
		return this.hccodesPrincipalProcDate;
	}

	public void setHccodesPrincipalProcDate(String hccodesPrincipalProcDate) {
		this.hccodesPrincipalProcDate = hccodesPrincipalProcDate;
	}

	/**
	 * Another text amount. Totalling the service lines into this column, or checking it against
	 * them, is left to callers, since this getter only returns the stored string.
	 */
	@Column(name = "SVC_LINE_TOTAL_CLAIM_CHARGES", length = 20)
	public String getSvcLineTotalClaimCharges() {
		return this.svcLineTotalClaimCharges;
	}

	public void setSvcLineTotalClaimCharges(String svcLineTotalClaimCharges) {
		this.svcLineTotalClaimCharges = svcLineTotalClaimCharges;
	}

	@Column(name = "CLAIM_TYPE", length = 20)
	public String getClaimType() {
		return this.claimType;
	}

	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}

	/**
	 * Fifteen-character column, the same width as pdi, stored exactly as set.
	 */
	@Column(name = "MEMBER_ID", length = 15)
	public String getMemberId() {
		return this.memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	@Column(name = "PCN", length = 50)
	public String getPcn() {
		return this.pcn;
	}

	public void setPcn(String pcn) {
		this.pcn = pcn;
	}

	@Column(name = "MEDICARE_CROSSOVER", length = 1)
	public String getMedicareCrossover() {
		return this.medicareCrossover;
	}

	public void setMedicareCrossover(String medicareCrossover) {
		this.medicareCrossover = medicareCrossover;
	}

	@Column(name = "POS", length = 50)
	public String getPos() {
		return this.pos;
	}

	public void setPos(String pos) {
		this.pos = pos;
	}

	/**
	 * The property name comes from this getter, so queries use hccodesReasonVisit25010 even though
	 * the column is HCCODES_REASON_VISIT_2_5010.
	 */
	@Column(name = "HCCODES_REASON_VISIT_2_5010", length = 10)
	public String getHccodesReasonVisit25010() {
		return this.hccodesReasonVisit25010;
	}

	public void setHccodesReasonVisit25010(String hccodesReasonVisit25010) {
		this.hccodesReasonVisit25010 = hccodesReasonVisit25010;
	}

	@Column(name = "HCCODES_REASON_VISIT_3_5010", length = 10)
	public String getHccodesReasonVisit35010() {
		return this.hccodesReasonVisit35010;
	}

	public void setHccodesReasonVisit35010(String hccodesReasonVisit35010) {
		this.hccodesReasonVisit35010 = hccodesReasonVisit35010;
	}

	@Column(name = "INVOICE_REFERRAL_5010", length = 50)
	public String getInvoiceReferral5010() {
		return this.invoiceReferral5010;
	}

	public void setInvoiceReferral5010(String invoiceReferral5010) {
		this.invoiceReferral5010 = invoiceReferral5010;
	}

	@Column(name = "PATIENT_DATE_OF_DEATH_5010", length = 10)
	public String getPatientDateOfDeath5010() {
		return this.patientDateOfDeath5010;
	}

	public void setPatientDateOfDeath5010(String patientDateOfDeath5010) {
		this.patientDateOfDeath5010 = patientDateOfDeath5010;
	}

	@Column(name = "SERVICE_VENDOR_COUNTRY", length = 3)
	public String getServiceVendorCountry() {
		return this.serviceVendorCountry;
	}

	public void setServiceVendorCountry(String serviceVendorCountry) {
		this.serviceVendorCountry = serviceVendorCountry;
	}

	@Column(name = "BILLING_VENDOR_COUNTRY", length = 3)
	public String getBillingVendorCountry() {
		return this.billingVendorCountry;
	}

	public void setBillingVendorCountry(String billingVendorCountry) {
		this.billingVendorCountry = billingVendorCountry;
	}

	/**
	 * Single-character column. Its principal diagnosis counterpart, hccodesPrincipalDiagnosis, is
	 * 10 characters.
	 */
	@Column(name = "HCC_PRINCIPAL_DIAG_POA_5010", length = 1)
	public String getHccPrincipalDiagPoa5010() {
		return this.hccPrincipalDiagPoa5010;
	}

	public void setHccPrincipalDiagPoa5010(String hccPrincipalDiagPoa5010) {
		this.hccPrincipalDiagPoa5010 = hccPrincipalDiagPoa5010;
	}

	@Column(name = "MEDICARE_ICN", length = 50)
	public String getMedicareIcn() {
		return this.medicareIcn;
	}

	public void setMedicareIcn(String medicareIcn) {
		this.medicareIcn = medicareIcn;
	}

	@Column(name = "BILLING_VENDOR_TAXONOMY_CODE", length = 50)
	public String getBillingVendorTaxonomyCode() {
		return this.billingVendorTaxonomyCode;
	}

	public void setBillingVendorTaxonomyCode(String billingVendorTaxonomyCode) {
		this.billingVendorTaxonomyCode = billingVendorTaxonomyCode;
	}

	@Column(name = "RENDERING_PRVD_NAME", length = 100)
	public String getRenderingPrvdName() {
		return this.renderingPrvdName;
	}

	public void setRenderingPrvdName(String renderingPrvdName) {
		this.renderingPrvdName = renderingPrvdName;
	}

	@Column(name = "RENDERING_PRVD_NPI", length = 10)
	public String getRenderingPrvdNpi() {
		return this.renderingPrvdNpi;
	}

	public void setRenderingPrvdNpi(String renderingPrvdNpi) {
		this.renderingPrvdNpi = renderingPrvdNpi;
	}

	@Column(name = "RENDERING_PRVD_TAXONOMY_CODE", length = 50)
	public String getRenderingPrvdTaxonomyCode() {
		return this.renderingPrvdTaxonomyCode;
	}

	public void setRenderingPrvdTaxonomyCode(String renderingPrvdTaxonomyCode) {
		this.renderingPrvdTaxonomyCode = renderingPrvdTaxonomyCode;
	}

	@Column(name = "DME_FREQUENCY", length = 10)
	public String getDmeFrequency() {
		return this.dmeFrequency;
	}

	public void setDmeFrequency(String dmeFrequency) {
		this.dmeFrequency = dmeFrequency;
	}
	
	@Column(name = "DME_MODIFIER", length = 20)
	public String getDmeModifier() {
		return this.dmeModifier;
	}

	public void setDmeModifier(String dmeModifier) {
		this.dmeModifier = dmeModifier;
	}
	
	@Column(name = "DME_PROCEDURE", length = 20)
	public String getDmeProcedure() {
		return this.dmeProcedure;
	}

	public void setDmeProcedure(String dmeProcedure) {
		this.dmeProcedure = dmeProcedure;
	}
	
	/**
	 * mappedBy names the property on EwvECodes5010 that owns the foreign key, so this set is the
	 * inverse side. Adding an element here writes nothing; the child's ewvClaims must point at
	 * this claim. No cascade is declared, so children are persisted and removed on their own.
	 */
	@OneToMany(fetch = FetchType.EAGER, mappedBy = "ewvClaims")
	public Set<EwvECodes5010> getEwvECodes5010s() {
		return this.ewvECodes5010s;
	}

	/**
	 * Replacing the set does not change any child rows, because this side does not own the
	 * relationship. The next load rebuilds the set from the children's own ewvClaims values.
	 */
	public void setEwvECodes5010s(Set<EwvECodes5010> ewvECodes5010s) {
		this.ewvECodes5010s = ewvECodes5010s;
	}

	/**
	 * Every collection in this class is EAGER, so loading one claim also loads all of its children
	 * of all seven kinds. A claim with many children therefore reads many rows at once.
	 */
	@OneToMany(fetch = FetchType.EAGER, mappedBy = "ewvClaims")
	public Set<EwvClaimOhis> getEwvClaimOhises() {
		return this.ewvClaimOhises;
	}

	public void setEwvClaimOhises(Set<EwvClaimOhis> ewvClaimOhises) {
		this.ewvClaimOhises = ewvClaimOhises;
	}

	/**
	 * Unlike the other getters, this one returns the field without a this qualifier. It behaves
	 * the same way.
	 */
	@OneToMany(fetch = FetchType.EAGER, mappedBy = "ewvClaims")
	public Set<EwvAmbulanceInfo5010> getEwvAmbulanceInfo5010s() {
		return ewvAmbulanceInfo5010s;
	}

	/**
	 * Like the other setters, it accepts null. After that the getter returns null instead of an
	 * empty set until the provider or a caller supplies a new set.
	 */
	public void setEwvAmbulanceInfo5010s(
			Set<EwvAmbulanceInfo5010> ewvAmbulanceInfo5010s) {
		this.ewvAmbulanceInfo5010s = ewvAmbulanceInfo5010s;
	}

	/**
	 * As a Set, elements that the child's equals and hashCode treat as equal collapse into one
	 * entry. Whether two EwvProcedureCodes rows can both appear depends on those methods in that
	 * class.
	 */
	@OneToMany(fetch = FetchType.EAGER, mappedBy = "ewvClaims")
	public Set<EwvProcedureCodes> getEwvProcedureCodeses() {
		return this.ewvProcedureCodeses;
	}

	public void setEwvProcedureCodeses(Set<EwvProcedureCodes> ewvProcedureCodeses) {
		this.ewvProcedureCodeses = ewvProcedureCodeses;
	}

	/**
	 * A HashSet has no defined iteration order, so service lines come back in no stable sequence.
	 * Callers that need a line order must sort the elements themselves.
	 */
	@OneToMany(fetch = FetchType.EAGER, mappedBy = "ewvClaims")
	public Set<EwvServiceLines> getEwvServiceLineses() {
		return this.ewvServiceLineses;
	}

	public void setEwvServiceLineses(Set<EwvServiceLines> ewvServiceLineses) {
		this.ewvServiceLineses = ewvServiceLineses;
	}

	/**
	 * Inverse, eager and uncascaded, like the other six collections. A health information row
	 * moved to another claim must be re-pointed through its own ewvClaims property.
	 */
	@OneToMany(fetch = FetchType.EAGER, mappedBy = "ewvClaims")
	public Set<EwvHealthInformation> getEwvHealthInformations() {
		return this.ewvHealthInformations;
	}

	public void setEwvHealthInformations(
			Set<EwvHealthInformation> ewvHealthInformations) {
		this.ewvHealthInformations = ewvHealthInformations;
	}

	/**
	 * Same mapping pattern for diagnosis codes. hccodesPrincipalDiagnosis and
	 * hccodesAdmittingDiagnosis stay separate scalar columns on this row, not members of this set.
	 */
	@OneToMany(fetch = FetchType.EAGER, mappedBy = "ewvClaims")
	public Set<EwvDiagnosisCodes> getEwvDiagnosisCodeses() {
		return this.ewvDiagnosisCodeses;
	}

	/**
	 * Setting a set here and persisting the claim does not insert the diagnosis rows. Each element
	 * must be persisted itself, since no cascade is declared.
	 */
	public void setEwvDiagnosisCodeses(Set<EwvDiagnosisCodes> ewvDiagnosisCodeses) {
		this.ewvDiagnosisCodeses = ewvDiagnosisCodeses;
	}

}
