/*
 * Maps one row of FPPS_OWNER.CLAIM_QUEUE, recording a claim's entry into a queue of a given type
 * code. It stores enqueue and dequeue dates with their comments, plus a reason, an outcome, and
 * creation and modification audit fields. The entity links to a single required Claim through
 * CLAIM_INDEX. Its mapping annotations sit on the getters, so the provider uses property access,
 * and the id comes from the same sequence and generator name as ClaimProcedure.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPQL must refer to this entity as fClaimQueue because of the explicit entity name.
 */
@Entity(name = "fClaimQueue")
@Table(name = "CLAIM_QUEUE", schema = "FPPS_OWNER")
public class ClaimQueue implements Serializable {

    private long claimQueueId;
    private Claim claim;
    private Date enqueueDate;
    private String reason;
    private String outcome;
    private String enqueueComments;
    private Date dequeueDate;
    private String dequeueComments;
    private String claimQueueTypeCd;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;

    public ClaimQueue() {
    }

    /**
     * Sets exactly the columns mapped nullable = false: id, claim, enqueue date, queue type code,
     * creator and creation date. Reason, outcome, comments, dequeue date and modification fields
     * stay null, which the mapping permits.
     */
    public ClaimQueue(long claimQueueId, Claim claim, Date enqueueDate, String claimQueueTypeCd, String createdBy, Date dateCreated) {
        this.claimQueueId = claimQueueId;
        this.claim = claim;
        this.enqueueDate = enqueueDate;
        this.claimQueueTypeCd = claimQueueTypeCd;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
    }

    /**
     * Takes every column. The Date arguments are stored by reference, as in every setter here, so
     * later changes to those Date objects show up in this entity.
     */
    public ClaimQueue(long claimQueueId, Claim claim, Date enqueueDate, String reason, String outcome, String enqueueComments, Date dequeueDate, String dequeueComments, String claimQueueTypeCd, String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
        this.claimQueueId = claimQueueId;
        this.claim = claim;
        this.enqueueDate = enqueueDate;
        this.reason = reason;
        this.outcome = outcome;
        this.enqueueComments = enqueueComments;
        this.dequeueDate = dequeueDate;
        this.dequeueComments = dequeueComments;
        this.claimQueueTypeCd = claimQueueTypeCd;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }

    /**
     * Uses sequence FPPS_OWNER.MIG under generator f_seq, the same generator declared on
     * ClaimProcedure. The primitive id reads 0 until the provider assigns a value on persist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "f_seq")
    @SequenceGenerator(name = "f_seq", sequenceName = "FPPS_OWNER.MIG")
    @Column(name = "CLAIM_QUEUE_ID", unique = true, nullable = false, precision = 15, scale = 0)
    public long getClaimQueueId() {
        return this.claimQueueId;
    }

    public void setClaimQueueId(long claimQueueId) {
        this.claimQueueId = claimQueueId;
    }

    /**
     * Lazily fetched and non-null. The claim must be set before flush, and reading it after the
     * persistence context closes may fail to load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_INDEX", nullable = false)
    public Claim getClaim() {
        return this.claim;
    }

    public void setClaim(Claim claim) {
        this.claim = claim;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ENQUEUE_DATE", nullable = false, length = 7)
    public Date getEnqueueDate() {
        return this.enqueueDate;
    }

    public void setEnqueueDate(Date enqueueDate) {
        this.enqueueDate = enqueueDate;
    }

    @Column(name = "REASON", length = 250)
    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Column(name = "OUTCOME", length = 10)
    public String getOutcome() {
        return this.outcome;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    @Column(name = "ENQUEUE_COMMENTS", length = 250)
    public String getEnqueueComments() {
        return this.enqueueComments;
    }

    public void setEnqueueComments(String enqueueComments) {
        this.enqueueComments = enqueueComments;
    }

    /**
     * Nullable, so a row can exist with only an enqueue date set. Nothing here enforces that it
     * comes after the enqueue date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DEQUEUE_DATE", length = 7)
    public Date getDequeueDate() {
        return this.dequeueDate;
    }

    public void setDequeueDate(Date dequeueDate) {
        this.dequeueDate = dequeueDate;
    }

    @Column(name = "DEQUEUE_COMMENTS", length = 250)
    public String getDequeueComments() {
        return this.dequeueComments;
    }

    public void setDequeueComments(String dequeueComments) {
        this.dequeueComments = dequeueComments;
    }

    /**
     * Required, and limited to 20 characters by the column length; the code does not check values
     * against a fixed set.
     */
    @Column(name = "CLAIM_QUEUE_TYPE_CD", nullable = false, length = 20)
    public String getClaimQueueTypeCd() {
        return this.claimQueueTypeCd;
    }

    public void setClaimQueueTypeCd(String claimQueueTypeCd) {
        this.claimQueueTypeCd = claimQueueTypeCd;
    }

    @Column(name = "CREATED_BY", nullable = false, length = 30)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATE_CREATED", nullable = false, length = 7)
    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Both modification columns are nullable and are set by nothing in this class except the
     * setters and the full constructor.
     */
    @Column(name = "MODIFIED_BY", length = 30)
    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATE_MODIFIED", length = 7)
    public Date getDateModified() {
        return this.dateModified;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }
}
