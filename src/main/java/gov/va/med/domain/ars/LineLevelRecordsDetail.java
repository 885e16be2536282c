/*
 * Maps one row of ARS_OWNER.LINE_LEVEL_RECORDS_DETAIL to a JPA entity whose column mappings sit on
 * the getters, so the provider reads and writes state through the getter and setter pairs rather
 * than the fields. Each row belongs to one ClaimLevelRecordsDetail and one HeaderRecordDetail,
 * both reached lazily through foreign keys. It is referenced by a set of ClaimStatusRecordDetail
 * rows that is loaded eagerly whenever the line is loaded. The remaining properties are plain
 * columns: text codes, two amounts, a quantity and a pair of service dates.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;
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
 * JPQL queries must refer to this entity by the name aLlrd, not by the class name.
 */
@Entity(name = "aLlrd" )
@Table(name = "LINE_LEVEL_RECORDS_DETAIL", schema = "ARS_OWNER")
public class LineLevelRecordsDetail implements Serializable {

    /**
     * Primary key, filled from the database sequence when the entity is persisted; it is null on
     * an instance built with the no-argument constructor.
     */
    private Long llrecid;
    private ClaimLevelRecordsDetail claimLevelRecordsDetail;
    private String recid;
    private Long recnum;
    private String hl20Nm1092100aFiPayerid;
    private String hlptRef021kPyrclmidentnum;
    private String hlptRef02FjLnitmctrlnum;
    private String hlptSvc011Svcqualid;
    private String hlptSvc012Svcidntcd;
    private String hlptSvc013Prcmd1;
    private String hlptSvc014Prcmd2;
    private String hlptSvc015Prcmd3;
    private String hlptSvc016Prcmd4;
    private Double hlptSvc02Lnitmchrgamt;
    private Double hlptSvc03Lnitmprvpymamt;
    private String hlptSvc04Revcd;
    private Long hlptSvc07Qnty;
    private String hlptRef02D9Emdclmnum;
    private Date hlptDtp03Dtsvcstart;
    private Date hlptDtp03Dtsvcend;
    /**
     * Starts as an empty set so a new instance can be iterated without a null check; the full
     * constructor and the setter replace this reference, and a null passed to them leaves it null.
     */
    private Set<ClaimStatusRecordDetail> claimStatusRecordDetails = new HashSet<ClaimStatusRecordDetail>(
            0);
    private HeaderRecordDetail headerRecordDetail;

    /**
     * No-argument constructor the persistence provider uses to create instances before filling
     * them through the setters.
     */
    public LineLevelRecordsDetail() {
    }

    /**
     * Sets only the key, the parent claim and RECID. Every other property stays null until set,
     * including the header link whose column is declared not null, and the status set keeps its
     * empty default.
     */
    public LineLevelRecordsDetail(Long llrecid,
            ClaimLevelRecordsDetail claimLevelRecordsDetail, String recid) {
        this.llrecid = llrecid;
        this.claimLevelRecordsDetail = claimLevelRecordsDetail;
        this.recid = recid;
    }

    /**
     * Assigns every property exactly as given, with no checks, so null amounts, dates or sets pass
     * straight through.
     */
    public LineLevelRecordsDetail(Long llrecid,
            ClaimLevelRecordsDetail claimLevelRecordsDetail, String recid,
            Long recnum, String hl20Nm1092100aFiPayerid,
            String hlptRef021kPyrclmidentnum, String hlptRef02FjLnitmctrlnum,
            String hlptSvc011Svcqualid, String hlptSvc012Svcidntcd,
            String hlptSvc013Prcmd1, String hlptSvc014Prcmd2,
            String hlptSvc015Prcmd3, String hlptSvc016Prcmd4,
            Double hlptSvc02Lnitmchrgamt, Double hlptSvc03Lnitmprvpymamt,
            String hlptSvc04Revcd, Long hlptSvc07Qnty,
            String hlptRef02D9Emdclmnum, Date hlptDtp03Dtsvcstart,
            Date hlptDtp03Dtsvcend,
            Set<ClaimStatusRecordDetail> claimStatusRecordDetails,
            HeaderRecordDetail headerRecordDetail) {
        this.llrecid = llrecid;
        this.claimLevelRecordsDetail = claimLevelRecordsDetail;
        this.recid = recid;
        this.recnum = recnum;
        this.hl20Nm1092100aFiPayerid = hl20Nm1092100aFiPayerid;
        this.hlptRef021kPyrclmidentnum = hlptRef021kPyrclmidentnum;
        this.hlptRef02FjLnitmctrlnum = hlptRef02FjLnitmctrlnum;
        this.hlptSvc011Svcqualid = hlptSvc011Svcqualid;
        this.hlptSvc012Svcidntcd = hlptSvc012Svcidntcd;
        this.hlptSvc013Prcmd1 = hlptSvc013Prcmd1;
        this.hlptSvc014Prcmd2 = hlptSvc014Prcmd2;
        this.hlptSvc015Prcmd3 = hlptSvc015Prcmd3;
        this.hlptSvc016Prcmd4 = hlptSvc016Prcmd4;
        this.hlptSvc02Lnitmchrgamt = hlptSvc02Lnitmchrgamt;
        this.hlptSvc03Lnitmprvpymamt = hlptSvc03Lnitmprvpymamt;
        this.hlptSvc04Revcd = hlptSvc04Revcd;
        this.hlptSvc07Qnty = hlptSvc07Qnty;
        this.hlptRef02D9Emdclmnum = hlptRef02D9Emdclmnum;
        this.hlptDtp03Dtsvcstart = hlptDtp03Dtsvcstart;
        this.hlptDtp03Dtsvcend = hlptDtp03Dtsvcend;
        // Stores the caller's set reference itself, so later changes to that set are seen by this
        // entity and the reverse.
        this.claimStatusRecordDetails = claimStatusRecordDetails;
        this.headerRecordDetail = headerRecordDetail;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "line_level_records_detail_seq_gen")
    @SequenceGenerator(name = "line_level_records_detail_seq_gen", sequenceName = "ARS_OWNER.LINE_LEVEL_RECORDS_DETAIL_SEQ", allocationSize = 1)
    @Column(name = "LLRECID", unique = true, nullable = false, precision = 22, scale = 0)
    public Long getLlrecid() {
        return this.llrecid;
    }

