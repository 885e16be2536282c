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
 * The Class NcpdpPrescriber.
 */
@Entity
@Table(name = "NCPDP_PRESCRIBER", schema = "E_REPOS")
public class NcpdpPrescriber implements Serializable {

	/** The prescriber key. */
	private String				prescriberKey;

	/** The ncpdp claim. */
	private NcpdpClaim			ncpdpClaim;

	/** The file number. */
	private String				fileNumber;

	/** The segment id. */
	private String				segmentId;

	/** The prescriber id qual. */
	private String				prescriberIdQual;

	/** The prescriber id. */
	private String				prescriberId;

	/** The prescriber loc cd. */
	private String				prescriberLocCd;

	/** The prescriber last nm. */
	private String				prescriberLastNm;

	/** The prescriber ph num. */
	private String				prescriberPhNum;

	/** The pri care prv id ql. */
	private String				priCarePrvIdQl;

	/** The pri care prv id. */
	private String				priCarePrvId;

	/** The pri care prv lc cd. */
	private String				priCarePrvLcCd;

	/** The pri care prv ls nm. */
	private String				priCarePrvLsNm;

	/** The created by. */
	private String				createdBy;

	/** The date created. */
	private Date				dateCreated;

	/** The modified by. */
	private String				modifiedBy;

	/** The date modified. */
	private Date				dateModified;

	private String				prescriberFname;
	private String				prescriberAddress;
	private String				prescriberCity;
	private String				prescriberState;
	private String				prescriberZip;

	/**
	 * Instantiates a new ncpdp prescriber.
	 */
	public NcpdpPrescriber() {
	}

	/**
	 * Instantiates a new ncpdp prescriber.
	 *
	 * @param prescriberKey the prescriber key
	 * @param ncpdpClaim the ncpdp claim
	 * @param fileNumber the file number
	 * @param segmentId the segment id
	 */
	public NcpdpPrescriber(final String prescriberKey,
			final NcpdpClaim ncpdpClaim, final String fileNumber,
			final String segmentId) {
		this.prescriberKey = prescriberKey;
		this.ncpdpClaim = ncpdpClaim;
		this.fileNumber = fileNumber;
		this.segmentId = segmentId;
	}

	/**
	 * Instantiates a new ncpdp prescriber.
	 *
	 * @param prescriberKey the prescriber key
	 * @param ncpdpClaim the ncpdp claim
	 * @param fileNumber the file number
	 * @param segmentId the segment id
	 * @param prescriberIdQual the prescriber id qual
	 * @param prescriberId the prescriber id
	 * @param prescriberLocCd the prescriber loc cd
	 * @param prescriberLastNm the prescriber last nm
	 * @param prescriberPhNum the prescriber ph num
	 * @param priCarePrvIdQl the pri care prv id ql
	 * @param priCarePrvId the pri care prv id
	 * @param priCarePrvLcCd the pri care prv lc cd
	 * @param priCarePrvLsNm the pri care prv ls nm
	 * @param createdBy the created by
	 * @param dateCreated the date created
	 * @param modifiedBy the modified by
	 * @param dateModified the date modified
	 */
	public NcpdpPrescriber(
			final String prescriberKey,
			final NcpdpClaim ncpdpClaim,
			final String fileNumber,
			final String segmentId,
			final String prescriberIdQual,
			final String prescriberId,
			final String prescriberLocCd,
			final String prescriberLastNm,
			final String prescriberPhNum,
			final String priCarePrvIdQl,
			final String priCarePrvId,
			final String priCarePrvLcCd,
			final String priCarePrvLsNm,
			final String createdBy,
			final Date dateCreated,
			final String modifiedBy,
			final Date dateModified,
			final String prescriberFname,
			final String prescriberAddress,
			final String prescriberCity,
			final String prescriberState,
			final String prescriberZip) {
		this.prescriberKey = prescriberKey;
		this.ncpdpClaim = ncpdpClaim;
		this.fileNumber = fileNumber;
		this.segmentId = segmentId;
		this.prescriberIdQual = prescriberIdQual;
		this.prescriberId = prescriberId;
		this.prescriberLocCd = prescriberLocCd;
		this.prescriberLastNm = prescriberLastNm;
		this.prescriberPhNum = prescriberPhNum;
		this.priCarePrvIdQl = priCarePrvIdQl;
		this.priCarePrvId = priCarePrvId;
		this.priCarePrvLcCd = priCarePrvLcCd;
		this.priCarePrvLsNm = priCarePrvLsNm;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.prescriberFname = prescriberFname;
		this.prescriberAddress = prescriberAddress;
		this.prescriberCity = prescriberCity;
		this.prescriberState = prescriberState;
		this.prescriberZip = prescriberZip;
	}

