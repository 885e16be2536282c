/*
 * Maps one row of the E_REPOS.PRFSN_SVC_LINE table to a JPA entity. Each row is keyed by a
 * caller-supplied string of up to 36 characters and tied to its parent Claim through the CLAIM_KEY
 * foreign key. The mapping annotations sit on the getters, so the persistence provider reads and
 * writes state through each getter and setter pair. Every collection and every one-to-one link is
 * the inverse side of a relationship owned by a field named prfsnSvcLine on the related entity,
 * and all of them load lazily. Instances come either from one of the two value constructors or
 * from the provider through the no-argument constructor followed by setters.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The table and schema names must match the database exactly. Serializable allows a loaded
 * instance to be written with standard Java serialization, but lazy associations that were never
 * loaded are not filled in by that process.
 */
@Entity
@Table(name = "PRFSN_SVC_LINE", schema = "E_REPOS")
public class PrfsnSvcLine implements Serializable {

	/**
	 * Primary key. No generation strategy is declared on its getter, so callers must assign it
	 * before persisting.
	 */
	private String serviceKey;
	/**
	 * Required parent. The mapping forbids a null CLAIM_KEY, so a line cannot be saved without a
	 * Claim.
	 */
	private Claim claim;
	/**
	 * Stored with scale 0, so the column holds only whole numbers and has no exact slot for a
	 * value such as 2.5.
	 */
	private BigDecimal lx01asgnLnItm;
	private String sv101procCdQual;
	private String sv101procCd;
	private String sv101procMod1;
	private String sv101procMod2;
	private String sv101procMod3;
	private String sv101procMod4;
	/**
	 * Stored with precision 18 and scale 2, which leaves 16 digits before the decimal point. For
	 * example, 125.5 is held as 125.50.
	 */
	private BigDecimal sv102lineItmChrg;
	private String sv103uomCd;
	/**
	 * Stored with precision 16 and scale 3, which leaves 13 digits before the decimal point. For
	 * example, 1.5 units is held as 1.500.
	 */
	private BigDecimal sv104svcUnitCnt;
	private String sv105placeSvcCd;
	private String sv107diagCdPtr1;
	private String sv107diagCdPtr2;
	private String sv107diagCdPtr3;
	private String sv107diagCdPtr4;
	/**
	 * Single-character flags use the boxed Character type, so a NULL column maps to null rather
	 * than to a default char value.
	 */
	private Character sv109emergencyInd;
	private Character sv111epsdtInd;
	private Character sv112fmlyPlnInd;
	private Character sv115copayStatCd;
	/**
	 * The four audit fields are plain columns, and nothing in this class fills them, so callers
	 * must set them.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String sv1018prdctSvcId;
	private String sv101desc;
	/**
	 * Each collection starts as an empty HashSet, so a line built with the no-argument or short
	 * constructor can be iterated or added to without a null check.
	 */
	private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>(0);
	private Set<HcareServiceDlvr> hcareServiceDlvrs = new HashSet<HcareServiceDlvr>(0);
	/**
	 * The three one-to-one links start as null and stay null until they are set or loaded.
	 */
	private DblMedEqpSvc dblMedEqpSvc;
	private Set<SuptngDoc> suptngDocs = new HashSet<SuptngDoc>(0);
	private Set<Cases> caseses = new HashSet<Cases>(0);
	private Set<FormLqId> formLqIds = new HashSet<FormLqId>(0);
	private Set<PrvSpclInfo> prvSpclInfos = new HashSet<PrvSpclInfo>(0);
	private Set<DrugId> drugIds = new HashSet<DrugId>(0);
	private Set<ClaimPrcReprc> claimPrcReprcs = new HashSet<ClaimPrcReprc>(0);
	private Set<ClaimDt> claimDts = new HashSet<ClaimDt>(0);
	private DblMdclEqpCert dblMdclEqpCert;
	private Set<ClaimSuplInfo> claimSuplInfos = new HashSet<ClaimSuplInfo>(0);
	private Set<CrcSegment> crcSegments = new HashSet<CrcSegment>(0);
	private Set<ClaimAmount> claimAmounts = new HashSet<ClaimAmount>(0);
	private Set<TestResultMea> testResultMeas = new HashSet<TestResultMea>(0);
	private Set<ClaimNote> claimNotes = new HashSet<ClaimNote>(0);
	private Set<DrugPricing> drugPricings = new HashSet<DrugPricing>(0);
	private Set<EntityName> entityNames = new HashSet<EntityName>(0);
	private Set<HomeOxnThpyCert> homeOxnThpyCerts = new HashSet<HomeOxnThpyCert>(0);
	private PurchServiceInfo purchServiceInfo;
	private Set<EntityAddress> entityAddresses = new HashSet<EntityAddress>(0);
	private Set<CntcInfo> cntcInfos = new HashSet<CntcInfo>(0);
	private Set<SpnlMpltSvcInfo> spnlMpltSvcInfos = new HashSet<SpnlMpltSvcInfo>(0);
	private Set<AmblnTrnptInfo> amblnTrnptInfos = new HashSet<AmblnTrnptInfo>(0);
	private Set<FileInformation> fileInformations = new HashSet<FileInformation>(0);

