/*
 * Maps one row of NCPDP_COB_BENE_STG_AMOUNT in E_REPOS, holding a qualifier code and a decimal
 * amount attached to one NcpdpCobOtPayer parent through OT_PAYER_KEY. JPA reads and writes the
 * columns through the annotated getters and their setters because the @Id is on a getter, and it
 * fetches the parent lazily. The key, parent, file number and sequence number are required; the
 * qualifier, amount and audit columns are optional.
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

/**
 * NcpdpCobBeneStgAmount entity.
 * 
 */

@Entity
@Table(name = "NCPDP_COB_BENE_STG_AMOUNT", schema = "E_REPOS")
public class NcpdpCobBeneStgAmount implements Serializable {

    /**
     * The primary key has no generation strategy, so the caller must supply a value of up to 36
     * characters before the entity is persisted.
     */
    private String                    beneStgAmountKey;
    private NcpdpCobOtPayer    ncpdpCobOtPayer;
    private String                    fileNumber;
    private String                    beneStgQual;
    /**
     * Held as a BigDecimal so the column's two decimal places are kept exactly rather than as
     * binary floating point.
     */
    private BigDecimal                beneStgAmnt;
    private String                    sequenceNum;
    private String                    createdBy;
    private Date                      dateCreated;
    private String                    modifiedBy;
    private Date                      dateModified;

    // Constructors

    /** default constructor */
    public NcpdpCobBeneStgAmount() {
    }

    /** minimal constructor */
    public NcpdpCobBeneStgAmount(String beneStgAmountKey, NcpdpCobOtPayer ncpdpCobOtPayer, String fileNumber,
                    String sequenceNum) {
        // Sets exactly the four non-nullable columns. The qualifier and amount stay null, so a row
        // built this way records no amount.
        this.beneStgAmountKey = beneStgAmountKey;
        this.ncpdpCobOtPayer = ncpdpCobOtPayer;
        this.fileNumber = fileNumber;
        this.sequenceNum = sequenceNum;
    }

    /** full constructor */
    public NcpdpCobBeneStgAmount(String beneStgAmountKey, NcpdpCobOtPayer ncpdpCobOtPayer, String fileNumber,
                    String beneStgQual, BigDecimal beneStgAmnt, String sequenceNum, String createdBy,
                    Date dateCreated, String modifiedBy, Date dateModified) {
        // Stores every argument as given with no checks. Sharing the BigDecimal reference is
        // harmless because BigDecimal is immutable.
        this.beneStgAmountKey = beneStgAmountKey;
        this.ncpdpCobOtPayer = ncpdpCobOtPayer;
        this.fileNumber = fileNumber;
        this.beneStgQual = beneStgQual;
        this.beneStgAmnt = beneStgAmnt;
        this.sequenceNum = sequenceNum;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }

    // Property accessors

    @Id
    @Column(name = "BENE_STG_AMOUNT_KEY", unique = true, nullable = false, length = 36)
    public String getBeneStgAmountKey() {
        return this.beneStgAmountKey;
    }

    public void setBeneStgAmountKey(String beneStgAmountKey) {
        this.beneStgAmountKey = beneStgAmountKey;
    }

    /**
     * Lazy, non-nullable link to the other-payer parent. The getter may return an uninitialized
     * proxy, and the parent must be set before insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "OT_PAYER_KEY", nullable = false)
    public NcpdpCobOtPayer getNcpdpCobOtPayer() {
        return this.ncpdpCobOtPayer;
    }

    public void setNcpdpCobOtPayer(NcpdpCobOtPayer ncpdpCobOtPayer) {
        this.ncpdpCobOtPayer = ncpdpCobOtPayer;
    }

    @Column(name = "FILE_NUMBER", nullable = false, length = 36)
    public String getFileNumber() {
        return this.fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    /**
     * Two-character qualifier stored beside the amount. Nothing in this class checks that one is
     * set whenever the other is.
     */
    @Column(name = "BENE_STG_QUAL", length = 2)
    public String getBeneStgQual() {
        return this.beneStgQual;
    }

    public void setBeneStgQual(String beneStgQual) {
        this.beneStgQual = beneStgQual;
    }

    /**
     * Precision 8 with scale 2 allows six digits before the point and two after, so 999999.99 fits
     * while 1000000.00 does not. The setter does not check this.
     */
    @Column(name = "BENE_STG_AMNT", precision = 8, scale = 2)
    public BigDecimal getBeneStgAmnt() {
        return this.beneStgAmnt;
    }

    public void setBeneStgAmnt(BigDecimal beneStgAmnt) {
        this.beneStgAmnt = beneStgAmnt;
    }

    /**
     * Required text of up to 3 characters, so ordering by it compares strings: "10" sorts before
     * "9" unless the values are zero-padded.
     */
    @Column(name = "SEQUENCE_NUM", nullable = false, length = 3)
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
     * Date-only mapping: the time of day is dropped when stored, and length = 7 has no effect on a
     * non-string column.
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
     * Same date-only mapping. Nothing here refreshes it or modifiedBy automatically when the row
     * changes.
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
