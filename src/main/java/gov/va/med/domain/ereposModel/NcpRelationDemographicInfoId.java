/*
 * An embeddable value of 21 properties, 18 strings and 3 dates, whose column mappings sit on the
 * getters and whose equals and hashCode both read every property. Two instances are therefore the
 * same key only when all 21 values match. The persistence provider creates instances through the
 * no-arg constructor and fills them through the setters, then compares and hashes them to identify
 * rows. Application code fills the same setters before a lookup. Instances share no state, but
 * every property that should match must be set before the key is compared or put into a hash-based
 * collection.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * NcpRelationDemographicInfoId: the key of NcpRelationDemographicInfo, made of all its columns.
 */
@Embeddable
public class NcpRelationDemographicInfoId implements Serializable {

	/**
	 * Each field backs one getter/setter pair below. The setters assign the value as given, with
	 * no trimming, length check or copy, so a value longer than its mapped column length is not
	 * caught here.
	 */
	private String realtionshipId;
	private String relationshipType;
	private String name;
	private String address1;
	private String address2;
	private String city;
	private String stateCode;
	private String zipCode;
	private String phoneNumber;
	private String extension;
	private String faxNumber;
	private String contactName;
	private String contactTitle;
	private String emailAddress;
	private String parentOrganizationId;
	/**
	 * Held as text of at most 8 characters rather than as a Date, so it is compared and hashed as
	 * a string. Two values that name the same day in different text formats are different keys.
	 */
	private String deleteDate;
	/**
	 * The three Date fields (this one, dateCreated and dateModified) keep the caller's own Date
	 * object. Because java.util.Date is mutable, changing that object after the key is hashed also
	 * changes this key's hashCode.
	 */
	private Date expiredDate;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	/**
	 * JPA builds the embeddable through this public no-argument constructor and then populates it
	 * through the setters, so this constructor has to stay even if others are added.
	 */
	public NcpRelationDemographicInfoId() {
	}

	/**
	 * Mapping annotations are placed on the getters throughout this class, so renaming or removing
	 * a getter renames or drops the mapped property. None of these columns sets nullable=false, so
	 * any property may be null, and equals and hashCode allow for that.
	 */
	@Column(name = "REALTIONSHIP_ID", length = 3)
	public String getRealtionshipId() {
		return this.realtionshipId;
	}

	public void setRealtionshipId(String realtionshipId) {
		this.realtionshipId = realtionshipId;
	}

	@Column(name = "RELATIONSHIP_TYPE", length = 2)
	public String getRelationshipType() {
		return this.relationshipType;
	}

