/*
 * Acts as the embedded key of ClaimCount. Because the whole row forms the key, changing any value,
 * even an audit column such as DATE_MODIFIED, yields a different key rather than an update to the
 * same one. equals and hashCode both walk the same thirteen properties in the same order. Two keys
 * therefore match only when every property matches, and two nulls count as equal.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ClaimCountId: the key of ClaimCount, made of all its columns.
 */
@Embeddable
public class ClaimCountId implements Serializable {

	private String payerId;
	private String fileName;
	private Date productionDate;
	private String transactionType;
	/**
	 * The count columns are whole numbers of up to ten digits (precision 10, scale 0). They are
	 * held as Long objects, so a missing count stays null instead of turning into zero.
	 */
	private Long stCount;
	private Long claimCount;
	private Date countDate;
	/**
	 * productionTime is text rather than a Date, so it is compared character by character; for
	 * example, "09:05" and "9:05" are different keys.
	 */
	private String productionTime;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String chId;

	/**
	 * JPA needs this no-argument constructor to create the key when it reads rows.
	 */
	public ClaimCountId() {
	}

	@Column(name = "PAYER_ID", length = 15)
	public String getPayerId() {
		return this.payerId;
	}

	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}

	@Column(name = "FILE_NAME", length = 50)
	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Column(name = "PRODUCTION_DATE", length = 7)
	public Date getProductionDate() {
		return this.productionDate;
	}

	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}

	@Column(name = "TRANSACTION_TYPE", length = 12)
	public String getTransactionType() {
		return this.transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	@Column(name = "ST_COUNT", precision = 10, scale = 0)
	public Long getStCount() {
		return this.stCount;
	}

	public void setStCount(Long stCount) {
		this.stCount = stCount;
	}

	@Column(name = "CLAIM_COUNT", precision = 10, scale = 0)
	public Long getClaimCount() {
		return this.claimCount;
	}

	public void setClaimCount(Long claimCount) {
		this.claimCount = claimCount;
	}

	@Column(name = "COUNT_DATE", length = 7)
	public Date getCountDate() {
		return this.countDate;
	}

	public void setCountDate(Date countDate) {
		this.countDate = countDate;
	}

	@Column(name = "PRODUCTION_TIME", length = 50)
	public String getProductionTime() {
		return this.productionTime;
	}

	public void setProductionTime(String productionTime) {
		this.productionTime = productionTime;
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

	@Column(name = "CH_ID", length = 15)
	public String getChId() {
		return this.chId;
	}

	public void setChId(String chId) {
		this.chId = chId;
	}

	/**
	 * Returns true at once for the same instance and false for null or for any object that is not
	 * this type or a subtype. Otherwise it compares the thirteen properties one by one.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof ClaimCountId)) return false;
		ClaimCountId castOther = (ClaimCountId) other;

		// Each property passes when both sides are the same reference, which covers two nulls, or
		// when both are non-null and equal. A null on only one side fails. The chain stops at the
		// first property that fails, so a differing payerId returns false without reading the
		// rest.
		return ((this.getPayerId() == castOther.getPayerId()) || (this.getPayerId() != null && castOther.getPayerId() != null && this.getPayerId().equals(castOther.getPayerId())))
				&& ((this.getFileName() == castOther.getFileName()) || (this.getFileName() != null && castOther.getFileName() != null && this.getFileName().equals(castOther.getFileName())))
				&& ((this.getProductionDate() == castOther.getProductionDate()) || (this.getProductionDate() != null && castOther.getProductionDate() != null && this.getProductionDate().equals(castOther.getProductionDate())))
				&& ((this.getTransactionType() == castOther.getTransactionType()) || (this.getTransactionType() != null && castOther.getTransactionType() != null && this.getTransactionType().equals(castOther.getTransactionType())))
				&& ((this.getStCount() == castOther.getStCount()) || (this.getStCount() != null && castOther.getStCount() != null && this.getStCount().equals(castOther.getStCount())))
				&& ((this.getClaimCount() == castOther.getClaimCount()) || (this.getClaimCount() != null && castOther.getClaimCount() != null && this.getClaimCount().equals(castOther.getClaimCount())))
				&& ((this.getCountDate() == castOther.getCountDate()) || (this.getCountDate() != null && castOther.getCountDate() != null && this.getCountDate().equals(castOther.getCountDate())))
				&& ((this.getProductionTime() == castOther.getProductionTime()) || (this.getProductionTime() != null && castOther.getProductionTime() != null && this.getProductionTime().equals(castOther.getProductionTime())))
				&& ((this.getCreatedBy() == castOther.getCreatedBy()) || (this.getCreatedBy() != null && castOther.getCreatedBy() != null && this.getCreatedBy().equals(castOther.getCreatedBy())))
				&& ((this.getDateCreated() == castOther.getDateCreated()) || (this.getDateCreated() != null && castOther.getDateCreated() != null && this.getDateCreated().equals(castOther.getDateCreated())))
				&& ((this.getModifiedBy() == castOther.getModifiedBy()) || (this.getModifiedBy() != null && castOther.getModifiedBy() != null && this.getModifiedBy().equals(castOther.getModifiedBy())))
				&& ((this.getDateModified() == castOther.getDateModified()) || (this.getDateModified() != null && castOther.getDateModified() != null && this.getDateModified().equals(castOther.getDateModified())))
				&& ((this.getChId() == castOther.getChId()) || (this.getChId() != null && castOther.getChId() != null && this.getChId().equals(castOther.getChId())));
	}

	/**
	 * Folds exactly the properties that equals compares, in the same order, so keys that are equal
	 * always hash alike, as HashMap and HashSet require.
	 */
	@Override
	public int hashCode() {
		// Each step computes result = 37 * result + hash, where a null adds 0. For example, with
		// payerId and fileName both null, the result goes 17, then 629, then 23273. Overflow
		// simply wraps in int arithmetic.
		int result = 17;

		result = 37 * result + (getPayerId() == null ? 0 : this.getPayerId().hashCode());
		result = 37 * result + (getFileName() == null ? 0 : this.getFileName().hashCode());
		result = 37 * result + (getProductionDate() == null ? 0 : this.getProductionDate().hashCode());
		result = 37 * result + (getTransactionType() == null ? 0 : this.getTransactionType().hashCode());
		result = 37 * result + (getStCount() == null ? 0 : this.getStCount().hashCode());
		result = 37 * result + (getClaimCount() == null ? 0 : this.getClaimCount().hashCode());
		// The equality and hash of a Date depend on its millisecond value, so two dates on the
		// same day but at different times give different keys.
		result = 37 * result + (getCountDate() == null ? 0 : this.getCountDate().hashCode());
		result = 37 * result + (getProductionTime() == null ? 0 : this.getProductionTime().hashCode());
		result = 37 * result + (getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode());
		result = 37 * result + (getDateCreated() == null ? 0 : this.getDateCreated().hashCode());
		result = 37 * result + (getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode());
		result = 37 * result + (getDateModified() == null ? 0 : this.getDateModified().hashCode());
		// The hash is recomputed from the current values on every call. A key that is changed
		// through a setter after being placed in a HashSet or HashMap can no longer be found
		// there.
		result = 37 * result + (getChId() == null ? 0 : this.getChId().hashCode());
		return result;
	}
}
