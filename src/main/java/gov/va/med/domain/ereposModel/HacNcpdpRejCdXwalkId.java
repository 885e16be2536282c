/*
 * Acts as the embedded key of HacNcpdpRejCdXwalk, built from eight properties: two rejection
 * codes, a description, a status and four audit fields. equals compares every property
 * null-safely, and hashCode folds the same properties in the same order, so equal keys always hash
 * alike. Because the description and audit columns belong to the key, editing any of them produces
 * a different key rather than updating the same one.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * HacNcpdpRejCdXwalkId: the key of HacNcpdpRejCdXwalk, made of all its columns.
 */
@Embeddable
public class HacNcpdpRejCdXwalkId implements Serializable {

	private String hacRejCd;
	private String description;
	private String ncpdpRejCd;
	private String status;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public HacNcpdpRejCdXwalkId() {
	}

	/**
	 * HAC_REJ_CD and NCPDP_REJ_CD are the only columns declared not null, each at most three
	 * characters long. Every other property may be null.
	 */
	@Column(name = "HAC_REJ_CD", nullable = false, length = 3)
	public String getHacRejCd() {
		return this.hacRejCd;
	}

	public void setHacRejCd(String hacRejCd) {
		this.hacRejCd = hacRejCd;
	}

	@Column(name = "DESCRIPTION", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "NCPDP_REJ_CD", nullable = false, length = 3)
	public String getNcpdpRejCd() {
		return this.ncpdpRejCd;
	}

	public void setNcpdpRejCd(String ncpdpRejCd) {
		this.ncpdpRejCd = ncpdpRejCd;
	}

	@Column(name = "STATUS", length = 15)
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Date properties match only when their millisecond values are identical.
	 */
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
	 * A property matches when both sides are the same reference, which covers two nulls, or when
	 * both are non-null and equal. A null on only one side fails the whole comparison.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof HacNcpdpRejCdXwalkId)) return false;
		HacNcpdpRejCdXwalkId castOther = (HacNcpdpRejCdXwalkId) other;

		// Strings are compared exactly, so the codes "01" and "1" are different keys, as are
		// descriptions that differ only in letter case or a trailing space.
		return ((this.getHacRejCd() == castOther.getHacRejCd()) || (this.getHacRejCd() != null && castOther.getHacRejCd() != null && this.getHacRejCd().equals(castOther.getHacRejCd())))
				&& ((this.getDescription() == castOther.getDescription()) || (this.getDescription() != null && castOther.getDescription() != null && this.getDescription().equals(castOther.getDescription())))
				&& ((this.getNcpdpRejCd() == castOther.getNcpdpRejCd()) || (this.getNcpdpRejCd() != null && castOther.getNcpdpRejCd() != null && this.getNcpdpRejCd().equals(castOther.getNcpdpRejCd())))
				&& ((this.getStatus() == castOther.getStatus()) || (this.getStatus() != null && castOther.getStatus() != null && this.getStatus().equals(castOther.getStatus())))
				&& ((this.getCreatedBy() == castOther.getCreatedBy()) || (this.getCreatedBy() != null && castOther.getCreatedBy() != null && this.getCreatedBy().equals(castOther.getCreatedBy())))
				&& ((this.getDateCreated() == castOther.getDateCreated()) || (this.getDateCreated() != null && castOther.getDateCreated() != null && this.getDateCreated().equals(castOther.getDateCreated())))
				&& ((this.getModifiedBy() == castOther.getModifiedBy()) || (this.getModifiedBy() != null && castOther.getModifiedBy() != null && this.getModifiedBy().equals(castOther.getModifiedBy())))
				&& ((this.getDateModified() == castOther.getDateModified()) || (this.getDateModified() != null && castOther.getDateModified() != null && this.getDateModified().equals(castOther.getDateModified())));
	}

	/**
	 * hashCode must stay in step with equals. A property added to one method must be added to the
	 * other at the same position, or equal keys could hash differently.
	 */
	@Override
	public int hashCode() {
		// Starting at 17 and multiplying by 37 before each addition makes the order matter. If
		// hacRejCd has hash h and every other property is null, the result is (629 + h) multiplied
		// by 37 seven more times, wrapping on int overflow.
		int result = 17;

		result = 37 * result + (getHacRejCd() == null ? 0 : this.getHacRejCd().hashCode());
		result = 37 * result + (getDescription() == null ? 0 : this.getDescription().hashCode());
		result = 37 * result + (getNcpdpRejCd() == null ? 0 : this.getNcpdpRejCd().hashCode());
		result = 37 * result + (getStatus() == null ? 0 : this.getStatus().hashCode());
		result = 37 * result + (getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode());
		result = 37 * result + (getDateCreated() == null ? 0 : this.getDateCreated().hashCode());
		result = 37 * result + (getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode());
		result = 37 * result + (getDateModified() == null ? 0 : this.getDateModified().hashCode());
		return result;
	}
}
