/*
 * Maps one row of E_REPOS.HDR_REPOS_MIGRATION to a flat JPA entity keyed by a claim key, holding
 * interchange, transaction, provider, subscriber and claim identifiers alongside two status
 * strings and audit fields. It declares no associations, so loading it never pulls in other
 * entities and claimKey is held only as text, not as a managed link to a claim. The @Id on a
 * getter makes the provider use property access, so all state passes through the getters and
 * setters. No method parses, checks or converts any value.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "HDR_REPOS_MIGRATION"
    ,schema = "E_REPOS"
)
public class HdrReposMigration
       implements Serializable {

    /**
     * Primary key of up to 36 characters, assigned by the caller since no generator is declared.
     */
    private String claimKey;
    private String fileNumber;
    private String fileAuthNbr;
    /**
     * The interchange date and time are kept as raw text of at most 6 and 4 characters rather than
     * as Date values, so no parsing or time zone handling happens here.
     */
    private String isa09intchgDt;
    private String isa10intchgTm;
    private String isa13intchgNbr;
    private String receiverId;
    private String st02txnCtlNbr;
    private String nm109billPrvdId;
    private String subscriberId;
    private String clm01ptAcctNbr;
    /**
     * Precision 18 with scale 2 allows up to 16 integer digits and two decimals, for example
     * 1234.56.
     */
    private BigDecimal clm02clmChrgAmt;
    private String hdrClaimId;
    private String submissionId;
    private String clm2300StatusCd;
    /**
     * claimType and status are free text of 12 and 20 characters; no enumeration limits their
     * values.
     */
    private String claimType;
    private String status;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;

    /**
     * Default Constructor
     */
    public HdrReposMigration() {
    }

    /**
     * Constructor for required fields
     */
    public HdrReposMigration(String claimKey) {

        // Sets only the key, the one NOT NULL column; every other property starts null.
        this.claimKey = claimKey;
    }

    /**
     * Full Constructor
     */
    public HdrReposMigration(String claimKey, String fileNumber, String fileAuthNbr, String isa09intchgDt,
            String isa10intchgTm, String isa13intchgNbr, String receiverId, String st02txnCtlNbr,
            String nm109billPrvdId, String subscriberId, String clm01ptAcctNbr, BigDecimal clm02clmChrgAmt,
            String hdrClaimId, String submissionId, String clm2300StatusCd, String claimType, String status,
            String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {

        // Assigns each property unchanged; the Date arguments are kept as the caller's own
        // objects.
        this.claimKey = claimKey;
        this.fileNumber = fileNumber;
        this.fileAuthNbr = fileAuthNbr;
        this.isa09intchgDt = isa09intchgDt;
        this.isa10intchgTm = isa10intchgTm;
        this.isa13intchgNbr = isa13intchgNbr;
        this.receiverId = receiverId;
        this.st02txnCtlNbr = st02txnCtlNbr;
        this.nm109billPrvdId = nm109billPrvdId;
        this.subscriberId = subscriberId;
        this.clm01ptAcctNbr = clm01ptAcctNbr;
        this.clm02clmChrgAmt = clm02clmChrgAmt;
        this.hdrClaimId = hdrClaimId;
        this.submissionId = submissionId;
        this.clm2300StatusCd = clm2300StatusCd;
        this.claimType = claimType;
        this.status = status;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }

    // Property accessors
    @Id
    @Column(name = "CLAIM_KEY", unique = true, nullable = false, length = 36)
    public String getClaimKey() {
        // The @Id on this getter selects property access for the entity; the column is declared
        // unique and NOT NULL.
        return this.claimKey;
    }

    public void setClaimKey(String claimKey) {
        this.claimKey = claimKey;
    }
    @Column(name = "FILE_NUMBER", length = 36)
    public String getFileNumber() {
        return this.fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }
    @Column(name = "FILE_AUTH_NBR", length = 36)
    public String getFileAuthNbr() {
        return this.fileAuthNbr;
    }

    public void setFileAuthNbr(String fileAuthNbr) {
        this.fileAuthNbr = fileAuthNbr;
    }
    /**
     * Six-character text column; the setter does not enforce the length.
     */
    @Column(name = "ISA09INTCHG_DT", length = 6)
    public String getIsa09intchgDt() {
        return this.isa09intchgDt;
    }

    public void setIsa09intchgDt(String isa09intchgDt) {
        this.isa09intchgDt = isa09intchgDt;
    }
    @Column(name = "ISA10INTCHG_TM", length = 4)
    public String getIsa10intchgTm() {
        return this.isa10intchgTm;
    }

    public void setIsa10intchgTm(String isa10intchgTm) {
        this.isa10intchgTm = isa10intchgTm;
    }
    /**
     * Held as nine-character text, so leading zeros in the value are kept as written.
     */
    @Column(name = "ISA13INTCHG_NBR", length = 9)
    public String getIsa13intchgNbr() {
        return this.isa13intchgNbr;
    }

    public void setIsa13intchgNbr(String isa13intchgNbr) {
        this.isa13intchgNbr = isa13intchgNbr;
    }
    @Column(name = "RECEIVER_ID", length = 15)
    public String getReceiverId() {
        return this.receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }
    @Column(name = "ST02TXN_CTL_NBR", length = 9)
    public String getSt02txnCtlNbr() {
        return this.st02txnCtlNbr;
    }

    public void setSt02txnCtlNbr(String st02txnCtlNbr) {
        this.st02txnCtlNbr = st02txnCtlNbr;
    }
    /**
     * Up to 80 characters, the widest text columns in this entity together with subscriberId.
     */
    @Column(name = "NM109BILL_PRVD_ID", length = 80)
    public String getNm109billPrvdId() {
        return this.nm109billPrvdId;
    }

    public void setNm109billPrvdId(String nm109billPrvdId) {
        this.nm109billPrvdId = nm109billPrvdId;
    }
    @Column(name = "SUBSCRIBER_ID", length = 80)
    public String getSubscriberId() {
        return this.subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }
    /**
     * Stored as text of up to 38 characters, so account numbers need not be numeric.
     */
    @Column(name = "CLM01PT_ACCT_NBR", length = 38)
    public String getClm01ptAcctNbr() {
        return this.clm01ptAcctNbr;
    }

    public void setClm01ptAcctNbr(String clm01ptAcctNbr) {
        this.clm01ptAcctNbr = clm01ptAcctNbr;
    }
    @Column(name = "CLM02CLM_CHRG_AMT", precision = 18, scale = 2)
    public BigDecimal getClm02clmChrgAmt() {
        return this.clm02clmChrgAmt;
    }

    public void setClm02clmChrgAmt(BigDecimal clm02clmChrgAmt) {
        this.clm02clmChrgAmt = clm02clmChrgAmt;
    }
    @Column(name = "HDR_CLAIM_ID", length = 36)
    public String getHdrClaimId() {
        return this.hdrClaimId;
    }

    public void setHdrClaimId(String hdrClaimId) {
        this.hdrClaimId = hdrClaimId;
    }
    @Column(name = "SUBMISSION_ID", length = 36)
    public String getSubmissionId() {
        return this.submissionId;
    }

    public void setSubmissionId(String submissionId) {
        this.submissionId = submissionId;
    }
    /**
     * Separate column from status; the entity does not relate the two values.
     */
    @Column(name = "CLM2300_STATUS_CD", length = 20)
    public String getClm2300StatusCd() {
        return this.clm2300StatusCd;
    }

    public void setClm2300StatusCd(String clm2300StatusCd) {
        this.clm2300StatusCd = clm2300StatusCd;
    }
    @Column(name = "CLAIM_TYPE", length = 12)
    public String getClaimType() {
        return this.claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }
    @Column(name = "STATUS", length = 20)
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    /**
     * Date-only mapping, so the time part of the Date is not stored.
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
     * Date-only like dateCreated; nothing here sets it when other properties change.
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
