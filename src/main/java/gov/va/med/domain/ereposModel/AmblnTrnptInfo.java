/*
 * Maps one row of the AMBLN_TRNPT_INFO table in the E_REPOS schema as a JPA entity registered
 * under the entity name erAmblnTrnptInfo, which is the name that queries must use. Each row has a
 * 36-character string key, a required many-to-one link to a Claim through CLAIM_KEY and an
 * optional link to a PrfsnSvcLine through PRFSN_SERVICE_KEY, and both links are marked for lazy
 * loading. The other properties are plain columns: codes, two decimal measures, two text fields of
 * up to 80 characters, and the names and dates of creation and last change. The @Id sits on a
 * getter, so the provider reads and writes state through the getter and setter pairs, not through
 * the fields.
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

@Entity(name="erAmblnTrnptInfo")
@Table(name="AMBLN_TRNPT_INFO", schema="E_REPOS")
public class AmblnTrnptInfo  implements Serializable {


     /**
      * No generator annotation is mapped for this key, so the application must assign it before
      * the entity is persisted.
      */
     private String amblnTptInfoKey;
     private Claim claim;
     private PrfsnSvcLine prfsnSvcLine;
     private String cr101uomCd;
     private BigDecimal cr102ptWt;
     private Character cr103amblnTrnCd;
     private Character cr104amblnTrnRsn;
     private String cr105uomDist;
     private BigDecimal cr106trnspDist;
     private String cr109rtrpPrps;
     private String cr110strchPrps;
     private String createdBy;
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;

    /**
     * JPA needs a public or protected no-argument constructor to create the entity when loading
     * rows.
     */
    public AmblnTrnptInfo() {
    }

	
    /**
     * Sets only the key and the claim, the two columns declared nullable=false; every other
     * property stays null until set.
     */
    public AmblnTrnptInfo(String amblnTptInfoKey, Claim claim) {
        this.amblnTptInfoKey = amblnTptInfoKey;
        this.claim = claim;
    }
    public AmblnTrnptInfo(String amblnTptInfoKey, Claim claim, PrfsnSvcLine prfsnSvcLine, String cr101uomCd, BigDecimal cr102ptWt, Character cr103amblnTrnCd, Character cr104amblnTrnRsn, String cr105uomDist, BigDecimal cr106trnspDist, String cr109rtrpPrps, String cr110strchPrps, String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
       this.amblnTptInfoKey = amblnTptInfoKey;
       this.claim = claim;
       this.prfsnSvcLine = prfsnSvcLine;
       this.cr101uomCd = cr101uomCd;
       this.cr102ptWt = cr102ptWt;
       this.cr103amblnTrnCd = cr103amblnTrnCd;
       this.cr104amblnTrnRsn = cr104amblnTrnRsn;
       this.cr105uomDist = cr105uomDist;
       this.cr106trnspDist = cr106trnspDist;
       this.cr109rtrpPrps = cr109rtrpPrps;
       this.cr110strchPrps = cr110strchPrps;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
    }
   
     @Id 
    
    @Column(name="AMBLN_TPT_INFO_KEY", unique=true, nullable=false, length=36)
    public String getAmblnTptInfoKey() {
        return this.amblnTptInfoKey;
    }
    
    public void setAmblnTptInfoKey(String amblnTptInfoKey) {
        this.amblnTptInfoKey = amblnTptInfoKey;
    }

/**
 * The join column is non-nullable, so a Claim must be set before insert; LAZY asks the provider to
 * defer loading the claim until it is first accessed.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="CLAIM_KEY", nullable=false)
    public Claim getClaim() {
        return this.claim;
    }
    
    public void setClaim(Claim claim) {
        this.claim = claim;
    }

/**
 * No nullable=false is given here, so this link may be left null.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="PRFSN_SERVICE_KEY")
    public PrfsnSvcLine getPrfsnSvcLine() {
        return this.prfsnSvcLine;
    }
    
    public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
        this.prfsnSvcLine = prfsnSvcLine;
    }

    
    @Column(name="CR101UOM_CD", length=2)
    public String getCr101uomCd() {
        return this.cr101uomCd;
    }
    
    public void setCr101uomCd(String cr101uomCd) {
        this.cr101uomCd = cr101uomCd;
    }

    
    /**
     * Precision 20 with scale 10 allows up to 10 digits on each side of the decimal point; for
     * example, 185.5 fits, while an 11-digit whole part does not.
     */
    @Column(name="CR102PT_WT", precision=20, scale=10)
    public BigDecimal getCr102ptWt() {
        return this.cr102ptWt;
    }
    
    public void setCr102ptWt(BigDecimal cr102ptWt) {
        this.cr102ptWt = cr102ptWt;
    }

    
    /**
     * A single-character code held as a Character, so null is possible when the column is empty.
     */
    @Column(name="CR103AMBLN_TRN_CD", length=1)
    public Character getCr103amblnTrnCd() {
        return this.cr103amblnTrnCd;
    }
    
    public void setCr103amblnTrnCd(Character cr103amblnTrnCd) {
        this.cr103amblnTrnCd = cr103amblnTrnCd;
    }

    
    @Column(name="CR104AMBLN_TRN_RSN", length=1)
    public Character getCr104amblnTrnRsn() {
        return this.cr104amblnTrnRsn;
    }
    
    public void setCr104amblnTrnRsn(Character cr104amblnTrnRsn) {
        this.cr104amblnTrnRsn = cr104amblnTrnRsn;
    }

    
    @Column(name="CR105UOM_DIST", length=2)
    public String getCr105uomDist() {
        return this.cr105uomDist;
    }
    
    public void setCr105uomDist(String cr105uomDist) {
        this.cr105uomDist = cr105uomDist;
    }

    
    /**
     * Precision 28 with scale 14 allows up to 14 digits before and 14 after the decimal point.
     */
    @Column(name="CR106TRNSP_DIST", precision=28, scale=14)
    public BigDecimal getCr106trnspDist() {
        return this.cr106trnspDist;
    }
    
    public void setCr106trnspDist(BigDecimal cr106trnspDist) {
        this.cr106trnspDist = cr106trnspDist;
    }

    
    @Column(name="CR109RTRP_PRPS", length=80)
    public String getCr109rtrpPrps() {
        return this.cr109rtrpPrps;
    }
    
    public void setCr109rtrpPrps(String cr109rtrpPrps) {
        this.cr109rtrpPrps = cr109rtrpPrps;
    }

    
    @Column(name="CR110STRCH_PRPS", length=80)
    public String getCr110strchPrps() {
        return this.cr110strchPrps;
    }
    
    public void setCr110strchPrps(String cr110strchPrps) {
        this.cr110strchPrps = cr110strchPrps;
    }

    
    @Column(name="CREATED_BY", length=20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * TemporalType.DATE maps only the calendar date, so a time of day set here is not kept in the
     * column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="DATE_CREATED", length=7)
    public Date getDateCreated() {
        return this.dateCreated;
    }
    
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    
    @Column(name="MODIFIED_BY", length=20)
    public String getModifiedBy() {
        return this.modifiedBy;
    }
    
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Mapped the same way as the creation date, so only the calendar date of the last change is
     * stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="DATE_MODIFIED", length=7)
    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }




}
