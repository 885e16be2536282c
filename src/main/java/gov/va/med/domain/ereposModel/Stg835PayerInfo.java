/*
 * Holds one row of E_REPOS.STG_835_PAYER_INFO: a payer's name, address and contact details, keyed
 * by a facility and payer identifier pair held in an embedded Stg835PayerInfoId. The key is
 * composite, so two rows collide only when both FACILITY_ID and PAYER_ID match, and the same payer
 * id can appear once per facility. Mappings sit on the getters, so the provider reads and writes
 * through the getter and setter pairs, including isPermanentFlag for the boolean. The minimal
 * constructor fills exactly the id and the columns declared non-nullable.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Stg835PayerInfo entity.
 *
 */

@Entity
@Table(name = "STG_835_PAYER_INFO", schema = "E_REPOS")
public class Stg835PayerInfo implements Serializable {

	// Fields

	private Stg835PayerInfoId id;
	private String payerName;
	private String payerStreet;
	private String payerCity;
	private String payerZip;
	private String payerContact;
	private String payerPhone;
	private String payerEmail;
	private String payerFax;
	private String payerState;
	/**
	 * A primitive boolean, so it is false until set and never null in the object, which matches
	 * the non-null PERMANENT_FLAG column.
	 */
	private boolean permanentFlag;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	// Constructors

	/** default constructor */
	public Stg835PayerInfo() {
		// JPA needs this no-argument constructor to create an instance before populating it from a
		// row.
		super();
	}

	/** minimal constructor */
	public Stg835PayerInfo(
			Stg835PayerInfoId id, 
			String payerName, 
			String payerStreet, 
			String payerCity, 
			String payerZip, 
			boolean permanentFlag) {
		// Takes the id plus the five columns declared nullable = false. Contact, phone, email,
		// fax, state and the audit fields stay null. A null id leaves the entity without a key
		// until setId is called.
		this.id = id;
		this.payerName = payerName;
		this.payerStreet = payerStreet;
		this.payerCity = payerCity;
		this.payerZip = payerZip;
		this.permanentFlag = permanentFlag;
	}

	/** full constructor */
	public Stg835PayerInfo(
			Stg835PayerInfoId id, 
			String payerName, 
			String payerStreet, 
			String payerCity, 
			String payerZip, 
			String payerContact, 
			String payerPhone, 
			String payerEmail, 
			String payerFax,
			String payerState, 
			boolean permanentFlag, 
			String createdBy, 
			Date dateCreated, 
			String modifiedBy, 
			Date dateModified) {
		// Nine String parameters run in a row from payerName to payerState, so passing two of them
		// in swapped order compiles and stores each in the other column.
		this.id = id;
		this.payerName = payerName;
		this.payerStreet = payerStreet;
		this.payerCity = payerCity;
		this.payerZip = payerZip;
		this.payerContact = payerContact;
		this.payerPhone = payerPhone;
		this.payerEmail = payerEmail;
		this.payerFax = payerFax;
		this.payerState = payerState;
		this.permanentFlag = permanentFlag;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({ 
			// The override names must match attribute names in Stg835PayerInfoId. They map those
			// attributes to FACILITY_ID and PAYER_ID, both non-null and up to 15 characters.
			@AttributeOverride(name = "facilityId", column = @Column(name = "FACILITY_ID", nullable = false, length = 15)), 
			@AttributeOverride(name = "payerId", column = @Column(name = "PAYER_ID", nullable = false, length = 15)) })
	public Stg835PayerInfoId getId() {
		return this.id;
	}

	/**
	 * The id is the entity's identity, so set it before the instance is persisted instead of
	 * replacing it on a managed instance.
	 */
	public void setId(Stg835PayerInfoId id) {
		this.id = id;
	}

	@Column(name = "PAYER_NAME", nullable = false, length = 30)
	public String getPayerName() {
		return this.payerName;
	}

	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}

	@Column(name = "PAYER_STREET", nullable = false, length = 30)
	public String getPayerStreet() {
		return this.payerStreet;
	}

	public void setPayerStreet(String payerStreet) {
		this.payerStreet = payerStreet;
	}

	@Column(name = "PAYER_CITY", nullable = false, length = 15)
	public String getPayerCity() {
		return this.payerCity;
	}

	public void setPayerCity(String payerCity) {
		this.payerCity = payerCity;
	}

	/**
	 * Up to 5 characters, so a 9-character value exceeds the declared length.
	 */
	@Column(name = "PAYER_ZIP", nullable = false, length = 5)
	public String getPayerZip() {
		return this.payerZip;
	}

	public void setPayerZip(String payerZip) {
		this.payerZip = payerZip;
	}

	@Column(name = "PAYER_CONTACT", length = 60)
	public String getPayerContact() {
		return this.payerContact;
	}

	public void setPayerContact(String payerContact) {
		this.payerContact = payerContact;
	}

	/**
	 * Phone and fax are 10-character strings, so formatting characters such as dashes or
	 * parentheses count toward the limit.
	 */
	@Column(name = "PAYER_PHONE", length = 10)
	public String getPayerPhone() {
		return this.payerPhone;
	}

	public void setPayerPhone(String payerPhone) {
		this.payerPhone = payerPhone;
	}

	@Column(name = "PAYER_EMAIL", length = 30)
	public String getPayerEmail() {
		return this.payerEmail;
	}

	public void setPayerEmail(String payerEmail) {
		this.payerEmail = payerEmail;
	}

	@Column(name = "PAYER_FAX", length = 10)
	public String getPayerFax() {
		return this.payerFax;
	}

	public void setPayerFax(String payerFax) {
		this.payerFax = payerFax;
	}

	@Column(name = "PAYER_STATE", length = 2)
	public String getPayerState() {
		return this.payerState;
	}

	public void setPayerState(String payerState) {
		this.payerState = payerState;
	}

	/**
	 * Mapped to a one-digit numeric column with scale 0. How true and false become numbers is left
	 * to the persistence provider's boolean mapping.
	 */
	@Column(name = "PERMANENT_FLAG", nullable = false, precision = 1, scale = 0)
	public boolean isPermanentFlag() {
		return this.permanentFlag;
	}

	public void setPermanentFlag(boolean permanentFlag) {
		this.permanentFlag = permanentFlag;
	}

	@Column(name = "CREATED_BY", length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar day; any time of day in the Date is not stored.
	 */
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
		// Hands back the stored Date object itself, so a caller that mutates it alters this
		// entity.
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}
