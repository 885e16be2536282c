/*
 * Maps one row of FPPS_OWNER.CLAIM_PROCEDURE to a JPA entity that belongs to one Claim through
 * CLAIM_INDEX and carries its line data: procedure and revenue codes, service dates, billed amount
 * and units, modifiers, indicator flags, line status and audit columns. Every mapping annotation
 * sits on a getter, so the provider reads and writes state through the getter and setter pairs,
 * not the fields. Five child collections link back through a claimProcedure property on each
 * child. Persist, merge and remove cascade only into the ClaimProcRecon and ClaimProcedureOhi
 * sets.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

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
 * JPQL queries must name this entity fClaimProcedure, not ClaimProcedure, because the explicit
 * entity name replaces the class name in queries.
 */
@Entity(name = "fClaimProcedure")
@Table(name = "CLAIM_PROCEDURE", schema = "FPPS_OWNER")
public class ClaimProcedure implements Serializable {

    private long claimProcId;
    private Claim claim;
    private ServiceType serviceType;
    private RevenueCode revenueCode;
    private long claimProcedureSeq;
    private String procCode;
    private String procCodeDesc;
    private String revenueCodeDesc;
    private Date serviceFromDate;
    private Date serviceToDate;
    private BigDecimal billedAmount;
    private long billedUnits;
    private String placeOfServiceCd;
    private String modifier1;
    private String modifier2;
    private String modifier3;
    private String modifier4;
    private BigDecimal denyChargeAmt;
    private String emergencyInd;
    private String diagPointer;
    private String epsdtInd;
    private String familyPlan;
    private String oralCavityCd;
    private Date prosthesisReplDate;
    private String prescriptionNumber;
    private String lineItemControlCode;
    private Date priorPlacementDate;
    private String heroFlag;
    private String lineStatus;
    private String createdBy;
    private Date dateCreated;
    /**
     * The five sets start empty, so a getter on an instance from the no-arg or short constructor
     * returns an empty set rather than null. Only a setter or the full constructor can put null
     * here. Because these are HashSets, whether two children count as the same element depends on
     * the child classes' equals and hashCode.
     */
    private Set<ToothInfo> toothInfos = new HashSet<ToothInfo>(0);
    private Set<PaperworkInfo> paperworkInfos = new HashSet<PaperworkInfo>(0);
    private Set<ProviderInfo> providerInfos = new HashSet<ProviderInfo>(0);
    private Set<ClaimProcRecon> claimProcRecons = new HashSet<ClaimProcRecon>(0);
    private Set<ClaimProcedureOhi> claimProcedureOhis = new HashSet<ClaimProcedureOhi>(0);

    public ClaimProcedure() {
    }

    /**
     * Fills every column mapped nullable = false (id, claim, service type, sequence, billed units,
     * hero flag, creator and creation date), plus place of service. All other references and
     * strings stay null, and the child sets stay empty, so the result can be inserted without
     * further setters.
     */
    public ClaimProcedure(long claimProcId, Claim claim, ServiceType serviceType, long claimProcedureSeq, long billedUnits, String placeOfServiceCd, String heroFlag, String createdBy, Date dateCreated) {
        this.claimProcId = claimProcId;
        this.claim = claim;
        this.serviceType = serviceType;
        this.claimProcedureSeq = claimProcedureSeq;
        this.billedUnits = billedUnits;
        this.placeOfServiceCd = placeOfServiceCd;
        this.heroFlag = heroFlag;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
    }

