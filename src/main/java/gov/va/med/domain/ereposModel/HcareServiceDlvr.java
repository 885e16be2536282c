/*
 * Maps one row of E_REPOS.HCARE_SERVICE_DLVR to a JPA entity whose state the provider reads and
 * writes through the getters and setters, because the @Id sits on a getter and so selects property
 * access. Each row must point at a Claim and may also point at an institutional or a professional
 * service line, all three through lazily fetched many-to-one links. The other properties are plain
 * columns: two required sequence numbers, the hsd-prefixed codes and quantities, and audit names
 * and dates. No method validates or derives anything; the mapping annotations carry all the column
 * rules.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "HCARE_SERVICE_DLVR"
    ,schema = "E_REPOS"
)
public class HcareServiceDlvr
       implements Serializable {

    /**
     * Primary key of up to 36 characters; no generation strategy is declared, so the caller must
     * assign it before the entity is persisted.
     */
    private String hcareSvcDlvrKey;
    private Claim claim;
    /**
     * Both service-line links are optional join columns, so a row may reference either one, both
     * or neither; nothing in this class checks which is set.
     */
    private InstSvcLine instSvcLine;
    private PrfsnSvcLine prfsnSvcLine;
    /**
     * Required, and integral because the columns have scale 0.
     */
    private BigDecimal loopSeqNbr;
    private BigDecimal seqNbr;
    private String hsd01qtyQual;
    private BigDecimal hsd02nbrOfVisits;
    private String hsd03frqPer;
    private BigDecimal hsd04frqCnt;
    private String hsd05frqTmPer;
    private BigDecimal hsd06nbrOfPer;
    private String hsd07calPtrnCd;
    private String hsd08tmPtrnCd;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;

    /**
     * Default Constructor
     */
    public HcareServiceDlvr() {
    }

    /**
     * Constructor for required fields
     */
    public HcareServiceDlvr(String hcareSvcDlvrKey, Claim claim,
            BigDecimal loopSeqNbr, BigDecimal seqNbr) {

        // Fills only the four properties whose columns are NOT NULL; every other property stays
        // null until set, which the mapping allows.
        this.hcareSvcDlvrKey = hcareSvcDlvrKey;
        this.claim = claim;
        this.loopSeqNbr = loopSeqNbr;
        this.seqNbr = seqNbr;
    }

    /**
     * Full Constructor
     */
    public HcareServiceDlvr(String hcareSvcDlvrKey, Claim claim, InstSvcLine instSvcLine, PrfsnSvcLine prfsnSvcLine,
            BigDecimal loopSeqNbr, BigDecimal seqNbr, String hsd01qtyQual, BigDecimal hsd02nbrOfVisits,
            String hsd03frqPer, BigDecimal hsd04frqCnt, String hsd05frqTmPer, BigDecimal hsd06nbrOfPer,
            String hsd07calPtrnCd, String hsd08tmPtrnCd, String createdBy, Date dateCreated, String modifiedBy,
            Date dateModified) {

        // Assigns every property as given, without checks; the Date arguments are stored as the
        // same objects the caller passed.
        this.hcareSvcDlvrKey = hcareSvcDlvrKey;
        this.claim = claim;
        this.instSvcLine = instSvcLine;
        this.prfsnSvcLine = prfsnSvcLine;
        this.loopSeqNbr = loopSeqNbr;
        this.seqNbr = seqNbr;
        this.hsd01qtyQual = hsd01qtyQual;
        this.hsd02nbrOfVisits = hsd02nbrOfVisits;
        this.hsd03frqPer = hsd03frqPer;
        this.hsd04frqCnt = hsd04frqCnt;
        this.hsd05frqTmPer = hsd05frqTmPer;
        this.hsd06nbrOfPer = hsd06nbrOfPer;
        this.hsd07calPtrnCd = hsd07calPtrnCd;
        this.hsd08tmPtrnCd = hsd08tmPtrnCd;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }

    // Property accessors
    @Id
    @Column(name = "HCARE_SVC_DLVR_KEY", unique = true, nullable = false, length = 36)
    public String getHcareSvcDlvrKey() {
        // Because @Id is on this getter, the provider uses property access for the whole entity,
        // so mapping annotations belong on getters, not on the fields.
        return this.hcareSvcDlvrKey;
    }

    public void setHcareSvcDlvrKey(String hcareSvcDlvrKey) {
        this.hcareSvcDlvrKey = hcareSvcDlvrKey;
    }
    /**
     * Lazy fetch lets the provider defer loading the Claim until it is first used; CLAIM_KEY is
     * NOT NULL, so an entity with a null claim cannot be stored.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_KEY", nullable = false)
    public Claim getClaim() {
        return this.claim;
    }

    public void setClaim(Claim claim) {
        this.claim = claim;
    }
    /**
     * Nullable join column, so a row may exist without an institutional service line.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "INST_SERVICE_KEY")
    public InstSvcLine getInstSvcLine() {
        return this.instSvcLine;
    }

    public void setInstSvcLine(InstSvcLine instSvcLine) {
        this.instSvcLine = instSvcLine;
    }
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PRFSN_SERVICE_KEY")
    public PrfsnSvcLine getPrfsnSvcLine() {
        return this.prfsnSvcLine;
    }

    public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
        this.prfsnSvcLine = prfsnSvcLine;
    }
    @Column(name = "LOOP_SEQ_NBR", nullable = false, precision = 38, scale = 0)
    public BigDecimal getLoopSeqNbr() {
        return this.loopSeqNbr;
    }

    public void setLoopSeqNbr(BigDecimal loopSeqNbr) {
        this.loopSeqNbr = loopSeqNbr;
    }
    @Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
    public BigDecimal getSeqNbr() {
        return this.seqNbr;
    }

    public void setSeqNbr(BigDecimal seqNbr) {
        this.seqNbr = seqNbr;
    }
    /**
     * Two-character code column; the length is only declared in the mapping and is not checked by
     * the setter.
     */
    @Column(name = "HSD01QTY_QUAL", length = 2)
    public String getHsd01qtyQual() {
        return this.hsd01qtyQual;
    }

    public void setHsd01qtyQual(String hsd01qtyQual) {
        this.hsd01qtyQual = hsd01qtyQual;
    }
    /**
     * Precision 28 with scale 14 leaves 14 digits before the point and 14 after, so 3.5 fits while
     * a value with 15 integer digits does not.
     */
    @Column(name = "HSD02NBR_OF_VISITS", precision = 28, scale = 14)
    public BigDecimal getHsd02nbrOfVisits() {
        return this.hsd02nbrOfVisits;
    }

    public void setHsd02nbrOfVisits(BigDecimal hsd02nbrOfVisits) {
        this.hsd02nbrOfVisits = hsd02nbrOfVisits;
    }
    @Column(name = "HSD03FRQ_PER", length = 2)
    public String getHsd03frqPer() {
        return this.hsd03frqPer;
    }

    public void setHsd03frqPer(String hsd03frqPer) {
        this.hsd03frqPer = hsd03frqPer;
    }
    /**
     * Precision 12 with scale 6 allows at most six integer and six fractional digits, for example
     * 999999.999999.
     */
    @Column(name = "HSD04FRQ_CNT", precision = 12, scale = 6)
    public BigDecimal getHsd04frqCnt() {
        return this.hsd04frqCnt;
    }

    public void setHsd04frqCnt(BigDecimal hsd04frqCnt) {
        this.hsd04frqCnt = hsd04frqCnt;
    }
    @Column(name = "HSD05FRQ_TM_PER", length = 2)
    public String getHsd05frqTmPer() {
        return this.hsd05frqTmPer;
    }

    public void setHsd05frqTmPer(String hsd05frqTmPer) {
        this.hsd05frqTmPer = hsd05frqTmPer;
    }
    /**
     * Whole numbers only, as the scale is 0.
     */
    @Column(name = "HSD06NBR_OF_PER", precision = 38, scale = 0)
    public BigDecimal getHsd06nbrOfPer() {
        return this.hsd06nbrOfPer;
    }

    public void setHsd06nbrOfPer(BigDecimal hsd06nbrOfPer) {
        this.hsd06nbrOfPer = hsd06nbrOfPer;
    }
    @Column(name = "HSD07CAL_PTRN_CD", length = 2)
    public String getHsd07calPtrnCd() {
        return this.hsd07calPtrnCd;
    }

    public void setHsd07calPtrnCd(String hsd07calPtrnCd) {
        this.hsd07calPtrnCd = hsd07calPtrnCd;
    }
    @Column(name = "HSD08TM_PTRN_CD", length = 2)
    public String getHsd08tmPtrnCd() {
        return this.hsd08tmPtrnCd;
    }

    public void setHsd08tmPtrnCd(String hsd08tmPtrnCd) {
        this.hsd08tmPtrnCd = hsd08tmPtrnCd;
    }
    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day held in the Date is not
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
     * Same date-only mapping as dateCreated; nothing here updates it when other properties change.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATE_MODIFIED", length = 7)
    public Date getDateModified() {
        return this.dateModified;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }
}