	/**
	 * JPA requires this constructor to instantiate the entity before populating it. All scalar
	 * fields start null and all collections start empty.
	 */
	public PrfsnSvcLine() {
	}

	/**
	 * Sets the key, the claim and exactly the six other columns declared non-nullable. With
	 * non-null arguments, an instance built this way meets every nullable=false constraint,
	 * optional columns stay null and the collections keep their empty defaults.
	 */
	public PrfsnSvcLine(String serviceKey, Claim claim, BigDecimal lx01asgnLnItm, String sv101procCdQual, String sv101procCd,
			BigDecimal sv102lineItmChrg, String sv103uomCd, BigDecimal sv104svcUnitCnt) {
		this.serviceKey = serviceKey;
		this.claim = claim;
		this.lx01asgnLnItm = lx01asgnLnItm;
		this.sv101procCdQual = sv101procCdQual;
		this.sv101procCd = sv101procCd;
		this.sv102lineItmChrg = sv102lineItmChrg;
		this.sv103uomCd = sv103uomCd;
		this.sv104svcUnitCnt = sv104svcUnitCnt;
	}

	/**
	 * Assigns every field straight from its argument. Each set passed in becomes the entity's own
	 * set without a copy, and a null argument leaves that collection null instead of empty.
	 */
	public PrfsnSvcLine(String serviceKey, Claim claim, BigDecimal lx01asgnLnItm, String sv101procCdQual, String sv101procCd,
			String sv101procMod1, String sv101procMod2, String sv101procMod3, String sv101procMod4, BigDecimal sv102lineItmChrg,
			String sv103uomCd, BigDecimal sv104svcUnitCnt, String sv105placeSvcCd, String sv107diagCdPtr1, String sv107diagCdPtr2,
			String sv107diagCdPtr3, String sv107diagCdPtr4, Character sv109emergencyInd, Character sv111epsdtInd, Character sv112fmlyPlnInd,
			Character sv115copayStatCd, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String sv1018prdctSvcId,
			String sv101desc, Set<EntityAdtlId> entityAdtlIds, Set<HcareServiceDlvr> hcareServiceDlvrs, DblMedEqpSvc dblMedEqpSvc,
			Set<SuptngDoc> suptngDocs, Set<Cases> caseses, Set<FormLqId> formLqIds, Set<PrvSpclInfo> prvSpclInfos, Set<DrugId> drugIds,
			Set<ClaimPrcReprc> claimPrcReprcs, Set<ClaimDt> claimDts, DblMdclEqpCert dblMdclEqpCert, Set<ClaimSuplInfo> claimSuplInfos,
			Set<CrcSegment> crcSegments, Set<ClaimAmount> claimAmounts, Set<TestResultMea> testResultMeas, Set<ClaimNote> claimNotes,
			Set<DrugPricing> drugPricings, Set<EntityName> entityNames, Set<HomeOxnThpyCert> homeOxnThpyCerts,
			PurchServiceInfo purchServiceInfo, Set<EntityAddress> entityAddresses, Set<CntcInfo> cntcInfos, Set<SpnlMpltSvcInfo> spnlMpltSvcInfos,
			Set<AmblnTrnptInfo> amblnTrnptInfos, Set<FileInformation> fileInformations) {
		this.serviceKey = serviceKey;
		this.claim = claim;
		this.lx01asgnLnItm = lx01asgnLnItm;
		this.sv101procCdQual = sv101procCdQual;
		this.sv101procCd = sv101procCd;
		this.sv101procMod1 = sv101procMod1;
		this.sv101procMod2 = sv101procMod2;
		this.sv101procMod3 = sv101procMod3;
		this.sv101procMod4 = sv101procMod4;
		this.sv102lineItmChrg = sv102lineItmChrg;
		this.sv103uomCd = sv103uomCd;
		this.sv104svcUnitCnt = sv104svcUnitCnt;
		this.sv105placeSvcCd = sv105placeSvcCd;
		this.sv107diagCdPtr1 = sv107diagCdPtr1;
		this.sv107diagCdPtr2 = sv107diagCdPtr2;
		this.sv107diagCdPtr3 = sv107diagCdPtr3;
		this.sv107diagCdPtr4 = sv107diagCdPtr4;
		this.sv109emergencyInd = sv109emergencyInd;
		this.sv111epsdtInd = sv111epsdtInd;
		this.sv112fmlyPlnInd = sv112fmlyPlnInd;
		this.sv115copayStatCd = sv115copayStatCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.sv1018prdctSvcId = sv1018prdctSvcId;
		this.sv101desc = sv101desc;
		this.entityAdtlIds = entityAdtlIds;
		this.hcareServiceDlvrs = hcareServiceDlvrs;
		this.dblMedEqpSvc = dblMedEqpSvc;
		this.suptngDocs = suptngDocs;
		this.caseses = caseses;
		this.formLqIds = formLqIds;
		this.prvSpclInfos = prvSpclInfos;
		this.drugIds = drugIds;
		this.claimPrcReprcs = claimPrcReprcs;
		this.claimDts = claimDts;
		this.dblMdclEqpCert = dblMdclEqpCert;
		this.claimSuplInfos = claimSuplInfos;
		this.crcSegments = crcSegments;
		this.claimAmounts = claimAmounts;
		this.testResultMeas = testResultMeas;
		this.claimNotes = claimNotes;
		this.drugPricings = drugPricings;
		this.entityNames = entityNames;
		this.homeOxnThpyCerts = homeOxnThpyCerts;
		this.purchServiceInfo = purchServiceInfo;
		this.entityAddresses = entityAddresses;
		this.cntcInfos = cntcInfos;
		this.spnlMpltSvcInfos = spnlMpltSvcInfos;
		this.amblnTrnptInfos = amblnTrnptInfos;
		this.fileInformations = fileInformations;
	}

