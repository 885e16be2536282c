/*
 * Maps one row of the E_REPOS.STG_835_SVC_LQ table to a JPA entity with a 36-character string key,
 * two required 36-character keys held as plain strings, two short code columns and four audit
 * columns. The @Id sits on a getter, so the persistence provider reads and writes every value
 * through the getters and setters rather than through the fields.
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

@Entity
@Table(name = "STG_835_SVC_LQ", schema = "E_REPOS")
public class Stg835SvcLq implements Serializable {

	/**
	 * Primary key. No generation strategy is declared, so the caller must assign it before the row
	 * is saved.
	 */
	private String svcLqKey;
	/**
	 * Held as a raw key string, not a mapped association, so loading this row never loads the row
	 * it refers to.
	 */
	private String clpKey;
	private String svcKey;
	private String lq01cdQual;
	private String lq02rmkCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	/**
	 * JPA needs this no-argument constructor to instantiate the entity when it loads rows.
	 */
	public Stg835SvcLq() {
	}

	/**
	 * Sets only the three columns marked nullable = false; the code, qualifier and audit values
	 * stay null, which their mappings allow.
	 */
	public Stg835SvcLq(String svcLqKey, String clpKey, String svcKey) {
		this.svcLqKey = svcLqKey;
		this.clpKey = clpKey;
		this.svcKey = svcKey;
	}

	public Stg835SvcLq(String svcLqKey, String clpKey, String svcKey,
			String lq01cdQual, String lq02rmkCd, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		this.svcLqKey = svcLqKey;
		this.clpKey = clpKey;
		this.svcKey = svcKey;
		this.lq01cdQual = lq01cdQual;
		this.lq02rmkCd = lq02rmkCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name = "SVC_LQ_KEY", unique = true, nullable = false, length = 36)
	public String getSvcLqKey() {
		return this.svcLqKey;
	}

	public void setSvcLqKey(String svcLqKey) {
		this.svcLqKey = svcLqKey;
	}

	@Column(name = "CLP_KEY", nullable = false, length = 36)
	public String getClpKey() {
		return this.clpKey;
	}

	public void setClpKey(String clpKey) {
		this.clpKey = clpKey;
	}

	@Column(name = "SVC_KEY", nullable = false, length = 36)
	public String getSvcKey() {
		return this.svcKey;
	}

	public void setSvcKey(String svcKey) {
		this.svcKey = svcKey;
	}

	@Column(name = "LQ01CD_QUAL", length = 3)
	public String getLq01cdQual() {
		return this.lq01cdQual;
	}

	public void setLq01cdQual(String lq01cdQual) {
		this.lq01cdQual = lq01cdQual;
	}

	@Column(name = "LQ02RMK_CD", length = 30)
	public String getLq02rmkCd() {
		return this.lq02rmkCd;
	}

	public void setLq02rmkCd(String lq02rmkCd) {
		this.lq02rmkCd = lq02rmkCd;
	}

	@Column(name = "CREATED_BY", length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set here is lost once the
	 * row is stored and reloaded.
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
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}
