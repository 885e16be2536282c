/*
 * Maps one row of CLAIM_PROC_RECON in the FPPS_OWNER schema as a JPA entity. Each row links a
 * single claim procedure to the claim, payment, reconciliation and status rows it belongs to, and
 * carries allowable and paid amounts plus rule-result strings. Mapping annotations sit on the
 * getters, so JPA uses property access and moves state through these getter/setter pairs rather
 * than the fields. A row can point at another row of the same table through the bundle column,
 * which gives a parent with a set of bundled children. Remit remarks and adjustment rows hang off
 * each record and are cascaded with it.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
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
 * JPQL queries must use this entity name, not the class name, e.g. "select r from fClaimProcRecon
 * r".
 */
@Entity(name = "fClaimProcRecon")
@Table(name = "CLAIM_PROC_RECON", schema = "FPPS_OWNER")
public class ClaimProcRecon implements Serializable {

    /**
     * Primary key. With the no-argument constructor it stays 0 until the persistence provider
     * assigns a value from the sequence at persist time.
     */
    private long claimProcRecId;
    private Claim claim;
    private ClaimProcedure claimProcedure;
    private ClaimPayment claimPayment;
    private ClaimReconciliation claimReconciliation;
    /**
     * Parent record of a bundle; null when this row is not bundled under another. The reverse side
     * is claimProcRecons.
     */
    private ClaimProcRecon claimProcRecon;
    private ClaimProcStatus claimProcStatus;
    private BigDecimal calcAllowableAmount;
    private BigDecimal adjAllowableAmount;
    private String adjAllowableUser;
    private Date adjAllowableDate;
    private String inptIlogResultCd;
    private String inptIlogReasonCd;
    private String inptIlogRuleflow;
    private String inptIlogLastRule;
    private String inputIlogLocation;
    private String inputIlogSpecPaymentMethod;
    private String calcPaymentMethod;
    private BigDecimal paidAmount;
    /**
     * Integer rather than int so an empty UNITS_PAID column reads back as null instead of 0.
     */
    private Integer unitsPaid;
    private String medicalCd;
    private String medicalCdDesc;
    /**
     * Character rather than char so a null one-character column maps to null instead of a default
     * character.
     */
    private Character bundleFlag;
    private Character sent835Flag;
    private String createdBy;
    private Date dateCreated;
    /**
     * Collections start as empty sets so a new instance can be added to without a null check. The
     * full constructor replaces them with whatever is passed, including null.
     */
    private Set<ClaimProcRemitRemark> claimProcRemitRemarks = new HashSet<ClaimProcRemitRemark>(0);
    private Set<ClaimProcRecAdjust> claimProcRecAdjusts = new HashSet<ClaimProcRecAdjust>(0);
    private Set<ClaimProcRecon> claimProcRecons = new HashSet<ClaimProcRecon>(0);

    /**
     * JPA needs this no-argument constructor to instantiate rows it loads.
     */
    public ClaimProcRecon() {
    }

    /**
     * Sets exactly the references and values whose columns are declared not null. An instance
     * built with non-null arguments therefore meets those column constraints, while optional
     * fields stay null and the collections stay empty.
     */
    public ClaimProcRecon(long claimProcRecId, Claim claim, ClaimProcedure claimProcedure,
                          ClaimPayment claimPayment, ClaimReconciliation claimReconciliation,
                          ClaimProcStatus claimProcStatus, String createdBy, Date dateCreated) {
        this.claimProcRecId = claimProcRecId;
        this.claim = claim;
        this.claimProcedure = claimProcedure;
        this.claimPayment = claimPayment;
        this.claimReconciliation = claimReconciliation;
        this.claimProcStatus = claimProcStatus;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
    }

