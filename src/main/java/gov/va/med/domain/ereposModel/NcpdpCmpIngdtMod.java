/*
 * Maps one row of NCPDP_CMP_INGDT_MOD in E_REPOS to a bean that ties a two-character code to one
 * NcpdpCompoundIngr parent through COMPOUND_INGRED_KEY. Columns are read and written through the
 * annotated getters and their matching setters, since the @Id is placed on a getter. Only the key,
 * the parent and the file number are declared non-nullable, so here the sequence number may be
 * null.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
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
 * NcpdpCmpIngdtMod entity.
 * 
 */

@Entity
@Table(name = "NCPDP_CMP_INGDT_MOD", schema = "E_REPOS")
public class NcpdpCmpIngdtMod implements Serializable {

    /**
     * The 36-character key has no generation strategy, so the caller must assign it before
     * persisting. Two rows given the same key collide on the primary key.
     */
    private String                  cmpIngdtModKey;
    private NcpdpCompoundIngr  ncpdpCompoundIngr;
    private String                  fileNumber;
    private String                  cmpIngdtModCd;
    private String                  sequenceNum;
    private String                  createdBy;
    private Date                    dateCreated;
    private String                  modifiedBy;
    private Date                    dateModified;

    // Constructors

    /** default constructor */
    public NcpdpCmpIngdtMod() {
    }

    /** minimal constructor */
    public NcpdpCmpIngdtMod(String cmpIngdtModKey, NcpdpCompoundIngr ncpdpCompoundIngr, String fileNumber) {
        // Covers exactly the three non-nullable columns. The code, the sequence number and the
        // audit fields stay null.
        this.cmpIngdtModKey = cmpIngdtModKey;
        this.ncpdpCompoundIngr = ncpdpCompoundIngr;
        this.fileNumber = fileNumber;
    }

    /** full constructor */
    public NcpdpCmpIngdtMod(String cmpIngdtModKey, NcpdpCompoundIngr ncpdpCompoundIngr, String fileNumber,
                    String cmpIngdtModCd, String sequenceNum, String createdBy, Date dateCreated, String modifiedBy,
                    Date dateModified) {
        // Assigns every column, including the audit fields, exactly as passed. No defaults are
        // filled in for createdBy or dateCreated.
        this.cmpIngdtModKey = cmpIngdtModKey;
        this.ncpdpCompoundIngr = ncpdpCompoundIngr;
        this.fileNumber = fileNumber;
        this.cmpIngdtModCd = cmpIngdtModCd;
        this.sequenceNum = sequenceNum;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }

    // Property accessors

    @Id
    @Column(name = "CMP_INGDT_MOD_KEY", unique = true, nullable = false, length = 36)
    public String getCmpIngdtModKey() {
        return this.cmpIngdtModKey;
    }

    public void setCmpIngdtModKey(String cmpIngdtModKey) {
        this.cmpIngdtModKey = cmpIngdtModKey;
    }

    /**
     * Lazy join on COMPOUND_INGRED_KEY. The parent may come back as an uninitialized proxy, and
     * because the column is non-nullable, a row cannot be inserted without it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "COMPOUND_INGRED_KEY", nullable = false)
    public NcpdpCompoundIngr getNcpdpCompoundIngr() {
        return this.ncpdpCompoundIngr;
    }

    public void setNcpdpCompoundIngr(NcpdpCompoundIngr ncpdpCompoundIngr) {
        this.ncpdpCompoundIngr = ncpdpCompoundIngr;
    }

    @Column(name = "FILE_NUMBER", nullable = false, length = 36)
    public String getFileNumber() {
        return this.fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    /**
     * Two-character code held as text and not checked against any list of allowed values.
     */
    @Column(name = "CMP_INGDT_MOD_CD", length = 2)
    public String getCmpIngdtModCd() {
        return this.cmpIngdtModCd;
    }

    public void setCmpIngdtModCd(String cmpIngdtModCd) {
        this.cmpIngdtModCd = cmpIngdtModCd;
    }

    /**
     * Unlike the sequence columns of the other entities in this package, this one lacks nullable =
     * false, so a null sequence number is accepted.
     */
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
     * Only the calendar day is persisted; the time part of the Date is dropped. length = 7 has no
     * effect on this non-string column.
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
     * Uses the same date-only mapping as the creation date. Nothing in this class updates it or
     * modifiedBy when the row changes.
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
