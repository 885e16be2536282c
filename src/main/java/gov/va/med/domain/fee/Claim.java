/*
 * Maps one row of the CLAIMS table in the FPPS_OWNER schema to a JPA entity named fClaim, so JPQL
 * queries must use that name rather than the class name. The @Id annotation sits on a getter,
 * which makes the provider read and write state through the getter and setter pairs; every column,
 * length and relationship rule is therefore declared on the getters, not on the fields. The claim
 * points to three lookup rows through lazy many-to-one joins. It also holds thirteen child
 * collections through lazy one-to-many associations, each owned by the child's claim property.
 * Seven of those collections cascade every entity operation from the claim, and the other six do
 * not.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * The persistent class for the CLAIMS database table.
 * 
 */
@Entity(name="fClaim")
@Table( schema = "FPPS_OWNER", name = "CLAIMS",
		uniqueConstraints = 
			{ @UniqueConstraint ( columnNames = "EDI_CLAIM_KEY") })
public class Claim implements Serializable {
	
	// Primary key value. For a new row the persistence provider fills it from the f_seq sequence
	// generator at persist time, so it stays null until then unless a constructor or setter gave
	// it a value.
	private BigInteger claimIndex;
	// The only many-to-one reference without nullable=false on its join column, so a claim may be
	// stored with no facility at all.
	private VaFacility vaFacility;
	private ServiceType serviceType;
	private Visn visn;
	// Must be present and unique across CLAIMS. The column mapping declares unique = true, and the
	// table-level constraint repeats the rule for the same column. A second claim with the same
	// key is therefore rejected when the schema carries that constraint.
	private String ediClaimKey;
	private String tradingPartnerIdCd;
	private String patientControlNumber;
	private String medicalRecNbr;
	private String icnDcnNumber;
	private String vaImpTypeCd;
	private String userName;
	// Money amounts here and in patientPaidAmount, estAmtDue and amountRejected map to precision
	// 10, scale 2. That allows at most eight digits before the decimal point: 12345678.90 fits,
	// but 123456789.00 does not.
	private BigDecimal totalBilledCharge;
	private BigDecimal patientPaidAmount;
	private BigDecimal estAmtDue;
	private Date beginServiceDate;
	private Date endServiceDate;
	private String billTypeCd;
	private Date dischargeDate;
	// Boxed Character, unlike heroFlag, so it can hold null and leave INJURY_ACCIDENT_FLAG empty
	// in the row.
	private Character injuryAccidentFlag;
	private String admissionTypeCd;
	private String referralNbr;
	private String priorAuthNbr;
	private String admissionSourceCd;
	private Date admissionDate;
	private Date accidentDate;
	private String accidentState;
	private Date disabilityFromDate;
	private Date disabilityToDate;
	private Date dateOfOnset;
	private Date similarIllnessDate;
	private String ambulanceTransportText;
	private String patientStatusCd;
	private String providerSignOnfile;
	private String medicareAsgnCd;
	private String beneAsgnCertInd;
	private String releaseInfoCd;
	private String relatedCauseCd1;
	private String relatedCauseCd2;
	private String relatedCauseCd3;
	private String specialProgramCd;
	private Date appliancePlacementDate;
	private String monthsOfTretmtRemaining;
	private BigDecimal amountRejected;
	private String placeOfService;
	private String poaIndicator;
	private char heroFlag;
	private String claimStatusCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	// Each of the thirteen collections starts as an empty HashSet. Instances from the no-arg or
	// short constructor can therefore be added to without a null check. The full constructor and
	// every collection setter replace the set with whatever is passed, including null. Whether two
	// children count as duplicates in these sets depends on how each element type defines equals
	// and hashCode.
	private Set<PayerInfo> payerInfos = new HashSet<PayerInfo>(0);
	private Set<HealthcareInfoCode> healthcareInfoCodes = new HashSet<HealthcareInfoCode>(0);
	private Set<ProviderInfo> providerInfos = new HashSet<ProviderInfo>(0);
	private Set<PrintedClaim> printedClaims = new HashSet<PrintedClaim>(0);
	private Set<PersonInfo> personInfos = new HashSet<PersonInfo>(0);
	private Set<PaperworkInfo> paperworkInfos = new HashSet<PaperworkInfo>(0);
	private Set<ClaimQueue> claimQueues = new HashSet<ClaimQueue>(0);
	private Set<ClaimProcedure> claimProcedures = new HashSet<ClaimProcedure>(0);
	private Set<ClaimPayment> claimPayments = new HashSet<ClaimPayment>(0);
	private Set<ClaimProcRecon> claimProcRecons = new HashSet<ClaimProcRecon>(0);
	private Set<FeeClaimRouting> feeClaimRoutings = new HashSet<FeeClaimRouting>(0);
	private Set<ClaimReconciliation> claimReconciliations = new HashSet<ClaimReconciliation>(0);
	private Set<ClaimOhi> claimOhis = new HashSet<ClaimOhi>(0);