    /**
     * Takes every field, including the five child sets, which are stored as given rather than
     * copied. Passing null for a set replaces the empty default, and a later getter then returns
     * null.
     */
    public ClaimProcedure(long claimProcId, Claim claim, ServiceType serviceType, RevenueCode revenueCode, long claimProcedureSeq, String procCode, String procCodeDesc, String revenueCodeDesc, Date serviceFromDate, Date serviceToDate, BigDecimal billedAmount, long billedUnits, String placeOfServiceCd, String modifier1, String modifier2, String modifier3, String modifier4, BigDecimal denyChargeAmt, String emergencyInd, String diagPointer, String epsdtInd, String familyPlan, String oralCavityCd, Date prosthesisReplDate, String prescriptionNumber, String lineItemControlCode, Date priorPlacementDate, String heroFlag, String lineStatus, String createdBy, Date dateCreated, Set<ToothInfo> toothInfos, Set<PaperworkInfo> paperworkInfos, Set<ProviderInfo> providerInfos, Set<ClaimProcRecon> claimProcRecons, Set<ClaimProcedureOhi> claimProcedureOhis) {
        this.claimProcId = claimProcId;
        this.claim = claim;
        this.serviceType = serviceType;
        this.revenueCode = revenueCode;
        this.claimProcedureSeq = claimProcedureSeq;
        this.procCode = procCode;
        this.procCodeDesc = procCodeDesc;
        this.revenueCodeDesc = revenueCodeDesc;
        this.serviceFromDate = serviceFromDate;
        this.serviceToDate = serviceToDate;
        this.billedAmount = billedAmount;
        this.billedUnits = billedUnits;
        this.placeOfServiceCd = placeOfServiceCd;
        this.modifier1 = modifier1;
        this.modifier2 = modifier2;
        this.modifier3 = modifier3;
        this.modifier4 = modifier4;
        this.denyChargeAmt = denyChargeAmt;
        this.emergencyInd = emergencyInd;
        this.diagPointer = diagPointer;
        this.epsdtInd = epsdtInd;
        this.familyPlan = familyPlan;
        this.oralCavityCd = oralCavityCd;
        this.prosthesisReplDate = prosthesisReplDate;
        this.prescriptionNumber = prescriptionNumber;
        this.lineItemControlCode = lineItemControlCode;
        this.priorPlacementDate = priorPlacementDate;
        this.heroFlag = heroFlag;
        this.lineStatus = lineStatus;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.toothInfos = toothInfos;
        this.paperworkInfos = paperworkInfos;
        this.providerInfos = providerInfos;
        this.claimProcRecons = claimProcRecons;
        this.claimProcedureOhis = claimProcedureOhis;
    }

    /**
     * The id comes from the database sequence FPPS_OWNER.MIG under generator name f_seq;
     * ClaimQueue declares the same generator name and sequence. The column allows 15 digits, so
     * ids stay at or below 999,999,999,999,999, well within a long. A new instance holds 0 until
     * the provider assigns the id on persist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "f_seq")
    @SequenceGenerator(name = "f_seq", sequenceName = "FPPS_OWNER.MIG")
    @Column(name = "CLAIM_PROC_ID", unique = true, nullable = false, precision = 15, scale = 0)
    public long getClaimProcId() {
        return this.claimProcId;
    }

    public void setClaimProcId(long claimProcId) {
        this.claimProcId = claimProcId;
    }

    /**
     * The claim is loaded lazily, so the provider may fetch it only on first access, which needs
     * an open persistence context. The join column is non-null, so a procedure must have a claim
     * before it is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_INDEX", nullable = false)
    public Claim getClaim() {
        return this.claim;
    }

    public void setClaim(Claim claim) {
        this.claim = claim;
    }

    /**
     * Required like the claim, joined on SERVICE_TYPE_CD and also fetched lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SERVICE_TYPE_CD", nullable = false)
    public ServiceType getServiceType() {
        return this.serviceType;
    }

    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Unlike the claim and service type, this join column is nullable, so a procedure may have no
     * revenue code and this getter may return null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REVENUE_CD")
    public RevenueCode getRevenueCode() {
        return this.revenueCode;
    }

    public void setRevenueCode(RevenueCode revenueCode) {
        this.revenueCode = revenueCode;
    }

    /**
     * Both the short and the full constructor require this value; the column holds up to 10 digits
     * with no fraction.
     */
    @Column(name = "CLAIM_PROCEDURE_SEQ", nullable = false, precision = 10, scale = 0)
    public long getClaimProcedureSeq() {
        return this.claimProcedureSeq;
    }

    public void setClaimProcedureSeq(long claimProcedureSeq) {
        this.claimProcedureSeq = claimProcedureSeq;
    }

    @Column(name = "PROC_CODE", length = 12)
    public String getProcCode() {
        return this.procCode;
    }

    public void setProcCode(String procCode) {
        this.procCode = procCode;
    }

    @Column(name = "PROC_CODE_DESC", length = 150)
    public String getProcCodeDesc() {
        return this.procCodeDesc;
    }

    public void setProcCodeDesc(String procCodeDesc) {
        this.procCodeDesc = procCodeDesc;
    }

    @Column(name = "REVENUE_CODE_DESC", length = 150)
    public String getRevenueCodeDesc() {
        return this.revenueCodeDesc;
    }