    /**
     * Sets every field, taking the three given set instances as they are, since each is assigned
     * directly.
     */
    public ClaimProcRecon(long claimProcRecId, Claim claim, ClaimProcedure claimProcedure,
                          ClaimPayment claimPayment, ClaimReconciliation claimReconciliation,
                          ClaimProcRecon claimProcRecon, ClaimProcStatus claimProcStatus,
                          BigDecimal calcAllowableAmount, BigDecimal adjAllowableAmount,
                          String adjAllowableUser, Date adjAllowableDate, String inptIlogResultCd,
                          String inptIlogReasonCd, String inptIlogRuleflow, String inptIlogLastRule,
                          String inputIlogLocation, String inputIlogSpecPaymentMethod,
                          String calcPaymentMethod, BigDecimal paidAmount, Integer unitsPaid,
                          String medicalCd, String medicalCdDesc, Character bundleFlag, Character sent835Flag,
                          String createdBy, Date dateCreated, Set<ClaimProcRemitRemark> claimProcRemitRemarks,
                          Set<ClaimProcRecAdjust> claimProcRecAdjusts, Set<ClaimProcRecon> claimProcRecons) {
        this.claimProcRecId = claimProcRecId;
        this.claim = claim;
        this.claimProcedure = claimProcedure;
        this.claimPayment = claimPayment;
        this.claimReconciliation = claimReconciliation;
        this.claimProcRecon = claimProcRecon;
        this.claimProcStatus = claimProcStatus;
        this.calcAllowableAmount = calcAllowableAmount;
        this.adjAllowableAmount = adjAllowableAmount;
        this.adjAllowableUser = adjAllowableUser;
        this.adjAllowableDate = adjAllowableDate;
        this.inptIlogResultCd = inptIlogResultCd;
        this.inptIlogReasonCd = inptIlogReasonCd;
        this.inptIlogRuleflow = inptIlogRuleflow;
        this.inptIlogLastRule = inptIlogLastRule;
        this.inputIlogLocation = inputIlogLocation;
        this.inputIlogSpecPaymentMethod = inputIlogSpecPaymentMethod;
        this.calcPaymentMethod = calcPaymentMethod;
        this.paidAmount = paidAmount;
        this.unitsPaid = unitsPaid;
        this.medicalCd = medicalCd;
        this.medicalCdDesc = medicalCdDesc;
        this.bundleFlag = bundleFlag;
        this.sent835Flag = sent835Flag;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.claimProcRemitRemarks = claimProcRemitRemarks;
        this.claimProcRecAdjusts = claimProcRecAdjusts;
        this.claimProcRecons = claimProcRecons;
    }

    /**
     * The key comes from the database sequence through the "f_seq" generator. Precision 15 with
     * scale 0 describes whole numbers of up to 15 digits, which fit in a long.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator= "f_seq")
    @SequenceGenerator(name = "f_seq",sequenceName = "FPPS_OWNER.MIG")
    @Column(name = "CLAIM_PROC_REC_ID", unique = true, nullable = false, precision = 15, scale = 0)
    public long getClaimProcRecId() {
        return this.claimProcRecId;
    }

    public void setClaimProcRecId(long claimProcRecId) {
        this.claimProcRecId = claimProcRecId;
    }

    /**
     * The returned claim may be a provider proxy whose state loads on first access, which needs
     * the persistence context that loaded this entity to still be open. The join column is not
     * null, so a row cannot be stored without a claim.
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
     * Required link to the procedure line this record reconciles, fetched lazily like the claim.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_PROC_ID", nullable = false)
    public ClaimProcedure getClaimProcedure() {
        return this.claimProcedure;
    }

    public void setClaimProcedure(ClaimProcedure claimProcedure) {
        this.claimProcedure = claimProcedure;
    }

    /**
     * Required payment link; lazy, and the same proxy rule as the claim applies.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_PAYMENT_ID", nullable = false)
    public ClaimPayment getClaimPayment() {
        return this.claimPayment;
    }

    public void setClaimPayment(ClaimPayment claimPayment) {
        this.claimPayment = claimPayment;
    }

    /**
     * Required reconciliation link held in CLAIM_REC_ID.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_REC_ID", nullable = false)
    public ClaimReconciliation getClaimReconciliation() {
        return this.claimReconciliation;
    }

    public void setClaimReconciliation(ClaimReconciliation claimReconciliation) {
        this.claimReconciliation = claimReconciliation;
    }

    /**
     * Optional self-reference through CLAIM_PROC_RECON_BUNDLE_ID. This is the owning side of the
     * bundle relation, so setting it here is what writes the column and puts a child under a
     * parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_PROC_RECON_BUNDLE_ID")
    public ClaimProcRecon getClaimProcRecon() {
        return this.claimProcRecon;
    }

    public void setClaimProcRecon(ClaimProcRecon claimProcRecon) {
        this.claimProcRecon = claimProcRecon;
    }

    /**
     * Required status link. The join column holds the status code, which is the key of
     * ClaimProcStatus.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_PROC_STATUS_CD", nullable = false)
    public ClaimProcStatus getClaimProcStatus() {
        return this.claimProcStatus;
    }

    public void setClaimProcStatus(ClaimProcStatus claimProcStatus) {
        this.claimProcStatus = claimProcStatus;
    }

    /**
     * Precision 10 with scale 2 describes up to 8 digits before the point and 2 after, e.g.
     * 12345678.90. The adjusted allowable and paid amounts use the same shape.
     */
    @Column(name = "CALC_ALLOWABLE_AMOUNT", precision = 10, scale = 2)
    public BigDecimal getCalcAllowableAmount() {
        return this.calcAllowableAmount;
    }

