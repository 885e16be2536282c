/*
 * JPA entity mapped to the ENTITY_NAME table in the E_REPOS schema, holding one name record with
 * its identifiers and its links to other mapped rows. The entity is registered under the name
 * eEntityName, so JPQL queries must use that name and not the simple class name. The mapping
 * annotations sit on the getters, so the provider reads and writes state through the getter and
 * setter pairs. Eight many-to-one links are loaded lazily. Four audit columns (creator, modifier
 * and two dates) are held as plain values.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the ENTITY_NAME database table.
 * 
 */
@Entity(name = "eEntityName")
@Table(name = "ENTITY_NAME", schema = "E_REPOS")
public class EntityName implements Serializable {
	/**
	 * Primary key value, up to 36 characters; nothing in this class generates it, so callers must
	 * set it before the entity is persisted.
	 */
	private String entityNameKey;
	/**
	 * Link fields to other entities; all are optional except txnSet, whose two join columns are
	 * declared non-nullable.
	 */
	private HrchlLevel hrchlLevel;
	private TxnSet txnSet;
	private SubscriberInfo subscriberInfo;
	private ClaimPymtInfo claimPymtInfo;
	private Claim claim;
	private DentalSvcLine dentalSvcLine;
	private InstSvcLine instSvcLine;
	private PrfsnSvcLine prfsnSvcLine;
	/**
	 * Three separate identifier columns of up to 80 characters each, stored alongside the general
	 * nm109idCd column; this class does not keep them in step with one another.
	 */
	private String nm109billPrvdId;
	private String nm109sbsrId;
	private String nm109ptntId;
	private String loopId;
	private String txType;
	private String nm101entyIdCd;
	private Character nm102entyQual;
	private String nm103lastNm;
	private String nm104fstNm;
	private String nm105midNm;
	private String nm107nmSfx;
	private String nm108idCdQual;
	private String nm109idCd;
	/**
	 * Audit values are plain columns, and nothing in this class fills them in, so the code that
	 * saves the entity must set them.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String nm112lastNmOrganizNm;
	private String nm106nmPfx;
	private String nm110entyRelCd;
	private String nm111entyIdCd;
	private String ohiSubscriberKey;

	/**
	 * No-argument constructor that the JPA provider uses to create an instance before filling it
	 * from a row.
	 */
	public EntityName() {
	}

	/**
	 * Minimal constructor covering the key plus each column declared nullable = false (the two
	 * TxnSet join columns, LOOP_ID and TX_TYPE), so an entity built this way satisfies the
	 * not-null mappings.
	 */
	public EntityName(String entityNameKey, TxnSet txnSet, String loopId, String txType) {
		this.entityNameKey = entityNameKey;
		this.txnSet = txnSet;
		this.loopId = loopId;
		this.txType = txType;
	}

	/**
	 * Assigns every field as given with no checks; the Date arguments are stored by reference, so
	 * later changes to those objects by the caller show through this entity.
	 */
	public EntityName(String entityNameKey, HrchlLevel hrchlLevel, TxnSet txnSet, SubscriberInfo subscriberInfo,
			ClaimPymtInfo claimPymtInfo, Claim claim, DentalSvcLine dentalSvcLine, InstSvcLine instSvcLine,
			PrfsnSvcLine prfsnSvcLine, String nm109billPrvdId, String nm109sbsrId, String nm109ptntId, String loopId,
			String txType, String nm101entyIdCd, Character nm102entyQual, String nm103lastNm, String nm104fstNm,
			String nm105midNm, String nm107nmSfx, String nm108idCdQual, String nm109idCd, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified, String nm112lastNmOrganizNm, String nm106nmPfx,
			String nm110entyRelCd, String nm111entyIdCd, String ohiSubscriberKey) {
		this.entityNameKey = entityNameKey;
		this.hrchlLevel = hrchlLevel;
		this.txnSet = txnSet;
		this.subscriberInfo = subscriberInfo;
		this.claimPymtInfo = claimPymtInfo;
		this.claim = claim;
		this.dentalSvcLine = dentalSvcLine;
		this.instSvcLine = instSvcLine;
		this.prfsnSvcLine = prfsnSvcLine;
		this.nm109billPrvdId = nm109billPrvdId;
		this.nm109sbsrId = nm109sbsrId;
		this.nm109ptntId = nm109ptntId;
		this.loopId = loopId;
		this.txType = txType;
		this.nm101entyIdCd = nm101entyIdCd;
		this.nm102entyQual = nm102entyQual;
		this.nm103lastNm = nm103lastNm;
		this.nm104fstNm = nm104fstNm;
		this.nm105midNm = nm105midNm;
		this.nm107nmSfx = nm107nmSfx;
		this.nm108idCdQual = nm108idCdQual;
		this.nm109idCd = nm109idCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.nm112lastNmOrganizNm = nm112lastNmOrganizNm;
		this.nm106nmPfx = nm106nmPfx;
		this.nm110entyRelCd = nm110entyRelCd;
		this.nm111entyIdCd = nm111entyIdCd;
		this.ohiSubscriberKey = ohiSubscriberKey;
	}

