/*
 * Maps one row of the CLAIM_AMOUNT table in the E_REPOS schema to a JPA entity keyed by a string
 * of up to 36 characters. Besides its own amount, qualifier code, sequence number and audit
 * columns, a row can point through seven foreign-key columns to a subscriber, a claim payment, a
 * service payment, a claim, or a dental, institutional or professional service line, each loaded
 * lazily. Mappings sit on the getters, so the provider reads and writes state through them. The
 * setters only assign: none of them validates input or updates the other side of a relation.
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
@Table(name="CLAIM_AMOUNT"
    ,schema="E_REPOS"
)
public class ClaimAmount  implements Serializable {


     /**
      * Primary key supplied by the caller: no generator is declared on its getter, so it has to be
      * set before the entity is persisted.
      */
     private String claimAmountKey;
     /**
      * The seven many-to-one references below have join columns left nullable by default, so a row
      * may link to several of them, one, or none.
      */
     private SubscriberInfo subscriberInfo;
     private ClaimPymtInfo claimPymtInfo;
     private SvcPymtInfo svcPymtInfo;
     private Claim claim;
     private DentalSvcLine dentalSvcLine;
     private InstSvcLine instSvcLine;
     private PrfsnSvcLine prfsnSvcLine;
     private String txType;
     /**
      * A whole number held in a BigDecimal (precision 38, scale 0), required by its column.
      */
     private BigDecimal seqNbr;
     private String amt01amtQualCd;
     private BigDecimal amt02amt;
     private String createdBy;
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;
     private String loopId;
     /**
      * Mapped to a numeric column of precision 1, scale 0; it may be null, since that column is
      * not marked non-nullable.
      */
     private Boolean amt03creditDebitFlgCd;

    /**
     * JPA uses this no-argument constructor to create instances for rows loaded from the database.
     */
    public ClaimAmount() {
    }

	/**
	 * Constructor for required fields only
	 * @param claimAmountKey
	 * @param txType
	 * @param seqNbr
	 * @param amt02amt
	 */
    public ClaimAmount(String claimAmountKey, String txType, BigDecimal seqNbr, BigDecimal amt02amt) {
        // Fills the four properties whose columns are non-nullable; the relations, qualifier code,
        // loop id and audit fields stay null.
        this.claimAmountKey = claimAmountKey;
        this.txType = txType;
        this.seqNbr = seqNbr;
        this.amt02amt = amt02amt;
    }

    /**
     * Constructor for all fields
     * @param claimAmountKey
     * @param subscriberInfo
     * @param claimPymtInfo
     * @param svcPymtInfo
     * @param claim
     * @param dentalSvcLine
     * @param instSvcLine
     * @param prfsnSvcLine
     * @param txType
     * @param seqNbr
     * @param amt01amtQualCd
     * @param amt02amt
     * @param createdBy
     * @param dateCreated
     * @param modifiedBy
     * @param dateModified
     * @param loopId
     * @param amt03creditDebitFlgCd
     */
    public ClaimAmount(String claimAmountKey, SubscriberInfo subscriberInfo, ClaimPymtInfo claimPymtInfo, SvcPymtInfo svcPymtInfo, Claim claim, DentalSvcLine dentalSvcLine, InstSvcLine instSvcLine, PrfsnSvcLine prfsnSvcLine, String txType, BigDecimal seqNbr, String amt01amtQualCd, BigDecimal amt02amt, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String loopId, Boolean amt03creditDebitFlgCd) {
       // Takes all eighteen properties, relations included, and stores each reference as given.
       this.claimAmountKey = claimAmountKey;
       this.subscriberInfo = subscriberInfo;
       this.claimPymtInfo = claimPymtInfo;
       this.svcPymtInfo = svcPymtInfo;
       this.claim = claim;
       this.dentalSvcLine = dentalSvcLine;
       this.instSvcLine = instSvcLine;
       this.prfsnSvcLine = prfsnSvcLine;
       this.txType = txType;
       this.seqNbr = seqNbr;
       this.amt01amtQualCd = amt01amtQualCd;
       this.amt02amt = amt02amt;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
       this.loopId = loopId;
       this.amt03creditDebitFlgCd = amt03creditDebitFlgCd;
    }   
     @Id 
    
    @Column(name="CLAIM_AMOUNT_KEY", unique=true, nullable=false, length=36)
    public String getClaimAmountKey() {
        return this.claimAmountKey;
    }
    
    public void setClaimAmountKey(String claimAmountKey) {
        this.claimAmountKey = claimAmountKey;
    }

