/*
 * Maps one row of E_REPOS.NCPDP_PRICING_OT_AMOUNT, a qualified amount tied to a single
 * NcpdpPricing row. This side owns the association, because its PRICING_KEY join column is what
 * links the row to its parent, and the parent's set only mirrors it. As in the parent, annotations
 * on the getters make the provider use property access. The key has no generator, so callers
 * assign it.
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

@Entity
@Table(name="NCPDP_PRICING_OT_AMOUNT"
    ,schema="E_REPOS"
)
public class NcpdpPricingOtAmount  implements Serializable {

     private String otAmountKey;
     private NcpdpPricing ncpdpPricing;
     private String fileNumber;
     private String otAmtClaimSubQual;
     private BigDecimal otAmtClaimSub;
     private String sequenceNum;
     private String createdBy;
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;

    /**
     * JPA uses this no-argument form to create instances before populating them through the
     * setters.
     */
    public NcpdpPricingOtAmount() {
    }

	
    /**
     * Sets the four properties whose columns are declared non-nullable, the minimum for an insert;
     * qualifier, amount and audit fields stay null.
     */
    public NcpdpPricingOtAmount(String otAmountKey, NcpdpPricing ncpdpPricing, String fileNumber, String sequenceNum) {
        this.otAmountKey = otAmountKey;
        this.ncpdpPricing = ncpdpPricing;
        this.fileNumber = fileNumber;
        this.sequenceNum = sequenceNum;
    }
    public NcpdpPricingOtAmount(String otAmountKey, NcpdpPricing ncpdpPricing, String fileNumber, String otAmtClaimSubQual, BigDecimal otAmtClaimSub, String sequenceNum, String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
       this.otAmountKey = otAmountKey;
       this.ncpdpPricing = ncpdpPricing;
       this.fileNumber = fileNumber;
       this.otAmtClaimSubQual = otAmtClaimSubQual;
       this.otAmtClaimSub = otAmtClaimSub;
       this.sequenceNum = sequenceNum;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
    }
   
     /**
      * The key is assigned by the caller, holds at most 36 characters and must be unique before
      * the row is persisted.
      */
     @Id 

    
    @Column(name="OT_AMOUNT_KEY", unique=true, nullable=false, length=36)
    public String getOtAmountKey() {
        return this.otAmountKey;
    }

    
    public void setOtAmountKey(String otAmountKey) {
        this.otAmountKey = otAmountKey;
    }

/**
 * Setting this property is what writes PRICING_KEY, so it must be set even when the child is also
 * added to the parent's set; with lazy fetch the returned parent may be a proxy.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="PRICING_KEY", nullable=false)
    public NcpdpPricing getNcpdpPricing() {
        return this.ncpdpPricing;
    }
    
    public void setNcpdpPricing(NcpdpPricing ncpdpPricing) {
        this.ncpdpPricing = ncpdpPricing;
    }

    
    @Column(name="FILE_NUMBER", nullable=false, length=36)
    public String getFileNumber() {
        return this.fileNumber;
    }
    
    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    
    @Column(name="OT_AMT_CLAIM_SUB_QUAL", length=2)
    public String getOtAmtClaimSubQual() {
        return this.otAmtClaimSubQual;
    }
    
    public void setOtAmtClaimSubQual(String otAmtClaimSubQual) {
        this.otAmtClaimSubQual = otAmtClaimSubQual;
    }

    
    /**
     * Mapped with scale 0, so as with the parent's amounts only whole values of up to eight digits
     * are kept.
     */
    @Column(name="OT_AMT_CLAIM_SUB", precision=8, scale=0)
    public BigDecimal getOtAmtClaimSub() {
        return this.otAmtClaimSub;
    }
    
    public void setOtAmtClaimSub(BigDecimal otAmtClaimSub) {
        this.otAmtClaimSub = otAmtClaimSub;
    }

    
    /**
     * Required text of up to three characters; as a string it orders character by character, so
     * "10" sorts before "9".
     */
    @Column(name="SEQUENCE_NUM", nullable=false, length=3)
    public String getSequenceNum() {
        return this.sequenceNum;
    }
    
    public void setSequenceNum(String sequenceNum) {
        this.sequenceNum = sequenceNum;
    }

    
    @Column(name="CREATED_BY", length=20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

/**
 * Keeps only the calendar date part, as dateModified does below.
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

@Temporal(TemporalType.DATE)
    @Column(name="DATE_MODIFIED", length=7)
    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }




}
