/*
 * Maps one row of the FPPS_OWNER.VA_FACILITY table to a JPA entity keyed by a facility code
 * string. Each row has lazy links to its Visn and VaFacilityType rows and five inverse one-to-many
 * sets of dependent rows. The mapping annotations sit on the getters, so the persistence provider
 * reads and writes state through the getter and setter pairs rather than the fields. Each child
 * set is mappedBy the vaFacility property of the child, so the foreign key is written from the
 * child side. Only contact infos and zip codes cascade every operation from the facility.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPQL queries must refer to this type by the entity name given here, for example "select f from
 * fVaFacility f", not by the class name.
 */
@Entity(name = "fVaFacility")
@Table(name = "VA_FACILITY", schema = "FPPS_OWNER")
public class VaFacility implements Serializable {
	private String vaFacilityCd;
	private Visn visn;
	private VaFacilityType vaFacilityType;
	private String parentVaFacilityCd;
	private String vaFacilityName;
	private String shortName;
	private Long agedDefinition;
	private boolean reroutingAllowed;
	private String createdBy;
	private String modifiedBy;
	private Date dateCreated;
	private Date dateModified;
	/**
	 * Each set starts empty, so an instance from the no-arg constructor can be iterated or added
	 * to without a null check. The full constructor replaces these sets with whatever the caller
	 * passes, including null.
	 */
	private Set<ContactInfo> contactInfos = new HashSet<ContactInfo>(0);
	private Set<Claim> claims = new HashSet<Claim>(0);
	private Set<UserRoleUsages> userRoleUsages = new HashSet<UserRoleUsages>(0);
	private Set<ZipCode> zipCodes = new HashSet<ZipCode>(0);
	private Set<VaImplementation> vaImplementations = new HashSet<VaImplementation>(0);

	/**
	 * JPA uses this to build rows loaded from the database; it leaves every reference field null
	 * and reroutingAllowed false.
	 */
	public VaFacility() {
	}

	public VaFacility(String vaFacilityCd, Visn visn, VaFacilityType vaFacilityType, boolean reroutingAllowed,
			String createdBy, Date dateCreated) {
		this.vaFacilityCd = vaFacilityCd;
		this.visn = visn;
		this.vaFacilityType = vaFacilityType;
		this.reroutingAllowed = reroutingAllowed;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
	}

	/**
	 * Keeps references to the passed sets rather than copies, so later changes to those sets show
	 * through this entity.
	 */
	public VaFacility(String vaFacilityCd, Visn visn, VaFacilityType vaFacilityType, String parentVaFacilityCd,
			String vaFacilityName, String shortName, Long agedDefinition, boolean reroutingAllowed, String createdBy,
			Date dateCreated, Set<ContactInfo> contactInfos, 
			Set<Claim> claims, Set<VaImplementation> vaImplementations, Set<UserRoleUsages> userRoleUsages,
			Set<ZipCode> zipCodes) {
		this.vaFacilityCd = vaFacilityCd;
		this.visn = visn;
		this.vaFacilityType = vaFacilityType;
		this.parentVaFacilityCd = parentVaFacilityCd;
		this.vaFacilityName = vaFacilityName;
		this.shortName = shortName;
		this.agedDefinition = agedDefinition;
		this.reroutingAllowed = reroutingAllowed;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.contactInfos = contactInfos;
		this.claims = claims;
		this.vaImplementations = vaImplementations;
		this.userRoleUsages = userRoleUsages;
		this.zipCodes = zipCodes;
	}

	/**
	 * The primary key is assigned by the caller, not generated; VA_IMPLEMENTATION.VA_FACILITY_CD
	 * points at this column, because that join column names no other one.
	 */
	@Id
	@Column(name = "VA_FACILITY_CD", unique = true, nullable = false, length = 12)
	public String getVaFacilityCd() {
		return this.vaFacilityCd;
	}

	public void setVaFacilityCd(String vaFacilityCd) {
		this.vaFacilityCd = vaFacilityCd;
	}