/**
 * LAZY lets the provider defer loading or return a proxy, so this relation should be read while
 * its persistence context is still open; the setter changes only this side of the link.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="SUBSCRIBER_INFO_KEY")
    public SubscriberInfo getSubscriberInfo() {
        return this.subscriberInfo;
    }
    
    public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
        this.subscriberInfo = subscriberInfo;
    }

@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="CLAIM_PYMT_INFO_KEY")
    public ClaimPymtInfo getClaimPymtInfo() {
        return this.claimPymtInfo;
    }
    
    public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
        this.claimPymtInfo = claimPymtInfo;
    }

@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="SVC_PYMT_INFO_KEY")
    public SvcPymtInfo getSvcPymtInfo() {
        return this.svcPymtInfo;
    }
    
    public void setSvcPymtInfo(SvcPymtInfo svcPymtInfo) {
        this.svcPymtInfo = svcPymtInfo;
    }

@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="CLAIM_KEY")
    public Claim getClaim() {
        return this.claim;
    }
    
    public void setClaim(Claim claim) {
        this.claim = claim;
    }

@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="DENTAL_SERVICE_KEY")
    public DentalSvcLine getDentalSvcLine() {
        return this.dentalSvcLine;
    }
    
    public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
        this.dentalSvcLine = dentalSvcLine;
    }

@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="INST_SERVICE_KEY")
    public InstSvcLine getInstSvcLine() {
        return this.instSvcLine;
    }
    
    public void setInstSvcLine(InstSvcLine instSvcLine) {
        this.instSvcLine = instSvcLine;
    }

@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="PRFSN_SERVICE_KEY")
    public PrfsnSvcLine getPrfsnSvcLine() {
        return this.prfsnSvcLine;
    }
    
    public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
        this.prfsnSvcLine = prfsnSvcLine;
    }

    
    /**
     * Required, with at most 10 characters.
     */
    @Column(name="TX_TYPE", nullable=false, length=10)
    public String getTxType() {
        return this.txType;
    }
    
    public void setTxType(String txType) {
        this.txType = txType;
    }

    
    @Column(name="SEQ_NBR", nullable=false, precision=38, scale=0)
    public BigDecimal getSeqNbr() {
        return this.seqNbr;
    }
    
    public void setSeqNbr(BigDecimal seqNbr) {
        this.seqNbr = seqNbr;
    }

    
    @Column(name="AMT01AMT_QUAL_CD", length=3)
    public String getAmt01amtQualCd() {
        return this.amt01amtQualCd;
    }
    
    public void setAmt01amtQualCd(String amt01amtQualCd) {
        this.amt01amtQualCd = amt01amtQualCd;
    }

    
    /**
     * Required amount with at most 16 digits before the point and 2 after.
     */
    @Column(name="AMT02AMT", nullable=false, precision=18, scale = 2)
    public BigDecimal getAmt02amt() {
        return this.amt02amt;
    }
    
    public void setAmt02amt(BigDecimal amt02amt) {
        this.amt02amt = amt02amt;
    }

    
    @Column(name="CREATED_BY", length=20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    
   


 /**
  * TemporalType.DATE keeps only the calendar date, so any time of day in dateCreated is dropped on
  * write and comes back zeroed when read.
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
     * Date-only mapping, like dateCreated.
     */
    @Temporal(TemporalType.DATE)

    @Column(name="DATE_MODIFIED", length=7)
    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    
    @Column(name="LOOP_ID", length=12)
    public String getLoopId() {
        return this.loopId;
    }
    
    public void setLoopId(String loopId) {
        this.loopId = loopId;
    }

    
    @Column(name="AMT03CREDIT_DEBIT_FLG_CD", precision=1, scale=0)
    public Boolean getAmt03creditDebitFlgCd() {
        return this.amt03creditDebitFlgCd;
    }
    
    public void setAmt03creditDebitFlgCd(Boolean amt03creditDebitFlgCd) {
        this.amt03creditDebitFlgCd = amt03creditDebitFlgCd;
    }




}
