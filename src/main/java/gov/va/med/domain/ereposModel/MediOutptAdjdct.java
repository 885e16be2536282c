/*
 * Maps one row of the E_REPOS.MEDI_OUTPT_ADJDCT table to a JPA entity, using the same pattern as
 * the inpatient entity with a shorter list of columns. The provider builds instances through the
 * no-argument constructor and setters and reads the mapping from the annotated getters. The three
 * links to SubscriberInfo, ClaimPymtInfo and Claim load lazily. Only MOA_KEY, SEQ_NBR and TX_TYPE
 * are declared non-nullable.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Mapping annotations sit only on getters, so the provider uses property access, and each accessor
 * pair must keep consistent names and types for its column to stay mapped.
 */
@Entity
@Table(name = "MEDI_OUTPT_ADJDCT", schema = "E_REPOS")
public class MediOutptAdjdct implements Serializable {
	/**
	 * Primary key of up to 36 characters with no generator, so it must be assigned before
	 * persisting.
	 */
	private String moaKey;
	private SubscriberInfo subscriberInfo;
	private ClaimPymtInfo claimPymtInfo;
	private Claim claim;
	private BigDecimal seqNbr;
	private String txType;
	private BigDecimal moa01rmbrsRt;
	private BigDecimal moa02hcpcsPybl;
	private String moa03rmkCd1;
	private String moa04rmkCd2;
	private String moa05rmkCd3;
	private String moa06rmkCd4;
	private String moa07rmkCd5;
	private BigDecimal moa08esrdPymtAmt;
	private BigDecimal moa09prfsnCpmt;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public MediOutptAdjdct() {
	}

	/**
	 * Fills exactly the three non-nullable columns and leaves all other properties null.
	 */
	public MediOutptAdjdct(String moaKey, BigDecimal seqNbr,
			String txType) {
		this.moaKey = moaKey;
		this.seqNbr = seqNbr;
		this.txType = txType;
	}

	/**
	 * Copies every argument straight into the matching property, with no validation.
	 */
	public MediOutptAdjdct(String moaKey, SubscriberInfo subscriberInfo,
			ClaimPymtInfo claimPymtInfo, Claim claim, BigDecimal seqNbr,
			String txType, BigDecimal moa01rmbrsRt, BigDecimal moa02hcpcsPybl,
			String moa03rmkCd1, String moa04rmkCd2, String moa05rmkCd3,
			String moa06rmkCd4, String moa07rmkCd5, BigDecimal moa08esrdPymtAmt,
			BigDecimal moa09prfsnCpmt, String createdBy, Date dateCreated,
			String modifiedBy, Date dateModified) {
		this.moaKey = moaKey;
		this.subscriberInfo = subscriberInfo;
		this.claimPymtInfo = claimPymtInfo;
		this.claim = claim;
		this.seqNbr = seqNbr;
		this.txType = txType;
		this.moa01rmbrsRt = moa01rmbrsRt;
		this.moa02hcpcsPybl = moa02hcpcsPybl;
		this.moa03rmkCd1 = moa03rmkCd1;
		this.moa04rmkCd2 = moa04rmkCd2;
		this.moa05rmkCd3 = moa05rmkCd3;
		this.moa06rmkCd4 = moa06rmkCd4;
		this.moa07rmkCd5 = moa07rmkCd5;
		this.moa08esrdPymtAmt = moa08esrdPymtAmt;
		this.moa09prfsnCpmt = moa09prfsnCpmt;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name = "MOA_KEY", unique = true, nullable = false, length = 36)
	public String getMoaKey() {
		return this.moaKey;
	}

	public void setMoaKey(String moaKey) {
		this.moaKey = moaKey;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SUBSCRIBER_INFO_KEY")
	public SubscriberInfo getSubscriberInfo() {
		return this.subscriberInfo;
	}

	public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
		this.subscriberInfo = subscriberInfo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_PYMT_INFO_KEY")
	public ClaimPymtInfo getClaimPymtInfo() {
		return this.claimPymtInfo;
	}

	public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
		this.claimPymtInfo = claimPymtInfo;
	}

