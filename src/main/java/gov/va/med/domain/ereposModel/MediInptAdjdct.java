/*
 * Maps one row of the E_REPOS.MEDI_INPT_ADJDCT table to a JPA entity and back, with no logic
 * beyond storing values. The persistence provider fills it through the no-argument constructor and
 * the setters. It reads every column, and the three lazily loaded links to SubscriberInfo,
 * ClaimPymtInfo and Claim, through the annotated getters. Application code can instead build an
 * instance with one of the two argument constructors before persisting it. Only the key, SEQ_NBR
 * and TX_TYPE are declared non-nullable, so every other property may legitimately be null.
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
 * Every mapping annotation sits on a getter and none on a field, so the provider uses property
 * access. Each getter and setter pair must keep matching names and types, or that column silently
 * drops out of the mapping.
 */
@Entity
@Table(name = "MEDI_INPT_ADJDCT", schema = "E_REPOS")
public class MediInptAdjdct implements Serializable {
	private String miaKey;
	/**
	 * The three references below are filled from the SUBSCRIBER_INFO_KEY, CLAIM_PYMT_INFO_KEY and
	 * CLAIM_KEY foreign key columns rather than from columns of their own.
	 */
	private SubscriberInfo subscriberInfo;
	private ClaimPymtInfo claimPymtInfo;
	private Claim claim;
	private BigDecimal seqNbr;
	private String txType;
	/**
	 * The day and visit counts use scale 3, while most money-like amounts use scale 2. The column
	 * mappings on each getter, not these field types, set what the database keeps.
	 */
	private BigDecimal mia01cvrVisits;
	private BigDecimal mia02ltRsvDays;
	private BigDecimal mia03ltPsychDays;
	private BigDecimal mia04drgAmt;
	private String mia05rmkCd1;
	private BigDecimal mia06dsprpntAmt;
	private BigDecimal mia07mspPthruAmt;
	private BigDecimal mia08ppsCptlAmt;
	private BigDecimal mia09cptlFspDrg;
	private BigDecimal mia10cptlHspDrg;
	private BigDecimal mia11cptlDhsDrg;
	private BigDecimal mia12oldCptlAmt;
	private BigDecimal mia13cptlIme;
	private BigDecimal mia14operHsp;
	private BigDecimal mia15cstRptDays;
	private BigDecimal mia16operFsp;
	private BigDecimal mia17cptlOtlr;
	private BigDecimal mia18idirTchAmt;
	private BigDecimal mia19prfsnCpmt;
	private String mia20rmkCd2;
	private String mia21rmkCd3;
	private String mia22rmkCd4;
	private String mia23rmkCd5;
	private BigDecimal mia24cptlExcp;
	/**
	 * Nothing in this class fills the audit fields, so they stay null unless a caller or some
	 * outside mechanism sets them.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows.
	 */
	public MediInptAdjdct() {
	}

	/**
	 * Sets exactly the three properties whose columns are declared nullable = false, leaving every
	 * other property null, so a row built this way and persisted satisfies the declared
	 * constraints.
	 */
	public MediInptAdjdct(String miaKey, BigDecimal seqNbr, String txType) {
		this.miaKey = miaKey;
		this.seqNbr = seqNbr;
		this.txType = txType;
	}

