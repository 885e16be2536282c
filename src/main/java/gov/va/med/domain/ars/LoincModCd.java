/*
 * Maps a row of ARS_OWNER.LOINC_MOD_CD to a JPA entity using property access. A row holds a
 * modifier code, its description, active and archive flags, and four dates. ClaimCodeBridge rows
 * can point at a modifier through two separate references, so the entity exposes one inverse set
 * per reference. Both sets load lazily and cascade every operation to the bridge rows they
 * contain.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPQL queries use the entity name aloincModCd.
 */
@Entity(name = "aloincModCd" )
@Table(name = "LOINC_MOD_CD", schema = "ARS_OWNER")
public class LoincModCd implements Serializable {

    /**
     * Primitive key, so an instance built without one holds 0 rather than null.
     */
    private long loincModId;
    private String stcloincCdMod;
    private String stcloincCdModDesc;
    private Character isactive;
    private Character isarchive;
    private Date datecreated;
    private Date datemodified;
    private Date startdate;
    private Date enddate;
    /**
     * Bridges whose second modifier reference points at this row; starts empty.
     */
    private Set<ClaimCodeBridge> claimCodeBridgesForLoincMod2Id = new HashSet<ClaimCodeBridge>(
            0);
    /**
     * Bridges whose first modifier reference points at this row; starts empty.
     */
    private Set<ClaimCodeBridge> claimCodeBridgesForLoincMod1Id = new HashSet<ClaimCodeBridge>(
            0);

    public LoincModCd() {
    }

    /**
     * Sets only the key; the two sets keep their empty defaults and every other column stays null.
     */
    public LoincModCd(long loincModId) {
        this.loincModId = loincModId;
    }

    public LoincModCd(long loincModId, String stcloincCdMod,
            String stcloincCdModDesc, Character isactive, Date datecreated,
            Date datemodified, Date startdate, Date enddate,
            Character isarchive,
            Set<ClaimCodeBridge> claimCodeBridgesForLoincMod2Id,
            Set<ClaimCodeBridge> claimCodeBridgesForLoincMod1Id) {
        this.loincModId = loincModId;
        this.stcloincCdMod = stcloincCdMod;
        this.stcloincCdModDesc = stcloincCdModDesc;
        this.isactive = isactive;
        this.datecreated = datecreated;
        this.datemodified = datemodified;
        this.startdate = startdate;
        this.enddate = enddate;
        this.isarchive = isarchive;
        this.claimCodeBridgesForLoincMod2Id = claimCodeBridgesForLoincMod2Id;
        this.claimCodeBridgesForLoincMod1Id = claimCodeBridgesForLoincMod1Id;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "claim_submission_seq_gen")
    @SequenceGenerator(name = "claim_submission_seq_gen", sequenceName = "ARS_OWNER.LOINC_MOD_CD_LOINC_MOD_ID_SEQ", allocationSize = 1)
    @Column(name = "LOINC_MOD_ID", unique = true, nullable = false, precision = 22, scale = 0)
    public long getLoincModId() {
        return this.loincModId;
    }

    public void setLoincModId(long loincModId) {
        this.loincModId = loincModId;
    }

    @Column(name = "STCLOINC_CD_MOD", length = 35)
    public String getStcloincCdMod() {
        return this.stcloincCdMod;
    }

    public void setStcloincCdMod(String stcloincCdMod) {
        this.stcloincCdMod = stcloincCdMod;
    }

    @Column(name = "STCLOINC_CD_MOD_DESC", length = 2000)
    public String getStcloincCdModDesc() {
        return this.stcloincCdModDesc;
    }

    public void setStcloincCdModDesc(String stcloincCdModDesc) {
        this.stcloincCdModDesc = stcloincCdModDesc;
    }

    @Column(name = "ISACTIVE", length = 1)
    public Character getIsactive() {
        return this.isactive;
    }

    public void setIsactive(Character isactive) {
        this.isactive = isactive;
    }

    /**
     * Stored as a calendar date only; any time of day is dropped on write.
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
     * CascadeType.ALL applies persist, merge, remove, refresh and detach on this modifier to every
     * bridge in the set, so removing a modifier also removes those bridges. The link column itself
     * is owned by ClaimCodeBridge.loincModCdByLoincMod2Id.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "loincModCdByLoincMod2Id", cascade=CascadeType.ALL)
    public Set<ClaimCodeBridge> getClaimCodeBridgesForLoincMod2Id() {
        return this.claimCodeBridgesForLoincMod2Id;
    }

    public void setClaimCodeBridgesForLoincMod2Id(
            Set<ClaimCodeBridge> claimCodeBridgesForLoincMod2Id) {
        this.claimCodeBridgesForLoincMod2Id = claimCodeBridgesForLoincMod2Id;
    }

    /**
     * Cascades the same way as the second-modifier set, for bridges whose first modifier reference
     * points here. A bridge naming this modifier in both references sits in both sets and receives
     * the cascade from each.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "loincModCdByLoincMod1Id", cascade=CascadeType.ALL)
    public Set<ClaimCodeBridge> getClaimCodeBridgesForLoincMod1Id() {
        return this.claimCodeBridgesForLoincMod1Id;
    }

    public void setClaimCodeBridgesForLoincMod1Id(
            Set<ClaimCodeBridge> claimCodeBridgesForLoincMod1Id) {
        this.claimCodeBridgesForLoincMod1Id = claimCodeBridgesForLoincMod1Id;
    }

}