    public void setRevenueCodeDesc(String revenueCodeDesc) {
        this.revenueCodeDesc = revenueCodeDesc;
    }

    /**
     * The Date is stored and returned by reference, so a caller who mutates the returned object
     * changes this entity's value. The same holds for every Date property here.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "SERVICE_FROM_DATE", length = 7)
    public Date getServiceFromDate() {
        return this.serviceFromDate;
    }

    public void setServiceFromDate(Date serviceFromDate) {
        this.serviceFromDate = serviceFromDate;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "SERVICE_TO_DATE", length = 7)
    public Date getServiceToDate() {
        return this.serviceToDate;
    }

    public void setServiceToDate(Date serviceToDate) {
        this.serviceToDate = serviceToDate;
    }

    /**
     * Precision 10 with scale 2 leaves 8 digits before the decimal point. For example, 12345678.99
     * fits, while 123456789.00 exceeds the column.
     */
    @Column(name = "BILLED_AMOUNT", precision = 10, scale = 2)
    public BigDecimal getBilledAmount() {
        return this.billedAmount;
    }

    public void setBilledAmount(BigDecimal billedAmount) {
        this.billedAmount = billedAmount;
    }

    /**
     * Held as a primitive long, so it defaults to 0 when never set. The column allows 10 whole
     * digits, so values above 9,999,999,999 fit the field but not the column.
     */
    @Column(name = "BILLED_UNITS", nullable = false, precision = 10, scale = 0)
    public long getBilledUnits() {
        return this.billedUnits;
    }

    public void setBilledUnits(long billedUnits) {
        this.billedUnits = billedUnits;
    }

    /**
     * This column is explicitly nullable, although the short constructor still takes it as an
     * argument.
     */
    @Column(name = "PLACE_OF_SERVICE_CD", nullable = true, length = 5)
    public String getPlaceOfServiceCd() {
        return this.placeOfServiceCd;
    }

    public void setPlaceOfServiceCd(String placeOfServiceCd) {
        this.placeOfServiceCd = placeOfServiceCd;
    }

    /**
     * The four modifier columns each hold up to 6 characters and are independent; none of them is
     * required.
     */
    @Column(name = "MODIFIER1", length = 6)
    public String getModifier1() {
        return this.modifier1;
    }

    public void setModifier1(String modifier1) {
        this.modifier1 = modifier1;
    }

    @Column(name = "MODIFIER2", length = 6)
    public String getModifier2() {
        return this.modifier2;
    }

    public void setModifier2(String modifier2) {
        this.modifier2 = modifier2;
    }

    @Column(name = "MODIFIER3", length = 6)
    public String getModifier3() {
        return this.modifier3;
    }

    public void setModifier3(String modifier3) {
        this.modifier3 = modifier3;
    }

    @Column(name = "MODIFIER4", length = 6)
    public String getModifier4() {
        return this.modifier4;
    }

    public void setModifier4(String modifier4) {
        this.modifier4 = modifier4;
    }

    /**
     * Uses the same precision and scale as the billed amount, so the same 8-integer-digit limit
     * applies.
     */
    @Column(name = "DENY_CHARGE_AMT", precision = 10, scale = 2)
    public BigDecimal getDenyChargeAmt() {
        return this.denyChargeAmt;
    }

    public void setDenyChargeAmt(BigDecimal denyChargeAmt) {
        this.denyChargeAmt = denyChargeAmt;
    }

    /**
     * Single-character indicator column, like the indicator and family-plan columns that follow;
     * the code applies no fixed set of values.
     */
    @Column(name = "EMERGENCY_IND", length = 1)
    public String getEmergencyInd() {
        return this.emergencyInd;
    }

    public void setEmergencyInd(String emergencyInd) {
        this.emergencyInd = emergencyInd;
    }

    @Column(name = "DIAG_POINTER", length = 10)
    public String getDiagPointer() {
        return this.diagPointer;
    }

    public void setDiagPointer(String diagPointer) {
        this.diagPointer = diagPointer;
    }

    @Column(name = "EPSDT_IND", length = 1)
    public String getEpsdtInd() {
        return this.epsdtInd;
    }

    public void setEpsdtInd(String epsdtInd) {
        this.epsdtInd = epsdtInd;
    }

    @Column(name = "FAMILY_PLAN", length = 1)
    public String getFamilyPlan() {
        return this.familyPlan;
    }