	/**
	 * Assigns each argument to the property of the same name, with no checks or copying. Passing
	 * null here is allowed for every value except the three required columns.
	 */
	public MediInptAdjdct(String miaKey, SubscriberInfo subscriberInfo,
			ClaimPymtInfo claimPymtInfo, Claim claim, BigDecimal seqNbr,
			String txType, BigDecimal mia01cvrVisits,
			BigDecimal mia02ltRsvDays, BigDecimal mia03ltPsychDays,
			BigDecimal mia04drgAmt, String mia05rmkCd1,
			BigDecimal mia06dsprpntAmt, BigDecimal mia07mspPthruAmt,
			BigDecimal mia08ppsCptlAmt, BigDecimal mia09cptlFspDrg,
			BigDecimal mia10cptlHspDrg, BigDecimal mia11cptlDhsDrg,
			BigDecimal mia12oldCptlAmt, BigDecimal mia13cptlIme,
			BigDecimal mia14operHsp, BigDecimal mia15cstRptDays,
			BigDecimal mia16operFsp, BigDecimal mia17cptlOtlr,
			BigDecimal mia18idirTchAmt, BigDecimal mia19prfsnCpmt,
			String mia20rmkCd2, String mia21rmkCd3, String mia22rmkCd4,
			String mia23rmkCd5, BigDecimal mia24cptlExcp, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		this.miaKey = miaKey;
		this.subscriberInfo = subscriberInfo;
		this.claimPymtInfo = claimPymtInfo;
		this.claim = claim;
		this.seqNbr = seqNbr;
		this.txType = txType;
		this.mia01cvrVisits = mia01cvrVisits;
		this.mia02ltRsvDays = mia02ltRsvDays;
		this.mia03ltPsychDays = mia03ltPsychDays;
		this.mia04drgAmt = mia04drgAmt;
		this.mia05rmkCd1 = mia05rmkCd1;
		this.mia06dsprpntAmt = mia06dsprpntAmt;
		this.mia07mspPthruAmt = mia07mspPthruAmt;
		this.mia08ppsCptlAmt = mia08ppsCptlAmt;
		this.mia09cptlFspDrg = mia09cptlFspDrg;
		this.mia10cptlHspDrg = mia10cptlHspDrg;
		this.mia11cptlDhsDrg = mia11cptlDhsDrg;
		this.mia12oldCptlAmt = mia12oldCptlAmt;
		this.mia13cptlIme = mia13cptlIme;
		this.mia14operHsp = mia14operHsp;
		this.mia15cstRptDays = mia15cstRptDays;
		this.mia16operFsp = mia16operFsp;
		this.mia17cptlOtlr = mia17cptlOtlr;
		this.mia18idirTchAmt = mia18idirTchAmt;
		this.mia19prfsnCpmt = mia19prfsnCpmt;
		this.mia20rmkCd2 = mia20rmkCd2;
		this.mia21rmkCd3 = mia21rmkCd3;
		this.mia22rmkCd4 = mia22rmkCd4;
		this.mia23rmkCd5 = mia23rmkCd5;
		this.mia24cptlExcp = mia24cptlExcp;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}
	
	@Id
	@Column(name = "MIA_KEY", unique = true, nullable = false, length = 36)
	public String getMiaKey() {
		return this.miaKey;
	}

	public void setMiaKey(String miaKey) {
		this.miaKey = miaKey;
	}

	/**
	 * With LAZY fetching the provider may return an uninitialised proxy, loaded on first access.
	 * Touching it after the persistence context has closed can therefore fail instead of returning
	 * data.
	 */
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

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY")
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	/**
	 * Precision 38 with scale 0 allows whole numbers only. The BigDecimal type lets values beyond
	 * the range of a long round-trip intact.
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
	 * Precision 15 with scale 3 leaves 12 digits before the point and 3 after, so 123456789012.345
	 * is the widest value the column is declared to hold.
	 */
	@Column(name = "MIA01CVR_VISITS", precision = 15, scale = 3)
	public BigDecimal getMia01cvrVisits() {
		return this.mia01cvrVisits;
	}

	public void setMia01cvrVisits(BigDecimal mia01cvrVisits) {
		this.mia01cvrVisits = mia01cvrVisits;
	}

	@Column(name = "MIA02LT_RSV_DAYS", precision = 15, scale = 3)
	public BigDecimal getMia02ltRsvDays() {
		return this.mia02ltRsvDays;
	}

	public void setMia02ltRsvDays(BigDecimal mia02ltRsvDays) {
		this.mia02ltRsvDays = mia02ltRsvDays;
	}

	@Column(name = "MIA03LT_PSYCH_DAYS", precision = 15, scale = 3)
	public BigDecimal getMia03ltPsychDays() {
		return this.mia03ltPsychDays;
	}

