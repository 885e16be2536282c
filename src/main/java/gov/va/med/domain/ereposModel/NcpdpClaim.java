/*
 * Maps one row of the E_REPOS.NCPDP_CLAIM table to a persistent object. It holds the claim's own
 * columns, a required link to its NcpdpHeader, and fifteen collections of child records that each
 * point back to the claim. The JPA annotations sit on the getters, so the persistence provider
 * reads and writes state through each getter/setter pair rather than through the fields. Callers
 * can build a claim with only the not-null columns or with every value and collection at once,
 * while the provider uses the no-argument constructor when it loads rows. No method does more than
 * store or return a value, so none of the length or null limits in the annotations is checked by
 * these setters.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "NCPDP_CLAIM", schema = "E_REPOS")
public class NcpdpClaim implements Serializable {

	/**
	 * Primary key of up to 36 characters. No generator is declared, so the key must be assigned
	 * before the claim is persisted.
	 */
	private String claimKey;
	/**
	 * Owning side of the link to the header: its key is written to REAL_KEY, which may not be
	 * null, so a claim needs a header set before it is saved.
	 */
	private NcpdpHeader ncpdpHeader;
	private String fileNumber;
	private String batchKey;
	private String patientKey;
	private String segmentId;
	private String rxSvcRefNumQual;
	private String rxSvcRefNum;
	private String productSvcIdQual;
	private String productSvcId;
	private String asoRxSvcRefNum;
	private String asoRxSvcDate;
	private String procModCdCount;
	private Long quantityDispensed;
	private String fillNumber;
	private String daysSupply;
	private String compoundCode;
	private String dawPrdtSelCd;
	private String dateRxWritten;
	private String noOfRefilsAuth;
	private String rxOriginCd;
	private String subClftnCd;
	/**
	 * This field, orgPrsQty and qtyIntdTbDisp map to precision 10, scale 3 columns, which allow
	 * seven digits before the point and three after. For example, 1234567.125 fits, while 12345678
	 * is too large and 1.2345 has one fraction digit too many.
	 */
	private BigDecimal qtyPrescribed;
	private String otCvgCd;
	private String unitDoseInd;
	private String orgPrsPrdSvcQl;
	private String orgPrsPrdSvcCd;
	private BigDecimal orgPrsQty;
	private String alternateId;
	private String schRxIdNum;
	private String unitOfMeasure;
	private String levelOfService;
	private String priorAuthTypeCd;
	private String priorAuthNumSub;
	private String intmdyAuthTypeI;
	private String intmdyAuthId;
	private String dispensingStatus;
	private BigDecimal qtyIntdTbDisp;
	private String daysSupIntdDisp;
	private String claimType;
	private String networkIndicator;
	private String status;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String senderId;
	/**
	 * delayRsnCd, rxSvcType and subClarifCdCnt are Bytes over two-digit columns. Byte allows -128
	 * to 127, so only -99 to 99 fits both the Java type and the column.
	 */
	private Byte delayRsnCd;
	private String patAssgnInd;
	private String rteOfAdmin;
	private String compoundType;
	private Byte rxSvcType;
	private Byte subClarifCdCnt;
	/**
	 * Boolean over a one-digit numeric column. How true and false become digits is left to the
	 * persistence provider.
	 */
	private Boolean spclPckgInd;
	private String medicaidSbrgtnIcntcn;
	/**
	 * Each child collection starts as an empty set, so a claim built with either the no-argument
	 * or the short constructor can be iterated or added to without a null check. Adding an element
	 * here does not store the link: the child's own ncpdpClaim property must point at this claim.
	 */
	private Set<NcpdpDurPps> ncpdpDurPpses = new HashSet<NcpdpDurPps>(0);
	private Set<NcpdpPricing> ncpdpPricings = new HashSet<NcpdpPricing>(0);
	private Set<NcpdpCompound> ncpdpCompounds = new HashSet<NcpdpCompound>(0);
	private Set<NcpdpClaimProcMod> ncpdpClaimProcMods = new HashSet<NcpdpClaimProcMod>(0);
	private Set<NcpdpProvider> ncpdpProviders = new HashSet<NcpdpProvider>(0);
	private Set<NcpdpPriorAuth> ncpdpPriorAuths = new HashSet<NcpdpPriorAuth>(0);
	private Set<NcpdpClinical> ncpdpClinicals = new HashSet<NcpdpClinical>(0);
	private Set<NcpdpAdtlDocument> ncpdpAdtlDocuments = new HashSet<NcpdpAdtlDocument>(0);
	private Set<NcpdpPrescriber> ncpdpPrescribers = new HashSet<NcpdpPrescriber>(0);
	private Set<NcpdpClaimSubClarif> ncpdpClaimSubClarifs = new HashSet<NcpdpClaimSubClarif>(0);
	private Set<NcpdpFacility> ncpdpFacilities = new HashSet<NcpdpFacility>(0);
	private Set<NcpdpWorkComp> ncpdpWorkComps = new HashSet<NcpdpWorkComp>(0);
	private Set<NcpdpNarrative> ncpdpNarratives = new HashSet<NcpdpNarrative>(0);
	private Set<NcpdpCob> ncpdpCobs = new HashSet<NcpdpCob>(0);
	private Set<NcpdpCoupon> ncpdpCoupons = new HashSet<NcpdpCoupon>(0);

	/**
	 * Used by JPA to instantiate the entity when loading a row. All scalar fields start null and
	 * all collections start empty.
	 */
	public NcpdpClaim() {
	}

	/**
	 * Sets exactly the ten values whose columns are declared not null: key, header, file number,
	 * batch key, segment id, reference qualifier and number, product id, status and sender. A
	 * claim built this way meets every not-null constraint as long as none of these arguments is
	 * itself null. Every optional column stays null and each collection keeps its empty default.
	 */
	public NcpdpClaim(String claimKey, NcpdpHeader ncpdpHeader,
			String fileNumber, String batchKey, String segmentId,
			String rxSvcRefNumQual, String rxSvcRefNum, String productSvcId,
			String status, String senderId) {
		this.claimKey = claimKey;
		this.ncpdpHeader = ncpdpHeader;
		this.fileNumber = fileNumber;
		this.batchKey = batchKey;
		this.segmentId = segmentId;
		this.rxSvcRefNumQual = rxSvcRefNumQual;
		this.rxSvcRefNum = rxSvcRefNum;
		this.productSvcId = productSvcId;
		this.status = status;
		this.senderId = senderId;
	}

	/**
	 * Sets every property in one call, in declaration order. Many neighbouring parameters share a
	 * type, so swapping two String or BigDecimal arguments compiles without error and stores
	 * values in the wrong columns.
	 */
	public NcpdpClaim(String claimKey, NcpdpHeader ncpdpHeader,
			String fileNumber, String batchKey, String patientKey,
			String segmentId, String rxSvcRefNumQual, String rxSvcRefNum,
			String productSvcIdQual, String productSvcId,
			String asoRxSvcRefNum, String asoRxSvcDate, String procModCdCount,
			Long quantityDispensed, String fillNumber, String daysSupply,
			String compoundCode, String dawPrdtSelCd, String dateRxWritten,
			String noOfRefilsAuth, String rxOriginCd, String subClftnCd,
			BigDecimal qtyPrescribed, String otCvgCd, String unitDoseInd,
			String orgPrsPrdSvcQl, String orgPrsPrdSvcCd, BigDecimal orgPrsQty,
			String alternateId, String schRxIdNum, String unitOfMeasure,
			String levelOfService, String priorAuthTypeCd,
			String priorAuthNumSub, String intmdyAuthTypeI,
			String intmdyAuthId, String dispensingStatus,
			BigDecimal qtyIntdTbDisp, String daysSupIntdDisp,
			String claimType, String networkIndicator, String status,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified, String senderId, Byte delayRsnCd,
			String patAssgnInd, String rteOfAdmin, String compoundType,
			Byte rxSvcType, Byte subClarifCdCnt, Boolean spclPckgInd,
			String medicaidSbrgtnIcntcn, Set<NcpdpDurPps> ncpdpDurPpses,
			Set<NcpdpPricing> ncpdpPricings,
			Set<NcpdpCompound> ncpdpCompounds,
			Set<NcpdpClaimProcMod> ncpdpClaimProcMods,
			Set<NcpdpProvider> ncpdpProviders,
			Set<NcpdpPriorAuth> ncpdpPriorAuths,
			Set<NcpdpClinical> ncpdpClinicals,
			Set<NcpdpAdtlDocument> ncpdpAdtlDocuments,
			Set<NcpdpPrescriber> ncpdpPrescribers,
			Set<NcpdpClaimSubClarif> ncpdpClaimSubClarifs,
			Set<NcpdpFacility> ncpdpFacilities,
			Set<NcpdpWorkComp> ncpdpWorkComps,
			Set<NcpdpNarrative> ncpdpNarratives, Set<NcpdpCob> ncpdpCobs,
			Set<NcpdpCoupon> ncpdpCoupons) {
		this.claimKey = claimKey;
		this.ncpdpHeader = ncpdpHeader;
		this.fileNumber = fileNumber;
		this.batchKey = batchKey;
		this.patientKey = patientKey;
		this.segmentId = segmentId;
		this.rxSvcRefNumQual = rxSvcRefNumQual;
		this.rxSvcRefNum = rxSvcRefNum;
		this.productSvcIdQual = productSvcIdQual;
		this.productSvcId = productSvcId;
		this.asoRxSvcRefNum = asoRxSvcRefNum;
		this.asoRxSvcDate = asoRxSvcDate;
		this.procModCdCount = procModCdCount;
		this.quantityDispensed = quantityDispensed;
		this.fillNumber = fillNumber;
		this.daysSupply = daysSupply;
		this.compoundCode = compoundCode;
		this.dawPrdtSelCd = dawPrdtSelCd;
		this.dateRxWritten = dateRxWritten;
		this.noOfRefilsAuth = noOfRefilsAuth;
		this.rxOriginCd = rxOriginCd;
		this.subClftnCd = subClftnCd;
		this.qtyPrescribed = qtyPrescribed;
		this.otCvgCd = otCvgCd;
		this.unitDoseInd = unitDoseInd;
		this.orgPrsPrdSvcQl = orgPrsPrdSvcQl;
		this.orgPrsPrdSvcCd = orgPrsPrdSvcCd;
		this.orgPrsQty = orgPrsQty;
		this.alternateId = alternateId;
		this.schRxIdNum = schRxIdNum;
		this.unitOfMeasure = unitOfMeasure;
		this.levelOfService = levelOfService;
		this.priorAuthTypeCd = priorAuthTypeCd;
		this.priorAuthNumSub = priorAuthNumSub;
		this.intmdyAuthTypeI = intmdyAuthTypeI;
		this.intmdyAuthId = intmdyAuthId;
		this.dispensingStatus = dispensingStatus;
		this.qtyIntdTbDisp = qtyIntdTbDisp;
		this.daysSupIntdDisp = daysSupIntdDisp;
		this.claimType = claimType;
		this.networkIndicator = networkIndicator;
		this.status = status;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.senderId = senderId;
		this.delayRsnCd = delayRsnCd;
		this.patAssgnInd = patAssgnInd;
		this.rteOfAdmin = rteOfAdmin;
		this.compoundType = compoundType;
		this.rxSvcType = rxSvcType;
		this.subClarifCdCnt = subClarifCdCnt;
		this.spclPckgInd = spclPckgInd;
		this.medicaidSbrgtnIcntcn = medicaidSbrgtnIcntcn;
		// Collections are stored by reference, not copied: the caller's sets become the entity's
		// sets and later changes to them show through. A null argument leaves that collection null
		// instead of empty.
		this.ncpdpDurPpses = ncpdpDurPpses;
		this.ncpdpPricings = ncpdpPricings;
		this.ncpdpCompounds = ncpdpCompounds;
		this.ncpdpClaimProcMods = ncpdpClaimProcMods;
		this.ncpdpProviders = ncpdpProviders;
		this.ncpdpPriorAuths = ncpdpPriorAuths;
		this.ncpdpClinicals = ncpdpClinicals;
		this.ncpdpAdtlDocuments = ncpdpAdtlDocuments;
		this.ncpdpPrescribers = ncpdpPrescribers;
		this.ncpdpClaimSubClarifs = ncpdpClaimSubClarifs;
		this.ncpdpFacilities = ncpdpFacilities;
		this.ncpdpWorkComps = ncpdpWorkComps;
		this.ncpdpNarratives = ncpdpNarratives;
		this.ncpdpCobs = ncpdpCobs;
		this.ncpdpCoupons = ncpdpCoupons;
	}

	/**
	 * The getter, not the field, carries the mapping. The provider calls this method to read the
	 * key and setClaimKey to fill it when loading.
	 */
	@Id
	@Column(name = "CLAIM_KEY", unique = true, nullable = false, length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	/**
	 * Under JPA the identifier of a managed entity must not change, so call this only before the
	 * claim is persisted.
	 */
	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	/**
	 * With lazy fetch, loading a claim need not load its header, and the returned object may be a
	 * proxy whose state is read on first use. No cascade is declared, so the header must be
	 * persisted in its own right.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "REAL_KEY", nullable = false)
	public NcpdpHeader getNcpdpHeader() {
		return this.ncpdpHeader;
	}

	public void setNcpdpHeader(NcpdpHeader ncpdpHeader) {
		this.ncpdpHeader = ncpdpHeader;
	}

	/**
	 * length and nullable here describe the column to the provider and to schema generation. This
	 * setter accepts any string, including null or one longer than 36 characters.
	 */
	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name = "BATCH_KEY", nullable = false, length = 36)
	public String getBatchKey() {
		return this.batchKey;
	}

	public void setBatchKey(String batchKey) {
		this.batchKey = batchKey;
	}

	/**
	 * Unlike the file and batch keys, this column may be null, so a claim can be stored with no
	 * patient key.
	 */
	@Column(name = "PATIENT_KEY", length = 36)
	public String getPatientKey() {
		return this.patientKey;
	}

	public void setPatientKey(String patientKey) {
		this.patientKey = patientKey;
	}

	@Column(name = "SEGMENT_ID", nullable = false, length = 2)
	public String getSegmentId() {
		return this.segmentId;
	}

	public void setSegmentId(String segmentId) {
		this.segmentId = segmentId;
	}

	@Column(name = "RX_SVC_REF_NUM_QUAL", nullable = false, length = 1)
	public String getRxSvcRefNumQual() {
		return this.rxSvcRefNumQual;
	}

	public void setRxSvcRefNumQual(String rxSvcRefNumQual) {
		this.rxSvcRefNumQual = rxSvcRefNumQual;
	}

	@Column(name = "RX_SVC_REF_NUM", nullable = false, length = 12)
	public String getRxSvcRefNum() {
		return this.rxSvcRefNum;
	}

	public void setRxSvcRefNum(String rxSvcRefNum) {
		this.rxSvcRefNum = rxSvcRefNum;
	}

	@Column(name = "PRODUCT_SVC_ID_QUAL", length = 2)
	public String getProductSvcIdQual() {
		return this.productSvcIdQual;
	}

	public void setProductSvcIdQual(String productSvcIdQual) {
		this.productSvcIdQual = productSvcIdQual;
	}

	@Column(name = "PRODUCT_SVC_ID", nullable = false, length = 19)
	public String getProductSvcId() {
		return this.productSvcId;
	}

	public void setProductSvcId(String productSvcId) {
		this.productSvcId = productSvcId;
	}

	@Column(name = "ASO_RX_SVC_REF_NUM", length = 12)
	public String getAsoRxSvcRefNum() {
		return this.asoRxSvcRefNum;
	}

	public void setAsoRxSvcRefNum(String asoRxSvcRefNum) {
		this.asoRxSvcRefNum = asoRxSvcRefNum;
	}

	/**
	 * Kept as an 8-character string rather than a Date, so no parsing or format check happens
	 * here. The text that is set, as given, is what gets written; dateRxWritten is handled the
	 * same way.
	 */
	@Column(name = "ASO_RX_SVC_DATE", length = 8)
	public String getAsoRxSvcDate() {
		return this.asoRxSvcDate;
	}

	public void setAsoRxSvcDate(String asoRxSvcDate) {
		this.asoRxSvcDate = asoRxSvcDate;
	}

	/**
	 * A one-character string, so it holds at most one digit. It is a separate column and is not
	 * computed from ncpdpClaimProcMods; nothing here compares the two.
	 */
	@Column(name = "PROC_MOD_CD_COUNT", length = 1)
	public String getProcModCdCount() {
		return this.procModCdCount;
	}

	public void setProcModCdCount(String procModCdCount) {
		this.procModCdCount = procModCdCount;
	}

	/**
	 * Maps to a ten-digit integer column, so 9,999,999,999 is the largest value the column holds,
	 * although Long itself goes far higher.
	 */
	@Column(name = "QUANTITY_DISPENSED", precision = 10, scale = 0)
	public Long getQuantityDispensed() {
		return this.quantityDispensed;
	}

	public void setQuantityDispensed(Long quantityDispensed) {
		this.quantityDispensed = quantityDispensed;
	}

	@Column(name = "FILL_NUMBER", length = 2)
	public String getFillNumber() {
		return this.fillNumber;
	}

	public void setFillNumber(String fillNumber) {
		this.fillNumber = fillNumber;
	}

	/**
	 * Stored as text of up to three characters, so any arithmetic on the days supply needs the
	 * caller to parse it first. daysSupIntdDisp is handled the same way.
	 */
	@Column(name = "DAYS_SUPPLY", length = 3)
	public String getDaysSupply() {
		return this.daysSupply;
	}

	public void setDaysSupply(String daysSupply) {
		this.daysSupply = daysSupply;
	}

	@Column(name = "COMPOUND_CODE", length = 1)
	public String getCompoundCode() {
		return this.compoundCode;
	}

	public void setCompoundCode(String compoundCode) {
		this.compoundCode = compoundCode;
	}

	@Column(name = "DAW_PRDT_SEL_CD", length = 1)
	public String getDawPrdtSelCd() {
		return this.dawPrdtSelCd;
	}

	public void setDawPrdtSelCd(String dawPrdtSelCd) {
		this.dawPrdtSelCd = dawPrdtSelCd;
	}

	@Column(name = "DATE_RX_WRITTEN", length = 8)
	public String getDateRxWritten() {
		return this.dateRxWritten;
	}

	public void setDateRxWritten(String dateRxWritten) {
		this.dateRxWritten = dateRxWritten;
	}

	@Column(name = "NO_OF_REFILS_AUTH", length = 2)
	public String getNoOfRefilsAuth() {
		return this.noOfRefilsAuth;
	}

	public void setNoOfRefilsAuth(String noOfRefilsAuth) {
		this.noOfRefilsAuth = noOfRefilsAuth;
	}

	@Column(name = "RX_ORIGIN_CD", length = 1)
	public String getRxOriginCd() {
		return this.rxOriginCd;
	}

	public void setRxOriginCd(String rxOriginCd) {
		this.rxOriginCd = rxOriginCd;
	}

	@Column(name = "SUB_CLFTN_CD", length = 2)
	public String getSubClftnCd() {
		return this.subClftnCd;
	}

	public void setSubClftnCd(String subClftnCd) {
		this.subClftnCd = subClftnCd;
	}

	@Column(name = "QTY_PRESCRIBED", precision = 10, scale = 3)
	public BigDecimal getQtyPrescribed() {
		return this.qtyPrescribed;
	}

	public void setQtyPrescribed(BigDecimal qtyPrescribed) {
		this.qtyPrescribed = qtyPrescribed;
	}

	@Column(name = "OT_CVG_CD", length = 2)
	public String getOtCvgCd() {
		return this.otCvgCd;
	}

	public void setOtCvgCd(String otCvgCd) {
		this.otCvgCd = otCvgCd;
	}

	@Column(name = "UNIT_DOSE_IND", length = 1)
	public String getUnitDoseInd() {
		return this.unitDoseInd;
	}

	public void setUnitDoseInd(String unitDoseInd) {
		this.unitDoseInd = unitDoseInd;
	}

	@Column(name = "ORG_PRS_PRD_SVC_QL", length = 2)
	public String getOrgPrsPrdSvcQl() {
		return this.orgPrsPrdSvcQl;
	}

	public void setOrgPrsPrdSvcQl(String orgPrsPrdSvcQl) {
		this.orgPrsPrdSvcQl = orgPrsPrdSvcQl;
	}

	@Column(name = "ORG_PRS_PRD_SVC_CD", length = 19)
	public String getOrgPrsPrdSvcCd() {
		return this.orgPrsPrdSvcCd;
	}

	public void setOrgPrsPrdSvcCd(String orgPrsPrdSvcCd) {
		this.orgPrsPrdSvcCd = orgPrsPrdSvcCd;
	}

	@Column(name = "ORG_PRS_QTY", precision = 10, scale = 3)
	public BigDecimal getOrgPrsQty() {
		return this.orgPrsQty;
	}

	public void setOrgPrsQty(BigDecimal orgPrsQty) {
		this.orgPrsQty = orgPrsQty;
	}

	@Column(name = "ALTERNATE_ID", length = 20)
	public String getAlternateId() {
		return this.alternateId;
	}

	public void setAlternateId(String alternateId) {
		this.alternateId = alternateId;
	}

	@Column(name = "SCH_RX_ID_NUM", length = 12)
	public String getSchRxIdNum() {
		return this.schRxIdNum;
	}

	public void setSchRxIdNum(String schRxIdNum) {
		this.schRxIdNum = schRxIdNum;
	}

	@Column(name = "UNIT_OF_MEASURE", length = 2)
	public String getUnitOfMeasure() {
		return this.unitOfMeasure;
	}

	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}

	@Column(name = "LEVEL_OF_SERVICE", length = 2)
	public String getLevelOfService() {
		return this.levelOfService;
	}

	public void setLevelOfService(String levelOfService) {
		this.levelOfService = levelOfService;
	}

	@Column(name = "PRIOR_AUTH_TYPE_CD", length = 2)
	public String getPriorAuthTypeCd() {
		return this.priorAuthTypeCd;
	}

	public void setPriorAuthTypeCd(String priorAuthTypeCd) {
		this.priorAuthTypeCd = priorAuthTypeCd;
	}

	@Column(name = "PRIOR_AUTH_NUM_SUB", length = 11)
	public String getPriorAuthNumSub() {
		return this.priorAuthNumSub;
	}

	public void setPriorAuthNumSub(String priorAuthNumSub) {
		this.priorAuthNumSub = priorAuthNumSub;
	}

	@Column(name = "INTMDY_AUTH_TYPE_I", length = 2)
	public String getIntmdyAuthTypeI() {
		return this.intmdyAuthTypeI;
	}

	public void setIntmdyAuthTypeI(String intmdyAuthTypeI) {
		this.intmdyAuthTypeI = intmdyAuthTypeI;
	}

	@Column(name = "INTMDY_AUTH_ID", length = 11)
	public String getIntmdyAuthId() {
		return this.intmdyAuthId;
	}

	public void setIntmdyAuthId(String intmdyAuthId) {
		this.intmdyAuthId = intmdyAuthId;
	}

	@Column(name = "DISPENSING_STATUS", length = 1)
	public String getDispensingStatus() {
		return this.dispensingStatus;
	}

	public void setDispensingStatus(String dispensingStatus) {
		this.dispensingStatus = dispensingStatus;
	}

	@Column(name = "QTY_INTD_TB_DISP", precision = 10, scale = 3)
	public BigDecimal getQtyIntdTbDisp() {
		return this.qtyIntdTbDisp;
	}

	public void setQtyIntdTbDisp(BigDecimal qtyIntdTbDisp) {
		this.qtyIntdTbDisp = qtyIntdTbDisp;
	}

	@Column(name = "DAYS_SUP_INTD_DISP", length = 3)
	public String getDaysSupIntdDisp() {
		return this.daysSupIntdDisp;
	}

	public void setDaysSupIntdDisp(String daysSupIntdDisp) {
		this.daysSupIntdDisp = daysSupIntdDisp;
	}

	@Column(name = "CLAIM_TYPE", length = 10)
	public String getClaimType() {
		return this.claimType;
	}

	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}

	@Column(name = "NETWORK_INDICATOR", length = 1)
	public String getNetworkIndicator() {
		return this.networkIndicator;
	}

	public void setNetworkIndicator(String networkIndicator) {
		this.networkIndicator = networkIndicator;
	}

	/**
	 * One of the ten not-null columns passed to the short constructor. It is free text of up to 20
	 * characters, and this class enforces no list of allowed values.
	 */
	@Column(name = "STATUS", nullable = false, length = 20)
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day held in the Date is
	 * dropped when the value is stored.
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
	 * Same date-only mapping as dateCreated. Nothing in this class fills either date, createdBy or
	 * modifiedBy on insert or update, so callers must set them.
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
	 * Not-null column of up to ten characters, also required by the short constructor.
	 */
	@Column(name = "SENDER_ID", nullable = false, length = 10)
	public String getSenderId() {
		return this.senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	@Column(name = "DELAY_RSN_CD", precision = 2, scale = 0)
	public Byte getDelayRsnCd() {
		return this.delayRsnCd;
	}

	public void setDelayRsnCd(Byte delayRsnCd) {
		this.delayRsnCd = delayRsnCd;
	}

	@Column(name = "PAT_ASSGN_IND", length = 1)
	public String getPatAssgnInd() {
		return this.patAssgnInd;
	}

	public void setPatAssgnInd(String patAssgnInd) {
		this.patAssgnInd = patAssgnInd;
	}

	@Column(name = "RTE_OF_ADMIN", length = 11)
	public String getRteOfAdmin() {
		return this.rteOfAdmin;
	}

	public void setRteOfAdmin(String rteOfAdmin) {
		this.rteOfAdmin = rteOfAdmin;
	}

	@Column(name = "COMPOUND_TYPE", length = 2)
	public String getCompoundType() {
		return this.compoundType;
	}

	public void setCompoundType(String compoundType) {
		this.compoundType = compoundType;
	}

	@Column(name = "RX_SVC_TYPE", precision = 2, scale = 0)
	public Byte getRxSvcType() {
		return this.rxSvcType;
	}

	public void setRxSvcType(Byte rxSvcType) {
		this.rxSvcType = rxSvcType;
	}

	@Column(name = "SUB_CLARIF_CD_CNT", precision = 2, scale = 0)
	public Byte getSubClarifCdCnt() {
		return this.subClarifCdCnt;
	}

	public void setSubClarifCdCnt(Byte subClarifCdCnt) {
		this.subClarifCdCnt = subClarifCdCnt;
	}

	/**
	 * Returns the wrapper, so null means the column is empty. Unboxing the result into a boolean
	 * without a null check throws NullPointerException.
	 */
	@Column(name = "SPCL_PCKG_IND", precision = 1, scale = 0)
	public Boolean getSpclPckgInd() {
		return this.spclPckgInd;
	}

	public void setSpclPckgInd(Boolean spclPckgInd) {
		this.spclPckgInd = spclPckgInd;
	}

	@Column(name = "MEDICAID_SBRGTN_ICNTCN", length = 20)
	public String getMedicaidSbrgtnIcntcn() {
		return this.medicaidSbrgtnIcntcn;
	}

	public void setMedicaidSbrgtnIcntcn(String medicaidSbrgtnIcntcn) {
		this.medicaidSbrgtnIcntcn = medicaidSbrgtnIcntcn;
	}

	/**
	 * mappedBy names the ncpdpClaim property on NcpdpDurPps as the owner, so this set is filled
	 * from that table's foreign key and never writes it. All fifteen collections below follow the
	 * same lazy, inverse pattern.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpClaim")
	public Set<NcpdpDurPps> getNcpdpDurPpses() {
		// Returns the live set, not a copy, so a caller that adds or removes elements changes the
		// entity's collection directly.
		return this.ncpdpDurPpses;
	}

	public void setNcpdpDurPpses(Set<NcpdpDurPps> ncpdpDurPpses) {
		this.ncpdpDurPpses = ncpdpDurPpses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpClaim")
	public Set<NcpdpPricing> getNcpdpPricings() {
		return this.ncpdpPricings;
	}

	public void setNcpdpPricings(Set<NcpdpPricing> ncpdpPricings) {
		this.ncpdpPricings = ncpdpPricings;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpClaim")
	public Set<NcpdpCompound> getNcpdpCompounds() {
		return this.ncpdpCompounds;
	}

	public void setNcpdpCompounds(Set<NcpdpCompound> ncpdpCompounds) {
		this.ncpdpCompounds = ncpdpCompounds;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpClaim")
	public Set<NcpdpClaimProcMod> getNcpdpClaimProcMods() {
		return this.ncpdpClaimProcMods;
	}

	public void setNcpdpClaimProcMods(Set<NcpdpClaimProcMod> ncpdpClaimProcMods) {
		this.ncpdpClaimProcMods = ncpdpClaimProcMods;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpClaim")
	public Set<NcpdpProvider> getNcpdpProviders() {
		return this.ncpdpProviders;
	}

	public void setNcpdpProviders(Set<NcpdpProvider> ncpdpProviders) {
		this.ncpdpProviders = ncpdpProviders;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpClaim")
	public Set<NcpdpPriorAuth> getNcpdpPriorAuths() {
		return this.ncpdpPriorAuths;
	}

	public void setNcpdpPriorAuths(Set<NcpdpPriorAuth> ncpdpPriorAuths) {
		this.ncpdpPriorAuths = ncpdpPriorAuths;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpClaim")
	public Set<NcpdpClinical> getNcpdpClinicals() {
		return this.ncpdpClinicals;
	}

	public void setNcpdpClinicals(Set<NcpdpClinical> ncpdpClinicals) {
		this.ncpdpClinicals = ncpdpClinicals;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpClaim")
	public Set<NcpdpAdtlDocument> getNcpdpAdtlDocuments() {
		return this.ncpdpAdtlDocuments;
	}

	public void setNcpdpAdtlDocuments(
			Set<NcpdpAdtlDocument> ncpdpAdtlDocuments) {
		this.ncpdpAdtlDocuments = ncpdpAdtlDocuments;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpClaim")
	public Set<NcpdpPrescriber> getNcpdpPrescribers() {
		return this.ncpdpPrescribers;
	}

	public void setNcpdpPrescribers(Set<NcpdpPrescriber> ncpdpPrescribers) {
		this.ncpdpPrescribers = ncpdpPrescribers;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpClaim")
	public Set<NcpdpClaimSubClarif> getNcpdpClaimSubClarifs() {
		return this.ncpdpClaimSubClarifs;
	}

	public void setNcpdpClaimSubClarifs(
			Set<NcpdpClaimSubClarif> ncpdpClaimSubClarifs) {
		this.ncpdpClaimSubClarifs = ncpdpClaimSubClarifs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpClaim")
	public Set<NcpdpFacility> getNcpdpFacilities() {
		return this.ncpdpFacilities;
	}

	public void setNcpdpFacilities(Set<NcpdpFacility> ncpdpFacilities) {
		this.ncpdpFacilities = ncpdpFacilities;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpClaim")
	public Set<NcpdpWorkComp> getNcpdpWorkComps() {
		return this.ncpdpWorkComps;
	}

	public void setNcpdpWorkComps(Set<NcpdpWorkComp> ncpdpWorkComps) {
		this.ncpdpWorkComps = ncpdpWorkComps;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpClaim")
	public Set<NcpdpNarrative> getNcpdpNarratives() {
		return this.ncpdpNarratives;
	}

	public void setNcpdpNarratives(Set<NcpdpNarrative> ncpdpNarratives) {
		this.ncpdpNarratives = ncpdpNarratives;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpClaim")
	public Set<NcpdpCob> getNcpdpCobs() {
		return this.ncpdpCobs;
	}

	public void setNcpdpCobs(Set<NcpdpCob> ncpdpCobs) {
		this.ncpdpCobs = ncpdpCobs;
	}

	/**
	 * No cascade is declared on this collection or on any other, so persisting or removing a claim
	 * does not persist or remove its coupons. Each child entity must be saved or deleted on its
	 * own.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpClaim")
	public Set<NcpdpCoupon> getNcpdpCoupons() {
		return this.ncpdpCoupons;
	}

	/**
	 * Like every collection setter here, this stores the given set as is. Passing null makes the
	 * getter return null rather than an empty set.
	 */
	public void setNcpdpCoupons(Set<NcpdpCoupon> ncpdpCoupons) {
		this.ncpdpCoupons = ncpdpCoupons;
	}

}
