/*
 * Maps FPPS_OWNER.CLAIM_PAYMENT rows as the entity fClaimPayment: a payment against a Claim, typed
 * by a ClaimPaymentType and carrying batch, treasury and invoice dates, an amount and tracking and
 * invoice numbers. Annotations sit on getters, so the provider uses property access. The key comes
 * from a database sequence, and the payment owns its ClaimProcRecon records through a cascading
 * one-to-many whose foreign key lives on the ClaimProcRecon side.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * ClaimPayment entity.
 */
@Entity(name = "fClaimPayment")
@Table(name = "CLAIM_PAYMENT", schema = "FPPS_OWNER")
public class ClaimPayment implements Serializable {

	// Fields

	private long claimPaymentId;
	/**
	 * Required relationship, fetched lazily, so getClaim may return a provider proxy until the
	 * claim is first used.
	 */
	private Claim claim;
	private ClaimPaymentType claimPaymentType;
	private Date paymentBatchDate;
	private Date treasuryPaymentDate;
	/**
	 * Mapped with precision 10 and scale 2, so the column holds at most eight digits before the
	 * decimal point; 12345678.99 fits.
	 */
	private BigDecimal paidAmount;
	private String paymentTrackingNumber;
	private Date feeInvoiceDate;
	private String feeInvoiceNumber;
	private String createdBy;
	private Date dateCreated;
	/**
	 * Starts empty so a new payment never returns null here unless a constructor or the setter
	 * replaces it.
	 */
	private Set<ClaimProcRecon> claimProcRecons = new HashSet<ClaimProcRecon>(0);

	// Constructors

	/** default constructor */
	public ClaimPayment() {
	}

	/** minimal constructor */
	public ClaimPayment(long claimPaymentId, Claim claim,
			ClaimPaymentType claimPaymentType, Date paymentBatchDate,
			String createdBy, Date dateCreated) {
		this.claimPaymentId = claimPaymentId;
		this.claim = claim;
		this.claimPaymentType = claimPaymentType;
		this.paymentBatchDate = paymentBatchDate;
		this.createdBy = createdBy;
		// Fills every column declared non-nullable; the treasury date, amount, tracking number,
		// invoice date and invoice number stay null and the recon set stays empty.
		this.dateCreated = dateCreated;
	}

	/** full constructor */
	public ClaimPayment(long claimPaymentId, Claim claim,
			ClaimPaymentType claimPaymentType, Date paymentBatchDate,
			Date treasuryPaymentDate, BigDecimal paidAmount,
			String paymentTrackingNumber, Date feeInvoiceDate,
			String feeInvoiceNumber, String createdBy, Date dateCreated,
			Set<ClaimProcRecon> claimProcRecons) {
		this.claimPaymentId = claimPaymentId;
		this.claim = claim;
		this.claimPaymentType = claimPaymentType;
		this.paymentBatchDate = paymentBatchDate;
		this.treasuryPaymentDate = treasuryPaymentDate;
		this.paidAmount = paidAmount;
		this.paymentTrackingNumber = paymentTrackingNumber;
		this.feeInvoiceDate = feeInvoiceDate;
		this.feeInvoiceNumber = feeInvoiceNumber;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		// Stores the caller's set reference as given; with the cascade on this relationship, every
		// member of that set is persisted along with this payment.
		this.claimProcRecons = claimProcRecons;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "f_seq")
	@SequenceGenerator(name = "f_seq", sequenceName = "FPPS_OWNER.MIG")
	@Column(name = "CLAIM_PAYMENT_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getClaimPaymentId() {
		return this.claimPaymentId;
	}

	public void setClaimPaymentId(long claimPaymentId) {
		this.claimPaymentId = claimPaymentId;
	}

	/**
	 * The join column is non-nullable, so a payment cannot be saved without a claim.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_INDEX", nullable = false)
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_PAYMENT_TYPE_CODE", nullable = false)
	public ClaimPaymentType getClaimPaymentType() {
		return this.claimPaymentType;
	}

	public void setClaimPaymentType(ClaimPaymentType claimPaymentType) {
		this.claimPaymentType = claimPaymentType;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PAYMENT_BATCH_DATE", nullable = false, length = 7)
	public Date getPaymentBatchDate() {
		return this.paymentBatchDate;
	}

	public void setPaymentBatchDate(Date paymentBatchDate) {
		this.paymentBatchDate = paymentBatchDate;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TREASURY_PAYMENT_DATE", length = 7)
	public Date getTreasuryPaymentDate() {
		return this.treasuryPaymentDate;
	}

	public void setTreasuryPaymentDate(Date treasuryPaymentDate) {
		this.treasuryPaymentDate = treasuryPaymentDate;
	}

	@Column(name = "PAID_AMOUNT", precision = 10, scale = 2)
	public BigDecimal getPaidAmount() {
		return this.paidAmount;
	}

	public void setPaidAmount(BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	@Column(name = "PAYMENT_TRACKING_NUMBER", length = 16)
	public String getPaymentTrackingNumber() {
		return this.paymentTrackingNumber;
	}

	public void setPaymentTrackingNumber(String paymentTrackingNumber) {
		this.paymentTrackingNumber = paymentTrackingNumber;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FEE_INVOICE_DATE", length = 7)
	public Date getFeeInvoiceDate() {
		return this.feeInvoiceDate;
	}

	public void setFeeInvoiceDate(Date feeInvoiceDate) {
		this.feeInvoiceDate = feeInvoiceDate;
	}

	@Column(name = "FEE_INVOICE_NUMBER", length = 9)
	public String getFeeInvoiceNumber() {
		return this.feeInvoiceNumber;
	}

	public void setFeeInvoiceNumber(String feeInvoiceNumber) {
		this.feeInvoiceNumber = feeInvoiceNumber;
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
	 * CascadeType.ALL carries persist, merge, remove, refresh and detach of this payment to each
	 * ClaimProcRecon in the set, so removing the payment removes its recons too. Because of
	 * mappedBy, a recon added here is linked in the database only once its own claimPayment
	 * property also points to this payment.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPayment", cascade = { CascadeType.ALL })
	public Set<ClaimProcRecon> getClaimProcRecons() {
		return this.claimProcRecons;
	}

	public void setClaimProcRecons(Set<ClaimProcRecon> claimProcRecons) {
		this.claimProcRecons = claimProcRecons;
	}

}
