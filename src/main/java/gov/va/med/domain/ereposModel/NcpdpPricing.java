/*
 * Maps one row of the E_REPOS.NCPDP_PRICING table as a JPA entity that holds the amounts, codes
 * and audit stamps for one claim. The mapping annotations sit on the getters, so the provider
 * reads and writes state through each getter and setter pair rather than through the fields. Each
 * row points to one NcpdpClaim through CLAIM_KEY. The set of NcpdpPricingOtAmount rows is the read
 * side of their PRICING_KEY link, so what gets stored depends on each child's own ncpdpPricing
 * property. Both associations load lazily and nothing here cascades, so related rows must be
 * persisted by their own calls.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="NCPDP_PRICING"
    ,schema="E_REPOS"
)
public class NcpdpPricing  implements Serializable {

     /**
      * These fields carry no annotations and only back the accessors, so a new field is stored
      * only once its mapping is placed on its getter.
      */
     private String pricingKey;
     private NcpdpClaim ncpdpClaim;
     private String fileNumber;
     private String segmentId;
     private BigDecimal ingdtCost;
     private BigDecimal dispensingFeeSub;
     private BigDecimal prfsnSvcFeeSub;
     private BigDecimal patPaidAmt;
     private BigDecimal incentiveAmtSub;
     private String otAmtClaimSubCnt;
     private BigDecimal flatSalesTaxAmt;
     private BigDecimal pctSleTaxAmtSub;
     private BigDecimal pctSleTaxRtSub;
     private String pctSleTaxBsSub;
     private BigDecimal usualAndCstChg;
     private BigDecimal grossAmtDue;
     private String basisOfCostDetm;
     private String createdBy;
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;
     private BigDecimal medicaidPdAmnt;
     /**
      * Starts as an empty set so a new instance can be iterated or added to at once; the full
      * constructor and the setter replace it, including with null if null is passed.
      */
     private Set<NcpdpPricingOtAmount> ncpdpPricingOtAmounts = new HashSet<NcpdpPricingOtAmount>(0);

    /**
     * JPA needs this no-argument form to create an instance before filling it through the setters.
     */
    public NcpdpPricing() {
    }

	
    /**
     * Sets exactly the four properties whose columns are declared nullable=false, the least an
     * instance needs for an insert; every amount stays null and the child set stays empty.
     */
    public NcpdpPricing(String pricingKey, NcpdpClaim ncpdpClaim, String fileNumber, String segmentId) {
        this.pricingKey = pricingKey;
        this.ncpdpClaim = ncpdpClaim;
        this.fileNumber = fileNumber;
        this.segmentId = segmentId;
    }
    /**
     * Assigns each argument as given, with no checks or copies; the set passed in becomes the live
     * collection, and a null set makes the getter return null instead of the empty default.
     */
    public NcpdpPricing(String pricingKey, NcpdpClaim ncpdpClaim, String fileNumber, String segmentId, BigDecimal ingdtCost, BigDecimal dispensingFeeSub, BigDecimal prfsnSvcFeeSub, BigDecimal patPaidAmt, BigDecimal incentiveAmtSub, String otAmtClaimSubCnt, BigDecimal flatSalesTaxAmt, BigDecimal pctSleTaxAmtSub, BigDecimal pctSleTaxRtSub, String pctSleTaxBsSub, BigDecimal usualAndCstChg, BigDecimal grossAmtDue, String basisOfCostDetm, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, BigDecimal medicaidPdAmnt, Set<NcpdpPricingOtAmount> ncpdpPricingOtAmounts) {
       this.pricingKey = pricingKey;
       this.ncpdpClaim = ncpdpClaim;
       this.fileNumber = fileNumber;
       this.segmentId = segmentId;
       this.ingdtCost = ingdtCost;
       this.dispensingFeeSub = dispensingFeeSub;
       this.prfsnSvcFeeSub = prfsnSvcFeeSub;
       this.patPaidAmt = patPaidAmt;
       this.incentiveAmtSub = incentiveAmtSub;
       this.otAmtClaimSubCnt = otAmtClaimSubCnt;
       this.flatSalesTaxAmt = flatSalesTaxAmt;
       this.pctSleTaxAmtSub = pctSleTaxAmtSub;
       this.pctSleTaxRtSub = pctSleTaxRtSub;
       this.pctSleTaxBsSub = pctSleTaxBsSub;
       this.usualAndCstChg = usualAndCstChg;
       this.grossAmtDue = grossAmtDue;
       this.basisOfCostDetm = basisOfCostDetm;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
       this.medicaidPdAmnt = medicaidPdAmnt;
       this.ncpdpPricingOtAmounts = ncpdpPricingOtAmounts;
    }
   
     /**
      * No generator is declared for this key, so the caller must assign a unique value of at most
      * 36 characters before persisting.
      */
     @Id 

    
    @Column(name="PRICING_KEY", unique=true, nullable=false, length=36)
    public String getPricingKey() {
        return this.pricingKey;
    }

    
    public void setPricingKey(String pricingKey) {
        this.pricingKey = pricingKey;
    }

