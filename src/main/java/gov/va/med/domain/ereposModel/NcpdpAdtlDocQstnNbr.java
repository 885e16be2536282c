/*
 * Maps a row of E_REPOS.NCPDP_ADTL_DOC_QSTN_NBR, one answer that belongs to a single
 * NcpdpAdtlDocument through the ADTL_DOC_KEY column. The answer is held in separate typed columns
 * (percentage, a date held as a number, amount, whole number and free text) next to a question
 * letter, sequence and audit fields. This class is the owning side of the link, so its
 * ncpdpAdtlDocument value is what writes ADTL_DOC_KEY, and the document's collection is only the
 * inverse view. Mapping annotations sit on getters, so the provider uses property access.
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
@Table(name = "NCPDP_ADTL_DOC_QSTN_NBR", schema = "E_REPOS")
public class NcpdpAdtlDocQstnNbr implements Serializable {

    // --------------------------- CONSTRUCTORS ---------------------------

    public NcpdpAdtlDocQstnNbr() {
    }

    /**
     * Minimal constructor for the two values the mapping marks non-nullable. The key has no
     * generator, so the caller must supply a unique string of at most 36 characters before
     * persisting, and the parent must be set or the flush fails on the NOT NULL join column.
     */
    public NcpdpAdtlDocQstnNbr(String adtlDocQstnNbrKey,
                               NcpdpAdtlDocument ncpdpAdtlDocument) {
        this.adtlDocQstnNbrKey = adtlDocQstnNbrKey;
        this.ncpdpAdtlDocument = ncpdpAdtlDocument;
    }

    public NcpdpAdtlDocQstnNbr(String adtlDocQstnNbrKey,
                               NcpdpAdtlDocument ncpdpAdtlDocument, String fileNumber,
                               String qstnNbrLetter, BigDecimal qstnPctResponse, Integer qstnDtResponse,
                               BigDecimal qstnAmtResponse, Long qstnNumResponse, String qstnAlpanumResponse,
                               String sequenceNum, String createdBy, Date dateCreated,
                               String modifiedBy, Date dateModified) {
        this.adtlDocQstnNbrKey = adtlDocQstnNbrKey;
        this.ncpdpAdtlDocument = ncpdpAdtlDocument;
        this.fileNumber = fileNumber;
        this.qstnNbrLetter = qstnNbrLetter;
        this.qstnPctResponse = qstnPctResponse;
        this.qstnDtResponse = qstnDtResponse;
        this.qstnAmtResponse = qstnAmtResponse;
        this.qstnNumResponse = qstnNumResponse;
        this.qstnAlpanumResponse = qstnAlpanumResponse;
        this.sequenceNum = sequenceNum;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }

    // --------------------- GETTER / SETTER METHODS ---------------------

    @Id
    @Column(name = "ADTL_DOC_QSTN_NBR_KEY", unique = true, nullable = false, length = 36)
    public String getAdtlDocQstnNbrKey() {
        return this.adtlDocQstnNbrKey;
    }

    public void setAdtlDocQstnNbrKey(String adtlDocQstnNbrKey) {
        this.adtlDocQstnNbrKey = adtlDocQstnNbrKey;
    }

    /**
     * Lazy, so a loaded row may hold an uninitialized proxy for its document that is filled in on
     * first access, which needs the persistence context still open. Setting this property is what
     * records the link in the database; adding this object to the document's set alone stores
     * nothing.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ADTL_DOC_KEY", nullable = false)
    public NcpdpAdtlDocument getNcpdpAdtlDocument() {
        return this.ncpdpAdtlDocument;
    }

    public void setNcpdpAdtlDocument(NcpdpAdtlDocument ncpdpAdtlDocument) {
        this.ncpdpAdtlDocument = ncpdpAdtlDocument;
    }

    @Column(name = "FILE_NUMBER", length = 36)
    public String getFileNumber() {
        return this.fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    @Column(name = "QSTN_NBR_LETTER", length = 3)
    public String getQstnNbrLetter() {
        return this.qstnNbrLetter;
    }

    public void setQstnNbrLetter(String qstnNbrLetter) {
        this.qstnNbrLetter = qstnNbrLetter;
    }

    /**
     * Precision 5 with scale 2 leaves three digits before the point, so 999.99 is the largest
     * value that fits, while 1000.00 would need precision 6.
     */
    @Column(name = "QSTN_PCT_RESPONSE", precision = 5, scale = 2)
    public BigDecimal getQstnPctResponse() {
        return this.qstnPctResponse;
    }

    public void setQstnPctResponse(BigDecimal qstnPctResponse) {
        this.qstnPctResponse = qstnPctResponse;
    }

    /**
     * Eight digits with scale 0 fit in an int, since 99,999,999 is below Integer.MAX_VALUE of
     * 2,147,483,647, so an Integer holds it; it is stored as a plain number with no date checking.
     */
    @Column(name = "QSTN_DT_RESPONSE", precision = 8, scale = 0)
    public Integer getQstnDtResponse() {
        return this.qstnDtResponse;
    }

    public void setQstnDtResponse(Integer qstnDtResponse) {
        this.qstnDtResponse = qstnDtResponse;
    }

    /**
     * Eleven digits with two after the point, so amounts up to 999,999,999.99 fit.
     */
    @Column(name = "QSTN_AMT_RESPONSE", precision = 11, scale = 2)
    public BigDecimal getQstnAmtResponse() {
        return this.qstnAmtResponse;
    }

    public void setQstnAmtResponse(BigDecimal qstnAmtResponse) {
        this.qstnAmtResponse = qstnAmtResponse;
    }

    /**
     * Eleven whole digits can reach 99,999,999,999, beyond the int range, which is why the
     * property is a Long rather than an Integer.
     */
    @Column(name = "QSTN_NUM_RESPONSE", precision = 11, scale = 0)
    public Long getQstnNumResponse() {
        return this.qstnNumResponse;
    }

    public void setQstnNumResponse(Long qstnNumResponse) {
        this.qstnNumResponse = qstnNumResponse;
    }

    @Column(name = "QSTN_ALPANUM_RESPONSE", length = 30)
    public String getQstnAlpanumResponse() {
        return this.qstnAlpanumResponse;
    }

    public void setQstnAlpanumResponse(String qstnAlpanumResponse) {
        this.qstnAlpanumResponse = qstnAlpanumResponse;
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
     * TemporalType.DATE keeps only the calendar date, so any time of day on the Date set here is
     * dropped when written, and a value reloaded from the database no longer equals one that
     * carried a time.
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

    // ------------------------------ FIELDS ------------------------------

    private String adtlDocQstnNbrKey;
    private NcpdpAdtlDocument ncpdpAdtlDocument;
    private String fileNumber;
    private String qstnNbrLetter;
    private BigDecimal qstnPctResponse;
    private Integer qstnDtResponse;
    private BigDecimal qstnAmtResponse;
    private Long qstnNumResponse;
    private String qstnAlpanumResponse;
    private String sequenceNum;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
}