	public void setMia03ltPsychDays(BigDecimal mia03ltPsychDays) {
		this.mia03ltPsychDays = mia03ltPsychDays;
	}

	/**
	 * Precision 18 with scale 2 leaves 16 integer digits and 2 decimals, for example
	 * 1234567890123456.78. The other 18,2 amounts below follow the same limits.
	 */
	@Column(name = "MIA04DRG_AMT", precision = 18, scale = 2)
	public BigDecimal getMia04drgAmt() {
		return this.mia04drgAmt;
	}

	public void setMia04drgAmt(BigDecimal mia04drgAmt) {
		this.mia04drgAmt = mia04drgAmt;
	}

	/**
	 * First of five remark code slots, each up to 50 characters. The others are the 20 to 23
	 * properties below, so a fifth code has nowhere further to go.
	 */
	@Column(name = "MIA05RMK_CD1", length = 50)
	public String getMia05rmkCd1() {
		return this.mia05rmkCd1;
	}

	public void setMia05rmkCd1(String mia05rmkCd1) {
		this.mia05rmkCd1 = mia05rmkCd1;
	}

	@Column(name = "MIA06DSPRPNT_AMT", precision = 18, scale = 2)
	public BigDecimal getMia06dsprpntAmt() {
		return this.mia06dsprpntAmt;
	}

	public void setMia06dsprpntAmt(BigDecimal mia06dsprpntAmt) {
		this.mia06dsprpntAmt = mia06dsprpntAmt;
	}

	@Column(name = "MIA07MSP_PTHRU_AMT", precision = 18, scale = 2)
	public BigDecimal getMia07mspPthruAmt() {
		return this.mia07mspPthruAmt;
	}

	public void setMia07mspPthruAmt(BigDecimal mia07mspPthruAmt) {
		this.mia07mspPthruAmt = mia07mspPthruAmt;
	}

	@Column(name = "MIA08PPS_CPTL_AMT", precision = 18, scale = 2)
	public BigDecimal getMia08ppsCptlAmt() {
		return this.mia08ppsCptlAmt;
	}

	public void setMia08ppsCptlAmt(BigDecimal mia08ppsCptlAmt) {
		this.mia08ppsCptlAmt = mia08ppsCptlAmt;
	}

	@Column(name = "MIA09CPTL_FSP_DRG", precision = 18, scale = 2)
	public BigDecimal getMia09cptlFspDrg() {
		return this.mia09cptlFspDrg;
	}

	public void setMia09cptlFspDrg(BigDecimal mia09cptlFspDrg) {
		this.mia09cptlFspDrg = mia09cptlFspDrg;
	}

	@Column(name = "MIA10CPTL_HSP_DRG", precision = 18, scale = 2)
	public BigDecimal getMia10cptlHspDrg() {
		return this.mia10cptlHspDrg;
	}

	public void setMia10cptlHspDrg(BigDecimal mia10cptlHspDrg) {
		this.mia10cptlHspDrg = mia10cptlHspDrg;
	}

	@Column(name = "MIA11CPTL_DHS_DRG", precision = 18, scale = 2)
	public BigDecimal getMia11cptlDhsDrg() {
		return this.mia11cptlDhsDrg;
	}

	public void setMia11cptlDhsDrg(BigDecimal mia11cptlDhsDrg) {
		this.mia11cptlDhsDrg = mia11cptlDhsDrg;
	}

	@Column(name = "MIA12OLD_CPTL_AMT", precision = 18, scale = 2)
	public BigDecimal getMia12oldCptlAmt() {
		return this.mia12oldCptlAmt;
	}

	public void setMia12oldCptlAmt(BigDecimal mia12oldCptlAmt) {
		this.mia12oldCptlAmt = mia12oldCptlAmt;
	}

	@Column(name = "MIA13CPTL_IME", precision = 18, scale = 2)
	public BigDecimal getMia13cptlIme() {
		return this.mia13cptlIme;
	}

	public void setMia13cptlIme(BigDecimal mia13cptlIme) {
		this.mia13cptlIme = mia13cptlIme;
	}