	/**
	 * Lazy fetch means the returned Visn may be an unloaded proxy, so reading its fields after the
	 * persistence context closes can fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "VISN_ID_CD", nullable = false)
	public Visn getVisn() {
		return this.visn;
	}

	public void setVisn(Visn visn) {
		this.visn = visn;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "VA_TYPE_CD", nullable = false)
	public VaFacilityType getVaFacilityType() {
		return this.vaFacilityType;
	}

	public void setVaFacilityType(VaFacilityType vaFacilityType) {
		this.vaFacilityType = vaFacilityType;
	}

	@Column(name = "PARENT_VA_FACILITY_CD", length = 36)
	public String getParentVaFacilityCd() {
		return this.parentVaFacilityCd;
	}

	public void setParentVaFacilityCd(String parentVaFacilityCd) {
		this.parentVaFacilityCd = parentVaFacilityCd;
	}

	@Column(name = "VA_FACILITY_NAME", length = 100)
	public String getVaFacilityName() {
		return this.vaFacilityName;
	}

	public void setVaFacilityName(String vaFacilityName) {
		this.vaFacilityName = vaFacilityName;
	}

	@Column(name = "SHORT_NAME", length = 80)
	public String getShortName() {
		return this.shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	@Column(name = "AGED_DEFINITION", precision = 10, scale = 0)
	public Long getAgedDefinition() {
		return this.agedDefinition;
	}

	public void setAgedDefinition(Long agedDefinition) {
		this.agedDefinition = agedDefinition;
	}

	/**
	 * A primitive boolean, so it is never null and defaults to false; it maps to a one-digit
	 * numeric column.
	 */
	@Column(name = "REROUTING_ALLOWED", nullable = false, precision = 1, scale = 0)
	public boolean isReroutingAllowed() {
		return this.reroutingAllowed;
	}

	public void setReroutingAllowed(boolean reroutingAllowed) {
		this.reroutingAllowed = reroutingAllowed;
	}

	@Column(name = "CREATED_BY", nullable = false, length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", nullable = false, length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * With CascadeType.ALL, persisting, merging or removing the facility does the same to each
	 * contact info in this set. A new ContactInfo still needs its vaFacility set to this facility,
	 * because the child side writes the foreign key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "vaFacility", cascade=CascadeType.ALL)
	public Set<ContactInfo> getContactInfos() {
		return this.contactInfos;
	}

	public void setContactInfos(Set<ContactInfo> contactInfos) {
		this.contactInfos = contactInfos;
	}

	/**
	 * Has no cascade, so claims must be persisted and removed on their own.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "vaFacility")
	public Set<Claim> getClaims() {
		return this.claims;
	}

	public void setClaims(Set<Claim> claims) {
		this.claims = claims;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "vaFacility")
	public Set<UserRoleUsages> getUserRoleUsages() {
		return this.userRoleUsages;
	}

	public void setUserRoleUsages(Set<UserRoleUsages> userRoleUsages) {
		this.userRoleUsages = userRoleUsages;
	}

	/**
	 * Cascades like contactInfos, and the same rule holds: set each ZipCode's vaFacility as well
	 * as adding it here.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "vaFacility", cascade=CascadeType.ALL)
	public Set<ZipCode> getZipCodes() {
		return this.zipCodes;
	}

	public void setZipCodes(Set<ZipCode> zipCodes) {
		this.zipCodes = zipCodes;
	}

	/**
	 * The mapping declares this column and dateModified non-null, and no constructor fills either
	 * one, so set both before the first flush.
	 */
	@Column(name = "MODIFIED_BY", nullable = false, length = 30)
	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_MODIFIED", nullable = false, length = 7)
	public Date getDateModified() {
		return dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * The inverse side of VaImplementation.vaFacility, with no cascade. Adding to this set alone
	 * writes nothing; set the implementation's vaFacility and persist the implementation.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "vaFacility")
	public Set<VaImplementation> getVaImplementations() {
		return this.vaImplementations;
	}

	public void setVaImplementations(Set<VaImplementation> vaImplementations) {
		this.vaImplementations = vaImplementations;
	}

}