    /**
     * The provider calls this when loading a row and when it assigns the generated key.
     */
    public void setLlrecid(Long llrecid) {
        this.llrecid = llrecid;
    }

    /**
     * Lazy fetch means the value can be an uninitialized proxy that queries the database on first
     * access, which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLRECID", nullable = false)
    public ClaimLevelRecordsDetail getClaimLevelRecordsDetail() {
        return this.claimLevelRecordsDetail;
    }

    public void setClaimLevelRecordsDetail(
            ClaimLevelRecordsDetail claimLevelRecordsDetail) {
        this.claimLevelRecordsDetail = claimLevelRecordsDetail;
    }

    /**
     * Declared not null and at most three characters long, so a row cannot be stored without a
     * RECID.
     */
    @Column(name = "RECID", nullable = false, length = 3)
    public String getRecid() {
        return this.recid;
    }

    public void setRecid(String recid) {
        this.recid = recid;
    }

    @Column(name = "RECNUM", precision = 22, scale = 0)
    public Long getRecnum() {
        return this.recnum;
    }

    public void setRecnum(Long recnum) {
        this.recnum = recnum;
    }

    @Column(name = "HL20_NM1092100A_FI_PAYERID", length = 80)
    public String getHl20Nm1092100aFiPayerid() {
        return this.hl20Nm1092100aFiPayerid;
    }

    public void setHl20Nm1092100aFiPayerid(String hl20Nm1092100aFiPayerid) {
        this.hl20Nm1092100aFiPayerid = hl20Nm1092100aFiPayerid;
    }

    @Column(name = "HLPT_REF02_1K_PYRCLMIDENTNUM", length = 50)
    public String getHlptRef021kPyrclmidentnum() {
        return this.hlptRef021kPyrclmidentnum;
    }

    public void setHlptRef021kPyrclmidentnum(String hlptRef021kPyrclmidentnum) {
        this.hlptRef021kPyrclmidentnum = hlptRef021kPyrclmidentnum;
    }

    @Column(name = "HLPT_REF02_FJ_LNITMCTRLNUM", length = 50)
    public String getHlptRef02FjLnitmctrlnum() {
        return this.hlptRef02FjLnitmctrlnum;
    }

    public void setHlptRef02FjLnitmctrlnum(String hlptRef02FjLnitmctrlnum) {
        this.hlptRef02FjLnitmctrlnum = hlptRef02FjLnitmctrlnum;
    }

    @Column(name = "HLPT_SVC011_SVCQUALID", length = 2)
    public String getHlptSvc011Svcqualid() {
        return this.hlptSvc011Svcqualid;
    }

    public void setHlptSvc011Svcqualid(String hlptSvc011Svcqualid) {
        this.hlptSvc011Svcqualid = hlptSvc011Svcqualid;
    }

    @Column(name = "HLPT_SVC012_SVCIDNTCD", length = 48)
    public String getHlptSvc012Svcidntcd() {
        return this.hlptSvc012Svcidntcd;
    }

    public void setHlptSvc012Svcidntcd(String hlptSvc012Svcidntcd) {
        this.hlptSvc012Svcidntcd = hlptSvc012Svcidntcd;
    }

    @Column(name = "HLPT_SVC013_PRCMD1", length = 2)
    public String getHlptSvc013Prcmd1() {
        return this.hlptSvc013Prcmd1;
    }

    public void setHlptSvc013Prcmd1(String hlptSvc013Prcmd1) {
        this.hlptSvc013Prcmd1 = hlptSvc013Prcmd1;
    }

    @Column(name = "HLPT_SVC014_PRCMD2", length = 2)
    public String getHlptSvc014Prcmd2() {
        return this.hlptSvc014Prcmd2;
    }

