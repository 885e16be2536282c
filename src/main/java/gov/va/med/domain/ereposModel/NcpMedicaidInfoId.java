/*
 * Holds the nine column values of one NCP_MEDICAID_INFO row and serves as the embedded composite
 * key of NcpMedicaidInfo. JPA reads the column mapping from the @Column annotations on the
 * getters, and the owning entity overrides them with identical names and lengths. equals and
 * hashCode both cover every field with null-safe handling, which lets the persistence context and
 * hash-based collections treat equal keys alike. Both methods must be kept in step whenever a
 * field is added or removed.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class NcpMedicaidInfoId implements Serializable  {

	private String ncpdpProviderId;
	private String stateCode;
	private String medicaidId;
	/**
	 * Kept as a String of up to 8 characters, unlike the three Date-typed date fields, so equals
	 * compares it as text.
	 */
	private String deleteDate;
	private Date expiredDate;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	
	/**
	 * JPA needs this constructor to create the embeddable before filling it through the setters.
	 * All fields start null.
	 */
	public NcpMedicaidInfoId() {
	}

	/**
	 * Sets only the provider id and leaves the other eight fields null. Because equals compares
	 * all of them, such an instance matches only a key whose other eight values are also null.
	 */
	public NcpMedicaidInfoId(String ncpdpProviderId) 
	{
		this.ncpdpProviderId = ncpdpProviderId;
	}
	
	/**
	 * Assigns every field in column order. The Date arguments are stored by reference, so mutating
	 * the caller's Date afterwards alters this key and its hash code.
	 */
	public NcpMedicaidInfoId(String ncpdpProviderId, String stateCode,
							String medicaidId, String deleteDate, Date expiredDate, 
							String createdBy, Date dateCreated,	String modifiedBy,
							Date dateModified) {
		this.ncpdpProviderId = ncpdpProviderId;
		this.stateCode = stateCode;
		this.medicaidId = medicaidId;
		this.deleteDate = deleteDate;
		this.expiredDate = expiredDate;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Column(name = "NCPDP_PROVIDER_ID", nullable = false, length = 7)
	public String getNcpdpProviderId() {
		return this.ncpdpProviderId;
	}

	public void setNcpdpProviderId(String ncpdpProviderId) {
		this.ncpdpProviderId = ncpdpProviderId;
	}

	@Column(name = "STATE_CODE", length = 2)
	public String getStateCode() {
		return this.stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	@Column(name = "MEDICAID_ID", length = 20)
	public String getMedicaidId() {
		return this.medicaidId;
	}

	public void setMedicaidId(String medicaidId) {
		this.medicaidId = medicaidId;
	}

	@Column(name = "DELETE_DATE", length = 8)
	public String getDeleteDate() {
		return this.deleteDate;
	}

	public void setDeleteDate(String deleteDate) {
		this.deleteDate = deleteDate;
	}

	@Column(name = "EXPIRED_DATE", length = 7)
	public Date getExpiredDate() {
		return this.expiredDate;
	}

	public void setExpiredDate(Date expiredDate) {
		this.expiredDate = expiredDate;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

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

	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * Two ids are equal when each of the nine field pairs is both null, the same reference, or
	 * equal by equals. A null on one side and a value on the other makes them unequal. The Date
	 * fields compare through Date.equals, which checks their millisecond values.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof NcpMedicaidInfoId))
			return false;
		NcpMedicaidInfoId castOther = (NcpMedicaidInfoId) other;

		return ((this.getNcpdpProviderId() == castOther.getNcpdpProviderId())||
				(this.getNcpdpProviderId() != null && 
				castOther.getNcpdpProviderId() != null &&
				this.getNcpdpProviderId().equals(castOther.getNcpdpProviderId())))
				&&
				((this.getStateCode() == castOther.getStateCode())||
				(this.getStateCode() != null && 
				castOther.getStateCode() != null &&
				this.getStateCode().equals(castOther.getStateCode())))
				&&
				((this.getMedicaidId() == castOther.getMedicaidId())||
				(this.getMedicaidId() != null && 
				castOther.getMedicaidId() != null &&
				this.getMedicaidId().equals(castOther.getMedicaidId())))
				&&
				((this.getDeleteDate() == castOther.getDeleteDate())||
				(this.getDeleteDate() != null && 
				castOther.getDeleteDate() != null &&
				this.getDeleteDate().equals(castOther.getDeleteDate())))
				&&
				((this.getExpiredDate() == castOther.getExpiredDate())||
				(this.getExpiredDate() != null && 
				castOther.getExpiredDate() != null &&
				this.getExpiredDate().equals(castOther.getExpiredDate())))
				&&
				((this.getCreatedBy() == castOther.getCreatedBy())||
				(this.getCreatedBy() != null && 
				castOther.getCreatedBy() != null &&
				this.getCreatedBy().equals(castOther.getCreatedBy())))
				&&
				((this.getDateCreated() == castOther.getDateCreated())||
				(this.getDateCreated() != null && 
				castOther.getDateCreated() != null &&
				this.getDateCreated().equals(castOther.getDateCreated())))
				&&
				((this.getModifiedBy() == castOther.getModifiedBy())||
				(this.getModifiedBy() != null && 
				castOther.getModifiedBy() != null &&
				this.getModifiedBy().equals(castOther.getModifiedBy())))
				&&
				((this.getDateModified() == castOther.getDateModified())||
				(this.getDateModified() != null && 
				castOther.getDateModified() != null &&
				this.getDateModified().equals(castOther.getDateModified())));
	}

	/**
	 * Folds each field into the result with the 17/37 scheme, using 0 for a null field, over the
	 * same fields that equals checks, so equal ids always give equal hashes. For a provider id of
	 * "A", whose hash is 65, the first step gives 37*17+65 = 694. Each later step multiplies by 37
	 * and may overflow int, which wraps silently without error.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getNcpdpProviderId() == null ? 0 : this.getNcpdpProviderId()
						.hashCode());
		result = 37 * result
				+ (getStateCode() == null ? 0 : this.getStateCode().hashCode());
		result = 37 * result
				+ (getMedicaidId() == null ? 0 : this.getMedicaidId().hashCode());
		result = 37 * result
				+ (getDeleteDate() == null ? 0 : this.getDeleteDate().hashCode());
		result = 37 * result
				+ (getExpiredDate() == null ? 0 : this.getExpiredDate().hashCode());
		result = 37 * result
				+ (getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode());
		result = 37 * result
				+ (getDateCreated() == null ? 0 : this.getDateCreated().hashCode());
		result = 37 * result
				+ (getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode());
		result = 37 * result
				+ (getDateModified() == null ? 0 : this.getDateModified().hashCode());
		return result;
	}
}
