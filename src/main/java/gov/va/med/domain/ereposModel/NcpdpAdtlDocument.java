/*
 * Maps a row of E_REPOS.NCPDP_ADTL_DOCUMENT, a record tied to one NcpdpClaim through CLAIM_KEY and
 * parent to any number of NcpdpAdtlDocQstnNbr rows. The link to the claim is owned here, while the
 * set of question rows is the inverse side, mapped by their ncpdpAdtlDocument property, so that
 * set is filled from the database but never writes foreign keys. Both relationships load lazily,
 * and all mapping sits on getters, so the provider reads and writes state through the accessors.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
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
@Table(name = "NCPDP_ADTL_DOCUMENT", schema = "E_REPOS")
public class NcpdpAdtlDocument implements Serializable {

    // --------------------------- CONSTRUCTORS ---------------------------

    public NcpdpAdtlDocument() {
    }

    /**
     * Minimal constructor for the three columns marked non-nullable: the key, the claim and
     * SEGMENT_ID. The key has no generator, so the caller supplies it, at most 36 characters; the
     * question set keeps its empty default.
     */
    public NcpdpAdtlDocument(String adtlDocKey, NcpdpClaim ncpdpClaim,
                             String segmentId) {
        this.adtlDocKey = adtlDocKey;
        this.ncpdpClaim = ncpdpClaim;
        this.segmentId = segmentId;
    }

    /**
     * Stores every argument as given; the passed set replaces the empty default and is kept by
     * reference rather than copied, so passing null leaves getNcpdpAdtlDocQstnNbrs returning null.
     */
    public NcpdpAdtlDocument(String adtlDocKey, NcpdpClaim ncpdpClaim,
                             String fileNumber, String segmentId, String adtlDocTypeId,
                             Integer reqPrdBeginDt, Integer reqPrdRecertReviseDt, String reqStatus,
                             Byte lnghtOfNeedQual, Short lngthOfNeed, Integer presSupplierDtSigned,
                             String supportDoc, Byte qstnNbrLetterCnt, String sequenceNum,
                             String createdBy, Date dateCreated, String modifiedBy,
                             Date dateModified, Set<NcpdpAdtlDocQstnNbr> ncpdpAdtlDocQstnNbrs) {
        this.adtlDocKey = adtlDocKey;
        this.ncpdpClaim = ncpdpClaim;
        this.fileNumber = fileNumber;
        this.segmentId = segmentId;
        this.adtlDocTypeId = adtlDocTypeId;
        this.reqPrdBeginDt = reqPrdBeginDt;
        this.reqPrdRecertReviseDt = reqPrdRecertReviseDt;
        this.reqStatus = reqStatus;
        this.lnghtOfNeedQual = lnghtOfNeedQual;
        this.lngthOfNeed = lngthOfNeed;
        this.presSupplierDtSigned = presSupplierDtSigned;
        this.supportDoc = supportDoc;
        this.qstnNbrLetterCnt = qstnNbrLetterCnt;
        this.sequenceNum = sequenceNum;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.ncpdpAdtlDocQstnNbrs = ncpdpAdtlDocQstnNbrs;
    }

    // --------------------- GETTER / SETTER METHODS ---------------------

    @Id
    @Column(name = "ADTL_DOC_KEY", unique = true, nullable = false, length = 36)
    public String getAdtlDocKey() {
        return this.adtlDocKey;
    }

    public void setAdtlDocKey(String adtlDocKey) {
        this.adtlDocKey = adtlDocKey;
    }

    /**
     * Owning many-to-one: this value writes CLAIM_KEY, which must be non-null at flush. Lazy
     * loading may hand back a proxy that needs an open persistence context when first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_KEY", nullable = false)
    public NcpdpClaim getNcpdpClaim() {
        return this.ncpdpClaim;
    }

    public void setNcpdpClaim(NcpdpClaim ncpdpClaim) {
        this.ncpdpClaim = ncpdpClaim;
    }

    @Column(name = "FILE_NUMBER", length = 36)
    public String getFileNumber() {
        return this.fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    /**
     * Required two-character column; the minimal constructor takes it alongside the key and the
     * claim so a new instance can satisfy the NOT NULL constraint.
     */
    @Column(name = "SEGMENT_ID", nullable = false, length = 2)
    public String getSegmentId() {
        return this.segmentId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    @Column(name = "ADTL_DOC_TYPE_ID", length = 3)
    public String getAdtlDocTypeId() {
        return this.adtlDocTypeId;
    }

    public void setAdtlDocTypeId(String adtlDocTypeId) {
        this.adtlDocTypeId = adtlDocTypeId;
    }

    /**
     * Eight-digit whole numbers held in an Integer, since 99,999,999 is well within int range;
     * stored as a number, so no date checking happens on this side.
     */
    @Column(name = "REQ_PRD_BEGIN_DT", precision = 8, scale = 0)
    public Integer getReqPrdBeginDt() {
        return this.reqPrdBeginDt;
    }

    public void setReqPrdBeginDt(Integer reqPrdBeginDt) {
        this.reqPrdBeginDt = reqPrdBeginDt;
    }

    @Column(name = "REQ_PRD_RECERT_REVISE_DT", precision = 8, scale = 0)
    public Integer getReqPrdRecertReviseDt() {
        return this.reqPrdRecertReviseDt;
    }

    public void setReqPrdRecertReviseDt(Integer reqPrdRecertReviseDt) {
        this.reqPrdRecertReviseDt = reqPrdRecertReviseDt;
    }

    @Column(name = "REQ_STATUS", length = 1)
    public String getReqStatus() {
        return this.reqStatus;
    }

    public void setReqStatus(String reqStatus) {
        this.reqStatus = reqStatus;
    }

    /**
     * Precision 2 allows values up to 99, within Byte's range of -128 to 127; widening the column
     * to three digits would let values reach 128 and overflow Byte, so the Java type would have to
     * change with it.
     */
    @Column(name = "LNGHT_OF_NEED_QUAL", precision = 2, scale = 0)
    public Byte getLnghtOfNeedQual() {
        return this.lnghtOfNeedQual;
    }

    public void setLnghtOfNeedQual(Byte lnghtOfNeedQual) {
        this.lnghtOfNeedQual = lnghtOfNeedQual;
    }

    /**
     * Three digits reach 999, beyond Byte's 127 but within Short's 32,767.
     */
    @Column(name = "LNGTH_OF_NEED", precision = 3, scale = 0)
    public Short getLngthOfNeed() {
        return this.lngthOfNeed;
    }

    public void setLngthOfNeed(Short lngthOfNeed) {
        this.lngthOfNeed = lngthOfNeed;
    }

    @Column(name = "PRES_SUPPLIER_DT_SIGNED", precision = 8, scale = 0)
    public Integer getPresSupplierDtSigned() {
        return this.presSupplierDtSigned;
    }

    public void setPresSupplierDtSigned(Integer presSupplierDtSigned) {
        this.presSupplierDtSigned = presSupplierDtSigned;
    }

    @Column(name = "SUPPORT_DOC", length = 65)
    public String getSupportDoc() {
        return this.supportDoc;
    }

    public void setSupportDoc(String supportDoc) {
        this.supportDoc = supportDoc;
    }

    /**
     * Up to 99 fits in a Byte; this count is stored on its own, and nothing in this class keeps it
     * in step with the size of the question set.
     */
    @Column(name = "QSTN_NBR_LETTER_CNT", precision = 2, scale = 0)
    public Byte getQstnNbrLetterCnt() {
        return this.qstnNbrLetterCnt;
    }

    public void setQstnNbrLetterCnt(Byte qstnNbrLetterCnt) {
        this.qstnNbrLetterCnt = qstnNbrLetterCnt;
    }

    @Column(name = "SEQUENCE_NUM", length = 3)
    public String getSequenceNum() {
        return this.sequenceNum;
    }

    public void setSequenceNum(String sequenceNum) {
        this.sequenceNum = sequenceNum;
    }

    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so a time of day on the value set here is
     * lost once written and reloaded.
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

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    /**
     * Inverse side: adding or removing elements here changes no ADTL_DOC_KEY value, so each
     * question row's ncpdpAdtlDocument must be set for the link to persist. No cascade is
     * declared, so new question rows must be persisted on their own; the set loads on first access
     * within an open persistence context.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpAdtlDocument")
    public Set<NcpdpAdtlDocQstnNbr> getNcpdpAdtlDocQstnNbrs() {
        return this.ncpdpAdtlDocQstnNbrs;
    }

    public void setNcpdpAdtlDocQstnNbrs(
            Set<NcpdpAdtlDocQstnNbr> ncpdpAdtlDocQstnNbrs) {
        this.ncpdpAdtlDocQstnNbrs = ncpdpAdtlDocQstnNbrs;
    }

    // ------------------------------ FIELDS ------------------------------

    private String adtlDocKey;
    private NcpdpClaim ncpdpClaim;
    private String fileNumber;
    private String segmentId;
    private String adtlDocTypeId;
    private Integer reqPrdBeginDt;
    private Integer reqPrdRecertReviseDt;
    private String reqStatus;
    private Byte lnghtOfNeedQual;
    private Short lngthOfNeed;
    private Integer presSupplierDtSigned;
    private String supportDoc;
    private Byte qstnNbrLetterCnt;
    private String sequenceNum;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
    /**
     * Starts as an empty set so a new document can take elements without a null check.
     * NcpdpAdtlDocQstnNbr defines no equals or hashCode, so membership uses object identity and
     * two objects for the same row count as two elements.
     */
    private Set<NcpdpAdtlDocQstnNbr> ncpdpAdtlDocQstnNbrs = new HashSet<NcpdpAdtlDocQstnNbr>(
            0);
}