    public void setHlptSvc014Prcmd2(String hlptSvc014Prcmd2) {
        this.hlptSvc014Prcmd2 = hlptSvc014Prcmd2;
    }

    @Column(name = "HLPT_SVC015_PRCMD3", length = 2)
    public String getHlptSvc015Prcmd3() {
        return this.hlptSvc015Prcmd3;
    }

    public void setHlptSvc015Prcmd3(String hlptSvc015Prcmd3) {
        this.hlptSvc015Prcmd3 = hlptSvc015Prcmd3;
    }

    @Column(name = "HLPT_SVC016_PRCMD4", length = 2)
    public String getHlptSvc016Prcmd4() {
        return this.hlptSvc016Prcmd4;
    }

    public void setHlptSvc016Prcmd4(String hlptSvc016Prcmd4) {
        this.hlptSvc016Prcmd4 = hlptSvc016Prcmd4;
    }

    /**
     * Held as Double, while the column is declared with precision 18 and scale 6, so the column
     * keeps up to six decimal places.
     */
    @Column(name = "HLPT_SVC02_LNITMCHRGAMT", precision = 18, scale = 6)
    public Double getHlptSvc02Lnitmchrgamt() {
        return this.hlptSvc02Lnitmchrgamt;
    }

    public void setHlptSvc02Lnitmchrgamt(Double hlptSvc02Lnitmchrgamt) {
        this.hlptSvc02Lnitmchrgamt = hlptSvc02Lnitmchrgamt;
    }

    @Column(name = "HLPT_SVC03_LNITMPRVPYMAMT", precision = 18, scale = 6)
    public Double getHlptSvc03Lnitmprvpymamt() {
        return this.hlptSvc03Lnitmprvpymamt;
    }

    public void setHlptSvc03Lnitmprvpymamt(Double hlptSvc03Lnitmprvpymamt) {
        this.hlptSvc03Lnitmprvpymamt = hlptSvc03Lnitmprvpymamt;
    }

    @Column(name = "HLPT_SVC04_REVCD", length = 48)
    public String getHlptSvc04Revcd() {
        return this.hlptSvc04Revcd;
    }

    public void setHlptSvc04Revcd(String hlptSvc04Revcd) {
        this.hlptSvc04Revcd = hlptSvc04Revcd;
    }

    /**
     * Scale 0 and a Long type keep the quantity a whole number.
     */
    @Column(name = "HLPT_SVC07_QNTY", precision = 22, scale = 0)
    public Long getHlptSvc07Qnty() {
        return this.hlptSvc07Qnty;
    }

    public void setHlptSvc07Qnty(Long hlptSvc07Qnty) {
        this.hlptSvc07Qnty = hlptSvc07Qnty;
    }

    @Column(name = "HLPT_REF02_D9_EMDCLMNUM", length = 50)
    public String getHlptRef02D9Emdclmnum() {
        return this.hlptRef02D9Emdclmnum;
    }

    public void setHlptRef02D9Emdclmnum(String hlptRef02D9Emdclmnum) {
        this.hlptRef02D9Emdclmnum = hlptRef02D9Emdclmnum;
    }

    /**
     * TemporalType.DATE keeps only the calendar date; any time of day on the Date is dropped when
     * written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "HLPT_DTP03_DTSVCSTART", length = 7)
    public Date getHlptDtp03Dtsvcstart() {
        return this.hlptDtp03Dtsvcstart;
    }

    public void setHlptDtp03Dtsvcstart(Date hlptDtp03Dtsvcstart) {
        this.hlptDtp03Dtsvcstart = hlptDtp03Dtsvcstart;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "HLPT_DTP03_DTSVCEND", length = 7)
    public Date getHlptDtp03Dtsvcend() {
        return this.hlptDtp03Dtsvcend;
    }

    public void setHlptDtp03Dtsvcend(Date hlptDtp03Dtsvcend) {
        this.hlptDtp03Dtsvcend = hlptDtp03Dtsvcend;
    }

    /**
     * Inverse side of the relation: ClaimStatusRecordDetail.lineLevelRecordsDetail holds the
     * foreign key, so adding or removing elements here alone does not change stored links. EAGER
     * fetch loads all status rows each time a line is loaded.
     */
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "lineLevelRecordsDetail")
    public Set<ClaimStatusRecordDetail> getClaimStatusRecordDetails() {
        return this.claimStatusRecordDetails;
    }

    public void setClaimStatusRecordDetails(
            Set<ClaimStatusRecordDetail> claimStatusRecordDetails) {
        this.claimStatusRecordDetails = claimStatusRecordDetails;
    }

    /**
     * Lazy like the claim link and declared not null, so a line must reference a header before it
     * can be stored.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "HRECID", nullable = false)
    public HeaderRecordDetail getHeaderRecordDetail() {
        return this.headerRecordDetail;
    }

    public void setHeaderRecordDetail(
            HeaderRecordDetail headerRecordDetail) {
        this.headerRecordDetail = headerRecordDetail;
    }

}