    public void setCalcAllowableAmount(BigDecimal calcAllowableAmount) {
        this.calcAllowableAmount = calcAllowableAmount;
    }

    @Column(name = "ADJ_ALLOWABLE_AMOUNT", precision = 10, scale = 2)
    public BigDecimal getAdjAllowableAmount() {
        return this.adjAllowableAmount;
    }

    public void setAdjAllowableAmount(BigDecimal adjAllowableAmount) {
        this.adjAllowableAmount = adjAllowableAmount;
    }

    @Column(name = "ADJ_ALLOWABLE_USER", length = 30)
    public String getAdjAllowableUser() {
        return this.adjAllowableUser;
    }

    public void setAdjAllowableUser(String adjAllowableUser) {
        this.adjAllowableUser = adjAllowableUser;
    }

    /**
     * Stored as a full timestamp, so the time of day is kept along with the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ADJ_ALLOWABLE_DATE", length = 7)
    public Date getAdjAllowableDate() {
        return this.adjAllowableDate;
    }

    public void setAdjAllowableDate(Date adjAllowableDate) {
        this.adjAllowableDate = adjAllowableDate;
    }

    /**
     * The result, reason, ruleflow and last-rule columns are each declared at 30 characters.
     */
    @Column(name = "INPT_ILOG_RESULT_CD", length = 30)
    public String getInptIlogResultCd() {
        return this.inptIlogResultCd;
    }

    public void setInptIlogResultCd(String inptIlogResultCd) {
        this.inptIlogResultCd = inptIlogResultCd;
    }

    @Column(name = "INPT_ILOG_REASON_CD", length = 30)
    public String getInptIlogReasonCd() {
        return this.inptIlogReasonCd;
    }

    public void setInptIlogReasonCd(String inptIlogReasonCd) {
        this.inptIlogReasonCd = inptIlogReasonCd;
    }

    @Column(name = "INPT_ILOG_RULEFLOW", length = 30)
    public String getInptIlogRuleflow() {
        return this.inptIlogRuleflow;
    }

    public void setInptIlogRuleflow(String inptIlogRuleflow) {
        this.inptIlogRuleflow = inptIlogRuleflow;
    }

    @Column(name = "INPT_ILOG_LAST_RULE", length = 30)
    public String getInptIlogLastRule() {
        return this.inptIlogLastRule;
    }

    public void setInptIlogLastRule(String inptIlogLastRule) {
        this.inptIlogLastRule = inptIlogLastRule;
    }

    @Column(name = "INPUT_ILOG_LOCATION", length = 30)
    public String getInputIlogLocation() {
        return this.inputIlogLocation;
    }

    public void setInputIlogLocation(String inputIlogLocation) {
        this.inputIlogLocation = inputIlogLocation;
    }

    /**
     * Payment-method columns, both this and the calculated one, are declared at 20 characters.
     */
    @Column(name = "INPUT_ILOG_SPEC_PAYMENT_METHOD", length = 20)
    public String getInputIlogSpecPaymentMethod() {
        return this.inputIlogSpecPaymentMethod;
    }

