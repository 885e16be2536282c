/*
 * Maps one FPPS_OWNER.WS_FAC_STATUS row as a flat JPA entity with no relations, keyed by claim
 * index. It carries claim-level values such as facility and VISN codes, a status code, a billed
 * total, line counts and several dates. Facility and VISN are held as raw codes rather than entity
 * links, so loading a row touches no other table, and nothing here keeps those codes in step with
 * VaFacility. Every column apart from the key may be null, and the counts and VISN code are
 * wrapper Longs so they can hold that null.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "fWsFacStatus")
@Table(name = "WS_FAC_STATUS", schema = "FPPS_OWNER")
public class WsFacStatus implements Serializable {
	/**
	 * The key is never generated, so callers must set it; a primitive long reads 0 until they do.
	 */
	private long claimIndex;
	private Long visnIdCd;
	private String vaFacilityCd;
	private Date dateCreated;
	private String serviceTypeCd;
	/**
	 * A wrapper Character, so a null HERO_FLAG value maps to null, which a primitive char could
	 * not hold.
	 */
	private Character heroFlag;
	private Date beginServiceDate;
	private String claimStatusCd;
	private BigDecimal totalBilledCharge;
	private Date dateModified;
	private String patientName;
	private String personId;
	private String providerName;
	private Long totalLines;
	private Long linesClosed;
	private String userName;
	private Date dateInProcess;

	public WsFacStatus() {
	}

	/**
	 * Sets only the key and leaves every other column null.
	 */
	public WsFacStatus(long claimIndex) {
		this.claimIndex = claimIndex;
	}

	public WsFacStatus(long claimIndex, Long visnIdCd, String vaFacilityCd,
			Date dateCreated, String serviceTypeCd, Character heroFlag,
			Date beginServiceDate, String claimStatusCd,
			BigDecimal totalBilledCharge, Date dateModified,
			String patientName, String personId, String providerName,
			Long totalLines, Long linesClosed, String userName,
			Date dateInProcess) {
		this.claimIndex = claimIndex;
		this.visnIdCd = visnIdCd;
		this.vaFacilityCd = vaFacilityCd;
		this.dateCreated = dateCreated;
		this.serviceTypeCd = serviceTypeCd;
		this.heroFlag = heroFlag;
		this.beginServiceDate = beginServiceDate;
		this.claimStatusCd = claimStatusCd;
		this.totalBilledCharge = totalBilledCharge;
		this.dateModified = dateModified;
		this.patientName = patientName;
		this.personId = personId;
		this.providerName = providerName;
		this.totalLines = totalLines;
		this.linesClosed = linesClosed;
		this.userName = userName;
		this.dateInProcess = dateInProcess;
	}

	@Id
	@Column(name = "CLAIM_INDEX", unique = true, nullable = false, precision = 15, scale = 0)
	public long getClaimIndex() {
		return this.claimIndex;
	}

	public void setClaimIndex(long claimIndex) {
		this.claimIndex = claimIndex;
	}

	@Column(name = "VISN_ID_CD", precision = 10, scale = 0)
	public Long getVisnIdCd() {
		return this.visnIdCd;
	}

	public void setVisnIdCd(Long visnIdCd) {
		this.visnIdCd = visnIdCd;
	}

	@Column(name = "VA_FACILITY_CD", length = 12)
	public String getVaFacilityCd() {
		return this.vaFacilityCd;
	}

	public void setVaFacilityCd(String vaFacilityCd) {
		this.vaFacilityCd = vaFacilityCd;
	}

	/**
	 * Like every date here, this uses the TIMESTAMP mapping, so it keeps the time of day as well
	 * as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name = "SERVICE_TYPE_CD", length = 10)
	public String getServiceTypeCd() {
		return this.serviceTypeCd;
	}

	public void setServiceTypeCd(String serviceTypeCd) {
		this.serviceTypeCd = serviceTypeCd;
	}

	@Column(name = "HERO_FLAG", length = 1)
	public Character getHeroFlag() {
		return this.heroFlag;
	}

	public void setHeroFlag(Character heroFlag) {
		this.heroFlag = heroFlag;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "BEGIN_SERVICE_DATE", length = 7)
	public Date getBeginServiceDate() {
		return this.beginServiceDate;
	}

	public void setBeginServiceDate(Date beginServiceDate) {
		this.beginServiceDate = beginServiceDate;
	}

	@Column(name = "CLAIM_STATUS_CD", length = 10)
	public String getClaimStatusCd() {
		return this.claimStatusCd;
	}

	public void setClaimStatusCd(String claimStatusCd) {
		this.claimStatusCd = claimStatusCd;
	}

	/**
	 * Precision 10 with scale 2 leaves 8 digits before the decimal point: 12345678.90 fits,
	 * 123456789.00 does not.
	 */
	@Column(name = "TOTAL_BILLED_CHARGE", precision = 10, scale = 2)
	public BigDecimal getTotalBilledCharge() {
		return this.totalBilledCharge;
	}

	public void setTotalBilledCharge(BigDecimal totalBilledCharge) {
		this.totalBilledCharge = totalBilledCharge;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	@Column(name = "PATIENT_NAME", length = 99)
	public String getPatientName() {
		return this.patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	/**
	 * Held as text of up to 10 characters, not as a number.
	 */
	@Column(name = "PERSON_ID", length = 10)
	public String getPersonId() {
		return this.personId;
	}

	public void setPersonId(String personId) {
		this.personId = personId;
	}

	/**
	 * No length is given, so the JPA default of 255 applies wherever a schema is generated from
	 * this mapping.
	 */
	@Column(name = "PROVIDER_NAME")
	public String getProviderName() {
		return this.providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	/**
	 * Both line counts are nullable Longs, so code that compares or adds them must check for null
	 * before unboxing.
	 */
	@Column(name = "TOTAL_LINES", precision = 10, scale = 0)
	public Long getTotalLines() {
		return this.totalLines;
	}

	public void setTotalLines(Long totalLines) {
		this.totalLines = totalLines;
	}

	@Column(name = "LINES_CLOSED", precision = 10, scale = 0)
	public Long getLinesClosed() {
		return this.linesClosed;
	}

	public void setLinesClosed(Long linesClosed) {
		this.linesClosed = linesClosed;
	}

	@Column(name = "USER_NAME", length = 30)
	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_IN_PROCESS", length = 7)
	public Date getDateInProcess() {
		return this.dateInProcess;
	}

	public void setDateInProcess(Date dateInProcess) {
		this.dateInProcess = dateInProcess;
	}

}