    // No-arg constructor the JPA provider needs to instantiate the entity when loading a row. The
    // provider then fills state through the setters, because access is by property.
    public Claim() {
    }

	// Sets exactly the five values whose columns are declared non-null: CLAIM_INDEX,
	// SERVICE_TYPE_CD, VISN_ID_CD, EDI_CLAIM_KEY and HERO_FLAG. Every other scalar starts null,
	// and the collections stay as empty sets.
	public Claim(BigInteger claimIndex, ServiceType serviceType, 
			Visn visn, String ediClaimKey, char heroFlag) {
        this.claimIndex = claimIndex;        
        this.serviceType = serviceType;
        this.visn = visn;
        this.ediClaimKey = ediClaimKey;
        this.heroFlag = heroFlag;
    }
	
    // Assigns every argument straight to its field, in field order, with no checks. Many
    // neighbouring parameters share the type String or Date, so swapping two of them still
    // compiles and silently stores values in the wrong columns. The given sets are kept by
    // reference, so later changes the caller makes to them show up in this claim.
    @SuppressWarnings("all")
	public Claim(BigInteger claimIndex, VaFacility vaFacility,
			ServiceType serviceType, Visn visn, String ediClaimKey,
			String tradingPartnerIdCd, String patientControlNumber,
			String medicalRecNbr, String icnDcnNumber, String vaImpTypeCd,
			String userName, BigDecimal totalBilledCharge,
			BigDecimal patientPaidAmount, BigDecimal estAmtDue, 
			Date beginServiceDate, Date endServiceDate, String billTypeCd,
			Date dischargeDate, Character injuryAccidentFlag, 
			String admissionTypeCd, String referralNbr, String priorAuthNbr,
			String admissionSourceCd, Date admissionDate, Date accidentDate,
			String accidentState, Date disabilityFromDate,
			Date disabilityToDate, Date dateOfOnset, Date similarIllnessDate,
			String ambulanceTransportText, String patientStatusCd,
			String providerSignOnfile, String medicareAsgnCd,
			String beneAsgnCertInd, String releaseInfoCd,
			String relatedCauseCd1, String relatedCauseCd2,
			String relatedCauseCd3, String specialProgramCd,
			Date appliancePlacementDate, String monthsOfTretmtRemaining,
			BigDecimal amountRejected, String placeOfService,
			String poaIndicator, char heroFlag, String claimStatusCd,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified, Set<PayerInfo> payerInfos,
			Set<HealthcareInfoCode> healthcareInfoCodes,
			Set<ProviderInfo> providerInfos, Set<PrintedClaim> printedClaims,
			Set<PersonInfo> personInfos, Set<PaperworkInfo> paperworkInfos,
			Set<ClaimQueue> claimQueues, Set<ClaimProcedure> claimProcedures, 
			Set<ClaimPayment> claimPayments, 
			Set<ClaimProcRecon> claimProcRecons,
			Set<FeeClaimRouting> feeClaimRoutings, 
			Set<ClaimReconciliation> claimReconciliations, 
			Set<ClaimOhi> claimOhis) {
		
		this.claimIndex = claimIndex;
		this.vaFacility = vaFacility;
		this.serviceType = serviceType;
		this.visn = visn;
		this.ediClaimKey = ediClaimKey;
		this.tradingPartnerIdCd = tradingPartnerIdCd;
		this.patientControlNumber = patientControlNumber;
		this.medicalRecNbr = medicalRecNbr;
		this.icnDcnNumber = icnDcnNumber;
		this.vaImpTypeCd = vaImpTypeCd;
		this.userName = userName;
		this.totalBilledCharge = totalBilledCharge;
		this.patientPaidAmount = patientPaidAmount;
		this.estAmtDue = estAmtDue;
		this.beginServiceDate = beginServiceDate;
		this.endServiceDate = endServiceDate;
		this.billTypeCd = billTypeCd;
		this.dischargeDate = dischargeDate;
		this.injuryAccidentFlag = injuryAccidentFlag;
		this.admissionTypeCd = admissionTypeCd;
		this.referralNbr = referralNbr;
		this.priorAuthNbr = priorAuthNbr;
		this.admissionSourceCd = admissionSourceCd;
		this.admissionDate = admissionDate;
		this.accidentDate = accidentDate;
		this.accidentState = accidentState;
		this.disabilityFromDate = disabilityFromDate;
		this.disabilityToDate = disabilityToDate;
		this.dateOfOnset = dateOfOnset;
		this.similarIllnessDate = similarIllnessDate;
		this.ambulanceTransportText = ambulanceTransportText;
		this.patientStatusCd = patientStatusCd;
		this.providerSignOnfile = providerSignOnfile;
		this.medicareAsgnCd = medicareAsgnCd;
		this.beneAsgnCertInd = beneAsgnCertInd;
		this.releaseInfoCd = releaseInfoCd;
		this.relatedCauseCd1 = relatedCauseCd1;
		this.relatedCauseCd2 = relatedCauseCd2;
		this.relatedCauseCd3 = relatedCauseCd3;
		this.specialProgramCd = specialProgramCd;
		this.appliancePlacementDate = appliancePlacementDate;
		this.monthsOfTretmtRemaining = monthsOfTretmtRemaining;
		this.amountRejected = amountRejected;
		this.placeOfService = placeOfService;
		this.poaIndicator = poaIndicator;
		this.heroFlag = heroFlag;
		this.claimStatusCd = claimStatusCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		// The thirteen sets are stored as passed. A null argument here leaves that collection
		// null, unlike the empty default of the other constructors.
		this.payerInfos = payerInfos;
		this.healthcareInfoCodes = healthcareInfoCodes;
		this.providerInfos = providerInfos;
		this.printedClaims = printedClaims;
		this.personInfos = personInfos;
		this.paperworkInfos = paperworkInfos;
		this.claimQueues = claimQueues;
		this.claimProcedures = claimProcedures;
		this.claimPayments = claimPayments;
		this.claimProcRecons = claimProcRecons;
		this.feeClaimRoutings = feeClaimRoutings;
		this.claimReconciliations = claimReconciliations;
		this.claimOhis = claimOhis;
	}
    