/**
 * With lazy fetch this getter may return an uninitialized proxy, and reading its state after the
 * persistence context has closed can fail; CLAIM_KEY is not nullable, so no pricing row can be
 * inserted without a claim.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="CLAIM_KEY", nullable=false)
    public NcpdpClaim getNcpdpClaim() {
        return this.ncpdpClaim;
    }
    
    public void setNcpdpClaim(NcpdpClaim ncpdpClaim) {
        this.ncpdpClaim = ncpdpClaim;
    }

    
    /**
     * Declared non-nullable, like segmentId below, so an insert with either left null fails.
     */
    @Column(name="FILE_NUMBER", nullable=false, length=36)
    public String getFileNumber() {
        return this.fileNumber;
    }
    
    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    
    @Column(name="SEGMENT_ID", nullable=false, length=2)
    public String getSegmentId() {
        return this.segmentId;
    }
    
    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    
    /**
     * Scale 0 means this column, and each other amount mapped with precision 8, keeps whole values
     * of up to eight digits, such as 12345678, with no fractional part.
     */
    @Column(name="INGDT_COST", precision=8, scale=0)
    public BigDecimal getIngdtCost() {
        return this.ingdtCost;
    }
    
    public void setIngdtCost(BigDecimal ingdtCost) {
        this.ingdtCost = ingdtCost;
    }

    
    @Column(name="DISPENSING_FEE_SUB", precision=8, scale=0)
    public BigDecimal getDispensingFeeSub() {
        return this.dispensingFeeSub;
    }
    
    public void setDispensingFeeSub(BigDecimal dispensingFeeSub) {
        this.dispensingFeeSub = dispensingFeeSub;
    }

    
    @Column(name="PRFSN_SVC_FEE_SUB", precision=8, scale=0)
    public BigDecimal getPrfsnSvcFeeSub() {
        return this.prfsnSvcFeeSub;
    }
    
    public void setPrfsnSvcFeeSub(BigDecimal prfsnSvcFeeSub) {
        this.prfsnSvcFeeSub = prfsnSvcFeeSub;
    }

    
    @Column(name="PAT_PAID_AMT", precision=8, scale=0)
    public BigDecimal getPatPaidAmt() {
        return this.patPaidAmt;
    }
    
    public void setPatPaidAmt(BigDecimal patPaidAmt) {
        this.patPaidAmt = patPaidAmt;
    }

    
    @Column(name="INCENTIVE_AMT_SUB", precision=8, scale=0)
    public BigDecimal getIncentiveAmtSub() {
        return this.incentiveAmtSub;
    }
    
    public void setIncentiveAmtSub(BigDecimal incentiveAmtSub) {
        this.incentiveAmtSub = incentiveAmtSub;
    }

    
    @Column(name="OT_AMT_CLAIM_SUB_CNT", length=1)
    public String getOtAmtClaimSubCnt() {
        return this.otAmtClaimSubCnt;
    }
    
    public void setOtAmtClaimSubCnt(String otAmtClaimSubCnt) {
        this.otAmtClaimSubCnt = otAmtClaimSubCnt;
    }

    
    @Column(name="FLAT_SALES_TAX_AMT", precision=8, scale=0)
    public BigDecimal getFlatSalesTaxAmt() {
        return this.flatSalesTaxAmt;
    }
    
    public void setFlatSalesTaxAmt(BigDecimal flatSalesTaxAmt) {
        this.flatSalesTaxAmt = flatSalesTaxAmt;
    }

    
    @Column(name="PCT_SLE_TAX_AMT_SUB", precision=8, scale=0)
    public BigDecimal getPctSleTaxAmtSub() {
        return this.pctSleTaxAmtSub;
    }
    
    public void setPctSleTaxAmtSub(BigDecimal pctSleTaxAmtSub) {
        this.pctSleTaxAmtSub = pctSleTaxAmtSub;
    }

    
    /**
     * Unlike the amount columns, this rate is mapped with scale 4, so three integer digits and
     * four decimals fit, for example 123.4567.
     */
    @Column(name="PCT_SLE_TAX_RT_SUB", precision=7, scale=4)
    public BigDecimal getPctSleTaxRtSub() {
        return this.pctSleTaxRtSub;
    }
    
    public void setPctSleTaxRtSub(BigDecimal pctSleTaxRtSub) {
        this.pctSleTaxRtSub = pctSleTaxRtSub;
    }

    
    @Column(name="PCT_SLE_TAX_BS_SUB", length=2)
    public String getPctSleTaxBsSub() {
        return this.pctSleTaxBsSub;
    }
    
    public void setPctSleTaxBsSub(String pctSleTaxBsSub) {
        this.pctSleTaxBsSub = pctSleTaxBsSub;
    }

    
    @Column(name="USUAL_AND_CST_CHG", precision=8, scale=0)
    public BigDecimal getUsualAndCstChg() {
        return this.usualAndCstChg;
    }
    
    public void setUsualAndCstChg(BigDecimal usualAndCstChg) {
        this.usualAndCstChg = usualAndCstChg;
    }

    
    @Column(name="GROSS_AMT_DUE", precision=8, scale=0)
    public BigDecimal getGrossAmtDue() {
        return this.grossAmtDue;
    }
    
    public void setGrossAmtDue(BigDecimal grossAmtDue) {
        this.grossAmtDue = grossAmtDue;
    }

    
    @Column(name="BASIS_OF_COST_DETM", length=2)
    public String getBasisOfCostDetm() {
        return this.basisOfCostDetm;
    }
    
    public void setBasisOfCostDetm(String basisOfCostDetm) {
        this.basisOfCostDetm = basisOfCostDetm;
    }

    
    @Column(name="CREATED_BY", length=20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

/**
 * TemporalType.DATE keeps only the calendar date, so a value set with a time of day reads back
 * without it; dateModified behaves the same way.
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

    
    @Column(name="MEDICAID_PD_AMNT", precision=8, scale=0)
    public BigDecimal getMedicaidPdAmnt() {
        return this.medicaidPdAmnt;
    }
    
    public void setMedicaidPdAmnt(BigDecimal medicaidPdAmnt) {
        this.medicaidPdAmnt = medicaidPdAmnt;
    }

/**
 * This is the inverse side of the link owned by NcpdpPricingOtAmount.ncpdpPricing. Adding an
 * element here without setting that property on it writes no PRICING_KEY, and with no cascade each
 * child must be persisted on its own.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="ncpdpPricing")
    public Set<NcpdpPricingOtAmount> getNcpdpPricingOtAmounts() {
        return this.ncpdpPricingOtAmounts;
    }
    
    /**
     * Replaces the whole collection reference rather than merging into the current set.
     */
    public void setNcpdpPricingOtAmounts(Set<NcpdpPricingOtAmount> ncpdpPricingOtAmounts) {
        this.ncpdpPricingOtAmounts = ncpdpPricingOtAmounts;
    }




}
