/*
 * Holds eighteen column values of one row as an embeddable value object, so an owning JPA entity
 * can carry them as a single component. Column mappings sit on the getters rather than on the
 * fields, and each setter writes straight to its field with no checks. Two instances count as
 * equal only when all eighteen properties match, each compared null-safely. hashCode mixes the
 * same eighteen properties in the same order, so equal objects get equal hashes in hashed
 * collections or a persistence context. Only notifySource is mapped as non-nullable; every other
 * property may stay null.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Being embeddable, the type has no identity or table of its own: its columns are written into the
 * table of whichever entity embeds it, under the names on the getters unless that entity overrides
 * them.
 */
@Embeddable


public class Claim277caStcId implements Serializable {


     /**
      * Text of up to 36 characters per its column mapping; like every field here it starts null
      * until a setter or the full constructor assigns it.
      */
     private String claimKey;
     private String fileNumber;
     private String loopid837;
     private String licn;
     /**
      * Both amounts are BigDecimal mapped at precision 18, scale 2, so the column fits 16 digits
      * before the point and 2 after, for example 1234.56.
      */
     private BigDecimal chargeAmt;
     private String compMedProcId;
     private String revCode;
     /**
      * Kept as a string of up to 15 characters rather than a number, so no numeric comparison
      * applies: "1" and "1.0" are different values to equals.
      */
     private String serviceUnits;
     /**
      * This and stcDate are date-like values kept as strings of up to 35 characters, so equals
      * compares them character by character, not as points in time.
      */
     private String dtp03dte;
     private String stcStat;
     private String stcDate;
     private String stcActionCode;
     private BigDecimal stcChargeAmt;
     /**
      * The four audit fields take part in equals and hashCode like any other property, so two
      * otherwise identical objects differ when their audit stamps differ.
      */
     private Date dateModified;
     private String modifiedBy;
     private Date dateCreated;
     private String createdBy;
     /**
      * The only property whose column is declared non-nullable.
      */
     private String notifySource;

    /**
     * JPA needs a public no-argument constructor to create the object before filling it; every
     * field starts null.
     */
    public Claim277caStcId() {
    }

	/**
	 * Constructor for required fields only
	 * @param notifySource
	 */
    public Claim277caStcId(String notifySource) {
        // Sets only the non-nullable property; the other seventeen stay null until their setters
        // run.
        this.notifySource = notifySource;
    }

    /**
     * Constructor for all fields
     * @param claimKey
     * @param fileNumber
     * @param loopid837
     * @param licn
     * @param chargeAmt
     * @param compMedProcId
     * @param revCode
     * @param serviceUnits
     * @param dtp03dte
     * @param stcStat
     * @param stcDate
     * @param stcActionCode
     * @param stcChargeAmt
     * @param dateModified
     * @param modifiedBy
     * @param dateCreated
     * @param createdBy
     * @param notifySource
     */
    public Claim277caStcId(String claimKey, String fileNumber, String loopid837, String licn, BigDecimal chargeAmt, String compMedProcId, String revCode, String serviceUnits, String dtp03dte, String stcStat, String stcDate, String stcActionCode, BigDecimal stcChargeAmt, Date dateModified, String modifiedBy, Date dateCreated, String createdBy, String notifySource) {
       // Each argument is stored as given with no copy, so the Date instances passed in are shared
       // between the caller and this object.
       this.claimKey = claimKey;
       this.fileNumber = fileNumber;
       this.loopid837 = loopid837;
       this.licn = licn;
       this.chargeAmt = chargeAmt;
       this.compMedProcId = compMedProcId;
       this.revCode = revCode;
       this.serviceUnits = serviceUnits;
       this.dtp03dte = dtp03dte;
       this.stcStat = stcStat;
       this.stcDate = stcDate;
       this.stcActionCode = stcActionCode;
       this.stcChargeAmt = stcChargeAmt;
       this.dateModified = dateModified;
       this.modifiedBy = modifiedBy;
       this.dateCreated = dateCreated;
       this.createdBy = createdBy;
       this.notifySource = notifySource;
    }   
   
    
    @Column(name="CLAIM_KEY", length=36)
    public String getClaimKey() {
        return this.claimKey;
    }
    
    public void setClaimKey(String claimKey) {
        this.claimKey = claimKey;
    }
    
