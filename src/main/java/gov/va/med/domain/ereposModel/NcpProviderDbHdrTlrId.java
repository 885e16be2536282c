/*
 * Holds every column of one NCP_PROVIDER_DB_HDR_TLR row as an embeddable composite key, so the
 * values together, not any single column, identify the row. The Column annotations on the getters
 * give JPA property access, and the owning entity overrides the same names and lengths. equals and
 * hashCode walk the same eleven properties in the same order with null-safe checks. That keeps the
 * rule that equal keys hash alike, which JPA requires of composite key classes.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * JPA requires key classes to be Serializable and to have a public no-argument constructor. This
 * class has no table of its own and lives only inside its entity.
 */
@Embeddable
public class NcpProviderDbHdrTlrId implements Serializable {
    private String ncpdpNumber;
    private String fileIdentifier;
    private String recordTypeIdentifier;
    /**
     * The file creation date and the record count are kept as strings, so equality and hashing
     * compare their exact text: "000010" and "10" are different keys.
     */
    private String fileCreatedDate;
    private String recordCount;
    private String createdBy;
    /**
     * The Date fields keep whatever instance they are given, so a caller that mutates that Date
     * afterwards also changes this key and its hash.
     */
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
    private Date fileProcessed;
    /**
     * It is a boxed Character so the column can be null; a null matches only another null in
     * equals.
     */
    private Character processError;

    public NcpProviderDbHdrTlrId() {
    }

    /**
     * Assigns all eleven values with no checks, so null is accepted for every field.
     */
    public NcpProviderDbHdrTlrId(String ncpdpNumber, String fileIdentifier, String recordTypeIdentifier,
                                 String fileCreatedDate, String recordCount, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, Date fileProcessed, Character processError) {
        this.ncpdpNumber = ncpdpNumber;
        this.fileIdentifier = fileIdentifier;
        this.recordTypeIdentifier = recordTypeIdentifier;
        this.fileCreatedDate = fileCreatedDate;
        this.recordCount = recordCount;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.fileProcessed = fileProcessed;
        this.processError = processError;
    }

    @Column(name = "NCPDP_NUMBER", length = 7)
    public String getNcpdpNumber() {
        return this.ncpdpNumber;
    }

    /**
     * Setters change key values and therefore the hash. Do not call them on a key already stored
     * in a hash-based collection or held by a managed entity, or lookups will miss it.
     */
    public void setNcpdpNumber(String ncpdpNumber) {
        this.ncpdpNumber = ncpdpNumber;
    }

    @Column(name = "FILE_IDENTIFIER", length = 1)
    public String getFileIdentifier() {
        return this.fileIdentifier;
    }

    public void setFileIdentifier(String fileIdentifier) {
        this.fileIdentifier = fileIdentifier;
    }

    @Column(name = "RECORD_TYPE_IDENTIFIER", length = 1)
    public String getRecordTypeIdentifier() {
        return this.recordTypeIdentifier;
    }

    public void setRecordTypeIdentifier(String recordTypeIdentifier) {
        this.recordTypeIdentifier = recordTypeIdentifier;
    }

    @Column(name = "FILE_CREATED_DATE", length = 8)
    public String getFileCreatedDate() {
        return this.fileCreatedDate;
    }

    public void setFileCreatedDate(String fileCreatedDate) {
        this.fileCreatedDate = fileCreatedDate;
    }

    @Column(name = "RECORD_COUNT", length = 6)
    public String getRecordCount() {
        return this.recordCount;
    }

    public void setRecordCount(String recordCount) {
        this.recordCount = recordCount;
    }

    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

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