	public void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}

	@Column(name = "NAME", length = 35)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "ADDRESS1", length = 55)
	public String getAddress1() {
		return this.address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	@Column(name = "ADDRESS2", length = 55)
	public String getAddress2() {
		return this.address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	@Column(name = "CITY", length = 30)
	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	@Column(name = "STATE_CODE", length = 2)
	public String getStateCode() {
		return this.stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	@Column(name = "ZIP_CODE", length = 9)
	public String getZipCode() {
		return this.zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	@Column(name = "PHONE_NUMBER", length = 10)
	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	@Column(name = "EXTENSION", length = 5)
	public String getExtension() {
		return this.extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	@Column(name = "FAX_NUMBER", length = 10)
	public String getFaxNumber() {
		return this.faxNumber;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	@Column(name = "CONTACT_NAME", length = 30)
	public String getContactName() {
		return this.contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	@Column(name = "CONTACT_TITLE", length = 30)
	public String getContactTitle() {
		return this.contactTitle;
	}

	public void setContactTitle(String contactTitle) {
		this.contactTitle = contactTitle;
	}

	@Column(name = "EMAIL_ADDRESS", length = 50)
	public String getEmailAddress() {
		return this.emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	@Column(name = "PARENT_ORGANIZATION_ID", length = 6)
	public String getParentOrganizationId() {
		return this.parentOrganizationId;
	}

	public void setParentOrganizationId(String parentOrganizationId) {
		this.parentOrganizationId = parentOrganizationId;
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
	 * Two keys are equal only when all 21 properties match pairwise. They are read in the same
	 * order and set as in hashCode, so a property added to the class must go into both methods, or
	 * equal keys could hash differently.
	 */
	@Override
	public boolean equals(Object other) {
		// The same instance short-circuits before any getter is called.
		if ((this == other)) return true;
		if ((other == null)) return false;
		// instanceof also accepts subclasses, so a subclass instance holding the same values
		// compares equal.
		if (!(other instanceof NcpRelationDemographicInfoId)) return false;
		NcpRelationDemographicInfoId castOther = (NcpRelationDemographicInfoId) other;

		// Each clause is a null-safe comparison. It is true when both getters return the same
		// reference (including both null), false when only one side is null, and otherwise decided
		// by String.equals or Date.equals. For example, a null city on one key and "X" on the
		// other makes the whole result false. The date clauses compare millisecond values, so two
		// separate Date objects for the same instant match.
		return ((this.getRealtionshipId() == castOther.getRealtionshipId()) || (this.getRealtionshipId() != null && castOther.getRealtionshipId() != null && this.getRealtionshipId().equals(castOther.getRealtionshipId())))
				&& ((this.getRelationshipType() == castOther.getRelationshipType()) || (this.getRelationshipType() != null && castOther.getRelationshipType() != null && this.getRelationshipType().equals(castOther.getRelationshipType())))
				&& ((this.getName() == castOther.getName()) || (this.getName() != null && castOther.getName() != null && this.getName().equals(castOther.getName())))
				&& ((this.getAddress1() == castOther.getAddress1()) || (this.getAddress1() != null && castOther.getAddress1() != null && this.getAddress1().equals(castOther.getAddress1())))
				&& ((this.getAddress2() == castOther.getAddress2()) || (this.getAddress2() != null && castOther.getAddress2() != null && this.getAddress2().equals(castOther.getAddress2())))
				&& ((this.getCity() == castOther.getCity()) || (this.getCity() != null && castOther.getCity() != null && this.getCity().equals(castOther.getCity())))
				&& ((this.getStateCode() == castOther.getStateCode()) || (this.getStateCode() != null && castOther.getStateCode() != null && this.getStateCode().equals(castOther.getStateCode())))
				&& ((this.getZipCode() == castOther.getZipCode()) || (this.getZipCode() != null && castOther.getZipCode() != null && this.getZipCode().equals(castOther.getZipCode())))
				&& ((this.getPhoneNumber() == castOther.getPhoneNumber()) || (this.getPhoneNumber() != null && castOther.getPhoneNumber() != null && this.getPhoneNumber().equals(castOther.getPhoneNumber())))
				&& ((this.getExtension() == castOther.getExtension()) || (this.getExtension() != null && castOther.getExtension() != null && this.getExtension().equals(castOther.getExtension())))
				&& ((this.getFaxNumber() == castOther.getFaxNumber()) || (this.getFaxNumber() != null && castOther.getFaxNumber() != null && this.getFaxNumber().equals(castOther.getFaxNumber())))
				&& ((this.getContactName() == castOther.getContactName()) || (this.getContactName() != null && castOther.getContactName() != null && this.getContactName().equals(castOther.getContactName())))
				&& ((this.getContactTitle() == castOther.getContactTitle()) || (this.getContactTitle() != null && castOther.getContactTitle() != null && this.getContactTitle().equals(castOther.getContactTitle())))
				&& ((this.getEmailAddress() == castOther.getEmailAddress()) || (this.getEmailAddress() != null && castOther.getEmailAddress() != null && this.getEmailAddress().equals(castOther.getEmailAddress())))
				&& ((this.getParentOrganizationId() == castOther.getParentOrganizationId()) || (this.getParentOrganizationId() != null && castOther.getParentOrganizationId() != null && this.getParentOrganizationId().equals(castOther.getParentOrganizationId())))
				&& ((this.getDeleteDate() == castOther.getDeleteDate()) || (this.getDeleteDate() != null && castOther.getDeleteDate() != null && this.getDeleteDate().equals(castOther.getDeleteDate())))
				&& ((this.getExpiredDate() == castOther.getExpiredDate()) || (this.getExpiredDate() != null && castOther.getExpiredDate() != null && this.getExpiredDate().equals(castOther.getExpiredDate())))
				&& ((this.getCreatedBy() == castOther.getCreatedBy()) || (this.getCreatedBy() != null && castOther.getCreatedBy() != null && this.getCreatedBy().equals(castOther.getCreatedBy())))
				&& ((this.getDateCreated() == castOther.getDateCreated()) || (this.getDateCreated() != null && castOther.getDateCreated() != null && this.getDateCreated().equals(castOther.getDateCreated())))
				&& ((this.getModifiedBy() == castOther.getModifiedBy()) || (this.getModifiedBy() != null && castOther.getModifiedBy() != null && this.getModifiedBy().equals(castOther.getModifiedBy())))
				&& ((this.getDateModified() == castOther.getDateModified()) || (this.getDateModified() != null && castOther.getDateModified() != null && this.getDateModified().equals(castOther.getDateModified())));
	}

	/**
	 * Folds all 21 properties in the same order as equals, so keys that are equal always produce
	 * equal hashes.
	 */
	@Override
	public int hashCode() {
		// Seeds with 17. Each step then multiplies by 37 and adds the property's hash, counting
		// null as 0, and int overflow simply wraps without throwing. If only realtionshipId is
		// set, with hash h, the first step gives 37*17+h = 629+h, and each of the remaining 20
		// null properties multiplies that by 37 again.
		int result = 17;

		result = 37 * result + (getRealtionshipId() == null ? 0 : this.getRealtionshipId().hashCode());
		result = 37 * result + (getRelationshipType() == null ? 0 : this.getRelationshipType().hashCode());
		result = 37 * result + (getName() == null ? 0 : this.getName().hashCode());
		result = 37 * result + (getAddress1() == null ? 0 : this.getAddress1().hashCode());
		result = 37 * result + (getAddress2() == null ? 0 : this.getAddress2().hashCode());
		result = 37 * result + (getCity() == null ? 0 : this.getCity().hashCode());
		result = 37 * result + (getStateCode() == null ? 0 : this.getStateCode().hashCode());
		result = 37 * result + (getZipCode() == null ? 0 : this.getZipCode().hashCode());
		result = 37 * result + (getPhoneNumber() == null ? 0 : this.getPhoneNumber().hashCode());
		result = 37 * result + (getExtension() == null ? 0 : this.getExtension().hashCode());
		result = 37 * result + (getFaxNumber() == null ? 0 : this.getFaxNumber().hashCode());
		result = 37 * result + (getContactName() == null ? 0 : this.getContactName().hashCode());
		result = 37 * result + (getContactTitle() == null ? 0 : this.getContactTitle().hashCode());
		result = 37 * result + (getEmailAddress() == null ? 0 : this.getEmailAddress().hashCode());
		result = 37 * result + (getParentOrganizationId() == null ? 0 : this.getParentOrganizationId().hashCode());
		result = 37 * result + (getDeleteDate() == null ? 0 : this.getDeleteDate().hashCode());
		// Date.hashCode is derived from the millisecond time, which matches the Date.equals
		// comparison used for these fields.
		result = 37 * result + (getExpiredDate() == null ? 0 : this.getExpiredDate().hashCode());
		result = 37 * result + (getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode());
		result = 37 * result + (getDateCreated() == null ? 0 : this.getDateCreated().hashCode());
		result = 37 * result + (getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode());
		result = 37 * result + (getDateModified() == null ? 0 : this.getDateModified().hashCode());
		return result;
	}
}