	@Column(name = "MIA14OPER_HSP", precision = 18, scale = 2)
	public BigDecimal getMia14operHsp() {
		return this.mia14operHsp;
	}

	public void setMia14operHsp(BigDecimal mia14operHsp) {
		this.mia14operHsp = mia14operHsp;
	}

	/**
	 * Unlike its neighbours, this property is mapped 15,3 like the other day counts rather than
	 * 18,2.
	 */
	@Column(name = "MIA15CST_RPT_DAYS", precision = 15, scale = 3)
	public BigDecimal getMia15cstRptDays() {
		return this.mia15cstRptDays;
	}

	public void setMia15cstRptDays(BigDecimal mia15cstRptDays) {
		this.mia15cstRptDays = mia15cstRptDays;
	}

	@Column(name = "MIA16OPER_FSP", precision = 18, scale = 2)
	public BigDecimal getMia16operFsp() {
		return this.mia16operFsp;
	}

	public void setMia16operFsp(BigDecimal mia16operFsp) {
		this.mia16operFsp = mia16operFsp;
	}

	@Column(name = "MIA17CPTL_OTLR", precision = 18, scale = 2)
	public BigDecimal getMia17cptlOtlr() {
		return this.mia17cptlOtlr;
	}

	public void setMia17cptlOtlr(BigDecimal mia17cptlOtlr) {
		this.mia17cptlOtlr = mia17cptlOtlr;
	}

	@Column(name = "MIA18IDIR_TCH_AMT", precision = 18, scale = 2)
	public BigDecimal getMia18idirTchAmt() {
		return this.mia18idirTchAmt;
	}

	public void setMia18idirTchAmt(BigDecimal mia18idirTchAmt) {
		this.mia18idirTchAmt = mia18idirTchAmt;
	}

	@Column(name = "MIA19PRFSN_CPMT", precision = 18, scale = 2)
	public BigDecimal getMia19prfsnCpmt() {
		return this.mia19prfsnCpmt;
	}

	public void setMia19prfsnCpmt(BigDecimal mia19prfsnCpmt) {
		this.mia19prfsnCpmt = mia19prfsnCpmt;
	}

	@Column(name = "MIA20RMK_CD2", length = 50)
	public String getMia20rmkCd2() {
		return this.mia20rmkCd2;
	}

	public void setMia20rmkCd2(String mia20rmkCd2) {
		this.mia20rmkCd2 = mia20rmkCd2;
	}

	@Column(name = "MIA21RMK_CD3", length = 50)
	public String getMia21rmkCd3() {
		return this.mia21rmkCd3;
	}

	public void setMia21rmkCd3(String mia21rmkCd3) {
		this.mia21rmkCd3 = mia21rmkCd3;
	}

	@Column(name = "MIA22RMK_CD4", length = 50)
	public String getMia22rmkCd4() {
		return this.mia22rmkCd4;
	}

	public void setMia22rmkCd4(String mia22rmkCd4) {
		this.mia22rmkCd4 = mia22rmkCd4;
	}

	@Column(name = "MIA23RMK_CD5", length = 50)
	public String getMia23rmkCd5() {
		return this.mia23rmkCd5;
	}

	public void setMia23rmkCd5(String mia23rmkCd5) {
		this.mia23rmkCd5 = mia23rmkCd5;
	}

	@Column(name = "MIA24CPTL_EXCP", precision = 18, scale = 2)
	public BigDecimal getMia24cptlExcp() {
		return this.mia24cptlExcp;
	}

	public void setMia24cptlExcp(BigDecimal mia24cptlExcp) {
		this.mia24cptlExcp = mia24cptlExcp;
	}

	/**
	 * Holds at most 20 characters, the same limit as MODIFIED_BY.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time-of-day on the stored Date is
	 * lost once the row is saved and reloaded.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object also change this
	 * entity's value.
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
	 * Same date-only storage as DATE_CREATED, so two changes made on the same day cannot be
	 * ordered from this value.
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
