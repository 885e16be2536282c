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
 * The Class NcpdpPatient.
 */
@Entity
@Table(name = "NCPDP_PATIENT", schema = "E_REPOS")
public class NcpdpPatient implements Serializable {

	/** The patient key. */
	private String				patientKey;

	/** The ncpdp header. */
	private NcpdpHeader			ncpdpHeader;

	/** The file number. */
	private String				fileNumber;

	/** The segment id. */
	private String				segmentId;

	/** The pat id qual. */
	private String				patIdQual;

	/** The pat id. */
	private String				patId;

	/** The date of birth. */
	private String				dateOfBirth;

	/** The pat gender code. */
	private String				patGenderCode;

	/** The pat first name. */
	private String				patFirstName;

	/** The pat last name. */
	private String				patLastName;

	/** The pat street addr. */
	private String				patStreetAddr;

	/** The pat city addr. */
	private String				patCityAddr;

	/** The pat state prov addr. */
	private String				patStateProvAddr;

	/** The pat zip pst zone. */
	private String				patZipPstZone;

	/** The pat phone num. */
	private String				patPhoneNum;

	/** The pat location. */
	private String				patLocation;

	/** The employer id. */
	private String				employerId;

	/** The smkr nonsmkr cd. */
	private String				smkrNonsmkrCd;

	/** The pregnancy ind. */
	private String				pregnancyInd;

	/** The created by. */
	private String				createdBy;

	/** The date created. */
	private Date				dateCreated;

	/** The modified by. */
	private String				modifiedBy;

	/** The date modified. */
	private Date				dateModified;

	private Byte				placeOfService;
	private String				patEmail;
	private Byte				patResidence;

	/**
	 * Instantiates a new ncpdp patient.
	 */
	public NcpdpPatient() {
	}

	/**
	 * Instantiates a new ncpdp patient.
	 * 
	 * @param patientKey
	 *            the patient key
	 * @param ncpdpHeader
	 *            the ncpdp header
	 * @param fileNumber
	 *            the file number
	 * @param segmentId
	 *            the segment id
	 */
	public NcpdpPatient(final String patientKey, final NcpdpHeader ncpdpHeader, final String fileNumber, final String segmentId) {
		this.patientKey = patientKey;
		this.ncpdpHeader = ncpdpHeader;
		this.fileNumber = fileNumber;
		this.segmentId = segmentId;
	}

	/**
	 * Instantiates a new ncpdp patient.
	 * 
	 * @param patientKey
	 *            the patient key
	 * @param ncpdpHeader
	 *            the ncpdp header
	 * @param fileNumber
	 *            the file number
	 * @param segmentId
	 *            the segment id
	 * @param patIdQual
	 *            the pat id qual
	 * @param patId
	 *            the pat id
	 * @param dateOfBirth
	 *            the date of birth
	 * @param patGenderCode
	 *            the pat gender code
	 * @param patFirstName
	 *            the pat first name
	 * @param patLastName
	 *            the pat last name
	 * @param patStreetAddr
	 *            the pat street addr
	 * @param patCityAddr
	 *            the pat city addr
	 * @param patStateProvAddr
	 *            the pat state prov addr
	 * @param patZipPstZone
	 *            the pat zip pst zone
	 * @param patPhoneNum
	 *            the pat phone num
	 * @param patLocation
	 *            the pat location
	 * @param employerId
	 *            the employer id
	 * @param smkrNonsmkrCd
	 *            the smkr nonsmkr cd
	 * @param pregnancyInd
	 *            the pregnancy ind
	 * @param createdBy
	 *            the created by
	 * @param dateCreated
	 *            the date created
	 * @param modifiedBy
	 *            the modified by
	 * @param dateModified
	 *            the date modified
	 */
	public NcpdpPatient(final String patientKey, final NcpdpHeader ncpdpHeader, final String fileNumber, final String segmentId, final String patIdQual, final String patId, final String dateOfBirth, final String patGenderCode, final String patFirstName, final String patLastName, final String patStreetAddr, final String patCityAddr, final String patStateProvAddr, final String patZipPstZone, final String patPhoneNum, final String patLocation, final String employerId, final String smkrNonsmkrCd, final String pregnancyInd, final String createdBy, final Date dateCreated, final String modifiedBy, final Date dateModified,
			final Byte placeOfService, final String patEmail, final Byte patResidence) {
		this.patientKey = patientKey;
		this.ncpdpHeader = ncpdpHeader;
		this.fileNumber = fileNumber;
		this.segmentId = segmentId;
		this.patIdQual = patIdQual;
		this.patId = patId;
		this.dateOfBirth = dateOfBirth;
		this.patGenderCode = patGenderCode;
		this.patFirstName = patFirstName;
		this.patLastName = patLastName;
		this.patStreetAddr = patStreetAddr;
		this.patCityAddr = patCityAddr;
		this.patStateProvAddr = patStateProvAddr;
		this.patZipPstZone = patZipPstZone;
		this.patPhoneNum = patPhoneNum;
		this.patLocation = patLocation;
		this.employerId = employerId;
		this.smkrNonsmkrCd = smkrNonsmkrCd;
		this.pregnancyInd = pregnancyInd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.placeOfService = placeOfService;
		this.patEmail = patEmail;
		this.patResidence = patResidence;
	}