	/**
	 * LAZY fetching may return a proxy that loads on first use, so reading it outside an open
	 * persistence context can fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY")
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	/**
	 * Whole numbers only, up to 38 digits.
	 */
	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	@Column(name = "TX_TYPE", nullable = false, length = 10)
	public String getTxType() {
		return this.txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	/**
	 * Precision 11 with scale 2 allows 9 integer digits, so 999999999.99 is the largest shape.
	 * That is far narrower than the 18,2 amounts below.
	 */
	@Column(name = "MOA01RMBRS_RT", precision = 11, scale = 2)
	public BigDecimal getMoa01rmbrsRt() {
		return this.moa01rmbrsRt;
	}

	public void setMoa01rmbrsRt(BigDecimal moa01rmbrsRt) {
		this.moa01rmbrsRt = moa01rmbrsRt;
	}

	@Column(name = "MOA02HCPCS_PYBL", precision = 18, scale = 2)
	public BigDecimal getMoa02hcpcsPybl() {
		return this.moa02hcpcsPybl;
	}

	public void setMoa02hcpcsPybl(BigDecimal moa02hcpcsPybl) {
		this.moa02hcpcsPybl = moa02hcpcsPybl;
	}

	/**
	 * First of five remark code slots of up to 50 characters, continued by the 04 to 07
	 * properties.
	 */
	@Column(name = "MOA03RMK_CD1", length = 50)
	public String getMoa03rmkCd1() {
		return this.moa03rmkCd1;
	}

	public void setMoa03rmkCd1(String moa03rmkCd1) {
		this.moa03rmkCd1 = moa03rmkCd1;
	}

	@Column(name = "MOA04RMK_CD2", length = 50)
	public String getMoa04rmkCd2() {
		return this.moa04rmkCd2;
	}

	public void setMoa04rmkCd2(String moa04rmkCd2) {
		this.moa04rmkCd2 = moa04rmkCd2;
	}

	@Column(name = "MOA05RMK_CD3", length = 50)
	public String getMoa05rmkCd3() {
		return this.moa05rmkCd3;
	}

	public void setMoa05rmkCd3(String moa05rmkCd3) {
		this.moa05rmkCd3 = moa05rmkCd3;
	}

	@Column(name = "MOA06RMK_CD4", length = 50)
	public String getMoa06rmkCd4() {
		return this.moa06rmkCd4;
	}

	public void setMoa06rmkCd4(String moa06rmkCd4) {
		this.moa06rmkCd4 = moa06rmkCd4;
	}

	@Column(name = "MOA07RMK_CD5", length = 50)
	public String getMoa07rmkCd5() {
		return this.moa07rmkCd5;
	}

	public void setMoa07rmkCd5(String moa07rmkCd5) {
		this.moa07rmkCd5 = moa07rmkCd5;
	}

	@Column(name = "MOA08ESRD_PYMT_AMT", precision = 18, scale = 2)
	public BigDecimal getMoa08esrdPymtAmt() {
		return this.moa08esrdPymtAmt;
	}

	public void setMoa08esrdPymtAmt(BigDecimal moa08esrdPymtAmt) {
		this.moa08esrdPymtAmt = moa08esrdPymtAmt;
	}

	@Column(name = "MOA09PRFSN_CPMT", precision = 18, scale = 2)
	public BigDecimal getMoa09prfsnCpmt() {
		return this.moa09prfsnCpmt;
	}

	public void setMoa09prfsnCpmt(BigDecimal moa09prfsnCpmt) {
		this.moa09prfsnCpmt = moa09prfsnCpmt;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Only the calendar date is stored, so any time-of-day on the value does not survive a save
	 * and reload.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	/**
	 * Keeps the caller's mutable Date reference itself, not a copy.
	 */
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

	/**
	 * Date-only like DATE_CREATED, so edits made on the same day look identical here.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}
