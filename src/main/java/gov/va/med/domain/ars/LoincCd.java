/*
 * Maps a row of ARS_OWNER.LOINC_CD to a JPA entity using property access. A row holds a code, its
 * description, active and archive flags, and start, end, created and modified dates. Each row
 * references one LoincTypeLookup through the CLAIM_LINE_ID foreign key. It is referenced by a
 * lazily loaded set of ClaimCodeBridge rows that hold the link on their side.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPQL queries refer to this entity as aloincCd.
 */
@Entity(name = "aloincCd" )
@Table(name = "LOINC_CD", schema = "ARS_OWNER")
public class LoincCd implements Serializable {

    private Long loincId;
    /**
     * Holds a LoincTypeLookup reference, joined through the CLAIM_LINE_ID column, which is
     * declared not null.
     */
    private LoincTypeLookup claimLineBridge;
    private String stcloincCd;
    private String stcloincCdDesc;
    private Character isactive;
    private Date datecreated;
    private Date datemodified;
    private Date startdate;
    private Date enddate;
    private Character isarchive;
    /**
     * Empty by default so callers can iterate it before it is loaded or assigned; the full
     * constructor stores the caller's set reference in its place.
     */
    private Set<ClaimCodeBridge> claimCodeBridges = new HashSet<ClaimCodeBridge>(
            0);

    public LoincCd() {
    }

    /**
     * Sets only the key and the lookup reference, the one join declared not null; every other
     * column stays null.
     */
    public LoincCd(Long loincId, LoincTypeLookup claimLineBridge) {
        this.loincId = loincId;
        this.claimLineBridge = claimLineBridge;
    }

    public LoincCd(Long loincId, LoincTypeLookup claimLineBridge,
            String stcloincCd, String stcloincCdDesc, Character isactive,
            Date datecreated, Date datemodified, Date startdate, Date enddate,
            Character isarchive, Set<ClaimCodeBridge> claimCodeBridges) {
        this.loincId = loincId;
        this.claimLineBridge = claimLineBridge;
        this.stcloincCd = stcloincCd;
        this.stcloincCdDesc = stcloincCdDesc;
        this.isactive = isactive;
        this.datecreated = datecreated;
        this.datemodified = datemodified;
        this.startdate = startdate;
        this.enddate = enddate;
        this.isarchive = isarchive;
        this.claimCodeBridges = claimCodeBridges;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "claim_submission_seq_gen")
    @SequenceGenerator(name = "claim_submission_seq_gen", sequenceName = "ARS_OWNER.LOINC_CD_LOINC_ID_SEQ", allocationSize = 1)
    @Column(name = "LOINC_ID", unique = true, nullable = false, precision = 22, scale = 0)
    public Long getLoincId() {
        return this.loincId;
    }

    public void setLoincId(Long loincId) {
        this.loincId = loincId;
    }

    /**
     * Lazy fetch can yield a proxy that loads the lookup row on first access, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_LINE_ID", nullable = false)
    public LoincTypeLookup getClaimLineBridge() {
        return this.claimLineBridge;
    }

    public void setClaimLineBridge(LoincTypeLookup claimLineBridge) {
        this.claimLineBridge = claimLineBridge;
    }

    @Column(name = "STCLOINC_CD", length = 35)
    public String getStcloincCd() {
        return this.stcloincCd;
    }

    public void setStcloincCd(String stcloincCd) {
        this.stcloincCd = stcloincCd;
    }

    @Column(name = "STCLOINC_CD_DESC", length = 2000)
    public String getStcloincCdDesc() {
        return this.stcloincCdDesc;
    }

    public void setStcloincCdDesc(String stcloincCdDesc) {
        this.stcloincCdDesc = stcloincCdDesc;
    }

    /**
     * One-character flag column mapped to Character; null means the column is empty.
     */
    @Column(name = "ISACTIVE", length = 1)
    public Character getIsactive() {
        return this.isactive;
    }

    public void setIsactive(Character isactive) {
        this.isactive = isactive;
    }

    /**
     * Only the calendar date is stored; any time of day on the Date is dropped when written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATECREATED", length = 7)
    public Date getDatecreated() {
        return this.datecreated;
    }

    public void setDatecreated(Date datecreated) {
        this.datecreated = datecreated;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATEMODIFIED", length = 7)
    public Date getDatemodified() {
        return this.datemodified;
    }

    public void setDatemodified(Date datemodified) {
        this.datemodified = datemodified;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "STARTDATE", length = 7)
    public Date getStartdate() {
        return this.startdate;
    }

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "ENDDATE", length = 7)
    public Date getEnddate() {
        return this.enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    @Column(name = "ISARCHIVE", length = 1)
    public Character getIsarchive() {
        return this.isarchive;
    }

    public void setIsarchive(Character isarchive) {
        this.isarchive = isarchive;
    }

    /**
     * Inverse side: ClaimCodeBridge.loincCd owns the foreign key, so changing this set alone does
     * not change stored links. The set is read from the database only on first access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "loincCd")
    public Set<ClaimCodeBridge> getClaimCodeBridges() {
        return this.claimCodeBridges;
    }

    public void setClaimCodeBridges(Set<ClaimCodeBridge> claimCodeBridges) {
        this.claimCodeBridges = claimCodeBridges;
    }

}
