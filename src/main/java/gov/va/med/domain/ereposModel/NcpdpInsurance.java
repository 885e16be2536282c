/*
 * Maps one row of the E_REPOS.NCPDP_INSURANCE table to a JPA entity that belongs to one
 * NcpdpHeader. Its ncpdpHeader property owns the foreign key, so setting it is what links the row
 * to its header. Because the annotations are on the getters, the provider reads and writes each
 * column through these getter/setter pairs. Only the key, header, file number, segment id and
 * crdhldrId columns are declared non-null; the rest, including the audit and Medicaid fields, may
 * stay null.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The table and schema names must match the header mapping's database, since the REAL_KEY join
 * crosses the two tables.
 */
@Entity
@Table(name = "NCPDP_INSURANCE", schema = "E_REPOS")
public class NcpdpInsurance implements Serializable {

	/**
	 * Primary key of up to 36 characters, assigned by the caller because no generator is declared.
	 */
	private String insuranceKey;
	/**
	 * Owning side of the header relationship: this field, not the header's ncpdpInsurances set,
	 * decides the REAL_KEY value that gets written.
	 */
	private NcpdpHeader ncpdpHeader;
	private String fileNumber;
	private String segmentId;
	private String crdhldrId;
	private String crdhldrFirstName;
	private String crdhldrLastName;
	private String homePlan;
	private String planId;
	private String eligClarifyCd;
	private String facilityId;
	private String groupId;
	private String personCode;
	private String patRelshpCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String medigapId;
	private String medicaidInd;
	private String prvdrAccptAssgnInd;
	private String cmsPartdDefQualFac;
	private String medicaidIdNbr;
	private String medicaidAgencyNbr;

	/**
	 * Required by JPA, which builds an empty instance and then calls the setters.
	 */
	public NcpdpInsurance() {
	}

	/**
	 * Covers exactly the columns declared nullable = false, so the result can be inserted. Every
	 * other column stays null until set.
	 */
	public NcpdpInsurance(String insuranceKey, NcpdpHeader ncpdpHeader,
			String fileNumber, String segmentId, String crdhldrId) {
		this.insuranceKey = insuranceKey;
		this.ncpdpHeader = ncpdpHeader;
		this.fileNumber = fileNumber;
		this.segmentId = segmentId;
		this.crdhldrId = crdhldrId;
	}

	/**
	 * Fills every mapped column and the header link in one call. Argument order follows the field
	 * order, so adjacent String parameters can be swapped without a compile error.
	 */
	public NcpdpInsurance(String insuranceKey, NcpdpHeader ncpdpHeader,
			String fileNumber, String segmentId, String crdhldrId,
			String crdhldrFirstName, String crdhldrLastName, String homePlan,
			String planId, String eligClarifyCd, String facilityId,
			String groupId, String personCode, String patRelshpCd,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified, String medigapId, String medicaidInd,
			String prvdrAccptAssgnInd, String cmsPartdDefQualFac,
			String medicaidIdNbr, String medicaidAgencyNbr) {
		this.insuranceKey = insuranceKey;
		this.ncpdpHeader = ncpdpHeader;
		this.fileNumber = fileNumber;
		this.segmentId = segmentId;
		this.crdhldrId = crdhldrId;
		this.crdhldrFirstName = crdhldrFirstName;
		this.crdhldrLastName = crdhldrLastName;
		this.homePlan = homePlan;
		this.planId = planId;
		this.eligClarifyCd = eligClarifyCd;
		this.facilityId = facilityId;
		this.groupId = groupId;
		this.personCode = personCode;
		this.patRelshpCd = patRelshpCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.medigapId = medigapId;
		this.medicaidInd = medicaidInd;
		this.prvdrAccptAssgnInd = prvdrAccptAssgnInd;
		this.cmsPartdDefQualFac = cmsPartdDefQualFac;
		this.medicaidIdNbr = medicaidIdNbr;
		this.medicaidAgencyNbr = medicaidAgencyNbr;
	}

	/**
	 * Unique and non-null. Saving a second insurance with the same key conflicts with the existing
	 * row.
	 */
	@Id
	@Column(name = "INSURANCE_KEY", unique = true, nullable = false, length = 36)
	public String getInsuranceKey() {
		return this.insuranceKey;
	}

	public void setInsuranceKey(String insuranceKey) {
		this.insuranceKey = insuranceKey;
	}

	/**
	 * Lazy, so the header is a proxy until first accessed, which needs an open persistence
	 * context. The join column REAL_KEY must be present, so a null header cannot be saved.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "REAL_KEY", nullable = false)
	public NcpdpHeader getNcpdpHeader() {
		return this.ncpdpHeader;
	}

	/**
	 * Setting this is what links the row in the database. Adding the insurance to a header's set
	 * without calling this leaves REAL_KEY unset on insert.
	 */
	public void setNcpdpHeader(NcpdpHeader ncpdpHeader) {
		this.ncpdpHeader = ncpdpHeader;
	}

	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * Two-character non-null column; values longer than two characters do not fit.
	 */
	@Column(name = "SEGMENT_ID", nullable = false, length = 2)
	public String getSegmentId() {
		return this.segmentId;
	}

