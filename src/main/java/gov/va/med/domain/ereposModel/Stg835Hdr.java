/*
 * Maps one row of E_REPOS.STG_835_HDR as a JPA entity with no logic, carrying a row key, a file
 * number with a control number, party identifiers, a usage flag, a status, audit columns and an
 * NPI. The table mapping declares the pair of file number and control number unique, and nine
 * columns are non-nullable. Values go in through a constructor or setters and out through the
 * annotated getters, which the persistence provider uses for property access.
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
import javax.persistence.UniqueConstraint;

/**
 * Stg835Hdr entity.
 */
@Entity
@Table(name = "STG_835_HDR", schema = "E_REPOS", uniqueConstraints = @UniqueConstraint(columnNames = {"FILE_NUMBER", "ST02TXN_CTL_NBR" }))
public class Stg835Hdr implements Serializable {

	// Fields

	private String hdrKey;
	// Together with the next field this forms the declared unique pair: file number F1 may appear
	// with control numbers 0001 and 0002, but a second row with F1 and 0001 breaks the constraint.
	private String fileNumber;
	private String st02txnCtlNbr;
	private String facilityId;
	private String payerId;
	private String providerId;
	private String providerName;
	private String clearinghouseId;
	private String usageIndicator;
	private String stseStatus;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	// Optional and last in the full constructor, after the audit fields.
	private String npi;

	// Constructors

	/** default constructor */
	public Stg835Hdr() {
	}

	/** minimal constructor */
	public Stg835Hdr(String hdrKey, String fileNumber, String st02txnCtlNbr,
			String facilityId, String payerId, String providerId,
			String clearinghouseId, String usageIndicator, String stseStatus) {
		// Takes exactly the nine columns mapped nullable = false; the provider name, NPI and audit
		// fields stay null.
		this.hdrKey = hdrKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.facilityId = facilityId;
		this.payerId = payerId;
		this.providerId = providerId;
		this.clearinghouseId = clearinghouseId;
		this.usageIndicator = usageIndicator;
		this.stseStatus = stseStatus;
	}

	/** full constructor */
	public Stg835Hdr(String hdrKey, String fileNumber, String st02txnCtlNbr,
			String facilityId, String payerId, String providerId,
			String providerName, String clearinghouseId,
			String usageIndicator, String stseStatus, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified, String npi) {
		// Sets all 15 fields; unlike the minimal constructor it puts the provider name between the
		// provider ID and the clearinghouse ID, so the argument positions differ between the two.
		this.hdrKey = hdrKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.facilityId = facilityId;
		this.payerId = payerId;
		this.providerId = providerId;
		this.providerName = providerName;
		this.clearinghouseId = clearinghouseId;
		this.usageIndicator = usageIndicator;
		this.stseStatus = stseStatus;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.npi = npi;
	}

	// Property accessors
	@Id
	@Column(name = "HDR_KEY", unique = true, nullable = false, length = 36)
	public String getHdrKey() {
		// The key has no generator, so it must be set before persisting, and its getter's @Id puts
		// the entity in property access.
		return this.hdrKey;
	}

	public void setHdrKey(String hdrKey) {
		this.hdrKey = hdrKey;
	}

	// Required and at most 36 characters, the same length as the row key.
	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	// At most 9 characters, and unique only in combination with the file number.
	@Column(name = "ST02TXN_CTL_NBR", nullable = false, length = 9)
	public String getSt02txnCtlNbr() {
		return this.st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr) {
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	@Column(name = "FACILITY_ID", nullable = false, length = 15)
	public String getFacilityId() {
		return this.facilityId;
	}

	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	@Column(name = "PAYER_ID", nullable = false, length = 15)
	public String getPayerId() {
		return this.payerId;
	}

	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}

	@Column(name = "PROVIDER_ID", nullable = false, length = 15)
	public String getProviderId() {
		return this.providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	@Column(name = "PROVIDER_NAME", length = 60)
	public String getProviderName() {
		return this.providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	@Column(name = "CLEARINGHOUSE_ID", nullable = false, length = 15)
	public String getClearinghouseId() {
		return this.clearinghouseId;
	}

	public void setClearinghouseId(String clearinghouseId) {
		this.clearinghouseId = clearinghouseId;
	}

	// One character held as a String rather than a Character, so a longer string is not stopped by
	// the Java type, only by the column length.
	@Column(name = "USAGE_INDICATOR", nullable = false, length = 1)
	public String getUsageIndicator() {
		return this.usageIndicator;
	}

	public void setUsageIndicator(String usageIndicator) {
		this.usageIndicator = usageIndicator;
	}

	// Required status of up to 20 characters; nothing here limits which values it may take.
	@Column(name = "STSE_STATUS", nullable = false, length = 20)
	public String getStseStatus() {
		return this.stseStatus;
	}

	public void setStseStatus(String stseStatus) {
		this.stseStatus = stseStatus;
	}

	@Column(name = "CREATED_BY", length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	// Only the calendar day is stored; the time of day is dropped.
	@Temporal(TemporalType.DATE)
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

	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	// Optional, at most 10 characters.
	@Column(name = "NPI", length = 10)
	public String getNpi() {
		return this.npi;
	}

	public void setNpi(String npi) {
		this.npi = npi;
	}

}