    public void setFamilyPlan(String familyPlan) {
        this.familyPlan = familyPlan;
    }

    @Column(name = "ORAL_CAVITY_CD", length = 15)
    public String getOralCavityCd() {
        return this.oralCavityCd;
    }

    public void setOralCavityCd(String oralCavityCd) {
        this.oralCavityCd = oralCavityCd;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PROSTHESIS_REPL_DATE", length = 7)
    public Date getProsthesisReplDate() {
        return this.prosthesisReplDate;
    }

    public void setProsthesisReplDate(Date prosthesisReplDate) {
        this.prosthesisReplDate = prosthesisReplDate;
    }

    @Column(name = "PRESCRIPTION_NUMBER", length = 20)
    public String getPrescriptionNumber() {
        return this.prescriptionNumber;
    }

    public void setPrescriptionNumber(String prescriptionNumber) {
        this.prescriptionNumber = prescriptionNumber;
    }

    @Column(name = "LINE_ITEM_CONTROL_CODE", length = 30)
    public String getLineItemControlCode() {
        return this.lineItemControlCode;
    }

    public void setLineItemControlCode(String lineItemControlCode) {
        this.lineItemControlCode = lineItemControlCode;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PRIOR_PLACEMENT_DATE", length = 7)
    public Date getPriorPlacementDate() {
        return this.priorPlacementDate;
    }

    public void setPriorPlacementDate(Date priorPlacementDate) {
        this.priorPlacementDate = priorPlacementDate;
    }

    /**
     * One of the few non-null string columns here, so it must be set before insert.
     */
    @Column(name = "HERO_FLAG", nullable = false, length = 1)
    public String getHeroFlag() {
        return this.heroFlag;
    }

    public void setHeroFlag(String heroFlag) {
        this.heroFlag = heroFlag;
    }

    @Column(name = "LINE_STATUS", length = 10)
    public String getLineStatus() {
        return this.lineStatus;
    }

    public void setLineStatus(String lineStatus) {
        this.lineStatus = lineStatus;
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
     * mappedBy makes each ToothInfo's claimProcedure property the owning side. Adding or removing
     * elements here does not by itself write the foreign key, and this set has no cascade, so the
     * child must also be set up and persisted on its own.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimProcedure")
    public Set<ToothInfo> getToothInfos() {
        return this.toothInfos;
    }

    /**
     * Replaces the whole set reference. On a managed entity the provider may have wrapped the
     * loaded set, so swapping it out differs from changing its elements.
     */
    public void setToothInfos(Set<ToothInfo> toothInfos) {
        this.toothInfos = toothInfos;
    }

    /**
     * Same non-cascading, non-owning mapping as the tooth set.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimProcedure")
    public Set<PaperworkInfo> getPaperworkInfos() {
        return this.paperworkInfos;
    }

    public void setPaperworkInfos(Set<PaperworkInfo> paperworkInfos) {
        this.paperworkInfos = paperworkInfos;
    }

    /**
     * Same non-cascading, non-owning mapping as the tooth set.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimProcedure")
    public Set<ProviderInfo> getProviderInfos() {
        return this.providerInfos;
    }

    public void setProviderInfos(Set<ProviderInfo> providerInfos) {
        this.providerInfos = providerInfos;
    }

    /**
     * CascadeType.ALL propagates persist, merge, remove, refresh and detach to each ClaimProcRecon
     * in the set. Removing this procedure therefore also removes its reconciliation rows. The
     * child's claimProcedure property still owns the link and must point here.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimProcedure", cascade = javax.persistence.CascadeType.ALL)
    public Set<ClaimProcRecon> getClaimProcRecons() {
        return this.claimProcRecons;
    }

    public void setClaimProcRecons(Set<ClaimProcRecon> claimProcRecons) {
        this.claimProcRecons = claimProcRecons;
    }

    /**
     * Cascades exactly like the reconciliation set, so saving or deleting this procedure does the
     * same to each ClaimProcedureOhi it holds.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimProcedure", cascade = javax.persistence.CascadeType.ALL)
    public Set<ClaimProcedureOhi> getClaimProcedureOhis() {
        return this.claimProcedureOhis;
    }

    public void setClaimProcedureOhis(Set<ClaimProcedureOhi> claimProcedureOhis) {
        this.claimProcedureOhis = claimProcedureOhis;
    }
}