	@Id
	@Column(name = "ENTITY_NAME_KEY", unique = true, nullable = false, length = 36)
	public String getEntityNameKey() {
		return this.entityNameKey;
	}

	public void setEntityNameKey(String entityNameKey) {
		this.entityNameKey = entityNameKey;
	}

	// many-to-one association to HrchlLevel
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "HRCHL_LEVEL_KEY")
	public HrchlLevel getHrchlLevel() {
		// With LAZY fetch the provider may return an unloaded proxy here, and its data is fetched
		// on first use, which needs an open persistence context.
		return this.hrchlLevel;
	}

	public void setHrchlLevel(HrchlLevel hrchlLevel) {
		this.hrchlLevel = hrchlLevel;
	}

	// many-to-one association to TxnSet
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			// The TxnSet link uses a two-column foreign key: a row matches only when both
			// FILE_NUMBER and ST02TXN_CTL_NBR equal the referenced TxnSet's columns.
			@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
			@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	/**
	 * Replacing the TxnSet rewrites both join columns on the next flush; passing null breaks their
	 * not-null mapping.
	 */
	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	// many-to-one association to SubscriberInfo
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SUBSCRIBER_INFO_KEY")
	public SubscriberInfo getSubscriberInfo() {
		return this.subscriberInfo;
	}

	public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
		this.subscriberInfo = subscriberInfo;
	}

	// many-to-one association to ClaimPymtInfo
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_PYMT_INFO_KEY")
	public ClaimPymtInfo getClaimPymtInfo() {
		return this.claimPymtInfo;
	}

	public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
		this.claimPymtInfo = claimPymtInfo;
	}

	// many-to-one association to Claim
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY")
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	// many-to-one association to DentalSvcLine
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "DENTAL_SERVICE_KEY")
	public DentalSvcLine getDentalSvcLine() {
		// The dental, institutional and professional service-line links use three independent
		// nullable columns, and this class places no limit on how many of them are set at once.
		return this.dentalSvcLine;
	}

	public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
		this.dentalSvcLine = dentalSvcLine;
	}

	// many-to-one association to InstSvcLine
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INST_SERVICE_KEY")
	public InstSvcLine getInstSvcLine() {
		return this.instSvcLine;
	}

	public void setInstSvcLine(InstSvcLine instSvcLine) {
		this.instSvcLine = instSvcLine;
	}

	// many-to-one association to PrfsnSvcLine
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

	/**
	 * Column lengths in these mappings describe the schema; whether an overlong value is rejected
	 * or cut short is decided by the database, not by this class.
	 */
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

	@Column(name = "NM109PTNT_ID", length = 80)
	public String getNm109ptntId() {
		return this.nm109ptntId;
	}

	public void setNm109ptntId(String nm109ptntId) {
		this.nm109ptntId = nm109ptntId;
	}

	/**
	 * LOOP_ID is required and holds at most 12 characters.
	 */
	@Column(name = "LOOP_ID", nullable = false, length = 12)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	/**
	 * TX_TYPE is required and holds at most 10 characters.
	 */
	@Column(name = "TX_TYPE", nullable = false, length = 10)
	public String getTxType() {
		return this.txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	@Column(name = "NM101ENTY_ID_CD", length = 3)
	public String getNm101entyIdCd() {
		return this.nm101entyIdCd;
	}

	public void setNm101entyIdCd(String nm101entyIdCd) {
		this.nm101entyIdCd = nm101entyIdCd;
	}

	/**
	 * A Character maps to a one-character column, so this property can hold only a single
	 * character or null.
	 */
	@Column(name = "NM102ENTY_QUAL", length = 1)
	public Character getNm102entyQual() {
		return this.nm102entyQual;
	}

	public void setNm102entyQual(Character nm102entyQual) {
		this.nm102entyQual = nm102entyQual;
	}

	/**
	 * The name parts have different limits: last name 60, first name 35, middle name 25, prefix
	 * and suffix 10 each.
	 */
	@Column(name = "NM103LAST_NM", length = 60)
	public String getNm103lastNm() {
		return this.nm103lastNm;
	}

	public void setNm103lastNm(String nm103lastNm) {
		this.nm103lastNm = nm103lastNm;
	}

	@Column(name = "NM104FST_NM", length = 35)
	public String getNm104fstNm() {
		return this.nm104fstNm;
	}

	public void setNm104fstNm(String nm104fstNm) {
		this.nm104fstNm = nm104fstNm;
	}

	@Column(name = "NM105MID_NM", length = 25)
	public String getNm105midNm() {
		return this.nm105midNm;
	}

	public void setNm105midNm(String nm105midNm) {
		this.nm105midNm = nm105midNm;
	}

	@Column(name = "NM107NM_SFX", length = 10)
	public String getNm107nmSfx() {
		return this.nm107nmSfx;
	}

	public void setNm107nmSfx(String nm107nmSfx) {
		this.nm107nmSfx = nm107nmSfx;
	}

	@Column(name = "NM108ID_CD_QUAL", length = 2)
	public String getNm108idCdQual() {
		return this.nm108idCdQual;
	}

	public void setNm108idCdQual(String nm108idCdQual) {
		this.nm108idCdQual = nm108idCdQual;
	}

	@Column(name = "NM109ID_CD", length = 80)
	public String getNm109idCd() {
		return this.nm109idCd;
	}

	public void setNm109idCd(String nm109idCd) {
		this.nm109idCd = nm109idCd;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE stores only the calendar date, so the time of day set on this Date is not
	 * kept and is absent when the row is read back.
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

	/**
	 * Stores the caller's Date instance as is; mutating it afterwards changes this entity's state
	 * before the next flush.
	 */
	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	@Column(name = "NM112LAST_NM_ORGANIZ_NM", length = 60)
	public String getNm112lastNmOrganizNm() {
		return this.nm112lastNmOrganizNm;
	}

	public void setNm112lastNmOrganizNm(String nm112lastNmOrganizNm) {
		this.nm112lastNmOrganizNm = nm112lastNmOrganizNm;
	}

	@Column(name = "NM106NM_PFX", length = 10)
	public String getNm106nmPfx() {
		return this.nm106nmPfx;
	}

	public void setNm106nmPfx(String nm106nmPfx) {
		this.nm106nmPfx = nm106nmPfx;
	}

	@Column(name = "NM110ENTY_REL_CD", length = 2)
	public String getNm110entyRelCd() {
		return this.nm110entyRelCd;
	}

	public void setNm110entyRelCd(String nm110entyRelCd) {
		this.nm110entyRelCd = nm110entyRelCd;
	}

	@Column(name = "NM111ENTY_ID_CD", length = 3)
	public String getNm111entyIdCd() {
		return this.nm111entyIdCd;
	}

	public void setNm111entyIdCd(String nm111entyIdCd) {
		this.nm111entyIdCd = nm111entyIdCd;
	}

	/**
	 * Kept as a plain 36-character String, not a mapped association, so there is no lazy loading
	 * and no join mapping for this key, and the referenced row must be looked up separately.
	 */
	@Column(name = "OHI_SUBSCRIBER_KEY", length = 36)
	public String getOhiSubscriberKey() {
		return this.ohiSubscriberKey;
	}

	/**
	 * No check links this value to the subscriberInfo association; the two are set independently.
	 */
	public void setOhiSubscriberKey(String ohiSubscriberKey) {
		this.ohiSubscriberKey = ohiSubscriberKey;
	}

}
