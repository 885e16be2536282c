/*
 * Maps one row of NCPDP_CLINICAL_MEAS in the E_REPOS schema to a mutable bean. JPA reads and
 * writes each column through its annotated getter and the matching setter, not through the fields,
 * because the @Id sits on a getter. Each measurement row points at one NcpdpClinical parent
 * through the CLINICAL_KEY foreign key, which is loaded lazily, and the row also carries its own
 * FILE_NUMBER and CLAIM_KEY strings. Every measurement value, including date and time, is kept as
 * plain text, so nothing here parses or validates it.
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
 * NcpdpClinicalMeas entity.
 * 
 */

@Entity
@Table(name = "NCPDP_CLINICAL_MEAS", schema = "E_REPOS")
public class NcpdpClinicalMeas implements Serializable {

    /**
     * These backing fields carry no mapping of their own. The provider reaches them only through
     * the annotated getters and their setters, so renaming a getter without renaming its setter
     * breaks that column's mapping.
     */
    private String                  measKey;
    /**
     * Parent clinical record. When this entity was loaded from the database, this may hold a lazy
     * proxy rather than a fully loaded object.
     */
    private NcpdpClinical  ncpdpClinical;
    private String                  fileNumber;
    private String                  claimKey;
    private String                  clinicalInfoCnt;
    /**
     * Date and time are separate short strings, limited to 8 and 4 characters by their columns,
     * and this class never combines or parses them.
     */
    private String                  measDate;
    private String                  measTime;
    private String                  measDimension;
    private String                  measUnit;
    private String                  measValue;
    private String                  sequenceNum;
    private String                  createdBy;
    private Date                    dateCreated;
    private String                  modifiedBy;
    private Date                    dateModified;

    // Constructors

    /** default constructor */
    public NcpdpClinicalMeas() {
    }

    /** minimal constructor */
    public NcpdpClinicalMeas(String measKey, NcpdpClinical ncpdpClinical, String fileNumber, String claimKey,
                    String sequenceNum) {
        // Sets exactly the five values whose columns are declared nullable = false: key, parent,
        // file number, claim key and sequence number. Every optional column and all audit fields
        // stay null.
        this.measKey = measKey;
        this.ncpdpClinical = ncpdpClinical;
        this.fileNumber = fileNumber;
        this.claimKey = claimKey;
        this.sequenceNum = sequenceNum;
    }

    /** full constructor */
    public NcpdpClinicalMeas(String measKey, NcpdpClinical ncpdpClinical, String fileNumber, String claimKey,
                    String clinicalInfoCnt, String measDate, String measTime, String measDimension, String measUnit,
                    String measValue, String sequenceNum, String createdBy, Date dateCreated, String modifiedBy,
                    Date dateModified) {
        // Stores each argument as given, with no checks. A null passed for a non-nullable column
        // is not rejected here; the NOT NULL limit applies only when the row is written.
        this.measKey = measKey;
        this.ncpdpClinical = ncpdpClinical;
        this.fileNumber = fileNumber;
        this.claimKey = claimKey;
        this.clinicalInfoCnt = clinicalInfoCnt;
        this.measDate = measDate;
        this.measTime = measTime;
        this.measDimension = measDimension;
        this.measUnit = measUnit;
        this.measValue = measValue;
        this.sequenceNum = sequenceNum;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }
    
    // Property accessors

    @Id
    @Column(name = "MEAS_KEY", unique = true, nullable = false, length = 36)
    public String getMeasKey() {
        return this.measKey;
    }

    public void setMeasKey(String measKey) {
        this.measKey = measKey;
    }

    /**
     * Lazy many-to-one join on CLINICAL_KEY. Reading fields of the returned parent may need an
     * open persistence context, and because the join column is non-nullable, the parent must be
     * set before the row is inserted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLINICAL_KEY", nullable = false)
    public NcpdpClinical getNcpdpClinical() {
        return this.ncpdpClinical;
    }

    public void setNcpdpClinical(NcpdpClinical ncpdpClinical) {
        this.ncpdpClinical = ncpdpClinical;
    }

    @Column(name = "FILE_NUMBER", nullable = false, length = 36)
    public String getFileNumber() {
        return this.fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    @Column(name = "CLAIM_KEY", nullable = false, length = 36)
    public String getClaimKey() {
        return this.claimKey;
    }

    public void setClaimKey(String claimKey) {
        this.claimKey = claimKey;
    }

    /**
     * Single-character text column, so a count stored here holds one character such as "3";
     * nothing converts it to a number.
     */
    @Column(name = "CLINICAL_INFO_CNT", length = 1)
    public String getClinicalInfoCnt() {
        return this.clinicalInfoCnt;
    }

    public void setClinicalInfoCnt(String clinicalInfoCnt) {
        this.clinicalInfoCnt = clinicalInfoCnt;
    }

    @Column(name = "MEAS_DATE", length = 8)
    public String getMeasDate() {
        return this.measDate;
    }

    public void setMeasDate(String measDate) {
        this.measDate = measDate;
    }

    @Column(name = "MEAS_TIME", length = 4)
    public String getMeasTime() {
        return this.measTime;
    }

    public void setMeasTime(String measTime) {
        this.measTime = measTime;
    }

    @Column(name = "MEAS_DIMENSION", length = 2)
    public String getMeasDimension() {
        return this.measDimension;
    }

    public void setMeasDimension(String measDimension) {
        this.measDimension = measDimension;
    }

    @Column(name = "MEAS_UNIT", length = 2)
    public String getMeasUnit() {
        return this.measUnit;
    }

    public void setMeasUnit(String measUnit) {
        this.measUnit = measUnit;
    }

    /**
     * The value is kept as text of up to 15 characters with no numeric conversion. The setter does
     * not enforce the length, so an oversized value is only stopped at the database.
     */
    @Column(name = "MEAS_VALUE", length = 15)
    public String getMeasValue() {
        return this.measValue;
    }

    public void setMeasValue(String measValue) {
        this.measValue = measValue;
    }

    /**
     * The required sequence number is text of up to 3 characters, so ordering by this column
     * compares strings: "10" sorts before "9" unless the values are zero-padded.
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
     * TemporalType.DATE keeps only the calendar day, so a Date set at 14:30 reads back after a
     * reload with its time of day dropped. Under JPA, length = 7 has no effect on a non-string
     * column.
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
     * Uses the same date-only mapping as the creation date. Nothing in this class sets it or
     * modifiedBy automatically when the row changes.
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
