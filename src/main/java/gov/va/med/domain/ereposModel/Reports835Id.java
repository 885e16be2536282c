/*
 * Embeddable composite key that holds all fourteen columns of a REPORTS_835 row, including counts,
 * names and audit values. Hibernate compares keys with equals and hashCode when it tracks
 * entities, so both methods cover every field in the same order and treat null fields safely. Two
 * keys are equal only when every field matches, and a null field matches only another null.
 * Because each column is part of the key, updating one value amounts to a different key.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Reports835Id implements java.io.Serializable {

	// Fields

	private String batchTrackingKey;
	private String batchNumber;
	/**
	 * Typed as Serializable, so equality and hashing for this field come from whatever runtime
	 * object it holds.
	 */
	private Serializable dateSent;
	private String dateSentString;
	private String timeSentString;
	/**
	 * BigDecimal.equals also compares scale, so as keys 5 and 5.0 are not equal and hash
	 * differently; the column's scale of 0 keeps loaded values whole numbers.
	 */
	private BigDecimal num835InBatch;
	private BigDecimal errorsInBatch;
	private String payerId;
	private String hcchName;
	private String containingFilename;
	private Date dateCreated;
	private String createdBy;
	private Date dateModified;
	private String modifiedBy;

	// Constructors

	/** default constructor */
	public Reports835Id() {
	}

	/** minimal constructor */
	public Reports835Id(String batchTrackingKey, String batchNumber) {
		this.batchTrackingKey = batchTrackingKey;
		this.batchNumber = batchNumber;
	}

	/** full constructor */
	public Reports835Id(String batchTrackingKey, String batchNumber,
			Serializable dateSent, String dateSentString, String timeSentString,
			BigDecimal num835InBatch, BigDecimal errorsInBatch, String payerId,
			String hcchName, String containingFilename, Date dateCreated,
			String createdBy, Date dateModified, String modifiedBy) {
		this.batchTrackingKey = batchTrackingKey;
		this.batchNumber = batchNumber;
		this.dateSent = dateSent;
		this.dateSentString = dateSentString;
		this.timeSentString = timeSentString;
		this.num835InBatch = num835InBatch;
		this.errorsInBatch = errorsInBatch;
		this.payerId = payerId;
		this.hcchName = hcchName;
		this.containingFilename = containingFilename;
		this.dateCreated = dateCreated;
		this.createdBy = createdBy;
		this.dateModified = dateModified;
		this.modifiedBy = modifiedBy;
	}

	// Property accessors

	@Column(name = "BATCH_TRACKING_KEY", nullable = false, length = 36)
	public String getBatchTrackingKey() {
		return this.batchTrackingKey;
	}

	public void setBatchTrackingKey(String batchTrackingKey) {
		this.batchTrackingKey = batchTrackingKey;
	}

	@Column(name = "BATCH_NUMBER", nullable = false, length = 256)
	public String getBatchNumber() {
		return this.batchNumber;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	@Column(name = "DATE_SENT")
	public Serializable getDateSent() {
		return this.dateSent;
	}

	public void setDateSent(Serializable dateSent) {
		this.dateSent = dateSent;
	}

	@Column(name = "DATE_SENT_STRING", length = 10)
	public String getDateSentString() {
		return this.dateSentString;
	}

	public void setDateSentString(String dateSentString) {
		this.dateSentString = dateSentString;
	}

	@Column(name = "TIME_SENT_STRING", length = 8)
	public String getTimeSentString() {
		return this.timeSentString;
	}

	public void setTimeSentString(String timeSentString) {
		this.timeSentString = timeSentString;
	}

	@Column(name = "NUM_835_IN_BATCH", precision = 38, scale = 0)
	public BigDecimal getNum835InBatch() {
		return this.num835InBatch;
	}

	public void setNum835InBatch(BigDecimal num835InBatch) {
		this.num835InBatch = num835InBatch;
	}

	@Column(name = "ERRORS_IN_BATCH", precision = 38, scale = 0)
	public BigDecimal getErrorsInBatch() {
		return this.errorsInBatch;
	}

	public void setErrorsInBatch(BigDecimal errorsInBatch) {
		this.errorsInBatch = errorsInBatch;
	}

	@Column(name = "PAYER_ID", length = 100)
	public String getPayerId() {
		return this.payerId;
	}

	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}

	@Column(name = "HCCH_NAME", length = 100)
	public String getHcchName() {
		return this.hcchName;
	}

	public void setHcchName(String hcchName) {
		this.hcchName = hcchName;
	}

	@Column(name = "CONTAINING_FILENAME", length = 256)
	public String getContainingFilename() {
		return this.containingFilename;
	}

	public void setContainingFilename(String containingFilename) {
		this.containingFilename = containingFilename;
	}

	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name = "CREATED_BY", length = 100)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	@Column(name = "MODIFIED_BY", length = 100)
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	@Override
	public boolean equals(Object other) {
		// An identity match covers the case where the same instance is compared with itself,
		// before any field is checked.
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// instanceof also accepts subclasses of Reports835Id, and they are then compared field by
		// field.
		if (!(other instanceof Reports835Id))
			return false;
		Reports835Id castOther = (Reports835Id) other;

		// Each field passes if both references are the same, which covers both being null, or if
		// both are non-null and equals agrees. For example, null against null passes, while null
		// against "X" fails. The chain stops at the first field that fails, starting with
		// batchTrackingKey.
		return ((this.getBatchTrackingKey() == castOther.getBatchTrackingKey()) || (this
				.getBatchTrackingKey() != null
				&& castOther.getBatchTrackingKey() != null && this
				.getBatchTrackingKey().equals(castOther.getBatchTrackingKey())))
				&& ((this.getBatchNumber() == castOther.getBatchNumber()) || (this
						.getBatchNumber() != null
						&& castOther.getBatchNumber() != null && this
						.getBatchNumber().equals(castOther.getBatchNumber())))
				&& ((this.getDateSent() == castOther.getDateSent()) || (this
						.getDateSent() != null
						&& castOther.getDateSent() != null && this
						.getDateSent().equals(castOther.getDateSent())))
				&& ((this.getDateSentString() == castOther.getDateSentString()) || (this
						.getDateSentString() != null
						&& castOther.getDateSentString() != null && this
						.getDateSentString().equals(
								castOther.getDateSentString())))
				&& ((this.getTimeSentString() == castOther.getTimeSentString()) || (this
						.getTimeSentString() != null
						&& castOther.getTimeSentString() != null && this
						.getTimeSentString().equals(
								castOther.getTimeSentString())))
				&& ((this.getNum835InBatch() == castOther.getNum835InBatch()) || (this
						.getNum835InBatch() != null
						&& castOther.getNum835InBatch() != null && this
						.getNum835InBatch()
						.equals(castOther.getNum835InBatch())))
				&& ((this.getErrorsInBatch() == castOther.getErrorsInBatch()) || (this
						.getErrorsInBatch() != null
						&& castOther.getErrorsInBatch() != null && this
						.getErrorsInBatch()
						.equals(castOther.getErrorsInBatch())))
				&& ((this.getPayerId() == castOther.getPayerId()) || (this
						.getPayerId() != null
						&& castOther.getPayerId() != null && this.getPayerId()
						.equals(castOther.getPayerId())))
				&& ((this.getHcchName() == castOther.getHcchName()) || (this
						.getHcchName() != null
						&& castOther.getHcchName() != null && this
						.getHcchName().equals(castOther.getHcchName())))
				&& ((this.getContainingFilename() == castOther
						.getContainingFilename()) || (this
						.getContainingFilename() != null
						&& castOther.getContainingFilename() != null && this
						.getContainingFilename().equals(
								castOther.getContainingFilename())))
				&& ((this.getDateCreated() == castOther.getDateCreated()) || (this
						.getDateCreated() != null
						&& castOther.getDateCreated() != null && this
						.getDateCreated().equals(castOther.getDateCreated())))
				&& ((this.getCreatedBy() == castOther.getCreatedBy()) || (this
						.getCreatedBy() != null
						&& castOther.getCreatedBy() != null && this
						.getCreatedBy().equals(castOther.getCreatedBy())))
				&& ((this.getDateModified() == castOther.getDateModified()) || (this
						.getDateModified() != null
						&& castOther.getDateModified() != null && this
						.getDateModified()
						.equals(castOther.getDateModified())))
				&& ((this.getModifiedBy() == castOther.getModifiedBy()) || (this
						.getModifiedBy() != null
						&& castOther.getModifiedBy() != null && this
						.getModifiedBy().equals(castOther.getModifiedBy())));
	}

	/**
	 * Starts from 17 and, for each field in the same order as equals, multiplies by 37 and adds
	 * the field's hash, or 0 for null. For example, the first step gives 37*17 + h = 629 + h. int
	 * overflow wraps without error. Any field hashed here must also be compared in equals, so that
	 * equal keys hash alike.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getBatchTrackingKey() == null ? 0 : this
						.getBatchTrackingKey().hashCode());
		result = 37 * result
				+ (getBatchNumber() == null ? 0 : this.getBatchNumber().hashCode());
		// The hash comes from the runtime object held in dateSent, matching how equals compares
		// that field.
		result = 37 * result + (getDateSent() == null ? 0 : this.getDateSent().hashCode());
		result = 37
				* result
				+ (getDateSentString() == null ? 0 : this.getDateSentString()
						.hashCode());
		result = 37
				* result
				+ (getTimeSentString() == null ? 0 : this.getTimeSentString()
						.hashCode());
		// BigDecimal.hashCode depends on scale as well as value, in line with its equals.
		result = 37
				* result
				+ (getNum835InBatch() == null ? 0 : this.getNum835InBatch()
						.hashCode());
		result = 37
				* result
				+ (getErrorsInBatch() == null ? 0 : this.getErrorsInBatch()
						.hashCode());
		result = 37 * result
				+ (getPayerId() == null ? 0 : this.getPayerId().hashCode());
		result = 37 * result
				+ (getHcchName() == null ? 0 : this.getHcchName().hashCode());
		result = 37
				* result
				+ (getContainingFilename() == null ? 0 : this
						.getContainingFilename().hashCode());
		result = 37 * result
				+ (getDateCreated() == null ? 0 : this.getDateCreated().hashCode());
		result = 37 * result
				+ (getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode());
		result = 37
				* result
				+ (getDateModified() == null ? 0 : this.getDateModified()
						.hashCode());
		result = 37 * result
				+ (getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode());
		return result;
	}

}