	@Id
	@Column(name = "SERVICE_KEY", unique = true, nullable = false, length = 36)
	public String getServiceKey() {
		return this.serviceKey;
	}

	/**
	 * JPA does not allow the key of an already persistent instance to change, so set it only
	 * before the first persist.
	 */
	public void setServiceKey(String serviceKey) {
		this.serviceKey = serviceKey;
	}

	/**
	 * Lazy fetch means the provider may return an uninitialised proxy. Reading it after the
	 * persistence context has closed can fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public Claim getClaim() {
		return this.claim;
	}

	/**
	 * This side owns the CLAIM_KEY join column, so setting the claim here is what determines the
	 * foreign key written to the row.
	 */
	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	@Column(name = "LX01ASGN_LN_ITM", nullable = false, precision = 38, scale = 0)
	public BigDecimal getLx01asgnLnItm() {
		return this.lx01asgnLnItm;
	}

	public void setLx01asgnLnItm(BigDecimal lx01asgnLnItm) {
		this.lx01asgnLnItm = lx01asgnLnItm;
	}

	/**
	 * Required code of at most 2 characters.
	 */
	@Column(name = "SV101PROC_CD_QUAL", nullable = false, length = 2)
	public String getSv101procCdQual() {
		return this.sv101procCdQual;
	}

	public void setSv101procCdQual(String sv101procCdQual) {
		this.sv101procCdQual = sv101procCdQual;
	}

	/**
	 * Required code of at most 48 characters.
	 */
	@Column(name = "SV101PROC_CD", nullable = false, length = 48)
	public String getSv101procCd() {
		return this.sv101procCd;
	}

	public void setSv101procCd(String sv101procCd) {
		this.sv101procCd = sv101procCd;
	}

	/**
	 * The four modifier columns are optional and each holds at most 2 characters.
	 */
	@Column(name = "SV101PROC_MOD1", length = 2)
	public String getSv101procMod1() {
		return this.sv101procMod1;
	}

