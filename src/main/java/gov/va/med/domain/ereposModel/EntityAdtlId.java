/*
 * Maps one row of the E_REPOS.ENTITY_ADTL_ID table to a JPA entity that holds an additional
 * identifier. The row carries a qualifier (REF01), a secondary id (REF02), a description, three
 * further qualifier/id pairs (REF04) and audit columns. Each row must point to a TxnSet through a
 * two-column foreign key. It can also point to any combination of a hierarchy level, subscriber,
 * claim payment, service payment, claim or one of three service-line kinds. All of these links are
 * loaded lazily. The class only holds state: it has no logic beyond plain getters and setters, so
 * every rule lives in the mapping annotations.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The explicit entity name means JPQL queries must refer to this type as eEntityAdtlId, not as
 * EntityAdtlId.
 */
@Entity(name = "eEntityAdtlId")
@Table(name = "ENTITY_ADTL_ID"
    ,schema = "E_REPOS"
)

public class EntityAdtlId  implements Serializable {


     /**
      * Primary key of up to 36 characters. No generation strategy is mapped, so the caller must
      * set it before the entity is persisted.
      */
     private String refSegKey;
     /**
      * Each association from here through prfsnSvcLine maps to a nullable join column. Any of them
      * may be null, and several may be set on the same row.
      */
     private HrchlLevel hrchlLevel;
     private TxnSet txnSet;
     private SubscriberInfo subscriberInfo;
     private ClaimPymtInfo claimPymtInfo;
     private SvcPymtInfo svcPymtInfo;
     private Claim claim;
     private DentalSvcLine dentalSvcLine;
     private InstSvcLine instSvcLine;
     private PrfsnSvcLine prfsnSvcLine;
     private String nm109billPrvdId;
     private String nm109sbsrId;
     /**
      * Scale 0 with precision 38 holds whole numbers of up to 38 digits, for example
      * 12345678901234567890, which is already larger than a long can hold. That is why BigDecimal
      * is used and not long.
      */
     private BigDecimal seqNbr;
     private String loopId;
     private String txType;
     private String ref01idQlfr;
     private String ref02scndId;
     private String createdBy;
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;
     private String ref041refIdQlfr;
     private String ref042othrPyrPrmryId;
     private String ref043refIdQlfr;
     private String ref044refId;
     private String ref045refIdQlfr;
     private String ref046refId;
     private String ref03desc;

    /**
     * JPA needs the no-argument constructor to create instances when it loads rows; fields are
     * then filled through the setters.
     */
    public EntityAdtlId() {
    }

	
    /**
     * Takes exactly the values whose columns are mapped nullable=false: the key, the TxnSet (both
     * join columns), SEQ_NBR, TX_TYPE and REF01ID_QLFR. An object built this way has every
     * required column set and nothing else.
     */
    public EntityAdtlId(String refSegKey, TxnSet txnSet, BigDecimal seqNbr, String txType, String ref01idQlfr) {
        this.refSegKey = refSegKey;
        this.txnSet = txnSet;
        this.seqNbr = seqNbr;
        this.txType = txType;
        this.ref01idQlfr = ref01idQlfr;
    }
    /**
     * Assigns every argument directly with no checks. The two Date objects are shared with the
     * caller, so changing them afterwards changes this entity's state too.
     */
    public EntityAdtlId(String refSegKey, HrchlLevel hrchlLevel, TxnSet txnSet, SubscriberInfo subscriberInfo, ClaimPymtInfo claimPymtInfo, SvcPymtInfo svcPymtInfo, Claim claim, DentalSvcLine dentalSvcLine, InstSvcLine instSvcLine, PrfsnSvcLine prfsnSvcLine, String nm109billPrvdId, String nm109sbsrId, BigDecimal seqNbr, String loopId, String txType, String ref01idQlfr, String ref02scndId, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String ref041refIdQlfr, String ref042othrPyrPrmryId, String ref043refIdQlfr, String ref044refId, String ref045refIdQlfr, String ref046refId, String ref03desc) {
       this.refSegKey = refSegKey;
       this.hrchlLevel = hrchlLevel;
       this.txnSet = txnSet;
       this.subscriberInfo = subscriberInfo;
       this.claimPymtInfo = claimPymtInfo;
       this.svcPymtInfo = svcPymtInfo;
       this.claim = claim;
       this.dentalSvcLine = dentalSvcLine;
       this.instSvcLine = instSvcLine;
       this.prfsnSvcLine = prfsnSvcLine;
       this.nm109billPrvdId = nm109billPrvdId;
       this.nm109sbsrId = nm109sbsrId;
       this.seqNbr = seqNbr;
       this.loopId = loopId;
       this.txType = txType;
       this.ref01idQlfr = ref01idQlfr;
       this.ref02scndId = ref02scndId;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
       this.ref041refIdQlfr = ref041refIdQlfr;
       this.ref042othrPyrPrmryId = ref042othrPyrPrmryId;
       this.ref043refIdQlfr = ref043refIdQlfr;
       this.ref044refId = ref044refId;
       this.ref045refIdQlfr = ref045refIdQlfr;
       this.ref046refId = ref046refId;
       this.ref03desc = ref03desc;
    }
   
     @Id 
     @Column(name="REF_SEG_KEY", unique=true, nullable=false, length=36)
    public String getRefSegKey() {
        return this.refSegKey;
    }
    