    @Column(name="FILE_NUMBER", length=36)
    public String getFileNumber() {
        return this.fileNumber;
    }
    
    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }
    
    @Column(name="LOOPID_837", length=12)
    public String getLoopid837() {
        return this.loopid837;
    }
    
    public void setLoopid837(String loopid837) {
        this.loopid837 = loopid837;
    }
    
    @Column(name="LICN", length=50)
    public String getLicn() {
        return this.licn;
    }
    
    public void setLicn(String licn) {
        this.licn = licn;
    }
    
    @Column(name="CHARGE_AMT", precision=18, scale = 2)
    public BigDecimal getChargeAmt() {
        return this.chargeAmt;
    }
    
    public void setChargeAmt(BigDecimal chargeAmt) {
        this.chargeAmt = chargeAmt;
    }
    
    @Column(name="COMP_MED_PROC_ID", length=48)
    public String getCompMedProcId() {
        return this.compMedProcId;
    }
    
    public void setCompMedProcId(String compMedProcId) {
        this.compMedProcId = compMedProcId;
    }
    
    @Column(name="REV_CODE", length=48)
    public String getRevCode() {
        return this.revCode;
    }
    
    public void setRevCode(String revCode) {
        this.revCode = revCode;
    }
    
    @Column(name="SERVICE_UNITS", length=15)
    public String getServiceUnits() {
        return this.serviceUnits;
    }
    
    public void setServiceUnits(String serviceUnits) {
        this.serviceUnits = serviceUnits;
    }
    
    @Column(name="DTP03DTE", length=35)
    public String getDtp03dte() {
        return this.dtp03dte;
    }
    
    public void setDtp03dte(String dtp03dte) {
        this.dtp03dte = dtp03dte;
    }
    
    @Column(name="STC_STAT", length=40)
    public String getStcStat() {
        return this.stcStat;
    }
    
    public void setStcStat(String stcStat) {
        this.stcStat = stcStat;
    }
    
    @Column(name="STC_DATE", length=35)
    public String getStcDate() {
        return this.stcDate;
    }
    
    public void setStcDate(String stcDate) {
        this.stcDate = stcDate;
    }
    
    @Column(name="STC_ACTION_CODE", length=25)
    public String getStcActionCode() {
        return this.stcActionCode;
    }
    
    public void setStcActionCode(String stcActionCode) {
        this.stcActionCode = stcActionCode;
    }
    
    @Column(name="STC_CHARGE_AMT", precision=18, scale = 2)
    public BigDecimal getStcChargeAmt() {
        return this.stcChargeAmt;
    }
    
    public void setStcChargeAmt(BigDecimal stcChargeAmt) {
        this.stcChargeAmt = stcChargeAmt;
    }
    
    @Column(name="DATE_MODIFIED", length=7)
    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }
    
    @Column(name="MODIFIED_BY", length=20)
    public String getModifiedBy() {
        return this.modifiedBy;
    }
    
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    
    @Column(name="DATE_CREATED", length=7)
    public Date getDateCreated() {
        return this.dateCreated;
    }
    
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
    
    @Column(name="CREATED_BY", length=20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    
    /**
     * The non-nullable mapping is not checked in Java: setNotifySource accepts null, and equals
     * and hashCode treat a null notifySource like any other null.
     */
    @Column(name="NOTIFY_SOURCE", nullable=false, length=45)
    public String getNotifySource() {
        return this.notifySource;
    }
    
    public void setNotifySource(String notifySource) {
        this.notifySource = notifySource;
    }
   



   /**
    * Checks identity first, then null and type; instanceof also admits subclasses. A property
    * matches if both sides hold the same reference, which covers both being null, or if both are
    * non-null and equal by their own equals. One null side against one non-null side fails that
    * property, and the && chain stops at the first property that does not match.
    */
   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof Claim277caStcId) ) return false;
		 Claim277caStcId castOther = ( Claim277caStcId ) other; 
         
		 // BigDecimal equals also compares scale, so a chargeAmt of 10.5 against 10.50 makes the
		 // objects unequal even though the amounts are numerically the same.
		 return ( (this.getClaimKey()==castOther.getClaimKey()) || ( this.getClaimKey()!=null && castOther.getClaimKey()!=null && this.getClaimKey().equals(castOther.getClaimKey()) ) )
                 && ( (this.getFileNumber()==castOther.getFileNumber()) || ( this.getFileNumber()!=null && castOther.getFileNumber()!=null && this.getFileNumber().equals(castOther.getFileNumber()) ) )
                 && ( (this.getLoopid837()==castOther.getLoopid837()) || ( this.getLoopid837()!=null && castOther.getLoopid837()!=null && this.getLoopid837().equals(castOther.getLoopid837()) ) )
                 && ( (this.getLicn()==castOther.getLicn()) || ( this.getLicn()!=null && castOther.getLicn()!=null && this.getLicn().equals(castOther.getLicn()) ) )
                 && ( (this.getChargeAmt()==castOther.getChargeAmt()) || ( this.getChargeAmt()!=null && castOther.getChargeAmt()!=null && this.getChargeAmt().equals(castOther.getChargeAmt()) ) )
                 && ( (this.getCompMedProcId()==castOther.getCompMedProcId()) || ( this.getCompMedProcId()!=null && castOther.getCompMedProcId()!=null && this.getCompMedProcId().equals(castOther.getCompMedProcId()) ) )
                 && ( (this.getRevCode()==castOther.getRevCode()) || ( this.getRevCode()!=null && castOther.getRevCode()!=null && this.getRevCode().equals(castOther.getRevCode()) ) )
                 && ( (this.getServiceUnits()==castOther.getServiceUnits()) || ( this.getServiceUnits()!=null && castOther.getServiceUnits()!=null && this.getServiceUnits().equals(castOther.getServiceUnits()) ) )
                 && ( (this.getDtp03dte()==castOther.getDtp03dte()) || ( this.getDtp03dte()!=null && castOther.getDtp03dte()!=null && this.getDtp03dte().equals(castOther.getDtp03dte()) ) )
                 && ( (this.getStcStat()==castOther.getStcStat()) || ( this.getStcStat()!=null && castOther.getStcStat()!=null && this.getStcStat().equals(castOther.getStcStat()) ) )
                 && ( (this.getStcDate()==castOther.getStcDate()) || ( this.getStcDate()!=null && castOther.getStcDate()!=null && this.getStcDate().equals(castOther.getStcDate()) ) )
                 && ( (this.getStcActionCode()==castOther.getStcActionCode()) || ( this.getStcActionCode()!=null && castOther.getStcActionCode()!=null && this.getStcActionCode().equals(castOther.getStcActionCode()) ) )
                 && ( (this.getStcChargeAmt()==castOther.getStcChargeAmt()) || ( this.getStcChargeAmt()!=null && castOther.getStcChargeAmt()!=null && this.getStcChargeAmt().equals(castOther.getStcChargeAmt()) ) )
                 && ( (this.getDateModified()==castOther.getDateModified()) || ( this.getDateModified()!=null && castOther.getDateModified()!=null && this.getDateModified().equals(castOther.getDateModified()) ) )
                 && ( (this.getModifiedBy()==castOther.getModifiedBy()) || ( this.getModifiedBy()!=null && castOther.getModifiedBy()!=null && this.getModifiedBy().equals(castOther.getModifiedBy()) ) )
                 && ( (this.getDateCreated()==castOther.getDateCreated()) || ( this.getDateCreated()!=null && castOther.getDateCreated()!=null && this.getDateCreated().equals(castOther.getDateCreated()) ) )
                 && ( (this.getCreatedBy()==castOther.getCreatedBy()) || ( this.getCreatedBy()!=null && castOther.getCreatedBy()!=null && this.getCreatedBy().equals(castOther.getCreatedBy()) ) )
                 && ( (this.getNotifySource()==castOther.getNotifySource()) || ( this.getNotifySource()!=null && castOther.getNotifySource()!=null && this.getNotifySource().equals(castOther.getNotifySource()) ) );
   }
   
   /**
    * Starts at 17 and, for each property in the same order as equals, multiplies the running value
    * by 37 and adds that property's hash, or 0 for null. Int overflow simply wraps. With claimKey
    * null the first step gives 37 * 17 + 0 = 629, which then feeds the next property.
    */
   @Override
   public int hashCode() {
         int result = 17;
         
         // Reordering these lines changes every hash but not equality. A property added or removed
         // here must be added or removed in equals as well, so equal objects keep equal hashes.
         result = 37 * result + ( getClaimKey() == null ? 0 : this.getClaimKey().hashCode() );
         result = 37 * result + ( getFileNumber() == null ? 0 : this.getFileNumber().hashCode() );
         result = 37 * result + ( getLoopid837() == null ? 0 : this.getLoopid837().hashCode() );
         result = 37 * result + ( getLicn() == null ? 0 : this.getLicn().hashCode() );
         result = 37 * result + ( getChargeAmt() == null ? 0 : this.getChargeAmt().hashCode() );
         result = 37 * result + ( getCompMedProcId() == null ? 0 : this.getCompMedProcId().hashCode() );
         result = 37 * result + ( getRevCode() == null ? 0 : this.getRevCode().hashCode() );
         result = 37 * result + ( getServiceUnits() == null ? 0 : this.getServiceUnits().hashCode() );
         result = 37 * result + ( getDtp03dte() == null ? 0 : this.getDtp03dte().hashCode() );
         result = 37 * result + ( getStcStat() == null ? 0 : this.getStcStat().hashCode() );
         result = 37 * result + ( getStcDate() == null ? 0 : this.getStcDate().hashCode() );
         result = 37 * result + ( getStcActionCode() == null ? 0 : this.getStcActionCode().hashCode() );
         result = 37 * result + ( getStcChargeAmt() == null ? 0 : this.getStcChargeAmt().hashCode() );
         result = 37 * result + ( getDateModified() == null ? 0 : this.getDateModified().hashCode() );
         result = 37 * result + ( getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode() );
         result = 37 * result + ( getDateCreated() == null ? 0 : this.getDateCreated().hashCode() );
         result = 37 * result + ( getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode() );
         result = 37 * result + ( getNotifySource() == null ? 0 : this.getNotifySource().hashCode() );
         return result;
   }   





}
