/*
 * Maps one row of E_REPOS.STG_835_CLP_NAME, a person or entity name with an identifier, as a JPA
 * entity with no logic. Only the row key and the parent link CLP_KEY are required; every name
 * part, code and audit column may be null. Like the Cas entity it refers to its parent only by the
 * CLP_KEY string value and is read and written through its annotated getters.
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

/**
 * Stg835ClpName entity.
 */
@Entity
@Table(name = "STG_835_CLP_NAME", schema = "E_REPOS")
public class Stg835ClpName implements Serializable {

	// Fields

	private String clpNameKey;
	/**
	 * Same kind of parent link as in the Cas entity: a required string that is not declared unique
	 * and is not mapped as a JPA relationship.
	 */
	private String clpKey;
	private String nm101entyIdCd;
	/**
	 * A boxed Character, so the one-character column can also be null.
	 */
	private Character nm102entyQual;
	/**
	 * Name parts allow 60, 35, 25 and 10 characters for the last, first, middle and suffix parts,
	 * and none is required.
	 */
	private String nm103lastNm;
	private String nm104fstNm;
	private String nm105midNm;
	private String nm107sfxNm;
	private String nm108idCdQual;
	private String nm109entyId;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	// Constructors

	/** default constructor */
	public Stg835ClpName() {
	}

	/** minimal constructor */
	public Stg835ClpName(String clpNameKey, String clpKey) {
		// Sets only the two non-nullable columns; every other field stays null.
		this.clpNameKey = clpNameKey;
		this.clpKey = clpKey;
	}

	/** full constructor */
	public Stg835ClpName(String clpNameKey, String clpKey,
			String nm101entyIdCd, Character nm102entyQual, String nm103lastNm,
			String nm104fstNm, String nm105midNm, String nm107sfxNm,
			String nm108idCdQual, String nm109entyId, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		// Sets all 14 fields in declaration order; there is no field or parameter for a sixth name
		// element between the middle name and the suffix.
		this.clpNameKey = clpNameKey;
		this.clpKey = clpKey;
		this.nm101entyIdCd = nm101entyIdCd;
		this.nm102entyQual = nm102entyQual;
		this.nm103lastNm = nm103lastNm;
		this.nm104fstNm = nm104fstNm;
		this.nm105midNm = nm105midNm;
		this.nm107sfxNm = nm107sfxNm;
		this.nm108idCdQual = nm108idCdQual;
		this.nm109entyId = nm109entyId;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	// Property accessors
	@Id
	@Column(name = "CLP_NAME_KEY", unique = true, nullable = false, length = 36)
	public String getClpNameKey() {
		// Property access, as in the sibling entities: mappings are read from the getters, and the
		// key has no generator, so the caller must assign it before persisting.
		return this.clpNameKey;
	}

	public void setClpNameKey(String clpNameKey) {
		this.clpNameKey = clpNameKey;
	}

	@Column(name = "CLP_KEY", nullable = false, length = 36)
	public String getClpKey() {
		return this.clpKey;
	}

	public void setClpKey(String clpKey) {
		this.clpKey = clpKey;
	}

	@Column(name = "NM101ENTY_ID_CD", length = 3)
	public String getNm101entyIdCd() {
		return this.nm101entyIdCd;
	}

	public void setNm101entyIdCd(String nm101entyIdCd) {
		this.nm101entyIdCd = nm101entyIdCd;
	}

	/**
	 * Length 1 matches the Character type; the code type above and the qualifier below are Strings
	 * of length 3 and 2.
	 */
	@Column(name = "NM102ENTY_QUAL", length = 1)
	public Character getNm102entyQual() {
		return this.nm102entyQual;
	}

	public void setNm102entyQual(Character nm102entyQual) {
		this.nm102entyQual = nm102entyQual;
	}

	@Column(name = "NM103LAST_NM", length = 60)
	public String getNm103lastNm() {
		return this.nm103lastNm;
	}

	public void setNm103lastNm(String nm103lastNm) {
		this.nm103lastNm = nm103lastNm;
	}

	@Column(name = "NM104FST_NM", length = 35)
	public String getNm104fstNm() {
		return this.nm104fstNm;
	}

	public void setNm104fstNm(String nm104fstNm) {
		this.nm104fstNm = nm104fstNm;
	}

	@Column(name = "NM105MID_NM", length = 25)
	public String getNm105midNm() {
		return this.nm105midNm;
	}

	public void setNm105midNm(String nm105midNm) {
		this.nm105midNm = nm105midNm;
	}

	@Column(name = "NM107SFX_NM", length = 10)
	public String getNm107sfxNm() {
		return this.nm107sfxNm;
	}

	public void setNm107sfxNm(String nm107sfxNm) {
		this.nm107sfxNm = nm107sfxNm;
	}

	@Column(name = "NM108ID_CD_QUAL", length = 2)
	public String getNm108idCdQual() {
		return this.nm108idCdQual;
	}

	public void setNm108idCdQual(String nm108idCdQual) {
		this.nm108idCdQual = nm108idCdQual;
	}

	/**
	 * At most 80 characters, the longest column in this entity.
	 */
	@Column(name = "NM109ENTY_ID", length = 80)
	public String getNm109entyId() {
		return this.nm109entyId;
	}

	public void setNm109entyId(String nm109entyId) {
		this.nm109entyId = nm109entyId;
	}

	/**
	 * At most 20 characters here against 30 in the other two entities, so a 25-character user name
	 * fits those rows but not this one.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Only the calendar day is kept.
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

}