    public void setRefSegKey(String refSegKey) {
        this.refSegKey = refSegKey;
    }

@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="HRCHL_LEVEL_KEY")
    public HrchlLevel getHrchlLevel() {
        return this.hrchlLevel;
    }
    
    public void setHrchlLevel(HrchlLevel hrchlLevel) {
        this.hrchlLevel = hrchlLevel;
    }

/**
 * The TxnSet link uses a composite key: FILE_NUMBER and ST02TXN_CTL_NBR together identify the
 * referenced row. Both columns are non-null, so a row cannot be stored without a TxnSet.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumns(
        value = {
            @JoinColumn(name="FILE_NUMBER", referencedColumnName="FILE_NUMBER", nullable=false), 
            @JoinColumn(name="ST02TXN_CTL_NBR", referencedColumnName="ST02TXN_CTL_NBR", nullable=false)
        }
   )
    public TxnSet getTxnSet() {
        return this.txnSet;
    }
    
    public void setTxnSet(TxnSet txnSet) {
        this.txnSet = txnSet;
    }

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
      * These NM109 values are stored as plain text of up to 80 characters and are not linked to
      * any other entity.
      */
     @Column(name="NM109BILL_PRVD_ID", length=80)
    public String getNm109billPrvdId() {
        return this.nm109billPrvdId;
    }
    
    public void setNm109billPrvdId(String nm109billPrvdId) {
        this.nm109billPrvdId = nm109billPrvdId;
    }

     @Column(name="NM109SBSR_ID", length=80)
    public String getNm109sbsrId() {
        return this.nm109sbsrId;
    }
    
    public void setNm109sbsrId(String nm109sbsrId) {
        this.nm109sbsrId = nm109sbsrId;
    }

     @Column(name="SEQ_NBR", nullable=false, precision=38, scale=0)
    public BigDecimal getSeqNbr() {
        return this.seqNbr;
    }
    
    public void setSeqNbr(BigDecimal seqNbr) {
        this.seqNbr = seqNbr;
    }

     @Column(name="LOOP_ID", length=12)
    public String getLoopId() {
        return this.loopId;
    }
    
    public void setLoopId(String loopId) {
        this.loopId = loopId;
    }

     @Column(name="TX_TYPE", nullable=false, length=10)
    public String getTxType() {
        return this.txType;
    }
    
    public void setTxType(String txType) {
        this.txType = txType;
    }

     /**
      * The qualifier is required and is limited to three characters. The setter itself accepts
      * null, so the nullable=false mapping is the only place this rule is declared.
      */
     @Column(name="REF01ID_QLFR", nullable=false, length=3)
    public String getRef01idQlfr() {
        return this.ref01idQlfr;
    }
    
    public void setRef01idQlfr(String ref01idQlfr) {
        this.ref01idQlfr = ref01idQlfr;
    }

     @Column(name="REF02SCND_ID", length=50)
    public String getRef02scndId() {
        return this.ref02scndId;
    }
    
    public void setRef02scndId(String ref02scndId) {
        this.ref02scndId = ref02scndId;
    }

     @Column(name="CREATED_BY", length=20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    /**
     * TemporalType.DATE maps the value to a date-only column, so any time of day in the Date is
     * not kept when the row is stored.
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

     /**
      * The six REF04 columns alternate between widths of 3 and 50, matching the widths of the
      * REF01 qualifier and the REF02 id. Positions 1/2, 3/4 and 5/6 therefore each form a
      * short-code and long-value pair.
      */
     @Column(name="REF04_1REF_ID_QLFR", length=3)
    public String getRef041refIdQlfr() {
        return this.ref041refIdQlfr;
    }
    
    public void setRef041refIdQlfr(String ref041refIdQlfr) {
        this.ref041refIdQlfr = ref041refIdQlfr;
    }

     @Column(name="REF04_2OTHR_PYR_PRMRY_ID", length=50)
    public String getRef042othrPyrPrmryId() {
        return this.ref042othrPyrPrmryId;
    }
    
    public void setRef042othrPyrPrmryId(String ref042othrPyrPrmryId) {
        this.ref042othrPyrPrmryId = ref042othrPyrPrmryId;
    }

     @Column(name="REF04_3REF_ID_QLFR", length=3)
    public String getRef043refIdQlfr() {
        return this.ref043refIdQlfr;
    }
    
    public void setRef043refIdQlfr(String ref043refIdQlfr) {
        this.ref043refIdQlfr = ref043refIdQlfr;
    }

     @Column(name="REF04_4REF_ID", length=50)
    public String getRef044refId() {
        return this.ref044refId;
    }
    
    public void setRef044refId(String ref044refId) {
        this.ref044refId = ref044refId;
    }

     @Column(name="REF04_5REF_ID_QLFR", length=3)
    public String getRef045refIdQlfr() {
        return this.ref045refIdQlfr;
    }
    
    public void setRef045refIdQlfr(String ref045refIdQlfr) {
        this.ref045refIdQlfr = ref045refIdQlfr;
    }

     @Column(name="REF04_6REF_ID", length=50)
    public String getRef046refId() {
        return this.ref046refId;
    }
    
    public void setRef046refId(String ref046refId) {
        this.ref046refId = ref046refId;
    }

     @Column(name="REF03DESC", length=80)
    public String getRef03desc() {
        return this.ref03desc;
    }
    
    public void setRef03desc(String ref03desc) {
        this.ref03desc = ref03desc;
    }




}
