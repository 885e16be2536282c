/*
 * Maps one row of FPPS_OWNER.PAYER_INFO, which holds a payer's plan details for a claim. The
 * details are the payer type, plan name and id, two one-character indicators and the amount
 * already paid. The row links to its Claim and PayerType through required many-to-one references
 * that are fetched lazily. The annotations on the getters make JPA use property access, and the
 * key comes from a database sequence on persist.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.math.BigDecimal;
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

@Entity(name = "fPayerInfo")
@Table(name = "PAYER_INFO", schema="FPPS_OWNER")
public class PayerInfo implements Serializable {
	private long payerInfoId;
	private Claim claim;
	private PayerType payerType;
	private String planName;
	private String planId;
	private String asgnBenefitsInd;
	private String relInfoInd;
	private BigDecimal priorPayments;
	private String createdBy;
	private Date dateCreated;

	public PayerInfo() {
	}

	/**
	 * Sets the id and only the values whose columns are non-nullable. The plan fields, indicators
	 * and priorPayments stay null.
	 */
	public PayerInfo(long payerInfoId, Claim claim, PayerType payerType, String createdBy, Date dateCreated) {
		this.payerInfoId = payerInfoId;
		this.claim = claim;
		this.payerType = payerType;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
	}
	
	public PayerInfo(long payerInfoId, Claim claim, PayerType payerType,
			String planName, String planId, String asgnBenefitsInd,
			String relInfoInd, BigDecimal priorPayments, String createdBy,
			Date dateCreated) {
		this.payerInfoId = payerInfoId;
		this.claim = claim;
		this.payerType = payerType;
		this.planName = planName;
		this.planId = planId;
		this.asgnBenefitsInd = asgnBenefitsInd;
		this.relInfoInd = relInfoInd;
		this.priorPayments = priorPayments;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
	}
	
	/**
	 * Shares the FPPS_OWNER.MIG sequence with the routing and payment-error entities, so ids here
	 * are not consecutive when those tables also insert. A primitive long reads 0 until the
	 * provider assigns it.
	 */
	@Id	
    @Column(name = "PAYER_INFO_ID", unique=true, nullable = false, precision = 15, scale = 0)	
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="f_seq")
    @SequenceGenerator(name="f_seq",sequenceName="FPPS_OWNER.MIG")
	public long getPayerInfoId() {
		return this.payerInfoId;
	}

	public void setPayerInfoId(long payerInfoId) {
		this.payerInfoId = payerInfoId;
	}
	
	/**
	 * Both links are fetched lazily on first access. They must be set before insert because their
	 * join columns are non-nullable.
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
	@JoinColumn(name = "PAYER_TYPE_CD", nullable = false)
	public PayerType getPayerType() {
		return this.payerType;
	}

	public void setPayerType(PayerType payerType) {
		this.payerType = payerType;
	}
	
	@Column(name = "PLAN_NAME", length = 35)
	public String getPlanName() {
		return this.planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}
	
	@Column(name = "PLAN_ID", length = 80)
	public String getPlanId() {
		return this.planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}
	
	/**
	 * A String of length 1 rather than a char, so unlike a char it can be null. Which characters
	 * are accepted is not checked here.
	 */
	@Column(name = "ASGN_BENEFITS_IND", length = 1)
	public String getAsgnBenefitsInd() {
		return this.asgnBenefitsInd;
	}

	public void setAsgnBenefitsInd(String asgnBenefitsInd) {
		this.asgnBenefitsInd = asgnBenefitsInd;
	}
	
	@Column(name = "REL_INFO_IND", length = 1)
	public String getRelInfoInd() {
		return this.relInfoInd;
	}

	public void setRelInfoInd(String relInfoInd) {
		this.relInfoInd = relInfoInd;
	}
	
	/**
	 * Precision 10 with scale 2 leaves 8 digits before the decimal point, so the largest amount
	 * that fits is 99999999.99. A value with more fractional digits, such as 12.345, does not
	 * match the column's two places as given, and the setter does no rounding.
	 */
	@Column(name = "PRIOR_PAYMENTS", precision = 10, scale = 2)
	public BigDecimal getPriorPayments() {
		return this.priorPayments;
	}

	public void setPriorPayments(BigDecimal priorPayments) {
		this.priorPayments = priorPayments;
	}

	/**
	 * CREATED_BY allows only 20 characters here, fewer than the 30 used by the other entities in
	 * this document. A user name that fits there may be too long here.
	 */
	@Column(name = "CREATED_BY", nullable = false, length = 20)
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

}
