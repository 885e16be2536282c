/*
 * Maps one row of E_REPOS.SVC_PYMT_INFO to a JPA entity whose mapping annotations sit on the
 * getters, so the provider reads and writes its state through these accessors rather than the
 * fields. Each row belongs to one ClaimPymtInfo through the non-null CLAIM_PYMT_INFO_KEY join
 * column. It is also the parent of seven lazily loaded child collections, whose entities hold the
 * foreign key in their own svcPymtInfo property. Besides the no-argument constructor the provider
 * needs, one constructor fills only the five non-nullable columns and another fills every
 * property, including the child sets. The audit columns record who created or changed the row, and
 * on which day.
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
 * Nothing in the class itself checks strings, decimals or nulls against the lengths, scales and
 * nullability declared on the getters; those limits are kept only by the database.
 */
@Entity
@Table(name = "SVC_PYMT_INFO", schema = "E_REPOS")
public class SvcPymtInfo implements Serializable {

    /**
     * Primary key of at most 36 characters, set by the caller through a constructor or
     * setSvcPymtInfoKey, since no generation strategy is declared.
     */
    private String svcPymtInfoKey;
    /**
     * Parent reference; this side owns the CLAIM_PYMT_INFO_KEY column, so changing it is what
     * moves the row to another parent when it is written.
     */
    private ClaimPymtInfo claimPymtInfo;
    private String svc01svcIdQual;
    private String svc01procCd;
    private String svc01procMod1;
    private String svc01procMod2;
    private String svc01procMod3;
    private String svc01procMod4;
    private String svc01procCdDesc;
    /**
     * svc02chrgAmt, svc03prvdPmt and svc05unitSvcPaid share precision 18 and scale 2 on their
     * getters, so each holds at most 16 integer digits and 2 decimals, e.g. 1234.5 is kept as
     * 1234.50.
     */
    private BigDecimal svc02chrgAmt;
    private BigDecimal svc03prvdPmt;
    private String svc04nubcRevCd;
    private BigDecimal svc05unitSvcPaid;
    private String svc06svcIdQual;
    private String svc06procCd;
    private String svc06procMod1;
    private String svc06procMod2;
    private String svc06procMod3;
    private String svc06procMod4;
    private String svc06procCdDesc;
    /**
     * Unlike the other decimals, this one is mapped with precision 15 and scale 3, so it allows
     * values such as 12.125 with up to 12 integer digits.
     */
    private BigDecimal svc07orgnUnitSvc;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
    /**
     * The child collections start as empty sets so a new entity can be filled with add calls
     * without null checks; the argument 0 is only the starting capacity and the sets grow as
     * needed.
     */
    private Set<ClaimAmount> claimAmounts = new HashSet<ClaimAmount>(0);
    private Set<ClaimDtm> claimDtms = new HashSet<ClaimDtm>(0);
    private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>(0);
    private Set<Cases> caseses = new HashSet<Cases>(0);
    private Set<ClaimDt> claimDts = new HashSet<ClaimDt>(0);
    private Set<ClaimQuantity> claimQuantities = new HashSet<ClaimQuantity>(0);
    private Set<HcareRemarkCd> hcareRemarkCds = new HashSet<HcareRemarkCd>(0);

    /**
     * The JPA provider uses this when it builds objects from rows; every scalar stays null and
     * every set stays empty until populated.
     */
    public SvcPymtInfo() {
    }

    /**
     * Sets exactly the columns declared nullable = false: the key, the parent, svc01procCd,
     * svc02chrgAmt and svc03prvdPmt. The remaining properties stay null and the sets stay empty,
     * so an object built here can be stored as is.
     */
    public SvcPymtInfo(String svcPymtInfoKey, ClaimPymtInfo claimPymtInfo,
            String svc01procCd, BigDecimal svc02chrgAmt,
            BigDecimal svc03prvdPmt) {
        this.svcPymtInfoKey = svcPymtInfoKey;
        this.claimPymtInfo = claimPymtInfo;
        this.svc01procCd = svc01procCd;
        this.svc02chrgAmt = svc02chrgAmt;
        this.svc03prvdPmt = svc03prvdPmt;
    }