    // Declares the key and selects property access for the whole entity. Values come from the
    // sequence behind generator f_seq when the claim is persisted. Precision 15 and scale 0 allow
    // whole numbers of up to fifteen digits, so 999999999999999 is the largest key the column
    // accepts.
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="f_seq")
    @SequenceGenerator(
        name="f_seq",
        sequenceName="FPPS_OWNER.MIG"
    )
    @Column(name = "CLAIM_INDEX", unique = true, nullable = false, 
    		precision = 15, scale = 0)
	public BigInteger getClaimIndex() {
		return this.claimIndex;
	}

	// Also called by the provider when it loads a row or assigns the generated key after persist.
	public void setClaimIndex(BigInteger claimIndex) {
		this.claimIndex = claimIndex;
	}

	//many-to-one association to VaFacility
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "VA_FACILITY_CD")
	public VaFacility getVaFacility() {
		// The join is lazy, so this may return an uninitialised proxy. Reading its fields after
		// the persistence context has closed can fail instead of returning data.
		return this.vaFacility;
	}

	// On flush, VA_FACILITY_CD is written from the given facility's primary key; passing null
	// clears the column.
	public void setVaFacility(VaFacility vaFacility) {
		this.vaFacility = vaFacility;
	}

	//many-to-one association to ServiceType
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "SERVICE_TYPE_CD", nullable=false)
	public ServiceType getServiceType() {
		// SERVICE_TYPE_CD is non-null, so a claim whose service type is still null fails at insert
		// or update time. The reference is also lazily loaded.
		return this.serviceType;
	}

	public void setServiceType(ServiceType serviceType) {
		this.serviceType = serviceType;
	}

    //many-to-one association to Visn
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "VISN_ID_CD", nullable=false)
	public Visn getVisn() {
		// Like the service type, VISN_ID_CD must be set before the claim is flushed, and the
		// returned object may be a lazy proxy.
		return this.visn;
	}

	public void setVisn(Visn visn) {
		this.visn = visn;
	}

	// Up to 240 characters. The value is both required and unique, so a duplicate key fails at
	// flush rather than at this setter.
	@Column(name = "EDI_CLAIM_KEY", unique = true, nullable = false, length = 240)
	public String getEdiClaimKey() {
		return this.ediClaimKey;
	}

	public void setEdiClaimKey(String ediClaimKey) {
		this.ediClaimKey = ediClaimKey;
	}
	
	// The String columns from here on carry the maximum lengths given in their @Column
	// annotations. A longer value is accepted by the setter and only rejected by the database.
	@Column(name = "TRADING_PARTNER_ID_CD", length = 30)
	public String getTradingPartnerIdCd() {
		return this.tradingPartnerIdCd;
	}

	public void setTradingPartnerIdCd(String tradingPartnerIdCd) {
		this.tradingPartnerIdCd = tradingPartnerIdCd;
	}

	@Column(name = "PATIENT_CONTROL_NUMBER", length = 80)
	public String getPatientControlNumber() {
		return this.patientControlNumber;
	}

	public void setPatientControlNumber(String patientControlNumber) {
		this.patientControlNumber = patientControlNumber;
	}

	@Column(name = "MEDICAL_REC_NBR", length = 30)
	public String getMedicalRecNbr() {
		return this.medicalRecNbr;
	}

	public void setMedicalRecNbr(String medicalRecNbr) {
		this.medicalRecNbr = medicalRecNbr;
	}
	
	@Column(name = "ICN_DCN_NUMBER", length = 30)
	public String getIcnDcnNumber() {
		return this.icnDcnNumber;
	}

	public void setIcnDcnNumber(String icnDcnNumber) {
		this.icnDcnNumber = icnDcnNumber;
	}

	@Column(name = "VA_IMP_TYPE_CD", length = 20)
	public String getVaImpTypeCd() {
		return this.vaImpTypeCd;
	}

	public void setVaImpTypeCd(String vaImpTypeCd) {
		this.vaImpTypeCd = vaImpTypeCd;
	}

	@Column(name = "USER_NAME", length = 30)
	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	// Same money scale as the other amounts. A value with more than two decimals, such as 10.005,
	// has to fit scale 2 when stored.
	@Column(name = "TOTAL_BILLED_CHARGE", precision = 10, scale = 2)
	public BigDecimal getTotalBilledCharge() {
		return this.totalBilledCharge;
	}

	public void setTotalBilledCharge(BigDecimal totalBilledCharge) {
		this.totalBilledCharge = totalBilledCharge;
	}

	@Column(name = "PATIENT_PAID_AMOUNT", precision = 10, scale = 2)
	public BigDecimal getPatientPaidAmount() {
		return this.patientPaidAmount;
	}

	public void setPatientPaidAmount(BigDecimal patientPaidAmount) {
		this.patientPaidAmount = patientPaidAmount;
	}

	@Column(name = "EST_AMT_DUE", precision = 10, scale = 2)
	public BigDecimal getEstAmtDue() {
		return this.estAmtDue;
	}

	public void setEstAmtDue(BigDecimal estAmtDue) {
		this.estAmtDue = estAmtDue;
	}

	// TIMESTAMP keeps the time of day as well as the date. Two service dates on the same calendar
	// day can therefore differ when compared as Date objects.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "BEGIN_SERVICE_DATE", length = 7)
	public Date getBeginServiceDate() {
		return this.beginServiceDate;
	}

	public void setBeginServiceDate(Date beginServiceDate) {
		this.beginServiceDate = beginServiceDate;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "END_SERVICE_DATE", length = 7)
	public Date getEndServiceDate() {
		return this.endServiceDate;
	}

	public void setEndServiceDate(Date endServiceDate) {
		this.endServiceDate = endServiceDate;
	}

	// Stored as text of at most five characters, not as a number, so leading zeros are kept.
	@Column(name = "BILL_TYPE_CD", length = 5)
	public String getBillTypeCd() {
		return this.billTypeCd;
	}

	public void setBillTypeCd(String billTypeCd) {
		this.billTypeCd = billTypeCd;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DISCHARGE_DATE", length = 7)
	public Date getDischargeDate() {
		return this.dischargeDate;
	}

	public void setDischargeDate(Date dischargeDate) {
		this.dischargeDate = dischargeDate;
	}

	// Maps a single character that may be null, unlike HERO_FLAG.
	@Column(name = "INJURY_ACCIDENT_FLAG", length = 1)
	public Character getInjuryAccidentFlag() {
		return this.injuryAccidentFlag;
	}

	public void setInjuryAccidentFlag(Character injuryAccidentFlag) {
		this.injuryAccidentFlag = injuryAccidentFlag;
	}

	// A one-character code held as a String. An empty string and null are different values here.
	@Column(name = "ADMISSION_TYPE_CD", length = 1)
	public String getAdmissionTypeCd() {
		return this.admissionTypeCd;
	}

	public void setAdmissionTypeCd(String admissionTypeCd) {
		this.admissionTypeCd = admissionTypeCd;
	}

	@Column(name = "REFERRAL_NBR", length = 30)
	public String getReferralNbr() {
		return this.referralNbr;
	}

	public void setReferralNbr(String referralNbr) {
		this.referralNbr = referralNbr;
	}

	@Column(name = "PRIOR_AUTH_NBR", length = 30)
	public String getPriorAuthNbr() {
		return this.priorAuthNbr;
	}

	public void setPriorAuthNbr(String priorAuthNbr) {
		this.priorAuthNbr = priorAuthNbr;
	}

	@Column(name = "ADMISSION_SOURCE_CD", length = 1)
	public String getAdmissionSourceCd() {
		return this.admissionSourceCd;
	}

	public void setAdmissionSourceCd(String admissionSourceCd) {
		this.admissionSourceCd = admissionSourceCd;
	}

	// Like the other temporal columns, this holds a full timestamp, not just a date.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ADMISSION_DATE", length = 7)
	public Date getAdmissionDate() {
		return this.admissionDate;
	}

	public void setAdmissionDate(Date admissionDate) {
		this.admissionDate = admissionDate;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ACCIDENT_DATE", length = 7)
	public Date getAccidentDate() {
		return this.accidentDate;
	}

	public void setAccidentDate(Date accidentDate) {
		this.accidentDate = accidentDate;
	}

	// At most two characters.
	@Column(name = "ACCIDENT_STATE", length = 2)
	public String getAccidentState() {
		return this.accidentState;
	}

	public void setAccidentState(String accidentState) {
		this.accidentState = accidentState;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DISABILITY_FROM_DATE", length = 7)
	public Date getDisabilityFromDate() {
		return this.disabilityFromDate;
	}

	public void setDisabilityFromDate(Date disabilityFromDate) {
		this.disabilityFromDate = disabilityFromDate;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DISABILITY_TO_DATE", length = 7)
	public Date getDisabilityToDate() {
		return this.disabilityToDate;
	}

	public void setDisabilityToDate(Date disabilityToDate) {
		this.disabilityToDate = disabilityToDate;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_OF_ONSET", length = 7)
	public Date getDateOfOnset() {
		return this.dateOfOnset;
	}

	public void setDateOfOnset(Date dateOfOnset) {
		this.dateOfOnset = dateOfOnset;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SIMILAR_ILLNESS_DATE", length = 7)
	public Date getSimilarIllnessDate() {
		return this.similarIllnessDate;
	}

	public void setSimilarIllnessDate(Date similarIllnessDate) {
		this.similarIllnessDate = similarIllnessDate;
	}

	// Free text of up to 100 characters.
	@Column(name = "AMBULANCE_TRANSPORT_TEXT", length = 100)
	public String getAmbulanceTransportText() {
		return this.ambulanceTransportText;
	}

	public void setAmbulanceTransportText(String ambulanceTransportText) {
		this.ambulanceTransportText = ambulanceTransportText;
	}

	@Column(name = "PATIENT_STATUS_CD", length = 2)
	public String getPatientStatusCd() {
		return this.patientStatusCd;
	}

	public void setPatientStatusCd(String patientStatusCd) {
		this.patientStatusCd = patientStatusCd;
	}

	@Column(name = "PROVIDER_SIGN_ONFILE", length = 1)
	public String getProviderSignOnfile() {
		return this.providerSignOnfile;
	}

	public void setProviderSignOnfile(String providerSignOnfile) {
		this.providerSignOnfile = providerSignOnfile;
	}

	@Column(name = "MEDICARE_ASGN_CD", length = 20)
	public String getMedicareAsgnCd() {
		return this.medicareAsgnCd;
	}

	public void setMedicareAsgnCd(String medicareAsgnCd) {
		this.medicareAsgnCd = medicareAsgnCd;
	}

	@Column(name = "BENE_ASGN_CERT_IND", length = 20)
	public String getBeneAsgnCertInd() {
		return this.beneAsgnCertInd;
	}

	public void setBeneAsgnCertInd(String beneAsgnCertInd) {
		this.beneAsgnCertInd = beneAsgnCertInd;
	}

	@Column(name = "RELEASE_INFO_CD", length = 1)
	public String getReleaseInfoCd() {
		return this.releaseInfoCd;
	}

	public void setReleaseInfoCd(String releaseInfoCd) {
		this.releaseInfoCd = releaseInfoCd;
	}

	// The three related-cause codes are separate columns of up to three characters each, filled
	// independently. Any of them may be null while another is set.
	@Column(name = "RELATED_CAUSE_CD1", length = 3)
	public String getRelatedCauseCd1() {
		return this.relatedCauseCd1;
	}

	public void setRelatedCauseCd1(String relatedCauseCd1) {
		this.relatedCauseCd1 = relatedCauseCd1;
	}

	@Column(name = "RELATED_CAUSE_CD2", length = 3)
	public String getRelatedCauseCd2() {
		return this.relatedCauseCd2;
	}

	public void setRelatedCauseCd2(String relatedCauseCd2) {
		this.relatedCauseCd2 = relatedCauseCd2;
	}

	@Column(name = "RELATED_CAUSE_CD3", length = 3)
	public String getRelatedCauseCd3() {
		return this.relatedCauseCd3;
	}

	public void setRelatedCauseCd3(String relatedCauseCd3) {
		this.relatedCauseCd3 = relatedCauseCd3;
	}
	
	@Column(name = "SPECIAL_PROGRAM_CD", length = 3)
	public String getSpecialProgramCd() {
		return this.specialProgramCd;
	}

	public void setSpecialProgramCd(String specialProgramCd) {
		this.specialProgramCd = specialProgramCd;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "APPLIANCE_PLACEMENT_DATE", length = 7)
	public Date getAppliancePlacementDate() {
		return this.appliancePlacementDate;
	}

	public void setAppliancePlacementDate(Date appliancePlacementDate) {
		this.appliancePlacementDate = appliancePlacementDate;
	}

	// Held as text of at most three characters, not as a number, so any arithmetic on it first
	// needs parsing.
	@Column(name = "MONTHS_OF_TRETMT_REMAINING", length = 3)
	public String getMonthsOfTretmtRemaining() {
		return this.monthsOfTretmtRemaining;
	}

	public void setMonthsOfTretmtRemaining(String monthsOfTretmtRemaining) {
		this.monthsOfTretmtRemaining = monthsOfTretmtRemaining;
	}
	
	// Same precision and scale as the billed and paid amounts.
	@Column(name = "AMOUNT_REJECTED", precision = 10, scale = 2)
	public BigDecimal getAmountRejected() {
		return this.amountRejected;
	}

	public void setAmountRejected(BigDecimal amountRejected) {
		this.amountRejected = amountRejected;
	}

	@Column(name = "PLACE_OF_SERVICE", length = 5)
	public String getPlaceOfService() {
		return this.placeOfService;
	}

	public void setPlaceOfService(String placeOfService) {
		this.placeOfService = placeOfService;
	}

	// Up to 80 characters.
	@Column(name = "POA_INDICATOR", length = 80)
	public String getPoaIndicator() {
		return this.poaIndicator;
	}

	public void setPoaIndicator(String poaIndicator) {
		this.poaIndicator = poaIndicator;
	}

	@Column(name = "HERO_FLAG", length = 1, nullable=false)
	public char getHeroFlag() {
		return this.heroFlag;
	}

	public void setHeroFlag(char heroFlag) {
		this.heroFlag = heroFlag;
	}

	// Up to ten characters; nothing in this class limits which codes may be stored.
	@Column(name = "CLAIM_STATUS_CD", length = 10)
	public String getClaimStatusCd() {
		return this.claimStatusCd;
	}

	public void setClaimStatusCd(String claimStatusCd) {
		this.claimStatusCd = claimStatusCd;
	}

	// Nothing in this class fills the created and modified audit columns. Callers must set
	// createdBy, dateCreated, modifiedBy and dateModified themselves.
	@Column(name = "CREATED_BY", length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Temporal(TemporalType.TIMESTAMP)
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

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	//bi-directional one-to-many association to PayerInfo
	@OneToMany(fetch=FetchType.LAZY, mappedBy="claim")
	public Set<PayerInfo> getPayerInfos() {
		// mappedBy="claim" makes PayerInfo's claim property own the foreign key. Adding to this
		// set alone writes no link, so the child's claim must be set too. There is no cascade, so
		// a new PayerInfo has to be persisted separately.
		return this.payerInfos;
	}

	public void setPayerInfos(Set<PayerInfo> payerInfos) {
		this.payerInfos = payerInfos;
	}
	
	//bi-directional one-to-many association to HealthcareInfoCode
    @OneToMany(fetch=FetchType.LAZY, mappedBy="claim")
	public Set<HealthcareInfoCode> getHealthcareInfoCodes() {
		// Not cascaded: HealthcareInfoCode rows are persisted and removed on their own, and the
		// link is written from the child side.
		return this.healthcareInfoCodes;
	}

	public void setHealthcareInfoCodes(Set<HealthcareInfoCode> healthcareInfoCodes) {
		this.healthcareInfoCodes = healthcareInfoCodes;
	}

    //bi-directional one-to-many association to ProviderInfo
    @OneToMany(fetch=FetchType.LAZY, mappedBy="claim")
	public Set<ProviderInfo> getProviderInfos() {
		// Not cascaded; the child's claim property decides which claim a ProviderInfo belongs to.
		return this.providerInfos;
	}

	public void setProviderInfos(Set<ProviderInfo> providerInfos) {
		this.providerInfos = providerInfos;
	}
	
    //bi-directional one-to-many association to PrintedClaim
    @OneToMany(fetch=FetchType.LAZY, mappedBy="claim")
	public Set<PrintedClaim> getPrintedClaims() {
		// Not cascaded, like the other five associations above the claim queues.
		return this.printedClaims;
	}

	public void setPrintedClaims(Set<PrintedClaim> printedClaims) {
		this.printedClaims = printedClaims;
	}
	
    //bi-directional one-to-many association to PersonInfo
    @OneToMany(fetch=FetchType.LAZY, mappedBy="claim")
	public Set<PersonInfo> getPersonInfos() {
		// Not cascaded; the set is loaded lazily on first access inside a persistence context.
		return this.personInfos;
	}

	public void setPersonInfos(Set<PersonInfo> personInfos) {
		this.personInfos = personInfos;
	}
	
    //bi-directional one-to-many association to PaperworkInfo
    @OneToMany(fetch=FetchType.LAZY, mappedBy="claim")
	public Set<PaperworkInfo> getPaperworkInfos() {
		// Last of the six collections without cascade. Removing a claim that still has
		// PaperworkInfo rows pointing at it depends on how the database handles that foreign key.
		return this.paperworkInfos;
	}

	public void setPaperworkInfos(Set<PaperworkInfo> paperworkInfos) {
		this.paperworkInfos = paperworkInfos;
	}
	
	//bi-directional one-to-many association to ClaimQueue
    @OneToMany(fetch=FetchType.LAZY, mappedBy="claim", cascade=CascadeType.ALL)
	public Set<ClaimQueue> getClaimQueues() {
		// CascadeType.ALL: persist, merge, remove, refresh and detach on the claim are applied to
		// every ClaimQueue in this set. Persisting a new claim also persists queue entries added
		// here, and removing the claim removes them.
		return this.claimQueues;
	}

	public void setClaimQueues(Set<ClaimQueue> claimQueues) {
		this.claimQueues = claimQueues;
	}

	//bi-directional one-to-many association to ClaimProcedure
    @OneToMany(fetch=FetchType.LAZY, mappedBy="claim", cascade=CascadeType.ALL)
	public Set<ClaimProcedure> getClaimProcedures() {
		// Cascades all operations, so procedures added to this set are persisted with the claim
		// and removed with it. Each procedure's claim property must still point back here for the
		// foreign key to be written.
		return this.claimProcedures;
	}

	public void setClaimProcedures(Set<ClaimProcedure> claimProcedures) {
		this.claimProcedures = claimProcedures;
	}

	//bi-directional one-to-many association to ClaimPayment
    @OneToMany(fetch=FetchType.LAZY, mappedBy="claim", cascade=CascadeType.ALL)
	public Set<ClaimPayment> getClaimPayments() {
		// Cascades all operations to the claim's payments, including removal when the claim is
		// removed.
		return this.claimPayments;
	}

	public void setClaimPayments(Set<ClaimPayment> claimPayments) {
		this.claimPayments = claimPayments;
	}

	//bi-directional one-to-many association to ClaimProcRecon
    @OneToMany(fetch=FetchType.LAZY, mappedBy="claim", cascade=CascadeType.ALL)
	public Set<ClaimProcRecon> getClaimProcRecons() {
		// Cascades all operations, like the other collections from the claim queues onward.
		return this.claimProcRecons;
	}

	public void setClaimProcRecons(Set<ClaimProcRecon> claimProcRecons) {
		this.claimProcRecons = claimProcRecons;
	}
	
	//bi-directional one-to-many association to FeeClaimRouting
    @OneToMany(fetch=FetchType.LAZY, mappedBy="claim", cascade=CascadeType.ALL)
	public Set<FeeClaimRouting> getFeeClaimRoutings() {
		// Routing rows follow the claim through persist, merge and remove.
		return this.feeClaimRoutings;
	}

	public void setFeeClaimRoutings(Set<FeeClaimRouting> feeClaimRoutings) {
		this.feeClaimRoutings = feeClaimRoutings;
	}
	
	//bi-directional one-to-many association to ClaimReconciliation
    @OneToMany(fetch=FetchType.LAZY, mappedBy="claim", cascade=CascadeType.ALL)
	public Set<ClaimReconciliation> getClaimReconciliations() {
		// Cascades all operations to reconciliation rows.
		return this.claimReconciliations;
	}

	// Replacing the set swaps in the given instance as is; the provider works out changes against
	// the new contents at the next flush.
	public void setClaimReconciliations(
			Set<ClaimReconciliation> claimReconciliations) {
		this.claimReconciliations = claimReconciliations;
	}
	
	//bi-directional one-to-many association to ClaimOhi
    @OneToMany(fetch=FetchType.LAZY, mappedBy="claim", cascade=CascadeType.ALL)
	public Set<ClaimOhi> getClaimOhis() {
		// Last of the seven cascading collections. Removing the claim also removes every ClaimOhi
		// linked to it.
		return this.claimOhis;
	}

	// Like the other collection setters, this stores the given set by reference and accepts null.
	public void setClaimOhis(Set<ClaimOhi> claimOhis) {
		this.claimOhis = claimOhis;
	}
}
