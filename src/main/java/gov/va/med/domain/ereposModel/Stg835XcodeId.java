/*
 * Serves as the embedded composite key of Stg835Xcode, where identity is the whole row rather than
 * a single column. Both equals and hashCode read all eight fields through their getters in the
 * same order, so two keys match only when every value matches, and two nulls count as equal. The
 * persistence provider reads the column mappings from the annotated getters and builds instances
 * through the public no-argument constructor. Every setter changes a value that feeds hashCode, so
 * a key must not be altered while it sits in a hash-based set or map.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Stg835XcodeId: the key of Stg835Xcode, made of all its columns.
 */
@Embeddable
public class Stg835XcodeId implements Serializable {

	/**
	 * Only the first three fields map to columns declared not null; the other five may stay null,
	 * and the comparisons below allow for that.
	 */
	private String xcode;
	private String procedureCode;
	private String status;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String description;

	public Stg835XcodeId() {
	}

	@Column(name = "XCODE", nullable = false, length = 10)
	public String getXcode() {
		return this.xcode;
	}

	public void setXcode(String xcode) {
		this.xcode = xcode;
	}

	@Column(name = "PROCEDURE_CODE", nullable = false, length = 10)
	public String getProcedureCode() {
		return this.procedureCode;
	}

	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	@Column(name = "STATUS", nullable = false, length = 10)
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Column(name = "CREATED_BY", length = 30)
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

	@Column(name = "MODIFIED_BY", length = 30)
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

	@Column(name = "DESCRIPTION", length = 50)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Compares each pair of fields. A pair matches when both are the same reference, which covers
	 * both being null, or when both are non-null and equal by their own equals; a null on one side
	 * only fails. Dates compare by their millisecond values, so two timestamps a millisecond apart
	 * make different keys.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof Stg835XcodeId)) return false;
		Stg835XcodeId castOther = (Stg835XcodeId) other;

		return ((this.getXcode() == castOther.getXcode()) || (this.getXcode() != null && castOther.getXcode() != null && this.getXcode().equals(castOther.getXcode())))
				&& ((this.getProcedureCode() == castOther.getProcedureCode()) || (this.getProcedureCode() != null && castOther.getProcedureCode() != null && this.getProcedureCode().equals(castOther.getProcedureCode())))
				&& ((this.getStatus() == castOther.getStatus()) || (this.getStatus() != null && castOther.getStatus() != null && this.getStatus().equals(castOther.getStatus())))
				&& ((this.getCreatedBy() == castOther.getCreatedBy()) || (this.getCreatedBy() != null && castOther.getCreatedBy() != null && this.getCreatedBy().equals(castOther.getCreatedBy())))
				&& ((this.getDateCreated() == castOther.getDateCreated()) || (this.getDateCreated() != null && castOther.getDateCreated() != null && this.getDateCreated().equals(castOther.getDateCreated())))
				&& ((this.getModifiedBy() == castOther.getModifiedBy()) || (this.getModifiedBy() != null && castOther.getModifiedBy() != null && this.getModifiedBy().equals(castOther.getModifiedBy())))
				&& ((this.getDateModified() == castOther.getDateModified()) || (this.getDateModified() != null && castOther.getDateModified() != null && this.getDateModified().equals(castOther.getDateModified())))
				&& ((this.getDescription() == castOther.getDescription()) || (this.getDescription() != null && castOther.getDescription() != null && this.getDescription().equals(castOther.getDescription())));
	}

	/**
	 * Starts at 17 and, for each field in the order equals uses, multiplies by 37 and adds that
	 * field's hash, or 0 for null. With only xcode set to "A" (hash 65), the first step gives 17 ×
	 * 37 + 65 = 694. The seven null fields then multiply it by 37 seven more times, wrapping on
	 * int overflow.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getXcode() == null ? 0 : this.getXcode().hashCode());
		result = 37 * result + (getProcedureCode() == null ? 0 : this.getProcedureCode().hashCode());
		result = 37 * result + (getStatus() == null ? 0 : this.getStatus().hashCode());
		result = 37 * result + (getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode());
		result = 37 * result + (getDateCreated() == null ? 0 : this.getDateCreated().hashCode());
		result = 37 * result + (getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode());
		result = 37 * result + (getDateModified() == null ? 0 : this.getDateModified().hashCode());
		result = 37 * result + (getDescription() == null ? 0 : this.getDescription().hashCode());
		return result;
	}
}