    /**
     * Assigns every property. The seven sets are stored as the given references, replacing the
     * empty defaults, so passing null leaves that collection null and later changes to a passed
     * set show up in this entity.
     */
    public SvcPymtInfo(String svcPymtInfoKey, ClaimPymtInfo claimPymtInfo,
            String svc01svcIdQual, String svc01procCd, String svc01procMod1,
            String svc01procMod2, String svc01procMod3, String svc01procMod4,
            String svc01procCdDesc, BigDecimal svc02chrgAmt,
            BigDecimal svc03prvdPmt, String svc04nubcRevCd,
            BigDecimal svc05unitSvcPaid, String svc06svcIdQual,
            String svc06procCd, String svc06procMod1, String svc06procMod2,
            String svc06procMod3, String svc06procMod4, String svc06procCdDesc,
            BigDecimal svc07orgnUnitSvc, String createdBy, Date dateCreated,
            String modifiedBy, Date dateModified,
            Set<ClaimAmount> claimAmounts, Set<ClaimDtm> claimDtms,
            Set<EntityAdtlId> entityAdtlIds, Set<Cases> caseses,
            Set<ClaimDt> claimDts, Set<ClaimQuantity> claimQuantities,
            Set<HcareRemarkCd> hcareRemarkCds) {
        this.svcPymtInfoKey = svcPymtInfoKey;
        this.claimPymtInfo = claimPymtInfo;
        this.svc01svcIdQual = svc01svcIdQual;
        this.svc01procCd = svc01procCd;
        this.svc01procMod1 = svc01procMod1;
        this.svc01procMod2 = svc01procMod2;
        this.svc01procMod3 = svc01procMod3;
        this.svc01procMod4 = svc01procMod4;
        this.svc01procCdDesc = svc01procCdDesc;
        this.svc02chrgAmt = svc02chrgAmt;
        this.svc03prvdPmt = svc03prvdPmt;
        this.svc04nubcRevCd = svc04nubcRevCd;
        this.svc05unitSvcPaid = svc05unitSvcPaid;
        this.svc06svcIdQual = svc06svcIdQual;
        this.svc06procCd = svc06procCd;
        this.svc06procMod1 = svc06procMod1;
        this.svc06procMod2 = svc06procMod2;
        this.svc06procMod3 = svc06procMod3;
        this.svc06procMod4 = svc06procMod4;
        this.svc06procCdDesc = svc06procCdDesc;
        this.svc07orgnUnitSvc = svc07orgnUnitSvc;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.claimAmounts = claimAmounts;
        this.claimDtms = claimDtms;
        this.entityAdtlIds = entityAdtlIds;
        this.caseses = caseses;
        this.claimDts = claimDts;
        this.claimQuantities = claimQuantities;
        this.hcareRemarkCds = hcareRemarkCds;
    }

    @Id
    @Column(name = "SVC_PYMT_INFO_KEY", unique = true, nullable = false, length = 36)
    public String getSvcPymtInfoKey() {
        return this.svcPymtInfoKey;
    }

    public void setSvcPymtInfoKey(String svcPymtInfoKey) {
        this.svcPymtInfoKey = svcPymtInfoKey;
    }