	public void setSv101procMod1(String sv101procMod1) {
		this.sv101procMod1 = sv101procMod1;
	}

	@Column(name = "SV101PROC_MOD2", length = 2)
	public String getSv101procMod2() {
		return this.sv101procMod2;
	}

	public void setSv101procMod2(String sv101procMod2) {
		this.sv101procMod2 = sv101procMod2;
	}

	@Column(name = "SV101PROC_MOD3", length = 2)
	public String getSv101procMod3() {
		return this.sv101procMod3;
	}

	public void setSv101procMod3(String sv101procMod3) {
		this.sv101procMod3 = sv101procMod3;
	}

	@Column(name = "SV101PROC_MOD4", length = 2)
	public String getSv101procMod4() {
		return this.sv101procMod4;
	}

	public void setSv101procMod4(String sv101procMod4) {
		this.sv101procMod4 = sv101procMod4;
	}

	/**
	 * A value with more than two fractional digits does not fit the declared scale exactly.
	 */
	@Column(name = "SV102LINE_ITM_CHRG", nullable = false, precision = 18, scale = 2)
	public BigDecimal getSv102lineItmChrg() {
		return this.sv102lineItmChrg;
	}

	public void setSv102lineItmChrg(BigDecimal sv102lineItmChrg) {
		this.sv102lineItmChrg = sv102lineItmChrg;
	}

	/**
	 * Required code of at most 2 characters.
	 */
	@Column(name = "SV103UOM_CD", nullable = false, length = 2)
	public String getSv103uomCd() {
		return this.sv103uomCd;
	}

	public void setSv103uomCd(String sv103uomCd) {
		this.sv103uomCd = sv103uomCd;
	}

	@Column(name = "SV104SVC_UNIT_CNT", nullable = false, precision = 16, scale = 3)
	public BigDecimal getSv104svcUnitCnt() {
		return this.sv104svcUnitCnt;
	}

	public void setSv104svcUnitCnt(BigDecimal sv104svcUnitCnt) {
		this.sv104svcUnitCnt = sv104svcUnitCnt;
	}

	@Column(name = "SV105PLACE_SVC_CD", length = 2)
	public String getSv105placeSvcCd() {
		return this.sv105placeSvcCd;
	}

	public void setSv105placeSvcCd(String sv105placeSvcCd) {
		this.sv105placeSvcCd = sv105placeSvcCd;
	}

	/**
	 * The four pointer columns are optional and each holds at most 6 characters.
	 */
	@Column(name = "SV107DIAG_CD_PTR1", length = 6)
	public String getSv107diagCdPtr1() {
		return this.sv107diagCdPtr1;
	}

	public void setSv107diagCdPtr1(String sv107diagCdPtr1) {
		this.sv107diagCdPtr1 = sv107diagCdPtr1;
	}

	@Column(name = "SV107DIAG_CD_PTR2", length = 6)
	public String getSv107diagCdPtr2() {
		return this.sv107diagCdPtr2;
	}

	public void setSv107diagCdPtr2(String sv107diagCdPtr2) {
		this.sv107diagCdPtr2 = sv107diagCdPtr2;
	}

	@Column(name = "SV107DIAG_CD_PTR3", length = 6)
	public String getSv107diagCdPtr3() {
		return this.sv107diagCdPtr3;
	}

	public void setSv107diagCdPtr3(String sv107diagCdPtr3) {
		this.sv107diagCdPtr3 = sv107diagCdPtr3;
	}

	@Column(name = "SV107DIAG_CD_PTR4", length = 6)
	public String getSv107diagCdPtr4() {
		return this.sv107diagCdPtr4;
	}

	public void setSv107diagCdPtr4(String sv107diagCdPtr4) {
		this.sv107diagCdPtr4 = sv107diagCdPtr4;
	}

	/**
	 * The column holds one character, matching the Character type of the field.
	 */
	@Column(name = "SV109EMERGENCY_IND", length = 1)
	public Character getSv109emergencyInd() {
		return this.sv109emergencyInd;
	}

	public void setSv109emergencyInd(Character sv109emergencyInd) {
		this.sv109emergencyInd = sv109emergencyInd;
	}

	@Column(name = "SV111EPSDT_IND", length = 1)
	public Character getSv111epsdtInd() {
		return this.sv111epsdtInd;
	}