	public void setSegmentId(String segmentId) {
		this.segmentId = segmentId;
	}

	/**
	 * One of the required columns, mapped at up to 20 characters.
	 */
	@Column(name = "CRDHLDR_ID", nullable = false, length = 20)
	public String getCrdhldrId() {
		return this.crdhldrId;
	}

	public void setCrdhldrId(String crdhldrId) {
		this.crdhldrId = crdhldrId;
	}

	/**
	 * The first-name column is declared 12 characters wide and the last-name column 15, so longer
	 * names do not fit the mapped columns.
	 */
	@Column(name = "CRDHLDR_FIRST_NAME", length = 12)
	public String getCrdhldrFirstName() {
		return this.crdhldrFirstName;
	}

	public void setCrdhldrFirstName(String crdhldrFirstName) {
		this.crdhldrFirstName = crdhldrFirstName;
	}

	@Column(name = "CRDHLDR_LAST_NAME", length = 15)
	public String getCrdhldrLastName() {
		return this.crdhldrLastName;
	}

	public void setCrdhldrLastName(String crdhldrLastName) {
		this.crdhldrLastName = crdhldrLastName;
	}

	@Column(name = "HOME_PLAN", length = 3)
	public String getHomePlan() {
		return this.homePlan;
	}

	public void setHomePlan(String homePlan) {
		this.homePlan = homePlan;
	}

	@Column(name = "PLAN_ID", length = 8)
	public String getPlanId() {
		return this.planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	@Column(name = "ELIG_CLARIFY_CD", length = 1)
	public String getEligClarifyCd() {
		return this.eligClarifyCd;
	}

	public void setEligClarifyCd(String eligClarifyCd) {
		this.eligClarifyCd = eligClarifyCd;
	}

	@Column(name = "FACILITY_ID", length = 10)
	public String getFacilityId() {
		return this.facilityId;
	}

	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	@Column(name = "GROUP_ID", length = 15)
	public String getGroupId() {
		return this.groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	@Column(name = "PERSON_CODE", length = 3)
	public String getPersonCode() {
		return this.personCode;
	}

	public void setPersonCode(String personCode) {
		this.personCode = personCode;
	}

	@Column(name = "PAT_RELSHP_CD", length = 1)
	public String getPatRelshpCd() {
		return this.patRelshpCd;
	}

	public void setPatRelshpCd(String patRelshpCd) {
		this.patRelshpCd = patRelshpCd;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE stores only the calendar date, so the time part of the Date is lost on
	 * save.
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

	@Column(name = "MEDIGAP_ID", length = 20)
	public String getMedigapId() {
		return this.medigapId;
	}

	public void setMedigapId(String medigapId) {
		this.medigapId = medigapId;
	}

	/**
	 * Two characters wide, unlike the one-character indicator columns below it.
	 */
	@Column(name = "MEDICAID_IND", length = 2)
	public String getMedicaidInd() {
		return this.medicaidInd;
	}

	public void setMedicaidInd(String medicaidInd) {
		this.medicaidInd = medicaidInd;
	}

	/**
	 * One-character columns; any value longer than a single character does not fit.
	 */
	@Column(name = "PRVDR_ACCPT_ASSGN_IND", length = 1)
	public String getPrvdrAccptAssgnInd() {
		return this.prvdrAccptAssgnInd;
	}

	public void setPrvdrAccptAssgnInd(String prvdrAccptAssgnInd) {
		this.prvdrAccptAssgnInd = prvdrAccptAssgnInd;
	}

	@Column(name = "CMS_PARTD_DEF_QUAL_FAC", length = 1)
	public String getCmsPartdDefQualFac() {
		return this.cmsPartdDefQualFac;
	}

	public void setCmsPartdDefQualFac(String cmsPartdDefQualFac) {
		this.cmsPartdDefQualFac = cmsPartdDefQualFac;
	}

	@Column(name = "MEDICAID_ID_NBR", length = 20)
	public String getMedicaidIdNbr() {
		return this.medicaidIdNbr;
	}

	public void setMedicaidIdNbr(String medicaidIdNbr) {
		this.medicaidIdNbr = medicaidIdNbr;
	}

	/**
	 * Declared 15 characters wide, shorter than the 20 allowed for the Medicaid id just above.
	 */
	@Column(name = "MEDICAID_AGENCY_NBR", length = 15)
	public String getMedicaidAgencyNbr() {
		return this.medicaidAgencyNbr;
	}

	public void setMedicaidAgencyNbr(String medicaidAgencyNbr) {
		this.medicaidAgencyNbr = medicaidAgencyNbr;
	}

}
