/*
 * Maps one row of the E_REPOS.INST_SVC_LINE table to a JPA entity. The mapping annotations sit on
 * the getters, so the provider reads and writes its state through the getter and setter pairs.
 * Each row belongs to one Claim through the CLAIM_KEY foreign key. It is also the inverse side of
 * thirteen one-to-many links, and each child entity on those links holds an instSvcLine property.
 * The class only stores values: callers fill it through a constructor or the setters, and the
 * persistence provider copies the properties to and from the columns.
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

/**
 * Implementing Serializable lets instances be serialized, for example when detached entities are
 * passed by value. The table and schema given here are the only place the class is bound to the
 * database.
 */
@Entity
@Table(name = "INST_SVC_LINE"
    ,schema = "E_REPOS"
)
public class InstSvcLine  implements Serializable {

	/**
	 * Primary key of at most 36 characters; no generator is declared, so a value must be assigned
	 * before the entity is persisted.
	 */
	private String serviceKey;
	/**
	 * Parent claim, mapped as a lazy many-to-one, so the provider may load it only on first use,
	 * which needs an open persistence context.
	 */
	private Claim claim;
	private BigDecimal lx01asgnLnNbr;
	private String sv201svcLnRevCd;
	private String sv202svcIdQual;
	private String sv202procCd;
	private String sv202procMod1;
	private String sv202procMod2;
	private String sv202procMod3;
	private String sv202procMod4;
	private BigDecimal sv203lnItmChrg;
	private String sv204uomCd;
	private BigDecimal sv205svcUnitCnt;
	private BigDecimal sv206svcLnRt;
	private BigDecimal sv207denyChrgAmt;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String sv2028prdctSvcId;
	private String sv202desc;
	/**
	 * Each child set starts empty so a new line can be read or added to without a null check; the
	 * full constructor replaces these with whatever sets it is given, including null.
	 */
	private Set<ClaimSuplInfo> claimSuplInfos = new HashSet<ClaimSuplInfo>(0);
	private Set<EntityAddress> entityAddresses = new HashSet<EntityAddress>(0);
	private Set<ClaimPrcReprc> claimPrcReprcs = new HashSet<ClaimPrcReprc>(0);
	private Set<SvcLineAdjdct> svcLineAdjdcts = new HashSet<SvcLineAdjdct>(0);
	private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>(0);
	private Set<DrugId> drugIds = new HashSet<DrugId>(0);
	private Set<HcareServiceDlvr> hcareServiceDlvrs = new HashSet<HcareServiceDlvr>(0);
	private Set<ClaimAmount> claimAmounts = new HashSet<ClaimAmount>(0);
	private Set<ClaimDt> claimDts = new HashSet<ClaimDt>(0);
	private Set<EntityName> entityNames = new HashSet<EntityName>(0);
	private Set<Cases> caseses = new HashSet<Cases>(0);
	private Set<DrugPricing> drugPricings = new HashSet<DrugPricing>(0);
	private Set<FileInformation> fileInformations = new HashSet<FileInformation>(0);

	/**
	 * No-argument constructor the persistence provider uses to create an instance before it fills
	 * the properties from a row.
	 */
	public InstSvcLine() {
	}