	public void setSv111epsdtInd(Character sv111epsdtInd) {
		this.sv111epsdtInd = sv111epsdtInd;
	}

	@Column(name = "SV112FMLY_PLN_IND", length = 1)
	public Character getSv112fmlyPlnInd() {
		return this.sv112fmlyPlnInd;
	}

	public void setSv112fmlyPlnInd(Character sv112fmlyPlnInd) {
		this.sv112fmlyPlnInd = sv112fmlyPlnInd;
	}

	@Column(name = "SV115COPAY_STAT_CD", length = 1)
	public Character getSv115copayStatCd() {
		return this.sv115copayStatCd;
	}

	public void setSv115copayStatCd(Character sv115copayStatCd) {
		this.sv115copayStatCd = sv115copayStatCd;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so the time-of-day part of the Date is not
	 * stored.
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

	/**
	 * Also mapped as a date only, so two changes made on the same day store the same value.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * The column name has an underscore after SV101 that the property name lacks. The name
	 * attribute, not the property name, decides the column.
	 */
	@Column(name = "SV101_8PRDCT_SVC_ID", length = 48)
	public String getSv1018prdctSvcId() {
		return this.sv1018prdctSvcId;
	}

	public void setSv1018prdctSvcId(String sv1018prdctSvcId) {
		this.sv1018prdctSvcId = sv1018prdctSvcId;
	}

	/**
	 * Optional text of at most 80 characters.
	 */
	@Column(name = "SV101DESC", length = 80)
	public String getSv101desc() {
		return this.sv101desc;
	}

	public void setSv101desc(String sv101desc) {
		this.sv101desc = sv101desc;
	}

	/**
	 * Inverse side: the foreign key lives in the related table and is written from EntityAdtlId's
	 * prfsnSvcLine field. Adding an element to this set alone does not link it in the database.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<EntityAdtlId> getEntityAdtlIds() {
		return this.entityAdtlIds;
	}

	/**
	 * Replacing the whole set writes no foreign keys, because this side does not own the
	 * relationship.
	 */
	public void setEntityAdtlIds(Set<EntityAdtlId> entityAdtlIds) {
		this.entityAdtlIds = entityAdtlIds;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<HcareServiceDlvr> getHcareServiceDlvrs() {
		return this.hcareServiceDlvrs;
	}

	public void setHcareServiceDlvrs(Set<HcareServiceDlvr> hcareServiceDlvrs) {
		this.hcareServiceDlvrs = hcareServiceDlvrs;
	}

	/**
	 * Inverse one-to-one. The DblMedEqpSvc row holds the reference back to this line, so the link
	 * is saved by setting prfsnSvcLine on that object.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public DblMedEqpSvc getDblMedEqpSvc() {
		return this.dblMedEqpSvc;
	}

	public void setDblMedEqpSvc(DblMedEqpSvc dblMedEqpSvc) {
		this.dblMedEqpSvc = dblMedEqpSvc;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<SuptngDoc> getSuptngDocs() {
		return this.suptngDocs;
	}

	public void setSuptngDocs(Set<SuptngDoc> suptngDocs) {
		this.suptngDocs = suptngDocs;
	}

	/**
	 * Same inverse pattern as the other collections. The link is stored through Cases'
	 * prfsnSvcLine field.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<Cases> getCaseses() {
		return this.caseses;
	}

	public void setCaseses(Set<Cases> caseses) {
		this.caseses = caseses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<FormLqId> getFormLqIds() {
		return this.formLqIds;
	}

	public void setFormLqIds(Set<FormLqId> formLqIds) {
		this.formLqIds = formLqIds;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<PrvSpclInfo> getPrvSpclInfos() {
		return this.prvSpclInfos;
	}

	public void setPrvSpclInfos(Set<PrvSpclInfo> prvSpclInfos) {
		this.prvSpclInfos = prvSpclInfos;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<DrugId> getDrugIds() {
		return this.drugIds;
	}

	public void setDrugIds(Set<DrugId> drugIds) {
		this.drugIds = drugIds;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<ClaimPrcReprc> getClaimPrcReprcs() {
		return this.claimPrcReprcs;
	}

	public void setClaimPrcReprcs(Set<ClaimPrcReprc> claimPrcReprcs) {
		this.claimPrcReprcs = claimPrcReprcs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<ClaimDt> getClaimDts() {
		return this.claimDts;
	}

	public void setClaimDts(Set<ClaimDt> claimDts) {
		this.claimDts = claimDts;
	}

	/**
	 * Inverse one-to-one. DblMdclEqpCert owns the reference through its prfsnSvcLine field.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public DblMdclEqpCert getDblMdclEqpCert() {
		return this.dblMdclEqpCert;
	}

	public void setDblMdclEqpCert(DblMdclEqpCert dblMdclEqpCert) {
		this.dblMdclEqpCert = dblMdclEqpCert;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<ClaimSuplInfo> getClaimSuplInfos() {
		return this.claimSuplInfos;
	}

	public void setClaimSuplInfos(Set<ClaimSuplInfo> claimSuplInfos) {
		this.claimSuplInfos = claimSuplInfos;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<CrcSegment> getCrcSegments() {
		return this.crcSegments;
	}

	public void setCrcSegments(Set<CrcSegment> crcSegments) {
		this.crcSegments = crcSegments;
	}

	/**
	 * Child rows are loaded only when the set is first accessed inside an open persistence
	 * context.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<ClaimAmount> getClaimAmounts() {
		return this.claimAmounts;
	}

	public void setClaimAmounts(Set<ClaimAmount> claimAmounts) {
		this.claimAmounts = claimAmounts;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<TestResultMea> getTestResultMeas() {
		return this.testResultMeas;
	}

	public void setTestResultMeas(Set<TestResultMea> testResultMeas) {
		this.testResultMeas = testResultMeas;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<ClaimNote> getClaimNotes() {
		return this.claimNotes;
	}

	public void setClaimNotes(Set<ClaimNote> claimNotes) {
		this.claimNotes = claimNotes;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<DrugPricing> getDrugPricings() {
		return this.drugPricings;
	}

	public void setDrugPricings(Set<DrugPricing> drugPricings) {
		this.drugPricings = drugPricings;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<EntityName> getEntityNames() {
		return this.entityNames;
	}

	public void setEntityNames(Set<EntityName> entityNames) {
		this.entityNames = entityNames;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<HomeOxnThpyCert> getHomeOxnThpyCerts() {
		return this.homeOxnThpyCerts;
	}

	public void setHomeOxnThpyCerts(Set<HomeOxnThpyCert> homeOxnThpyCerts) {
		this.homeOxnThpyCerts = homeOxnThpyCerts;
	}

	/**
	 * Inverse one-to-one. PurchServiceInfo owns the reference, and this field stays null when no
	 * such row exists.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public PurchServiceInfo getPurchServiceInfo() {
		return this.purchServiceInfo;
	}

	public void setPurchServiceInfo(PurchServiceInfo purchServiceInfo) {
		this.purchServiceInfo = purchServiceInfo;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<EntityAddress> getEntityAddresses() {
		return this.entityAddresses;
	}

	public void setEntityAddresses(Set<EntityAddress> entityAddresses) {
		this.entityAddresses = entityAddresses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<CntcInfo> getCntcInfos() {
		return this.cntcInfos;
	}

	public void setCntcInfos(Set<CntcInfo> cntcInfos) {
		this.cntcInfos = cntcInfos;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<SpnlMpltSvcInfo> getSpnlMpltSvcInfos() {
		return this.spnlMpltSvcInfos;
	}

	public void setSpnlMpltSvcInfos(Set<SpnlMpltSvcInfo> spnlMpltSvcInfos) {
		this.spnlMpltSvcInfos = spnlMpltSvcInfos;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<AmblnTrnptInfo> getAmblnTrnptInfos() {
		return this.amblnTrnptInfos;
	}

	public void setAmblnTrnptInfos(Set<AmblnTrnptInfo> amblnTrnptInfos) {
		this.amblnTrnptInfos = amblnTrnptInfos;
	}

	/**
	 * Same inverse pattern. FileInformation's prfsnSvcLine field holds the foreign key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "prfsnSvcLine")
	public Set<FileInformation> getFileInformations() {
		return this.fileInformations;
	}

	/**
	 * Like the other collection setters, this only swaps the in-memory set and does not change
	 * which rows point at this line.
	 */
	public void setFileInformations(Set<FileInformation> fileInformations) {
		this.fileInformations = fileInformations;
	}

}