	/**
	 * Gets the patient key.
	 * 
	 * @return the patient key
	 */
	@Id
	@Column(name = "PATIENT_KEY", unique = true, nullable = false, length = 36)
	public String getPatientKey() {
		return this.patientKey;
	}

	/**
	 * Sets the patient key.
	 * 
	 * @param patientKey
	 *            the new patient key
	 */
	public void setPatientKey(final String patientKey) {
		this.patientKey = patientKey;
	}

	/**
	 * Gets the ncpdp header.
	 * 
	 * @return the ncpdp header
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "REAL_KEY", nullable = false)
	public NcpdpHeader getNcpdpHeader() {
		return this.ncpdpHeader;
	}

	/**
	 * Sets the ncpdp header.
	 * 
	 * @param ncpdpHeader
	 *            the new ncpdp header
	 */
	public void setNcpdpHeader(final NcpdpHeader ncpdpHeader) {
		this.ncpdpHeader = ncpdpHeader;
	}

	/**
	 * Gets the file number.
	 * 
	 * @return the file number
	 */
	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	/**
	 * Sets the file number.
	 * 
	 * @param fileNumber
	 *            the new file number
	 */
	public void setFileNumber(final String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * Gets the segment id.
	 * 
	 * @return the segment id
	 */
	@Column(name = "SEGMENT_ID", nullable = false, length = 2)
	public String getSegmentId() {
		return this.segmentId;
	}

	/**
	 * Sets the segment id.
	 * 
	 * @param segmentId
	 *            the new segment id
	 */
	public void setSegmentId(final String segmentId) {
		this.segmentId = segmentId;
	}

	/**
	 * Gets the pat id qual.
	 * 
	 * @return the pat id qual
	 */
	@Column(name = "PAT_ID_QUAL", length = 2)
	public String getPatIdQual() {
		return this.patIdQual;
	}

	/**
	 * Sets the pat id qual.
	 * 
	 * @param patIdQual
	 *            the new pat id qual
	 */
	public void setPatIdQual(final String patIdQual) {
		this.patIdQual = patIdQual;
	}

	/**
	 * Gets the pat id.
	 * 
	 * @return the pat id
	 */
	@Column(name = "PAT_ID", length = 20)
	public String getPatId() {
		return this.patId;
	}

	/**
	 * Sets the pat id.
	 * 
	 * @param patId
	 *            the new pat id
	 */
	public void setPatId(final String patId) {
		this.patId = patId;
	}

	/**
	 * Gets the date of birth.
	 * 
	 * @return the date of birth
	 */
	@Column(name = "DATE_OF_BIRTH", length = 8)
	public String getDateOfBirth() {
		return this.dateOfBirth;
	}

	/**
	 * Sets the date of birth.
	 * 
	 * @param dateOfBirth
	 *            the new date of birth
	 */
	public void setDateOfBirth(final String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * Gets the pat gender code.
	 * 
	 * @return the pat gender code
	 */
	@Column(name = "PAT_GENDER_CODE", length = 1)
	public String getPatGenderCode() {
		return this.patGenderCode;
	}

	/**
	 * Sets the pat gender code.
	 * 
	 * @param patGenderCode
	 *            the new pat gender code
	 */
	public void setPatGenderCode(final String patGenderCode) {
		this.patGenderCode = patGenderCode;
	}

	/**
	 * Gets the pat first name.
	 * 
	 * @return the pat first name
	 */
	@Column(name = "PAT_FIRST_NAME", length = 12)
	public String getPatFirstName() {
		return this.patFirstName;
	}

	/**
	 * Sets the pat first name.
	 * 
	 * @param patFirstName
	 *            the new pat first name
	 */
	public void setPatFirstName(final String patFirstName) {
		this.patFirstName = patFirstName;
	}

	/**
	 * Gets the pat last name.
	 * 
	 * @return the pat last name
	 */
	@Column(name = "PAT_LAST_NAME", length = 15)
	public String getPatLastName() {
		return this.patLastName;
	}

	/**
	 * Sets the pat last name.
	 * 
	 * @param patLastName
	 *            the new pat last name
	 */
	public void setPatLastName(final String patLastName) {
		this.patLastName = patLastName;
	}

	/**
	 * Gets the pat street addr.
	 * 
	 * @return the pat street addr
	 */
	@Column(name = "PAT_STREET_ADDR", length = 30)
	public String getPatStreetAddr() {
		return this.patStreetAddr;
	}

	/**
	 * Sets the pat street addr.
	 * 
	 * @param patStreetAddr
	 *            the new pat street addr
	 */
	public void setPatStreetAddr(final String patStreetAddr) {
		this.patStreetAddr = patStreetAddr;
	}

	/**
	 * Gets the pat city addr.
	 * 
	 * @return the pat city addr
	 */
	@Column(name = "PAT_CITY_ADDR", length = 20)
	public String getPatCityAddr() {
		return this.patCityAddr;
	}

	/**
	 * Sets the pat city addr.
	 * 
	 * @param patCityAddr
	 *            the new pat city addr
	 */
	public void setPatCityAddr(final String patCityAddr) {
		this.patCityAddr = patCityAddr;
	}

	/**
	 * Gets the pat state prov addr.
	 * 
	 * @return the pat state prov addr
	 */
	@Column(name = "PAT_STATE_PROV_ADDR", length = 2)
	public String getPatStateProvAddr() {
		return this.patStateProvAddr;
	}

	/**
	 * Sets the pat state prov addr.
	 * 
	 * @param patStateProvAddr
	 *            the new pat state prov addr
	 */
	public void setPatStateProvAddr(final String patStateProvAddr) {
		this.patStateProvAddr = patStateProvAddr;
	}

	/**
	 * Gets the pat zip pst zone.
	 * 
	 * @return the pat zip pst zone
	 */
	@Column(name = "PAT_ZIP_PST_ZONE", length = 15)
	public String getPatZipPstZone() {
		return this.patZipPstZone;
	}

	/**
	 * Sets the pat zip pst zone.
	 * 
	 * @param patZipPstZone
	 *            the new pat zip pst zone
	 */
	public void setPatZipPstZone(final String patZipPstZone) {
		this.patZipPstZone = patZipPstZone;
	}

	/**
	 * Gets the pat phone num.
	 * 
	 * @return the pat phone num
	 */
	@Column(name = "PAT_PHONE_NUM", length = 10)
	public String getPatPhoneNum() {
		return this.patPhoneNum;
	}

	/**
	 * Sets the pat phone num.
	 * 
	 * @param patPhoneNum
	 *            the new pat phone num
	 */
	public void setPatPhoneNum(final String patPhoneNum) {
		this.patPhoneNum = patPhoneNum;
	}

	/**
	 * Gets the pat location.
	 * 
	 * @return the pat location
	 */
	@Column(name = "PAT_LOCATION", length = 2)
	public String getPatLocation() {
		return this.patLocation;
	}

	/**
	 * Sets the pat location.
	 * 
	 * @param patLocation
	 *            the new pat location
	 */
	public void setPatLocation(final String patLocation) {
		this.patLocation = patLocation;
	}

	/**
	 * Gets the employer id.
	 * 
	 * @return the employer id
	 */
	@Column(name = "EMPLOYER_ID", length = 15)
	public String getEmployerId() {
		return this.employerId;
	}

	/**
	 * Sets the employer id.
	 * 
	 * @param employerId
	 *            the new employer id
	 */
	public void setEmployerId(final String employerId) {
		this.employerId = employerId;
	}

	/**
	 * Gets the smkr nonsmkr cd.
	 * 
	 * @return the smkr nonsmkr cd
	 */
	@Column(name = "SMKR_NONSMKR_CD", length = 1)
	public String getSmkrNonsmkrCd() {
		return this.smkrNonsmkrCd;
	}

	/**
	 * Sets the smkr nonsmkr cd.
	 * 
	 * @param smkrNonsmkrCd
	 *            the new smkr nonsmkr cd
	 */
	public void setSmkrNonsmkrCd(final String smkrNonsmkrCd) {
		this.smkrNonsmkrCd = smkrNonsmkrCd;
	}

	/**
	 * Gets the pregnancy ind.
	 * 
	 * @return the pregnancy ind
	 */
	@Column(name = "PREGNANCY_IND", length = 1)
	public String getPregnancyInd() {
		return this.pregnancyInd;
	}

	/**
	 * Sets the pregnancy ind.
	 * 
	 * @param pregnancyInd
	 *            the new pregnancy ind
	 */
	public void setPregnancyInd(final String pregnancyInd) {
		this.pregnancyInd = pregnancyInd;
	}

	/**
	 * Gets the created by.
	 * 
	 * @return the created by
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	/**
	 * Sets the created by.
	 * 
	 * @param createdBy
	 *            the new created by
	 */
	public void setCreatedBy(final String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Gets the date created.
	 * 
	 * @return the date created
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	/**
	 * Sets the date created.
	 * 
	 * @param dateCreated
	 *            the new date created
	 */
	public void setDateCreated(final Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * Gets the modified by.
	 * 
	 * @return the modified by
	 */
	@Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	/**
	 * Sets the modified by.
	 * 
	 * @param modifiedBy
	 *            the new modified by
	 */
	public void setModifiedBy(final String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Gets the date modified.
	 * 
	 * @return the date modified
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	/**
	 * Sets the date modified.
	 * 
	 * @param dateModified
	 *            the new date modified
	 */
	public void setDateModified(final Date dateModified) {
		this.dateModified = dateModified;
	}

	@Column(name = "PLACE_OF_SERVICE", precision = 2, scale = 0)
	public Byte getPlaceOfService() {
		return this.placeOfService;
	}

	public void setPlaceOfService(Byte placeOfService) {
		this.placeOfService = placeOfService;
	}

	@Column(name = "PAT_EMAIL", length = 80)
	public String getPatEmail() {
		return this.patEmail;
	}

	public void setPatEmail(String patEmail) {
		this.patEmail = patEmail;
	}

	@Column(name = "PAT_RESIDENCE", precision = 2, scale = 0)
	public Byte getPatResidence() {
		return this.patResidence;
	}

	public void setPatResidence(Byte patResidence) {
		this.patResidence = patResidence;
	}

}
