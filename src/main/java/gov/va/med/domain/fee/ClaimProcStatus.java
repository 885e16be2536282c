/*
 * Maps the CLAIM_PROC_STATUS lookup table as a JPA entity keyed by a short string code. Each row
 * holds a description, a creation timestamp and the inverse set of reconciliation records that
 * carry its code.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPQL queries refer to this type by the name fClaimProcStatus.
 */
@Entity(name = "fClaimProcStatus")
@Table(name = "CLAIM_PROC_STATUS", schema = "FPPS_OWNER")
public class ClaimProcStatus implements Serializable {

    private String claimProcStatusCd;
    private String description;
    private Date dateCreated;
    private Set<ClaimProcRecon> claimProcRecons = new HashSet<ClaimProcRecon>(0);

    public ClaimProcStatus() {
    }

    /**
     * Sets only the two not-null columns; the description stays null and the set stays empty.
     */
    public ClaimProcStatus(String claimProcStatusCd, Date dateCreated) {
        this.claimProcStatusCd = claimProcStatusCd;
        this.dateCreated = dateCreated;
    }

    public ClaimProcStatus(String claimProcStatusCd, String description, Date dateCreated,
                           Set<ClaimProcRecon> claimProcRecons) {
        this.claimProcStatusCd = claimProcStatusCd;
        this.description = description;
        this.dateCreated = dateCreated;
        this.claimProcRecons = claimProcRecons;
    }

    /**
     * The key is a natural string code with no generator, so the caller must set it before
     * persisting. The column is declared at 10 characters.
     */
    @Id

    @Column(name = "CLAIM_PROC_STATUS_CD", unique = true, nullable = false, length = 10)
    public String getClaimProcStatusCd() {
        return this.claimProcStatusCd;
    }

    public void setClaimProcStatusCd(String claimProcStatusCd) {
        this.claimProcStatusCd = claimProcStatusCd;
    }

    @Column(name = "DESCRIPTION", length = 60)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Stored as a timestamp, so the time of day is kept; the column is not null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATE_CREATED", nullable = false, length = 7)
    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Inverse side of the relation owned by ClaimProcRecon.claimProcStatus, with no cascade.
     * Changing this set alone writes nothing, since the status column lives on each reconciliation
     * row.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimProcStatus")
    public Set<ClaimProcRecon> getClaimProcRecons() {
        return this.claimProcRecons;
    }

    public void setClaimProcRecons(Set<ClaimProcRecon> claimProcRecons) {
        this.claimProcRecons = claimProcRecons;
    }

}