    public void setInputIlogSpecPaymentMethod(String inputIlogSpecPaymentMethod) {
        this.inputIlogSpecPaymentMethod = inputIlogSpecPaymentMethod;
    }

    @Column(name = "CALC_PAYMENT_METHOD", length = 20)
    public String getCalcPaymentMethod() {
        return this.calcPaymentMethod;
    }

    public void setCalcPaymentMethod(String calcPaymentMethod) {
        this.calcPaymentMethod = calcPaymentMethod;
    }

    @Column(name = "PAID_AMOUNT", precision = 10, scale = 2)
    public BigDecimal getPaidAmount() {
        return this.paidAmount;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    /**
     * Precision 5 with scale 0 describes whole numbers of up to five digits, at most 99999.
     */
    @Column(name = "UNITS_PAID", precision = 5, scale = 0)
    public Integer getUnitsPaid() {
        return this.unitsPaid;
    }

    public void setUnitsPaid(Integer unitsPaid) {
        this.unitsPaid = unitsPaid;
    }

    @Column(name = "MEDICAL_CD", length = 12)
    public String getMedicalCd() {
        return this.medicalCd;
    }

    public void setMedicalCd(String medicalCd) {
        this.medicalCd = medicalCd;
    }

    /**
     * No length is given, so the JPA default string column length of 255 applies.
     */
    @Column(name = "MEDICAL_CD_DESC")
    public String getMedicalCdDesc() {
        return this.medicalCdDesc;
    }

    public void setMedicalCdDesc(String medicalCdDesc) {
        this.medicalCdDesc = medicalCdDesc;
    }

    @Column(name = "BUNDLE_FLAG", length = 1)
    public Character getBundleFlag() {
        return this.bundleFlag;
    }

    public void setBundleFlag(Character bundleFlag) {
        this.bundleFlag = bundleFlag;
    }

    @Column(name = "SENT_835_FLAG", length = 1)
    public Character getSent835Flag() {
        return this.sent835Flag;
    }

    public void setSent835Flag(Character sent835Flag) {
        this.sent835Flag = sent835Flag;
    }

    /**
     * Audit columns are declared not null, which is why the shorter constructor takes createdBy
     * and dateCreated as arguments.
     */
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
     * Inverse side of the relation owned by the claimProcRecon property of ClaimProcRemitRemark.
     * CascadeType.ALL carries persist, merge, remove, refresh and detach from this record to every
     * remark in the set. Adding a remark to the set alone does not set its foreign key; the
     * remark's own claimProcRecon must also point here.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimProcRecon",cascade = CascadeType.ALL)
    public Set<ClaimProcRemitRemark> getClaimProcRemitRemarks() {
        return this.claimProcRemitRemarks;
    }

    public void setClaimProcRemitRemarks(Set<ClaimProcRemitRemark> claimProcRemitRemarks) {
        this.claimProcRemitRemarks = claimProcRemitRemarks;
    }

    /**
     * Same inverse mapping and full cascade as the remit remarks, for adjustment rows owned by
     * ClaimProcRecAdjust.claimProcRecon.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimProcRecon",cascade = CascadeType.ALL)
    public Set<ClaimProcRecAdjust> getClaimProcRecAdjusts() {
        return this.claimProcRecAdjusts;
    }

    public void setClaimProcRecAdjusts(Set<ClaimProcRecAdjust> claimProcRecAdjusts) {
        this.claimProcRecAdjusts = claimProcRecAdjusts;
    }

    /**
     * Children bundled under this record, mapped by their claimProcRecon property. Unlike the
     * other two sets this one has no cascade, so persisting or removing this record does not carry
     * over to the bundled rows.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimProcRecon")
    public Set<ClaimProcRecon> getClaimProcRecons() {
        return this.claimProcRecons;
    }

    /**
     * Replacing this set changes nothing in the database by itself. Membership is written only
     * through each child's setClaimProcRecon.
     */
    public void setClaimProcRecons(Set<ClaimProcRecon> claimProcRecons) {
        this.claimProcRecons = claimProcRecons;
    }

}