	/**
	 * Sets exactly the seven properties whose columns are declared non-null: serviceKey, claim,
	 * lx01asgnLnNbr, sv201svcLnRevCd, sv203lnItmChrg, sv204uomCd and sv205svcUnitCnt. An instance
	 * built this way therefore carries every required value, while the other columns stay null and
	 * the child sets stay empty.
	 */
	public InstSvcLine(String serviceKey, Claim claim, BigDecimal lx01asgnLnNbr, String sv201svcLnRevCd, BigDecimal sv203lnItmChrg, String sv204uomCd, BigDecimal sv205svcUnitCnt) {
		this.serviceKey = serviceKey;
		this.claim = claim;
		this.lx01asgnLnNbr = lx01asgnLnNbr;
		this.sv201svcLnRevCd = sv201svcLnRevCd;
		this.sv203lnItmChrg = sv203lnItmChrg;
		this.sv204uomCd = sv204uomCd;
		this.sv205svcUnitCnt = sv205svcUnitCnt;
	}
	/**
	 * Assigns every property, including all thirteen child sets, by storing the passed references
	 * as they are, so a null set argument leaves that collection null instead of the empty
	 * default.
	 */
	public InstSvcLine(String serviceKey, Claim claim, BigDecimal lx01asgnLnNbr, String sv201svcLnRevCd, String sv202svcIdQual, String sv202procCd, String sv202procMod1, String sv202procMod2, String sv202procMod3, String sv202procMod4, BigDecimal sv203lnItmChrg, String sv204uomCd, BigDecimal sv205svcUnitCnt, BigDecimal sv206svcLnRt, BigDecimal sv207denyChrgAmt, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String sv2028prdctSvcId, String sv202desc, Set<ClaimSuplInfo> claimSuplInfos, Set<EntityAddress> entityAddresses, Set<ClaimPrcReprc> claimPrcReprcs, Set<SvcLineAdjdct> svcLineAdjdcts, Set<EntityAdtlId> entityAdtlIds, Set<DrugId> drugIds, Set<HcareServiceDlvr> hcareServiceDlvrs, Set<ClaimAmount> claimAmounts, Set<ClaimDt> claimDts, Set<EntityName> entityNames, Set<Cases> caseses, Set<DrugPricing> drugPricings, Set<FileInformation> fileInformations) {
	   this.serviceKey = serviceKey;
	   this.claim = claim;
	   this.lx01asgnLnNbr = lx01asgnLnNbr;
	   this.sv201svcLnRevCd = sv201svcLnRevCd;
	   this.sv202svcIdQual = sv202svcIdQual;
	   this.sv202procCd = sv202procCd;
	   this.sv202procMod1 = sv202procMod1;
	   this.sv202procMod2 = sv202procMod2;
	   this.sv202procMod3 = sv202procMod3;
	   this.sv202procMod4 = sv202procMod4;
	   this.sv203lnItmChrg = sv203lnItmChrg;
	   this.sv204uomCd = sv204uomCd;
	   this.sv205svcUnitCnt = sv205svcUnitCnt;
	   this.sv206svcLnRt = sv206svcLnRt;
	   this.sv207denyChrgAmt = sv207denyChrgAmt;
	   this.createdBy = createdBy;
	   this.dateCreated = dateCreated;
	   this.modifiedBy = modifiedBy;
	   this.dateModified = dateModified;
	   this.sv2028prdctSvcId = sv2028prdctSvcId;
	   this.sv202desc = sv202desc;
	   this.claimSuplInfos = claimSuplInfos;
	   this.entityAddresses = entityAddresses;
	   this.claimPrcReprcs = claimPrcReprcs;
	   this.svcLineAdjdcts = svcLineAdjdcts;
	   this.entityAdtlIds = entityAdtlIds;
	   this.drugIds = drugIds;
	   this.hcareServiceDlvrs = hcareServiceDlvrs;
	   this.claimAmounts = claimAmounts;
	   this.claimDts = claimDts;
	   this.entityNames = entityNames;
	   this.caseses = caseses;
	   this.drugPricings = drugPricings;
	   this.fileInformations = fileInformations;
	}
	   
	
	 @Id
    @Column(name="SERVICE_KEY", unique=true, nullable=false, length=36)
	public String getServiceKey() {
		return this.serviceKey;
	}
	
	public void setServiceKey(String serviceKey) {
		this.serviceKey = serviceKey;
	}
	/**
	 * Many lines point to one Claim through CLAIM_KEY, which may not be null. This side owns the
	 * link, so calling setClaim is what changes CLAIM_KEY when the row is flushed.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="CLAIM_KEY", nullable=false)
	public Claim getClaim() {
		return this.claim;
	}
	
	public void setClaim(Claim claim) {
		this.claim = claim;
	}
	
	/**
	 * Whole number of up to 38 digits, since the scale is 0; held as BigDecimal so no digits are
	 * lost to a primitive type, and required on every row.
	 */
	@Column(name="LX01ASGN_LN_NBR", nullable=false, precision=38, scale=0)
	public BigDecimal getLx01asgnLnNbr() {
		return this.lx01asgnLnNbr;
	}
	
	public void setLx01asgnLnNbr(BigDecimal lx01asgnLnNbr) {
		this.lx01asgnLnNbr = lx01asgnLnNbr;
	}
	
	@Column(name="SV201SVC_LN_REV_CD", nullable=false, length=48)
	public String getSv201svcLnRevCd() {
		return this.sv201svcLnRevCd;
	}
	
	public void setSv201svcLnRevCd(String sv201svcLnRevCd) {
		this.sv201svcLnRevCd = sv201svcLnRevCd;
	}
	
	/**
	 * The qualifier and each of the four modifier columns hold at most 2 characters, while the
	 * code column that follows allows 48.
	 */
	@Column(name="SV202SVC_ID_QUAL", length=2)
	public String getSv202svcIdQual() {
		return this.sv202svcIdQual;
	}
	
	public void setSv202svcIdQual(String sv202svcIdQual) {
		this.sv202svcIdQual = sv202svcIdQual;
	}
	
	@Column(name="SV202PROC_CD", length=48)
	public String getSv202procCd() {
		return this.sv202procCd;
	}
	
