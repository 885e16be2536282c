/*
 * An embeddable composite key whose eight properties, six strings and two dates, are all compared
 * by equals and folded into hashCode. A row is therefore identified only by the full set of
 * values, including the modified-by and date-modified values. The provider creates it through the
 * no-arg constructor and setters. Callers must fill every property they expect to match before
 * using it for a lookup or in a hash-based collection. Three columns are declared not null, the
 * other five may be null, and the comparison methods treat null as an ordinary value.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * NcpdpResponseProcessId: the key of NcpdpResponseProcess, made of all its columns.
 */
@Embeddable
public class NcpdpResponseProcessId implements Serializable {

	/**
	 * The setters assign these fields directly with no validation, so a value longer than its
	 * column length, or a null in a not-null column, is not checked here.
	 */
	private String fileNumber;
	private String type;
	private String status;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String clearinghouse;

	/**
	 * Required by JPA to instantiate the embeddable before filling it through the setters.
	 */
	public NcpdpResponseProcessId() {
	}

	/**
	 * FILE_NUMBER, STATUS and CLEARINGHOUSE are the three columns mapped nullable=false. Their
	 * getters and setters still accept null, so callers must set them.
	 */
	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name = "TYPE", length = 20)
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Column(name = "STATUS", nullable = false, length = 20)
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

	@Column(name = "CLEARINGHOUSE", nullable = false, length = 20)
	public String getClearinghouse() {
		return this.clearinghouse;
	}

	public void setClearinghouse(String clearinghouse) {
		this.clearinghouse = clearinghouse;
	}

	/**
	 * Keys are equal only when all eight properties match in turn. The order and set of properties
	 * match hashCode, so a property added to one method must be added to the other.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof NcpdpResponseProcessId)) return false;
		NcpdpResponseProcessId castOther = (NcpdpResponseProcessId) other;

		// Each clause treats two nulls as equal and one null as unequal before calling equals. For
		// example, keys that differ only in type, null versus "X", are unequal. The date clauses
		// use Date.equals, which compares millisecond values.
		return ((this.getFileNumber() == castOther.getFileNumber()) || (this.getFileNumber() != null && castOther.getFileNumber() != null && this.getFileNumber().equals(castOther.getFileNumber())))
				&& ((this.getType() == castOther.getType()) || (this.getType() != null && castOther.getType() != null && this.getType().equals(castOther.getType())))
				&& ((this.getStatus() == castOther.getStatus()) || (this.getStatus() != null && castOther.getStatus() != null && this.getStatus().equals(castOther.getStatus())))
				&& ((this.getCreatedBy() == castOther.getCreatedBy()) || (this.getCreatedBy() != null && castOther.getCreatedBy() != null && this.getCreatedBy().equals(castOther.getCreatedBy())))
				&& ((this.getDateCreated() == castOther.getDateCreated()) || (this.getDateCreated() != null && castOther.getDateCreated() != null && this.getDateCreated().equals(castOther.getDateCreated())))
				&& ((this.getModifiedBy() == castOther.getModifiedBy()) || (this.getModifiedBy() != null && castOther.getModifiedBy() != null && this.getModifiedBy().equals(castOther.getModifiedBy())))
				&& ((this.getDateModified() == castOther.getDateModified()) || (this.getDateModified() != null && castOther.getDateModified() != null && this.getDateModified().equals(castOther.getDateModified())))
				&& ((this.getClearinghouse() == castOther.getClearinghouse()) || (this.getClearinghouse() != null && castOther.getClearinghouse() != null && this.getClearinghouse().equals(castOther.getClearinghouse())));
	}

	@Override
	public int hashCode() {
		// Starts at 17, then for each of the eight properties in equals order multiplies by 37 and
		// adds that property's hash, or 0 for null. With only fileNumber set, hash h, the value is
		// 629+h multiplied by 37 seven more times, wrapping within int.
		int result = 17;

		result = 37 * result + (getFileNumber() == null ? 0 : this.getFileNumber().hashCode());
		result = 37 * result + (getType() == null ? 0 : this.getType().hashCode());
		result = 37 * result + (getStatus() == null ? 0 : this.getStatus().hashCode());
		result = 37 * result + (getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode());
		result = 37 * result + (getDateCreated() == null ? 0 : this.getDateCreated().hashCode());
		result = 37 * result + (getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode());
		result = 37 * result + (getDateModified() == null ? 0 : this.getDateModified().hashCode());
		result = 37 * result + (getClearinghouse() == null ? 0 : this.getClearinghouse().hashCode());
		return result;
	}
}
