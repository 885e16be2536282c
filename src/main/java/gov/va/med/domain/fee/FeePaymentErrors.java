/*
 * Maps one row of FPPS_OWNER.FEE_PAYMENT_ERRORS, which ties an error code to a claim payment and
 * records an error date and a resolved date. Both links are required many-to-one references that
 * are loaded lazily. The dates and the audit fields are optional columns. Mapping sits on the
 * getters, so JPA accesses state through the getter/setter pairs, and the key is generated from a
 * sequence on persist.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "fFeePaymentErrors")
@Table(name = "FEE_PAYMENT_ERRORS", schema="FPPS_OWNER")
public class FeePaymentErrors implements Serializable {
	private long feePaymentErrId;
	private FeeErrorCode feeErrorCode;
	private FeeClaimPayments feeClaimPayments;
	private Date errorDate;
	private Date resolvedDate;
	private String createdBy;
	private Date dateCreated;

	public FeePaymentErrors() {
	}

	/**
	 * Sets only the id and the two required references. The date and audit fields stay null, which
	 * the mapping allows because none of their columns is non-nullable.
	 */
	public FeePaymentErrors(long feePaymentErrId, FeeErrorCode feeErrorCode,
			FeeClaimPayments feeClaimPayments) {
		this.feePaymentErrId = feePaymentErrId;
		this.feeErrorCode = feeErrorCode;
		this.feeClaimPayments = feeClaimPayments;
	}

	public FeePaymentErrors(long feePaymentErrId, FeeErrorCode feeErrorCode,
			FeeClaimPayments feeClaimPayments, Date errorDate,
			Date resolvedDate, String createdBy, Date dateCreated) {
		this.feePaymentErrId = feePaymentErrId;
		this.feeErrorCode = feeErrorCode;
		this.feeClaimPayments = feeClaimPayments;
		this.errorDate = errorDate;
		this.resolvedDate = resolvedDate;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
	}

	/**
	 * Uses the same FPPS_OWNER.MIG sequence as the other generated keys in this package. Precision
	 * 15 allows up to 15 digits, well within the range of a long.
	 */
	@Id	
    @Column(name = "FEE_PAYMENT_ERR_ID", unique=true, nullable = false, precision = 15, scale = 0)	
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="f_seq")
    @SequenceGenerator(name="f_seq",sequenceName="FPPS_OWNER.MIG")
	public long getFeePaymentErrId() {
		return this.feePaymentErrId;
	}

	public void setFeePaymentErrId(long feePaymentErrId) {
		this.feePaymentErrId = feePaymentErrId;
	}
		
	/**
	 * Both join columns are non-nullable, so an error row needs an error code and a payment before
	 * it can be inserted. Each reference is fetched only when first accessed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "FEE_ERROR_CD", nullable = false)
	public FeeErrorCode getFeeErrorCode() {
		return this.feeErrorCode;
	}

	public void setFeeErrorCode(FeeErrorCode feeErrorCode) {
		this.feeErrorCode = feeErrorCode;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "FEE_CLAIM_PAYMENT_ID", nullable = false)
	public FeeClaimPayments getFeeClaimPayments() {
		return this.feeClaimPayments;
	}

	public void setFeeClaimPayments(FeeClaimPayments feeClaimPayments) {
		this.feeClaimPayments = feeClaimPayments;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ERROR_DATE", length = 7)
	public Date getErrorDate() {
		return this.errorDate;
	}

	public void setErrorDate(Date errorDate) {
		this.errorDate = errorDate;
	}

	/**
	 * Optional like errorDate. It keeps the time of day because it is mapped as TIMESTAMP.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "RESOLVED_DATE", length = 7)
	public Date getResolvedDate() {
		return this.resolvedDate;
	}

	public void setResolvedDate(Date resolvedDate) {
		this.resolvedDate = resolvedDate;
	}

	/**
	 * Unlike the other entities here, CREATED_BY and DATE_CREATED are nullable in this table. Rows
	 * built with the short constructor can therefore be saved without them.
	 */
	@Column(name = "CREATED_BY", length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

}