	public void setSv202procCd(String sv202procCd) {
		this.sv202procCd = sv202procCd;
	}
	
	@Column(name="SV202PROC_MOD1", length=2)
	public String getSv202procMod1() {
		return this.sv202procMod1;
	}
	
	public void setSv202procMod1(String sv202procMod1) {
		this.sv202procMod1 = sv202procMod1;
	}
	
	@Column(name="SV202PROC_MOD2", length=2)
	public String getSv202procMod2() {
		return this.sv202procMod2;
	}
	
	public void setSv202procMod2(String sv202procMod2) {
		this.sv202procMod2 = sv202procMod2;
	}
	
	@Column(name="SV202PROC_MOD3", length=2)
	public String getSv202procMod3() {
		return this.sv202procMod3;
	}
	
	public void setSv202procMod3(String sv202procMod3) {
		this.sv202procMod3 = sv202procMod3;
	}
	
	@Column(name="SV202PROC_MOD4", length=2)
	public String getSv202procMod4() {
		return this.sv202procMod4;
	}
	
	public void setSv202procMod4(String sv202procMod4) {
		this.sv202procMod4 = sv202procMod4;
	}
	
	/**
	 * Precision 18 with scale 2 allows 16 digits before the point and 2 after, for example
	 * 1234567.89; a value such as 10.005 has more decimals than the column keeps. The charge is
	 * required.
	 */
	@Column(name="SV203LN_ITM_CHRG", nullable=false, precision=18, scale = 2)
	public BigDecimal getSv203lnItmChrg() {
		return this.sv203lnItmChrg;
	}
	
	public void setSv203lnItmChrg(BigDecimal sv203lnItmChrg) {
		this.sv203lnItmChrg = sv203lnItmChrg;
	}
	
	@Column(name="SV204UOM_CD", nullable=false, length=2)
	public String getSv204uomCd() {
		return this.sv204uomCd;
	}
	
	public void setSv204uomCd(String sv204uomCd) {
		this.sv204uomCd = sv204uomCd;
	}
	
	/**
	 * Precision 15 with scale 2 leaves 13 integer digits and 2 decimals, so a fractional count
	 * such as 2.50 fits; the count is required.
	 */
	@Column(name="SV205SVC_UNIT_CNT", nullable=false, precision=15, scale = 2)
	public BigDecimal getSv205svcUnitCnt() {
		return this.sv205svcUnitCnt;
	}
	
	public void setSv205svcUnitCnt(BigDecimal sv205svcUnitCnt) {
		this.sv205svcUnitCnt = sv205svcUnitCnt;
	}
	
	/**
	 * Precision 20 with scale 10 gives 10 digits on each side of the point, for example
	 * 12.3456789012; this column may be null.
	 */
	@Column(name="SV206SVC_LN_RT", precision=20, scale=10)
	public BigDecimal getSv206svcLnRt() {
		return this.sv206svcLnRt;
	}
	
	public void setSv206svcLnRt(BigDecimal sv206svcLnRt) {
		this.sv206svcLnRt = sv206svcLnRt;
	}
	
	/**
	 * Same 18-digit, 2-decimal shape as the line charge, but nullable.
	 */
	@Column(name="SV207DENY_CHRG_AMT", precision=18, scale = 2)
	public BigDecimal getSv207denyChrgAmt() {
		return this.sv207denyChrgAmt;
	}
	
	public void setSv207denyChrgAmt(BigDecimal sv207denyChrgAmt) {
		this.sv207denyChrgAmt = sv207denyChrgAmt;
	}
	