	/**
	 * Gets the prescriber key.
	 *
	 * @return the prescriber key
	 */
	@Id
	@Column(name = "PRESCRIBER_KEY", unique = true, nullable = false, length = 36)
	public String getPrescriberKey() {
		return this.prescriberKey;
	}

	/**
	 * Sets the prescriber key.
	 *
	 * @param prescriberKey the new prescriber key
	 */
	public void setPrescriberKey(final String prescriberKey) {
		this.prescriberKey = prescriberKey;
	}

	/**
	 * Gets the ncpdp claim.
	 *
	 * @return the ncpdp claim
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public NcpdpClaim getNcpdpClaim() {
		return this.ncpdpClaim;
	}

	/**
	 * Sets the ncpdp claim.
	 *
	 * @param ncpdpClaim the new ncpdp claim
	 */
	public void setNcpdpClaim(final NcpdpClaim ncpdpClaim) {
		this.ncpdpClaim = ncpdpClaim;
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
	 * @param fileNumber the new file number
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
	 * @param segmentId the new segment id
	 */
	public void setSegmentId(final String segmentId) {
		this.segmentId = segmentId;
	}

	/**
	 * Gets the prescriber id qual.
	 *
	 * @return the prescriber id qual
	 */
	@Column(name = "PRESCRIBER_ID_QUAL", length = 2)
	public String getPrescriberIdQual() {
		return this.prescriberIdQual;
	}

	/**
	 * Sets the prescriber id qual.
	 *
	 * @param prescriberIdQual the new prescriber id qual
	 */
	public void setPrescriberIdQual(final String prescriberIdQual) {
		this.prescriberIdQual = prescriberIdQual;
	}

	/**
	 * Gets the prescriber id.
	 *
	 * @return the prescriber id
	 */
	@Column(name = "PRESCRIBER_ID", length = 15)
	public String getPrescriberId() {
		return this.prescriberId;
	}

	/**
	 * Sets the prescriber id.
	 *
	 * @param prescriberId the new prescriber id
	 */
	public void setPrescriberId(final String prescriberId) {
		this.prescriberId = prescriberId;
	}

	/**
	 * Gets the prescriber loc cd.
	 *
	 * @return the prescriber loc cd
	 */
	@Column(name = "PRESCRIBER_LOC_CD", length = 3)
	public String getPrescriberLocCd() {
		return this.prescriberLocCd;
	}

	/**
	 * Sets the prescriber loc cd.
	 *
	 * @param prescriberLocCd the new prescriber loc cd
	 */
	public void setPrescriberLocCd(final String prescriberLocCd) {
		this.prescriberLocCd = prescriberLocCd;
	}

	/**
	 * Gets the prescriber last nm.
	 *
	 * @return the prescriber last nm
	 */
	@Column(name = "PRESCRIBER_LAST_NM", length = 15)
	public String getPrescriberLastNm() {
		return this.prescriberLastNm;
	}

	/**
	 * Sets the prescriber last nm.
	 *
	 * @param prescriberLastNm the new prescriber last nm
	 */
	public void setPrescriberLastNm(final String prescriberLastNm) {
		this.prescriberLastNm = prescriberLastNm;
	}

	/**
	 * Gets the prescriber ph num.
	 *
	 * @return the prescriber ph num
	 */
	@Column(name = "PRESCRIBER_PH_NUM", length = 10)
	public String getPrescriberPhNum() {
		return this.prescriberPhNum;
	}

	/**
	 * Sets the prescriber ph num.
	 *
	 * @param prescriberPhNum the new prescriber ph num
	 */
	public void setPrescriberPhNum(final String prescriberPhNum) {
		this.prescriberPhNum = prescriberPhNum;
	}

	/**
	 * Gets the pri care prv id ql.
	 *
	 * @return the pri care prv id ql
	 */
	@Column(name = "PRI_CARE_PRV_ID_QL", length = 2)
	public String getPriCarePrvIdQl() {
		return this.priCarePrvIdQl;
	}

	/**
	 * Sets the pri care prv id ql.
	 *
	 * @param priCarePrvIdQl the new pri care prv id ql
	 */
	public void setPriCarePrvIdQl(final String priCarePrvIdQl) {
		this.priCarePrvIdQl = priCarePrvIdQl;
	}

	/**
	 * Gets the pri care prv id.
	 *
	 * @return the pri care prv id
	 */
	@Column(name = "PRI_CARE_PRV_ID", length = 15)
	public String getPriCarePrvId() {
		return this.priCarePrvId;
	}

	/**
	 * Sets the pri care prv id.
	 *
	 * @param priCarePrvId the new pri care prv id
	 */
	public void setPriCarePrvId(final String priCarePrvId) {
		this.priCarePrvId = priCarePrvId;
	}

	/**
	 * Gets the pri care prv lc cd.
	 *
	 * @return the pri care prv lc cd
	 */
	@Column(name = "PRI_CARE_PRV_LC_CD", length = 3)
	public String getPriCarePrvLcCd() {
		return this.priCarePrvLcCd;
	}

	/**
	 * Sets the pri care prv lc cd.
	 *
	 * @param priCarePrvLcCd the new pri care prv lc cd
	 */
	public void setPriCarePrvLcCd(final String priCarePrvLcCd) {
		this.priCarePrvLcCd = priCarePrvLcCd;
	}

	/**
	 * Gets the pri care prv ls nm.
	 *
	 * @return the pri care prv ls nm
	 */
	@Column(name = "PRI_CARE_PRV_LS_NM", length = 15)
	public String getPriCarePrvLsNm() {
		return this.priCarePrvLsNm;
	}

	/**
	 * Sets the pri care prv ls nm.
	 *
	 * @param priCarePrvLsNm the new pri care prv ls nm
	 */
	public void setPriCarePrvLsNm(final String priCarePrvLsNm) {
		this.priCarePrvLsNm = priCarePrvLsNm;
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
	 * @param createdBy the new created by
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
	 * @param dateCreated the new date created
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
	 * @param modifiedBy the new modified by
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
	 * @param dateModified the new date modified
	 */
	public void setDateModified(final Date dateModified) {
		this.dateModified = dateModified;
	}

	@Column(name = "PRESCRIBER_FNAME", length = 20)
	public String getPrescriberFname() {
		return prescriberFname;
	}

	public void setPrescriberFname(final String prescriberFname) {
		this.prescriberFname = prescriberFname;
	}

	@Column(name = "PRESCRIBER_ADDRESS", length = 30)
	public String getPrescriberAddress() {
		return prescriberAddress;
	}

	public void setPrescriberAddress(final String prescriberAddress) {
		this.prescriberAddress = prescriberAddress;
	}

	@Column(name = "PRESCRIBER_CITY", length = 20)
	public String getPrescriberCity() {
		return prescriberCity;
	}

	public void setPrescriberCity(final String prescriberCity) {
		this.prescriberCity = prescriberCity;
	}

	@Column(name = "PRESCRIBER_STATE", length = 2)
	public String getPrescriberState() {
		return prescriberState;
	}

	public void setPrescriberState(final String prescriberState) {
		this.prescriberState = prescriberState;
	}

	@Column(name = "PRESCRIBER_ZIP", length = 15)
	public String getPrescriberZip() {
		return prescriberZip;
	}

	public void setPrescriberZip(final String prescriberZip) {
		this.prescriberZip = prescriberZip;
	}

}