    /**
     * With lazy fetching the parent is loaded on first use of the returned object rather than with
     * this row, which needs an open persistence context at that moment; nullable = false means the
     * row cannot be stored without a parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_PYMT_INFO_KEY", nullable = false)
    public ClaimPymtInfo getClaimPymtInfo() {
        return this.claimPymtInfo;
    }

    /**
     * Only this reference changes; no collection held by the parent object is updated here.
     */
    public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
        this.claimPymtInfo = claimPymtInfo;
    }

    @Column(name = "SVC01SVC_ID_QUAL", length = 2)
    public String getSvc01svcIdQual() {
        return this.svc01svcIdQual;
    }

    public void setSvc01svcIdQual(String svc01svcIdQual) {
        this.svc01svcIdQual = svc01svcIdQual;
    }

    /**
     * The only required string column apart from the key, up to 48 characters.
     */
    @Column(name = "SVC01PROC_CD", nullable = false, length = 48)
    public String getSvc01procCd() {
        return this.svc01procCd;
    }

    public void setSvc01procCd(String svc01procCd) {
        this.svc01procCd = svc01procCd;
    }

    @Column(name = "SVC01PROC_MOD1", length = 2)
    public String getSvc01procMod1() {
        return this.svc01procMod1;
    }

    public void setSvc01procMod1(String svc01procMod1) {
        this.svc01procMod1 = svc01procMod1;
    }

    @Column(name = "SVC01PROC_MOD2", length = 2)
    public String getSvc01procMod2() {
        return this.svc01procMod2;
    }

    public void setSvc01procMod2(String svc01procMod2) {
        this.svc01procMod2 = svc01procMod2;
    }

    @Column(name = "SVC01PROC_MOD3", length = 2)
    public String getSvc01procMod3() {
        return this.svc01procMod3;
    }

    public void setSvc01procMod3(String svc01procMod3) {
        this.svc01procMod3 = svc01procMod3;
    }

    @Column(name = "SVC01PROC_MOD4", length = 2)
    public String getSvc01procMod4() {
        return this.svc01procMod4;
    }

    public void setSvc01procMod4(String svc01procMod4) {
        this.svc01procMod4 = svc01procMod4;
    }

    @Column(name = "SVC01PROC_CD_DESC", length = 80)
    public String getSvc01procCdDesc() {
        return this.svc01procCdDesc;
    }

    public void setSvc01procCdDesc(String svc01procCdDesc) {
        this.svc01procCdDesc = svc01procCdDesc;
    }

    /**
     * Required column; BigDecimal keeps the amount exact, and the largest value that fits is
     * 9999999999999999.99.
     */
    @Column(name = "SVC02CHRG_AMT", nullable = false, precision = 18, scale = 2)
    public BigDecimal getSvc02chrgAmt() {
        return this.svc02chrgAmt;
    }

    public void setSvc02chrgAmt(BigDecimal svc02chrgAmt) {
        this.svc02chrgAmt = svc02chrgAmt;
    }

    @Column(name = "SVC03PRVD_PMT", nullable = false, precision = 18, scale = 2)
    public BigDecimal getSvc03prvdPmt() {
        return this.svc03prvdPmt;
    }

    public void setSvc03prvdPmt(BigDecimal svc03prvdPmt) {
        this.svc03prvdPmt = svc03prvdPmt;
    }

    @Column(name = "SVC04NUBC_REV_CD", length = 48)
    public String getSvc04nubcRevCd() {
        return this.svc04nubcRevCd;
    }

    public void setSvc04nubcRevCd(String svc04nubcRevCd) {
        this.svc04nubcRevCd = svc04nubcRevCd;
    }

    /**
     * Nullable, unlike svc02chrgAmt and svc03prvdPmt, even though it uses the same precision and
     * scale.
     */
    @Column(name = "SVC05UNIT_SVC_PAID", precision = 18, scale = 2)
    public BigDecimal getSvc05unitSvcPaid() {
        return this.svc05unitSvcPaid;
    }

    public void setSvc05unitSvcPaid(BigDecimal svc05unitSvcPaid) {
        this.svc05unitSvcPaid = svc05unitSvcPaid;
    }

    @Column(name = "SVC06SVC_ID_QUAL", length = 2)
    public String getSvc06svcIdQual() {
        return this.svc06svcIdQual;
    }

    public void setSvc06svcIdQual(String svc06svcIdQual) {
        this.svc06svcIdQual = svc06svcIdQual;
    }

    @Column(name = "SVC06PROC_CD", length = 48)
    public String getSvc06procCd() {
        return this.svc06procCd;
    }

    public void setSvc06procCd(String svc06procCd) {
        this.svc06procCd = svc06procCd;
    }

    @Column(name = "SVC06PROC_MOD1", length = 2)
    public String getSvc06procMod1() {
        return this.svc06procMod1;
    }

    public void setSvc06procMod1(String svc06procMod1) {
        this.svc06procMod1 = svc06procMod1;
    }

    @Column(name = "SVC06PROC_MOD2", length = 2)
    public String getSvc06procMod2() {
        return this.svc06procMod2;
    }

    public void setSvc06procMod2(String svc06procMod2) {
        this.svc06procMod2 = svc06procMod2;
    }

    @Column(name = "SVC06PROC_MOD3", length = 2)
    public String getSvc06procMod3() {
        return this.svc06procMod3;
    }

    public void setSvc06procMod3(String svc06procMod3) {
        this.svc06procMod3 = svc06procMod3;
    }

    @Column(name = "SVC06PROC_MOD4", length = 2)
    public String getSvc06procMod4() {
        return this.svc06procMod4;
    }

    public void setSvc06procMod4(String svc06procMod4) {
        this.svc06procMod4 = svc06procMod4;
    }

    @Column(name = "SVC06PROC_CD_DESC", length = 80)
    public String getSvc06procCdDesc() {
        return this.svc06procCdDesc;
    }

    public void setSvc06procCdDesc(String svc06procCdDesc) {
        this.svc06procCdDesc = svc06procCdDesc;
    }

    @Column(name = "SVC07ORGN_UNIT_SVC", precision = 15, scale = 3)
    public BigDecimal getSvc07orgnUnitSvc() {
        return this.svc07orgnUnitSvc;
    }

    public void setSvc07orgnUnitSvc(BigDecimal svc07orgnUnitSvc) {
        this.svc07orgnUnitSvc = svc07orgnUnitSvc;
    }

    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day on the given Date is
     * dropped when it is written.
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
     * Stored day-only like dateCreated; no callback in this entity sets this or modifiedBy, so
     * callers must fill them.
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
     * This is the inverse side: mappedBy names the svcPymtInfo property of ClaimAmount, which
     * holds the foreign key. Adding or removing elements here changes nothing in the database
     * unless each child's svcPymtInfo is also set, and since no cascade is declared, new children
     * must be persisted on their own.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "svcPymtInfo")
    public Set<ClaimAmount> getClaimAmounts() {
        return this.claimAmounts;
    }

    public void setClaimAmounts(Set<ClaimAmount> claimAmounts) {
        this.claimAmounts = claimAmounts;
    }

    /**
     * Same lazy, inverse, cascade-free mapping as claimAmounts, keyed by ClaimDtm.svcPymtInfo.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "svcPymtInfo")
    public Set<ClaimDtm> getClaimDtms() {
        return this.claimDtms;
    }

    public void setClaimDtms(Set<ClaimDtm> claimDtms) {
        this.claimDtms = claimDtms;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "svcPymtInfo")
    public Set<EntityAdtlId> getEntityAdtlIds() {
        return this.entityAdtlIds;
    }

    public void setEntityAdtlIds(Set<EntityAdtlId> entityAdtlIds) {
        this.entityAdtlIds = entityAdtlIds;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "svcPymtInfo")
    public Set<Cases> getCaseses() {
        return this.caseses;
    }

    public void setCaseses(Set<Cases> caseses) {
        this.caseses = caseses;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "svcPymtInfo")
    public Set<ClaimDt> getClaimDts() {
        return this.claimDts;
    }

    public void setClaimDts(Set<ClaimDt> claimDts) {
        this.claimDts = claimDts;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "svcPymtInfo")
    public Set<ClaimQuantity> getClaimQuantities() {
        return this.claimQuantities;
    }

    public void setClaimQuantities(Set<ClaimQuantity> claimQuantities) {
        this.claimQuantities = claimQuantities;
    }

    /**
     * Same lazy, inverse, cascade-free mapping as claimAmounts, keyed by
     * HcareRemarkCd.svcPymtInfo.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "svcPymtInfo")
    public Set<HcareRemarkCd> getHcareRemarkCds() {
        return this.hcareRemarkCds;
    }

    public void setHcareRemarkCds(Set<HcareRemarkCd> hcareRemarkCds) {
        this.hcareRemarkCds = hcareRemarkCds;
    }

}