	/**
	 * The creator and modifier names hold up to 20 characters, and nothing in this class fills
	 * them or the two dates, so callers must set them.
	 */
	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return this.createdBy;
	}
	
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day on this Date is not
	 * stored and is not present after reloading.
	 */
	@Temporal(TemporalType.DATE)
    @Column(name="DATE_CREATED", length=7)
	public Date getDateCreated() {
		return this.dateCreated;
	}
	
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}
	
	@Column(name="MODIFIED_BY", length=20)
	public String getModifiedBy() {
		return this.modifiedBy;
	}
	
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	@Temporal(TemporalType.DATE)
    @Column(name="DATE_MODIFIED", length=7)
	public Date getDateModified() {
		return this.dateModified;
	}
	
	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}
	
	@Column(name="SV202_8PRDCT_SVC_ID", length=48)
	public String getSv2028prdctSvcId() {
		return this.sv2028prdctSvcId;
	}
	
	public void setSv2028prdctSvcId(String sv2028prdctSvcId) {
		this.sv2028prdctSvcId = sv2028prdctSvcId;
	}
	
	@Column(name="SV202DESC", length=80)
	public String getSv202desc() {
		return this.sv202desc;
	}
	
	public void setSv202desc(String sv202desc) {
		this.sv202desc = sv202desc;
	}
	/**
	 * Inverse side of the link: ClaimSuplInfo.instSvcLine holds the foreign key, so adding to or
	 * removing from this set alone writes nothing. The child's own instSvcLine must be set as
	 * well. The same holds for every set mapped with mappedBy below.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="instSvcLine")
	public Set<ClaimSuplInfo> getClaimSuplInfos() {
		return this.claimSuplInfos;
	}
	
	public void setClaimSuplInfos(Set<ClaimSuplInfo> claimSuplInfos) {
		this.claimSuplInfos = claimSuplInfos;
	}
	@OneToMany(fetch=FetchType.LAZY, mappedBy="instSvcLine")
	public Set<EntityAddress> getEntityAddresses() {
		return this.entityAddresses;
	}
	
	public void setEntityAddresses(Set<EntityAddress> entityAddresses) {
		this.entityAddresses = entityAddresses;
	}
	@OneToMany(fetch=FetchType.LAZY, mappedBy="instSvcLine")
	public Set<ClaimPrcReprc> getClaimPrcReprcs() {
		return this.claimPrcReprcs;
	}
	
	public void setClaimPrcReprcs(Set<ClaimPrcReprc> claimPrcReprcs) {
		this.claimPrcReprcs = claimPrcReprcs;
	}
	@OneToMany(fetch=FetchType.LAZY, mappedBy="instSvcLine")
	public Set<SvcLineAdjdct> getSvcLineAdjdcts() {
		return this.svcLineAdjdcts;
	}
	
	public void setSvcLineAdjdcts(Set<SvcLineAdjdct> svcLineAdjdcts) {
		this.svcLineAdjdcts = svcLineAdjdcts;
	}
	@OneToMany(fetch=FetchType.LAZY, mappedBy="instSvcLine")
	public Set<EntityAdtlId> getEntityAdtlIds() {
		return this.entityAdtlIds;
	}
	
	public void setEntityAdtlIds(Set<EntityAdtlId> entityAdtlIds) {
		this.entityAdtlIds = entityAdtlIds;
	}
	@OneToMany(fetch=FetchType.LAZY, mappedBy="instSvcLine")
	public Set<DrugId> getDrugIds() {
		return this.drugIds;
	}
	
	public void setDrugIds(Set<DrugId> drugIds) {
		this.drugIds = drugIds;
	}
	@OneToMany(fetch=FetchType.LAZY, mappedBy="instSvcLine")
	public Set<HcareServiceDlvr> getHcareServiceDlvrs() {
		return this.hcareServiceDlvrs;
	}
	
	public void setHcareServiceDlvrs(Set<HcareServiceDlvr> hcareServiceDlvrs) {
		this.hcareServiceDlvrs = hcareServiceDlvrs;
	}
	@OneToMany(fetch=FetchType.LAZY, mappedBy="instSvcLine")
	public Set<ClaimAmount> getClaimAmounts() {
		return this.claimAmounts;
	}
	
	public void setClaimAmounts(Set<ClaimAmount> claimAmounts) {
		this.claimAmounts = claimAmounts;
	}
	@OneToMany(fetch=FetchType.LAZY, mappedBy="instSvcLine")
	public Set<ClaimDt> getClaimDts() {
		return this.claimDts;
	}
	
	public void setClaimDts(Set<ClaimDt> claimDts) {
		this.claimDts = claimDts;
	}
	@OneToMany(fetch=FetchType.LAZY, mappedBy="instSvcLine")
	public Set<EntityName> getEntityNames() {
		return this.entityNames;
	}
	
	public void setEntityNames(Set<EntityName> entityNames) {
		this.entityNames = entityNames;
	}
	/**
	 * Under property access the mapped property name comes from this getter, so renaming
	 * getCaseses also renames the property that queries and mappings refer to.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="instSvcLine")
	public Set<Cases> getCaseses() {
		return this.caseses;
	}
	
	public void setCaseses(Set<Cases> caseses) {
		this.caseses = caseses;
	}
	@OneToMany(fetch=FetchType.LAZY, mappedBy="instSvcLine")
	public Set<DrugPricing> getDrugPricings() {
		return this.drugPricings;
	}
	
	public void setDrugPricings(Set<DrugPricing> drugPricings) {
		this.drugPricings = drugPricings;
	}
	/**
	 * Lazy loading means the set is filled on first access, which fails if the entity is detached
	 * and the set was never touched inside the persistence context.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="instSvcLine")
	public Set<FileInformation> getFileInformations() {
		return this.fileInformations;
	}
	
	public void setFileInformations(Set<FileInformation> fileInformations) {
		this.fileInformations = fileInformations;
	}
}
