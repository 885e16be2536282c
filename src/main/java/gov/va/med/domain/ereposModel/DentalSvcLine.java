/*
 * Maps one row of E_REPOS.DENTAL_SVC_LINE as a JPA entity, using property access because all
 * mappings sit on the getters. Each line belongs to one Claim through the non-null CLAIM_KEY
 * column. It is also the parent of ten lazily loaded child collections, and on the child side each
 * one is owned by a property named dentalSvcLine. The scalar fields use wrapper types, so every
 * nullable column can hold null. Nothing here validates values or keeps the two sides of a
 * relation in step. No cascade is declared, so callers must set both sides and persist the
 * children themselves.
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
@Table(name = "DENTAL_SVC_LINE", schema = "E_REPOS")
public class DentalSvcLine implements Serializable {

    /**
     * Primary key of up to 36 characters. No generator is declared, so it must be set before the
     * entity is persisted.
     */
    private String serviceKey;
    private Claim claim;
    /**
     * Required whole-number column (precision 38, scale 0). Together with the two code fields
     * below, it makes up the non-null scalar data of a line.
     */
    private BigDecimal lx01asgnLnItm;
    private String sv301adaCdQual;
    private String sv301adaCd;
    private String sv301procMod1;
    private String sv301procMod2;
    private String sv301procMod3;
    private String sv301procMod4;
    private BigDecimal sv302lnItmChrg;
    private String sv303fclyTypeCd;
    private String sv304oralDsgt1;
    private String sv304oralDsgt2;
    private String sv304oralDsgt3;
    private String sv304oralDsgt4;
    private String sv304oralDsgt5;
    /**
     * A wrapper type, so the nullable one-character column can stay empty. A Character holds
     * exactly the one character the column allows.
     */
    private Character sv305plcmtCd;
    private BigDecimal sv306procCnt;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
    /**
     * Each of these four columns allows two digits, roughly -99 to 99, while Byte spans -128 to
     * 127. Values from 100 to 127 are therefore accepted by the setters but exceed the column.
     */
    private Byte sv311diagPntr1;
    private Byte sv311diagPntr2;
    private Byte sv311diagPntr3;
    private Byte sv311diagPntr4;
    private String sv301desc;
    /**
     * Each child set starts empty, so a newly built line never returns null from these getters.
     * The full constructor and the setters can replace a set with any other set, including null.
     */
    private Set<ClaimDt> claimDts = new HashSet<ClaimDt>(0);
    private Set<Cases> caseses = new HashSet<Cases>(0);
    private Set<ClaimNote> claimNotes = new HashSet<ClaimNote>(0);
    private Set<ClaimQuantity> claimQuantities = new HashSet<ClaimQuantity>(0);
    private Set<PrvSpclInfo> prvSpclInfos = new HashSet<PrvSpclInfo>(0);
    /**
     * Membership in these HashSets follows each child's equals and hashCode, so two children that
     * compare equal are held only once.
     */
    private Set<ToothInformation> toothInformations = new HashSet<ToothInformation>(0);
    private Set<ClaimAmount> claimAmounts = new HashSet<ClaimAmount>(0);
    private Set<EntityAddress> entityAddresses = new HashSet<EntityAddress>(0);
    private Set<EntityName> entityNames = new HashSet<EntityName>(0);
    private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>(0);

    /**
     * No-argument constructor used by the persistence provider. All scalar fields start null and
     * every collection starts empty.
     */
    public DentalSvcLine() {
    }

    /**
     * Sets exactly the five values whose mappings are non-null, the minimum for an insert to
     * satisfy the column constraints. The ten collections keep their empty defaults.
     */
    public DentalSvcLine(String serviceKey, Claim claim, BigDecimal lx01asgnLnItm, String sv301adaCdQual, String sv301adaCd) {
        this.serviceKey = serviceKey;
        this.claim = claim;
        this.lx01asgnLnItm = lx01asgnLnItm;
        this.sv301adaCdQual = sv301adaCdQual;
        this.sv301adaCd = sv301adaCd;
    }

    /**
     * Stores every argument as given. The ten sets are kept by reference, not copied, so later
     * changes the caller makes through them show up here. A null set replaces the empty default.
     */
    public DentalSvcLine(String serviceKey, Claim claim, BigDecimal lx01asgnLnItm, String sv301adaCdQual, String sv301adaCd, String sv301procMod1, String sv301procMod2, String sv301procMod3, String sv301procMod4, BigDecimal sv302lnItmChrg, String sv303fclyTypeCd, String sv304oralDsgt1, String sv304oralDsgt2, String sv304oralDsgt3, String sv304oralDsgt4, String sv304oralDsgt5, Character sv305plcmtCd, BigDecimal sv306procCnt, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, Byte sv311diagPntr1, Byte sv311diagPntr2, Byte sv311diagPntr3, Byte sv311diagPntr4, String sv301desc, Set<ClaimDt> claimDts, Set<Cases> caseses, Set<ClaimNote> claimNotes, Set<ClaimQuantity> claimQuantities, Set<PrvSpclInfo> prvSpclInfos, Set<ToothInformation> toothInformations, Set<ClaimAmount> claimAmounts, Set<EntityAddress> entityAddresses, Set<EntityName> entityNames, Set<EntityAdtlId> entityAdtlIds) {
        this.serviceKey = serviceKey;
        this.claim = claim;
        this.lx01asgnLnItm = lx01asgnLnItm;
        this.sv301adaCdQual = sv301adaCdQual;
        this.sv301adaCd = sv301adaCd;
        this.sv301procMod1 = sv301procMod1;
        this.sv301procMod2 = sv301procMod2;
        this.sv301procMod3 = sv301procMod3;
        this.sv301procMod4 = sv301procMod4;
        this.sv302lnItmChrg = sv302lnItmChrg;
        this.sv303fclyTypeCd = sv303fclyTypeCd;
        this.sv304oralDsgt1 = sv304oralDsgt1;
        this.sv304oralDsgt2 = sv304oralDsgt2;
        this.sv304oralDsgt3 = sv304oralDsgt3;
        this.sv304oralDsgt4 = sv304oralDsgt4;
        this.sv304oralDsgt5 = sv304oralDsgt5;
        this.sv305plcmtCd = sv305plcmtCd;
        this.sv306procCnt = sv306procCnt;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.sv311diagPntr1 = sv311diagPntr1;
        this.sv311diagPntr2 = sv311diagPntr2;
        this.sv311diagPntr3 = sv311diagPntr3;
        this.sv311diagPntr4 = sv311diagPntr4;
        this.sv301desc = sv301desc;
        this.claimDts = claimDts;
        this.caseses = caseses;
        this.claimNotes = claimNotes;
        this.claimQuantities = claimQuantities;
        this.prvSpclInfos = prvSpclInfos;
        this.toothInformations = toothInformations;
        this.claimAmounts = claimAmounts;
        this.entityAddresses = entityAddresses;
        this.entityNames = entityNames;
        this.entityAdtlIds = entityAdtlIds;
    }

    @Id
    @Column(name = "SERVICE_KEY", unique = true, nullable = false, length = 36)
    public String getServiceKey() {
        return this.serviceKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    /**
     * Lazy and required. The Claim may be fetched only on first access inside an open persistence
     * context. Flushing a line whose claim is null violates the non-null CLAIM_KEY column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_KEY", nullable = false)
    public Claim getClaim() {
        return this.claim;
    }

    /**
     * Changes only this side of the link and touches no state held by the Claim.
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

    @Column(name = "SV301ADA_CD_QUAL", nullable = false, length = 2)
    public String getSv301adaCdQual() {
        return this.sv301adaCdQual;
    }

    public void setSv301adaCdQual(String sv301adaCdQual) {
        this.sv301adaCdQual = sv301adaCdQual;
    }

    /**
     * Required code of up to 48 characters, paired with the two-character qualifier above. Both
     * must be non-null for an insert.
     */
    @Column(name = "SV301ADA_CD", nullable = false, length = 48)
    public String getSv301adaCd() {
        return this.sv301adaCd;
    }

    public void setSv301adaCd(String sv301adaCd) {
        this.sv301adaCd = sv301adaCd;
    }

    @Column(name = "SV301PROC_MOD1", length = 2)
    public String getSv301procMod1() {
        return this.sv301procMod1;
    }

    public void setSv301procMod1(String sv301procMod1) {
        this.sv301procMod1 = sv301procMod1;
    }

    @Column(name = "SV301PROC_MOD2", length = 2)
    public String getSv301procMod2() {
        return this.sv301procMod2;
    }

    public void setSv301procMod2(String sv301procMod2) {
        this.sv301procMod2 = sv301procMod2;
    }

    @Column(name = "SV301PROC_MOD3", length = 2)
    public String getSv301procMod3() {
        return this.sv301procMod3;
    }

    public void setSv301procMod3(String sv301procMod3) {
        this.sv301procMod3 = sv301procMod3;
    }

    @Column(name = "SV301PROC_MOD4", length = 2)
    public String getSv301procMod4() {
        return this.sv301procMod4;
    }

    public void setSv301procMod4(String sv301procMod4) {
        this.sv301procMod4 = sv301procMod4;
    }

    /**
     * Precision 18 with scale 2 leaves 16 digits before the point and two after. For example,
     * 1234.5 is held as 1234.50, while a charge with 17 integer digits does not fit.
     */
    @Column(name = "SV302LN_ITM_CHRG", precision = 18, scale = 2)
    public BigDecimal getSv302lnItmChrg() {
        return this.sv302lnItmChrg;
    }

    public void setSv302lnItmChrg(BigDecimal sv302lnItmChrg) {
        this.sv302lnItmChrg = sv302lnItmChrg;
    }

    @Column(name = "SV303FCLY_TYPE_CD", length = 2)
    public String getSv303fclyTypeCd() {
        return this.sv303fclyTypeCd;
    }

    public void setSv303fclyTypeCd(String sv303fclyTypeCd) {
        this.sv303fclyTypeCd = sv303fclyTypeCd;
    }

    @Column(name = "SV304ORAL_DSGT1", length = 3)
    public String getSv304oralDsgt1() {
        return this.sv304oralDsgt1;
    }

    public void setSv304oralDsgt1(String sv304oralDsgt1) {
        this.sv304oralDsgt1 = sv304oralDsgt1;
    }

    @Column(name = "SV304ORAL_DSGT2", length = 3)
    public String getSv304oralDsgt2() {
        return this.sv304oralDsgt2;
    }

    public void setSv304oralDsgt2(String sv304oralDsgt2) {
        this.sv304oralDsgt2 = sv304oralDsgt2;
    }

    @Column(name = "SV304ORAL_DSGT3", length = 3)
    public String getSv304oralDsgt3() {
        return this.sv304oralDsgt3;
    }

    public void setSv304oralDsgt3(String sv304oralDsgt3) {
        this.sv304oralDsgt3 = sv304oralDsgt3;
    }

    @Column(name = "SV304ORAL_DSGT4", length = 3)
    public String getSv304oralDsgt4() {
        return this.sv304oralDsgt4;
    }

    public void setSv304oralDsgt4(String sv304oralDsgt4) {
        this.sv304oralDsgt4 = sv304oralDsgt4;
    }

    @Column(name = "SV304ORAL_DSGT5", length = 3)
    public String getSv304oralDsgt5() {
        return this.sv304oralDsgt5;
    }

    public void setSv304oralDsgt5(String sv304oralDsgt5) {
        this.sv304oralDsgt5 = sv304oralDsgt5;
    }

    @Column(name = "SV305PLCMT_CD", length = 1)
    public Character getSv305plcmtCd() {
        return this.sv305plcmtCd;
    }

    public void setSv305plcmtCd(Character sv305plcmtCd) {
        this.sv305plcmtCd = sv305plcmtCd;
    }

    /**
     * Precision 28 with scale 14 splits evenly, giving up to 14 digits before the point and 14
     * after. A count of 2.5 fits, while 10^14, which has 15 integer digits, does not.
     */
    @Column(name = "SV306PROC_CNT", precision = 28, scale = 14)
    public BigDecimal getSv306procCnt() {
        return this.sv306procCnt;
    }

    public void setSv306procCnt(BigDecimal sv306procCnt) {
        this.sv306procCnt = sv306procCnt;
    }

    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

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

    @Column(name = "SV311DIAG_PNTR1", precision = 2, scale = 0)
    public Byte getSv311diagPntr1() {
        return this.sv311diagPntr1;
    }

    public void setSv311diagPntr1(Byte sv311diagPntr1) {
        this.sv311diagPntr1 = sv311diagPntr1;
    }

    @Column(name = "SV311DIAG_PNTR2", precision = 2, scale = 0)
    public Byte getSv311diagPntr2() {
        return this.sv311diagPntr2;
    }

    public void setSv311diagPntr2(Byte sv311diagPntr2) {
        this.sv311diagPntr2 = sv311diagPntr2;
    }

    @Column(name = "SV311DIAG_PNTR3", precision = 2, scale = 0)
    public Byte getSv311diagPntr3() {
        return this.sv311diagPntr3;
    }

    public void setSv311diagPntr3(Byte sv311diagPntr3) {
        this.sv311diagPntr3 = sv311diagPntr3;
    }

    @Column(name = "SV311DIAG_PNTR4", precision = 2, scale = 0)
    public Byte getSv311diagPntr4() {
        return this.sv311diagPntr4;
    }

    public void setSv311diagPntr4(Byte sv311diagPntr4) {
        this.sv311diagPntr4 = sv311diagPntr4;
    }

    @Column(name = "SV301DESC", length = 80)
    public String getSv301desc() {
        return this.sv301desc;
    }

    public void setSv301desc(String sv301desc) {
        this.sv301desc = sv301desc;
    }

    /**
     * Inverse side of the relation: the foreign key is written from each ClaimDt's dentalSvcLine
     * property, so adding to this set alone saves no link. The same holds for the nine collections
     * below.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
    public Set<ClaimDt> getClaimDts() {
        return this.claimDts;
    }

    /**
     * Replaces the set reference outright. Children in the old set keep whatever dentalSvcLine
     * value they already had.
     */
    public void setClaimDts(Set<ClaimDt> claimDts) {
        this.claimDts = claimDts;
    }

    /**
     * The mappedBy value must name an existing property on Cases. The getter name also fixes this
     * side's property name under property access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
    public Set<Cases> getCaseses() {
        return this.caseses;
    }

    public void setCaseses(Set<Cases> caseses) {
        this.caseses = caseses;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
    public Set<ClaimNote> getClaimNotes() {
        return this.claimNotes;
    }

    public void setClaimNotes(Set<ClaimNote> claimNotes) {
        this.claimNotes = claimNotes;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
    public Set<ClaimQuantity> getClaimQuantities() {
        return this.claimQuantities;
    }

    public void setClaimQuantities(Set<ClaimQuantity> claimQuantities) {
        this.claimQuantities = claimQuantities;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
    public Set<PrvSpclInfo> getPrvSpclInfos() {
        return this.prvSpclInfos;
    }

    public void setPrvSpclInfos(Set<PrvSpclInfo> prvSpclInfos) {
        this.prvSpclInfos = prvSpclInfos;
    }

    /**
     * Adding a child here without setting its dentalSvcLine, and persisting it separately, leaves
     * no row linked to this line.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
    public Set<ToothInformation> getToothInformations() {
        return this.toothInformations;
    }

    public void setToothInformations(Set<ToothInformation> toothInformations) {
        this.toothInformations = toothInformations;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
    public Set<ClaimAmount> getClaimAmounts() {
        return this.claimAmounts;
    }

    public void setClaimAmounts(Set<ClaimAmount> claimAmounts) {
        this.claimAmounts = claimAmounts;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
    public Set<EntityAddress> getEntityAddresses() {
        return this.entityAddresses;
    }

    public void setEntityAddresses(Set<EntityAddress> entityAddresses) {
        this.entityAddresses = entityAddresses;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
    public Set<EntityName> getEntityNames() {
        return this.entityNames;
    }

    public void setEntityNames(Set<EntityName> entityNames) {
        this.entityNames = entityNames;
    }

    /**
     * Lazy like its siblings. Reading any of these sets after the persistence context closes may
     * fail unless it was loaded earlier.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
    public Set<EntityAdtlId> getEntityAdtlIds() {
        return this.entityAdtlIds;
    }

    /**
     * Like the other collection setters, this accepts null, after which callers that iterate the
     * getter's result must check for null.
     */
    public void setEntityAdtlIds(Set<EntityAdtlId> entityAdtlIds) {
        this.entityAdtlIds = entityAdtlIds;
    }

}