    @Column(name = "DATE_MODIFIED", length = 7)
    public Date getDateModified() {
        return this.dateModified;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    @Column(name = "FILE_PROCESSED", length = 7)
    public Date getFileProcessed() {
        return this.fileProcessed;
    }

    public void setFileProcessed(Date fileProcessed) {
        this.fileProcessed = fileProcessed;
    }

    @Column(name = "PROCESS_ERROR", length = 1)
    public Character getProcessError() {
        return this.processError;
    }

    public void setProcessError(Character processError) {
        this.processError = processError;
    }

    /**
     * Two keys are equal only when all eleven properties match. A property matches when both sides
     * are the same reference (both null included), or both are non-null and equal; null against a
     * value does not match. The == test is only a shortcut: distinct String or Character objects
     * with the same value still reach equals. Because instanceof is used, an instance of a
     * subclass can compare equal.
     */
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof NcpProviderDbHdrTlrId))
            return false;
        NcpProviderDbHdrTlrId castOther = (NcpProviderDbHdrTlrId) other;

        // The && chain stops at the first property that differs, starting with ncpdpNumber.
        return ((this.getNcpdpNumber() == castOther.getNcpdpNumber())
                || (this.getNcpdpNumber() != null && castOther.getNcpdpNumber() != null && this.getNcpdpNumber().equals(
                castOther.getNcpdpNumber())))
                && ((this.getFileIdentifier() == castOther.getFileIdentifier()) || (this.getFileIdentifier() != null
                && castOther.getFileIdentifier() != null && this.getFileIdentifier().equals(
                castOther.getFileIdentifier())))
                && ((this.getRecordTypeIdentifier() == castOther.getRecordTypeIdentifier()) || (this
                .getRecordTypeIdentifier() != null && castOther.getRecordTypeIdentifier() != null && this
                .getRecordTypeIdentifier().equals(castOther.getRecordTypeIdentifier())))
                && ((this.getFileCreatedDate() == castOther.getFileCreatedDate()) || (this.getFileCreatedDate() != null
                && castOther.getFileCreatedDate() != null && this.getFileCreatedDate().equals(
                castOther.getFileCreatedDate())))
                && ((this.getRecordCount() == castOther.getRecordCount()) || (this.getRecordCount() != null
                && castOther.getRecordCount() != null && this.getRecordCount().equals(castOther.getRecordCount())))
                && ((this.getCreatedBy() == castOther.getCreatedBy()) || (this.getCreatedBy() != null
                && castOther.getCreatedBy() != null && this.getCreatedBy().equals(castOther.getCreatedBy())))
                && ((this.getDateCreated() == castOther.getDateCreated()) || (this.getDateCreated() != null
                && castOther.getDateCreated() != null && this.getDateCreated().equals(castOther.getDateCreated())))
                && ((this.getModifiedBy() == castOther.getModifiedBy()) || (this.getModifiedBy() != null
                && castOther.getModifiedBy() != null && this.getModifiedBy().equals(castOther.getModifiedBy())))
                && ((this.getDateModified() == castOther.getDateModified()) || (this.getDateModified() != null
                && castOther.getDateModified() != null && this.getDateModified().equals(castOther.getDateModified())))
                && ((this.getFileProcessed() == castOther.getFileProcessed()) || (this.getFileProcessed() != null
                && castOther.getFileProcessed() != null && this.getFileProcessed().equals(
                castOther.getFileProcessed())))
                && ((this.getProcessError() == castOther.getProcessError()) || (this.getProcessError() != null
                && castOther.getProcessError() != null && this.getProcessError().equals(castOther.getProcessError())));
    }

    /**
     * Folds the same properties as equals with a 17/37 multiply-and-add, using 0 for null, so
     * equal keys always hash alike. Example: with ncpdpNumber null and fileIdentifier "A" (hash
     * 65), the first two steps give 37*17+0 = 629, then 37*629+65 = 23338. Later steps overflow
     * int and wrap, which is harmless for a hash.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getNcpdpNumber() == null ? 0 : this.getNcpdpNumber().hashCode());
        result = 37 * result + (getFileIdentifier() == null ? 0 : this.getFileIdentifier().hashCode());
        result = 37 * result + (getRecordTypeIdentifier() == null ? 0 : this.getRecordTypeIdentifier().hashCode());
        result = 37 * result + (getFileCreatedDate() == null ? 0 : this.getFileCreatedDate().hashCode());
        result = 37 * result + (getRecordCount() == null ? 0 : this.getRecordCount().hashCode());
        result = 37 * result + (getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode());
        result = 37 * result + (getDateCreated() == null ? 0 : this.getDateCreated().hashCode());
        result = 37 * result + (getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode());
        result = 37 * result + (getDateModified() == null ? 0 : this.getDateModified().hashCode());
        result = 37 * result + (getFileProcessed() == null ? 0 : this.getFileProcessed().hashCode());
        result = 37 * result + (getProcessError() == null ? 0 : this.getProcessError().hashCode());
        return result;
    }

}
