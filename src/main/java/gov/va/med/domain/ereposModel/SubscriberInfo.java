/*
 * Maps one E_REPOS.SUBSCRIBER_INFO row to a JPA entity. The row has a caller-assigned 36-character
 * key and a required parent TxnSet, joined through two columns, plus loop and sequence
 * identifiers, SBR-prefixed code columns and audit columns. It also exposes eleven lazily loaded
 * collections of child rows; each child class holds the foreign key in its own subscriberInfo
 * property. Annotations sit on the getters, so the provider works through the getters and setters.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "SUBSCRIBER_INFO", schema = "E_REPOS")
public class SubscriberInfo implements Serializable {

	/**
	 * Primary key with no generation strategy, so it must be set before the entity is persisted.
	 */
	private String subscriberInfoKey;
	/**
	 * Parent row, matched on two columns at once. It is fetched lazily, so its data is only loaded
	 * when first read.
	 */
	private TxnSet txnSet;
	private String nm109billPrvdId;
	private String nm109sbsrId;
	/**
	 * A plain key string, not an association. It is kept apart from the claims set, which the
	 * provider fills from each Claim's link back to this row.
	 */
	private String claimKey;
	private String loopId;
	/**
	 * BigDecimal because the column allows 38 whole digits. A long holds at most 19 digits, so a
	 * value such as 10^20 fits only this way.
	 */
	private BigDecimal seqNbr;
	/**
	 * Wrapper Character so a null column maps to null; a primitive char could not hold it.
	 */
	private Character sbr01pyrRespSeq;
	private String sbr02indvRltCd;
	private String sbr03plcyNbr;
	private String sbr04plcyNm;
	private String sbr05insTypeCd;
	private Character sbr06cobCd;
	private String sbr09clmFileInd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String hrchlLevelKey;
	/**
	 * Each collection starts as an empty set, so a new instance can be filled before it is saved
	 * without null checks. The full constructor replaces these sets with whatever it is passed,
	 * including null.
	 */
	private Set<EntityAddress> entityAddresses = new HashSet<EntityAddress>(0);
	private Set<OtInsuranceCov> otInsuranceCovs = new HashSet<OtInsuranceCov>(0);
	private Set<Cases> caseses = new HashSet<Cases>(0);
	private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>(0);
	private Set<MediInptAdjdct> mediInptAdjdcts = new HashSet<MediInptAdjdct>(0);
	private Set<MediOutptAdjdct> mediOutptAdjdcts = new HashSet<MediOutptAdjdct>(
			0);
	private Set<PatientInfo> patientInfos = new HashSet<PatientInfo>(0);
	private Set<Claim> claims = new HashSet<Claim>(0);
	private Set<EntityName> entityNames = new HashSet<EntityName>(0);
	private Set<ClaimAmount> claimAmounts = new HashSet<ClaimAmount>(0);
	private Set<ClaimDt> claimDts = new HashSet<ClaimDt>(0);

	/**
	 * No-argument constructor that JPA uses to build the entity when it loads rows.
	 */
	public SubscriberInfo() {
	}

	/**
	 * Sets exactly the values whose columns are marked nullable = false: the key, the parent (both
	 * join columns) and the loop and sequence numbers.
	 */
	public SubscriberInfo(String subscriberInfoKey, TxnSet txnSet,
			String loopId, BigDecimal seqNbr) {
		this.subscriberInfoKey = subscriberInfoKey;
		this.txnSet = txnSet;
		this.loopId = loopId;
		this.seqNbr = seqNbr;
	}

	/**
	 * Stores each passed set by reference, so later changes the caller makes to those sets show
	 * through this object.
	 */
	public SubscriberInfo(String subscriberInfoKey, TxnSet txnSet,
			String nm109billPrvdId, String nm109sbsrId, String claimKey,
			String loopId, BigDecimal seqNbr, Character sbr01pyrRespSeq,
			String sbr02indvRltCd, String sbr03plcyNbr, String sbr04plcyNm,
			String sbr05insTypeCd, Character sbr06cobCd, String sbr09clmFileInd,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified, String hrchlLevelKey,
			Set<EntityAddress> entityAddresses,
			Set<OtInsuranceCov> otInsuranceCovs, Set<Cases> caseses,
			Set<EntityAdtlId> entityAdtlIds,
			Set<MediInptAdjdct> mediInptAdjdcts,
			Set<MediOutptAdjdct> mediOutptAdjdcts,
			Set<PatientInfo> patientInfos, Set<Claim> claims,
			Set<EntityName> entityNames, Set<ClaimAmount> claimAmounts,
			Set<ClaimDt> claimDts) {
		this.subscriberInfoKey = subscriberInfoKey;
		this.txnSet = txnSet;
		this.nm109billPrvdId = nm109billPrvdId;
		this.nm109sbsrId = nm109sbsrId;
		this.claimKey = claimKey;
		this.loopId = loopId;
		this.seqNbr = seqNbr;
		this.sbr01pyrRespSeq = sbr01pyrRespSeq;
		this.sbr02indvRltCd = sbr02indvRltCd;
		this.sbr03plcyNbr = sbr03plcyNbr;
		this.sbr04plcyNm = sbr04plcyNm;
		this.sbr05insTypeCd = sbr05insTypeCd;
		this.sbr06cobCd = sbr06cobCd;
		this.sbr09clmFileInd = sbr09clmFileInd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.hrchlLevelKey = hrchlLevelKey;
		this.entityAddresses = entityAddresses;
		this.otInsuranceCovs = otInsuranceCovs;
		this.caseses = caseses;
		this.entityAdtlIds = entityAdtlIds;
		this.mediInptAdjdcts = mediInptAdjdcts;
		this.mediOutptAdjdcts = mediOutptAdjdcts;
		this.patientInfos = patientInfos;
		this.claims = claims;
		this.entityNames = entityNames;
		this.claimAmounts = claimAmounts;
		this.claimDts = claimDts;
	}

	@Id
	@Column(name = "SUBSCRIBER_INFO_KEY", unique = true, nullable = false, length = 36)
	public String getSubscriberInfoKey() {
		return this.subscriberInfoKey;
	}

	public void setSubscriberInfoKey(String subscriberInfoKey) {
		this.subscriberInfoKey = subscriberInfoKey;
	}

	/**
	 * FILE_NUMBER and ST02TXN_CTL_NBR take their values from the TxnSet columns of the same names.
	 * Both are not-null, so a row cannot be saved without a parent.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({ @JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
			@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	@Column(name = "NM109BILL_PRVD_ID", length = 80)
	public String getNm109billPrvdId() {
		return this.nm109billPrvdId;
	}

	public void setNm109billPrvdId(String nm109billPrvdId) {
		this.nm109billPrvdId = nm109billPrvdId;
	}

	@Column(name = "NM109SBSR_ID", length = 80)
	public String getNm109sbsrId() {
		return this.nm109sbsrId;
	}

	public void setNm109sbsrId(String nm109sbsrId) {
		this.nm109sbsrId = nm109sbsrId;
	}

	@Column(name = "CLAIM_KEY", length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@Column(name = "LOOP_ID", nullable = false, length = 12)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	/**
	 * Scale 0 restricts the value to whole numbers; precision 38 caps it at 38 digits.
	 */
	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	@Column(name = "SBR01PYR_RESP_SEQ", length = 1)
	public Character getSbr01pyrRespSeq() {
		return this.sbr01pyrRespSeq;
	}

	public void setSbr01pyrRespSeq(Character sbr01pyrRespSeq) {
		this.sbr01pyrRespSeq = sbr01pyrRespSeq;
	}

	@Column(name = "SBR02INDV_RLT_CD", length = 2)
	public String getSbr02indvRltCd() {
		return this.sbr02indvRltCd;
	}

	public void setSbr02indvRltCd(String sbr02indvRltCd) {
		this.sbr02indvRltCd = sbr02indvRltCd;
	}

	@Column(name = "SBR03PLCY_NBR", length = 50)
	public String getSbr03plcyNbr() {
		return this.sbr03plcyNbr;
	}

	public void setSbr03plcyNbr(String sbr03plcyNbr) {
		this.sbr03plcyNbr = sbr03plcyNbr;
	}

	@Column(name = "SBR04PLCY_NM", length = 60)
	public String getSbr04plcyNm() {
		return this.sbr04plcyNm;
	}

	public void setSbr04plcyNm(String sbr04plcyNm) {
		this.sbr04plcyNm = sbr04plcyNm;
	}

	@Column(name = "SBR05INS_TYPE_CD", length = 3)
	public String getSbr05insTypeCd() {
		return this.sbr05insTypeCd;
	}

	public void setSbr05insTypeCd(String sbr05insTypeCd) {
		this.sbr05insTypeCd = sbr05insTypeCd;
	}

	@Column(name = "SBR06COB_CD", length = 1)
	public Character getSbr06cobCd() {
		return this.sbr06cobCd;
	}

	public void setSbr06cobCd(Character sbr06cobCd) {
		this.sbr06cobCd = sbr06cobCd;
	}

	@Column(name = "SBR09CLM_FILE_IND", length = 2)
	public String getSbr09clmFileInd() {
		return this.sbr09clmFileInd;
	}

	public void setSbr09clmFileInd(String sbr09clmFileInd) {
		this.sbr09clmFileInd = sbr09clmFileInd;
	}

	/**
	 * The declared length of 20 is used when a schema is generated from these mappings; values are
	 * not checked against it here.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Only the date part is stored, so any time of day on dateCreated is dropped.
	 */
	@Temporal(TemporalType.DATE)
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

	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	@Column(name = "HRCHL_LEVEL_KEY", length = 36)
	public String getHrchlLevelKey() {
		return this.hrchlLevelKey;
	}

	public void setHrchlLevelKey(String hrchlLevelKey) {
		this.hrchlLevelKey = hrchlLevelKey;
	}

	/**
	 * mappedBy makes this the inverse side: the EntityAddress's subscriberInfo property owns the
	 * link. Adding an address only to this set does not store the relation; the child's reference
	 * must be set. The same rule holds for every collection below.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "subscriberInfo")
	public Set<EntityAddress> getEntityAddresses() {
		return this.entityAddresses;
	}

	public void setEntityAddresses(Set<EntityAddress> entityAddresses) {
		this.entityAddresses = entityAddresses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "subscriberInfo")
	public Set<OtInsuranceCov> getOtInsuranceCovs() {
		return this.otInsuranceCovs;
	}

	public void setOtInsuranceCovs(Set<OtInsuranceCov> otInsuranceCovs) {
		this.otInsuranceCovs = otInsuranceCovs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "subscriberInfo")
	public Set<Cases> getCaseses() {
		return this.caseses;
	}

	public void setCaseses(Set<Cases> caseses) {
		this.caseses = caseses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "subscriberInfo")
	public Set<EntityAdtlId> getEntityAdtlIds() {
		return this.entityAdtlIds;
	}

	public void setEntityAdtlIds(Set<EntityAdtlId> entityAdtlIds) {
		this.entityAdtlIds = entityAdtlIds;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "subscriberInfo")
	public Set<MediInptAdjdct> getMediInptAdjdcts() {
		return this.mediInptAdjdcts;
	}

	public void setMediInptAdjdcts(Set<MediInptAdjdct> mediInptAdjdcts) {
		this.mediInptAdjdcts = mediInptAdjdcts;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "subscriberInfo")
	public Set<MediOutptAdjdct> getMediOutptAdjdcts() {
		return this.mediOutptAdjdcts;
	}

	public void setMediOutptAdjdcts(Set<MediOutptAdjdct> mediOutptAdjdcts) {
		this.mediOutptAdjdcts = mediOutptAdjdcts;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "subscriberInfo")
	public Set<PatientInfo> getPatientInfos() {
		return this.patientInfos;
	}

	public void setPatientInfos(Set<PatientInfo> patientInfos) {
		this.patientInfos = patientInfos;
	}

	/**
	 * Lazy like the other collections, so it first loads its rows when read and needs an open
	 * persistence context at that time.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "subscriberInfo")
	public Set<Claim> getClaims() {
		return this.claims;
	}

	public void setClaims(Set<Claim> claims) {
		this.claims = claims;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "subscriberInfo")
	public Set<EntityName> getEntityNames() {
		return this.entityNames;
	}

	public void setEntityNames(Set<EntityName> entityNames) {
		this.entityNames = entityNames;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "subscriberInfo")
	public Set<ClaimAmount> getClaimAmounts() {
		return this.claimAmounts;
	}

	public void setClaimAmounts(Set<ClaimAmount> claimAmounts) {
		this.claimAmounts = claimAmounts;
	}

	/**
	 * The last of the eleven inverse collections. ClaimDt rows are linked through their own
	 * subscriberInfo property, not through claimKey.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "subscriberInfo")
	public Set<ClaimDt> getClaimDts() {
		return this.claimDts;
	}

	/**
	 * Replaces the whole set reference rather than merging into the current one, so rows that were
	 * already in the old set are not carried over.
	 */
	public void setClaimDts(Set<ClaimDt> claimDts) {
		this.claimDts = claimDts;
	}

}
