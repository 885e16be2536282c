/*
 * Maps one row of E_REPOS.TXN_SET as a JPA entity, keyed by the composite TxnSetId made of a file
 * number and a control number. The mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through the getter and setter pairs rather than the fields. Each
 * row points to one FunctionalGroup through the FILE_NUMBER column it shares with the key. It is
 * also the inverse side of many child collections and two single children, all fetched lazily.
 * Callers build it with a constructor, fill the properties and hand it to the persistence context;
 * the class itself checks nothing.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The explicit entity name eTxnSet, not the class name, is what JPQL queries must refer to; the
 * table lives in schema E_REPOS.
 */
@Entity( name = "eTxnSet" )
@Table( name = "TXN_SET", schema = "E_REPOS" )
public class TxnSet implements Serializable
{

    /**
     * Composite key; its file number part is also what links this row to functionalGroup, because
     * both map the FILE_NUMBER column.
     */
    private TxnSetId id;
    private FunctionalGroup functionalGroup;
    private String txType;
    private String st01txnId;
    private String bht01hrchlStrc;
    private String bht02txnPrpsCd;
    private String bht03orgnTxnId;
    private String bht04txnCreDt;
    private String bht05txnCreTm;
    private String bht06txnTypeCd;
    /**
     * Whole number of up to 38 digits with no fractional part, per the precision and scale on its
     * getter's mapping.
     */
    private BigDecimal se01txnSgmtCnt;
    private String se02txnCtlNbr;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
    private String st03implmtCnvntnReg;
    /**
     * Each collection starts as an empty HashSet of capacity 0, so an instance built with the
     * no-arg or six-argument constructor returns empty sets rather than null. The full constructor
     * replaces them with whatever it receives, null included.
     */
    private Set<CntcInfo> cntcInfos = new HashSet<CntcInfo>( 0 );
    private Set<SubscriberInfo> subscriberInfos = new HashSet<SubscriberInfo>( 0 );
    /**
     * The single children, traceNumber and financialInfo, have no default and stay null until set
     * or loaded.
     */
    private TraceNumber traceNumber;
    private Set<EntityName> entityNames = new HashSet<EntityName>( 0 );
    private Set<ClaimDt> claimDts = new HashSet<ClaimDt>( 0 );
    private Set<DemographicInfo> demographicInfos = new HashSet<DemographicInfo>( 0 );
    private Set<EntityId> entityIds = new HashSet<EntityId>( 0 );
    private Set<EntityAddress> entityAddresses = new HashSet<EntityAddress>( 0 );
    private Set<ForeignCurrency> foreignCurrencies = new HashSet<ForeignCurrency>( 0 );
    private Set<DetailHeadInfo> detailHeadInfos = new HashSet<DetailHeadInfo>( 0 );
    private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>( 0 );
    private FinancialInfo financialInfo;
    private Set<PrvSpclInfo> prvSpclInfos = new HashSet<PrvSpclInfo>( 0 );
    private Set<RmttncDlvryMthd> rmttncDlvryMthds = new HashSet<RmttncDlvryMthd>( 0 );
    private Set<PrvAdj> prvAdjs = new HashSet<PrvAdj>( 0 );

    /**
     * No-argument constructor the persistence provider uses when it builds instances from rows;
     * every non-collection field stays null.
     */
    public TxnSet()
    {
    }

    /**
     * Sets the key, the parent group and the four columns declared nullable = false, which is what
     * an insert needs to meet those NOT NULL mappings; everything else stays null or empty.
     */
    public TxnSet( TxnSetId id, FunctionalGroup functionalGroup, String txType, String st01txnId, BigDecimal se01txnSgmtCnt,
            String se02txnCtlNbr )
    {
        this.id = id;
        this.functionalGroup = functionalGroup;
        this.txType = txType;
        this.st01txnId = st01txnId;
        this.se01txnSgmtCnt = se01txnSgmtCnt;
        this.se02txnCtlNbr = se02txnCtlNbr;
    }

    /**
     * Assigns every property directly. The passed sets are stored by reference, not copied, so
     * later changes by the caller show through this entity, and a null argument leaves that
     * collection null.
     */
    public TxnSet( TxnSetId id, FunctionalGroup functionalGroup, String txType, String st01txnId,
            String bht01hrchlStrc, String bht02txnPrpsCd, String bht03orgnTxnId, String bht04txnCreDt,
            String bht05txnCreTm, String bht06txnTypeCd, BigDecimal se01txnSgmtCnt, String se02txnCtlNbr,
            String createdBy, Date dateCreated, String modifiedBy, Date dateModified,
            String st03implmtCnvntnReg, Set<CntcInfo> cntcInfos, Set<SubscriberInfo> subscriberInfos,
            TraceNumber traceNumber, Set<EntityName> entityNames, Set<ClaimDt> claimDts,
            Set<DemographicInfo> demographicInfos, Set<EntityId> entityIds, Set<EntityAddress> entityAddresses,
            Set<ForeignCurrency> foreignCurrencies, Set<DetailHeadInfo> detailHeadInfos,
            Set<EntityAdtlId> entityAdtlIds, FinancialInfo financialInfo, Set<PrvSpclInfo> prvSpclInfos,
            Set<RmttncDlvryMthd> rmttncDlvryMthds, Set<PrvAdj> prvAdjs )
    {
        this.id = id;
        this.functionalGroup = functionalGroup;
        this.txType = txType;
        this.st01txnId = st01txnId;
        this.bht01hrchlStrc = bht01hrchlStrc;
        this.bht02txnPrpsCd = bht02txnPrpsCd;
        this.bht03orgnTxnId = bht03orgnTxnId;
        this.bht04txnCreDt = bht04txnCreDt;
        this.bht05txnCreTm = bht05txnCreTm;
        this.bht06txnTypeCd = bht06txnTypeCd;
        this.se01txnSgmtCnt = se01txnSgmtCnt;
        this.se02txnCtlNbr = se02txnCtlNbr;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.st03implmtCnvntnReg = st03implmtCnvntnReg;
        this.cntcInfos = cntcInfos;
        this.subscriberInfos = subscriberInfos;
        this.traceNumber = traceNumber;
        this.entityNames = entityNames;
        this.claimDts = claimDts;
        this.demographicInfos = demographicInfos;
        this.entityIds = entityIds;
        this.entityAddresses = entityAddresses;
        this.foreignCurrencies = foreignCurrencies;
        this.detailHeadInfos = detailHeadInfos;
        this.entityAdtlIds = entityAdtlIds;
        this.financialInfo = financialInfo;
        this.prvSpclInfos = prvSpclInfos;
        this.rmttncDlvryMthds = rmttncDlvryMthds;
        this.prvAdjs = prvAdjs;
    }

    /**
     * The overrides repeat the column names and lengths that TxnSetId declares, so a change to
     * either column must be made in both places. The key must be filled before persisting because
     * no value is generated for it here.
     */
    @EmbeddedId
    @AttributeOverrides( {
            @AttributeOverride( name = "fileNumber",
                    column = @Column( name = "FILE_NUMBER", nullable = false, length = 36 ) ),
            @AttributeOverride( name = "st02txnCtlNbr",
                    column = @Column( name = "ST02TXN_CTL_NBR", nullable = false, length = 9 ) ) } )
    public TxnSetId getId()
    {
        return this.id;
    }

    public void setId( TxnSetId id )
    {
        this.id = id;
    }

    /**
     * FILE_NUMBER is already written through the key, so this mapping is neither insertable nor
     * updatable and the stored link always follows id.fileNumber. Assigning a different group here
     * does not change the saved row. The group is loaded on first access.
     */
    @ManyToOne( fetch = FetchType.LAZY )
    @JoinColumn( name = "FILE_NUMBER", nullable = false, insertable = false, updatable = false )
    public FunctionalGroup getFunctionalGroup()
    {
        return this.functionalGroup;
    }

    public void setFunctionalGroup( FunctionalGroup functionalGroup )
    {
        this.functionalGroup = functionalGroup;
    }

    @Column( name = "TX_TYPE", nullable = false, length = 10 )
    public String getTxType()
    {
        return this.txType;
    }

    public void setTxType( String txType )
    {
        this.txType = txType;
    }

    @Column( name = "ST01TXN_ID", nullable = false, length = 3 )
    public String getSt01txnId()
    {
        return this.st01txnId;
    }

    public void setSt01txnId( String st01txnId )
    {
        this.st01txnId = st01txnId;
    }

    @Column( name = "BHT01HRCHL_STRC", length = 4 )
    public String getBht01hrchlStrc()
    {
        return this.bht01hrchlStrc;
    }

    public void setBht01hrchlStrc( String bht01hrchlStrc )
    {
        this.bht01hrchlStrc = bht01hrchlStrc;
    }

    @Column( name = "BHT02TXN_PRPS_CD", length = 2 )
    public String getBht02txnPrpsCd()
    {
        return this.bht02txnPrpsCd;
    }

    public void setBht02txnPrpsCd( String bht02txnPrpsCd )
    {
        this.bht02txnPrpsCd = bht02txnPrpsCd;
    }

    @Column( name = "BHT03ORGN_TXN_ID", length = 50 )
    public String getBht03orgnTxnId()
    {
        return this.bht03orgnTxnId;
    }

    public void setBht03orgnTxnId( String bht03orgnTxnId )
    {
        this.bht03orgnTxnId = bht03orgnTxnId;
    }

    /**
     * Creation date and time are kept as raw strings of up to 8 characters, with no parsing or
     * format check. dateCreated and dateModified, by contrast, are typed dates.
     */
    @Column( name = "BHT04TXN_CRE_DT", length = 8 )
    public String getBht04txnCreDt()
    {
        return this.bht04txnCreDt;
    }

    public void setBht04txnCreDt( String bht04txnCreDt )
    {
        this.bht04txnCreDt = bht04txnCreDt;
    }

    @Column( name = "BHT05TXN_CRE_TM", length = 8 )
    public String getBht05txnCreTm()
    {
        return this.bht05txnCreTm;
    }

    public void setBht05txnCreTm( String bht05txnCreTm )
    {
        this.bht05txnCreTm = bht05txnCreTm;
    }

    @Column( name = "BHT06TXN_TYPE_CD", length = 2 )
    public String getBht06txnTypeCd()
    {
        return this.bht06txnTypeCd;
    }

    public void setBht06txnTypeCd( String bht06txnTypeCd )
    {
        this.bht06txnTypeCd = bht06txnTypeCd;
    }

    @Column( name = "SE01TXN_SGMT_CNT", nullable = false, precision = 38, scale = 0 )
    public BigDecimal getSe01txnSgmtCnt()
    {
        return this.se01txnSgmtCnt;
    }

    public void setSe01txnSgmtCnt( BigDecimal se01txnSgmtCnt )
    {
        this.se01txnSgmtCnt = se01txnSgmtCnt;
    }

    @Column( name = "SE02TXN_CTL_NBR", nullable = false, length = 9 )
    public String getSe02txnCtlNbr()
    {
        return this.se02txnCtlNbr;
    }

    public void setSe02txnCtlNbr( String se02txnCtlNbr )
    {
        this.se02txnCtlNbr = se02txnCtlNbr;
    }

    /**
     * The four audit properties are plain columns; nothing in this class fills them, so callers
     * set them.
     */
    @Column( name = "CREATED_BY", length = 20 )
    public String getCreatedBy()
    {
        return this.createdBy;
    }

    public void setCreatedBy( String createdBy )
    {
        this.createdBy = createdBy;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day held in the Date is
     * dropped when it is stored.
     */
    @Temporal( TemporalType.DATE )
    @Column( name = "DATE_CREATED", length = 7 )
    public Date getDateCreated()
    {
        return this.dateCreated;
    }

    public void setDateCreated( Date dateCreated )
    {
        this.dateCreated = dateCreated;
    }

    @Column( name = "MODIFIED_BY", length = 20 )
    public String getModifiedBy()
    {
        return this.modifiedBy;
    }

    public void setModifiedBy( String modifiedBy )
    {
        this.modifiedBy = modifiedBy;
    }

    @Temporal( TemporalType.DATE )
    @Column( name = "DATE_MODIFIED", length = 7 )
    public Date getDateModified()
    {
        return this.dateModified;
    }

    public void setDateModified( Date dateModified )
    {
        this.dateModified = dateModified;
    }

    @Column( name = "ST03IMPLMT_CNVNTN_REG", length = 35 )
    public String getSt03implmtCnvntnReg()
    {
        return this.st03implmtCnvntnReg;
    }

    public void setSt03implmtCnvntnReg( String st03implmtCnvntnReg )
    {
        this.st03implmtCnvntnReg = st03implmtCnvntnReg;
    }

    /**
     * Inverse side: the foreign key belongs to each CntcInfo through its txnSet property. Adding
     * to or removing from this set alone is not written to the database, so the child's txnSet
     * must be set. The set is loaded on first access.
     */
    @OneToMany( fetch = FetchType.LAZY, mappedBy = "txnSet" )
    public Set<CntcInfo> getCntcInfos()
    {
        return this.cntcInfos;
    }

    /**
     * Replaces the reference wholesale; with property access the provider also calls this when
     * loading, passing in its own collection.
     */
    public void setCntcInfos( Set<CntcInfo> cntcInfos )
    {
        this.cntcInfos = cntcInfos;
    }

    @OneToMany( fetch = FetchType.LAZY, mappedBy = "txnSet" )
    public Set<SubscriberInfo> getSubscriberInfos()
    {
        return this.subscriberInfos;
    }

    public void setSubscriberInfos( Set<SubscriberInfo> subscriberInfos )
    {
        this.subscriberInfos = subscriberInfos;
    }

    /**
     * Inverse one-to-one: TraceNumber holds the link through its txnSet property, so assigning it
     * here alone does not persist the association.
     */
    @OneToOne( fetch = FetchType.LAZY, mappedBy = "txnSet" )
    public TraceNumber getTraceNumber()
    {
        return this.traceNumber;
    }

    public void setTraceNumber( TraceNumber traceNumber )
    {
        this.traceNumber = traceNumber;
    }

    /**
     * Same inverse, lazily loaded arrangement as cntcInfos; each collection below follows it too,
     * with the child's txnSet property owning the link.
     */
    @OneToMany( fetch = FetchType.LAZY, mappedBy = "txnSet" )
    public Set<EntityName> getEntityNames()
    {
        return this.entityNames;
    }

    public void setEntityNames( Set<EntityName> entityNames )
    {
        this.entityNames = entityNames;
    }

    @OneToMany( fetch = FetchType.LAZY, mappedBy = "txnSet" )
    public Set<ClaimDt> getClaimDts()
    {
        return this.claimDts;
    }

    public void setClaimDts( Set<ClaimDt> claimDts )
    {
        this.claimDts = claimDts;
    }

    @OneToMany( fetch = FetchType.LAZY, mappedBy = "txnSet" )
    public Set<DemographicInfo> getDemographicInfos()
    {
        return this.demographicInfos;
    }

    public void setDemographicInfos( Set<DemographicInfo> demographicInfos )
    {
        this.demographicInfos = demographicInfos;
    }

    @OneToMany( fetch = FetchType.LAZY, mappedBy = "txnSet" )
    public Set<EntityId> getEntityIds()
    {
        return this.entityIds;
    }

    public void setEntityIds( Set<EntityId> entityIds )
    {
        this.entityIds = entityIds;
    }

    @OneToMany( fetch = FetchType.LAZY, mappedBy = "txnSet" )
    public Set<EntityAddress> getEntityAddresses()
    {
        return this.entityAddresses;
    }

    public void setEntityAddresses( Set<EntityAddress> entityAddresses )
    {
        this.entityAddresses = entityAddresses;
    }

    @OneToMany( fetch = FetchType.LAZY, mappedBy = "txnSet" )
    public Set<ForeignCurrency> getForeignCurrencies()
    {
        return this.foreignCurrencies;
    }

    public void setForeignCurrencies( Set<ForeignCurrency> foreignCurrencies )
    {
        this.foreignCurrencies = foreignCurrencies;
    }

    @OneToMany( fetch = FetchType.LAZY, mappedBy = "txnSet" )
    public Set<DetailHeadInfo> getDetailHeadInfos()
    {
        return this.detailHeadInfos;
    }

    public void setDetailHeadInfos( Set<DetailHeadInfo> detailHeadInfos )
    {
        this.detailHeadInfos = detailHeadInfos;
    }

    @OneToMany( fetch = FetchType.LAZY, mappedBy = "txnSet" )
    public Set<EntityAdtlId> getEntityAdtlIds()
    {
        return this.entityAdtlIds;
    }

    public void setEntityAdtlIds( Set<EntityAdtlId> entityAdtlIds )
    {
        this.entityAdtlIds = entityAdtlIds;
    }

    /**
     * Inverse one-to-one like traceNumber: FinancialInfo owns the link, so only setting its txnSet
     * property changes the stored association.
     */
    @OneToOne( fetch = FetchType.LAZY, mappedBy = "txnSet" )
    public FinancialInfo getFinancialInfo()
    {
        return this.financialInfo;
    }

    public void setFinancialInfo( FinancialInfo financialInfo )
    {
        this.financialInfo = financialInfo;
    }

    @OneToMany( fetch = FetchType.LAZY, mappedBy = "txnSet" )
    public Set<PrvSpclInfo> getPrvSpclInfos()
    {
        return this.prvSpclInfos;
    }

    public void setPrvSpclInfos( Set<PrvSpclInfo> prvSpclInfos )
    {
        this.prvSpclInfos = prvSpclInfos;
    }

    @OneToMany( fetch = FetchType.LAZY, mappedBy = "txnSet" )
    public Set<RmttncDlvryMthd> getRmttncDlvryMthds()
    {
        return this.rmttncDlvryMthds;
    }

    public void setRmttncDlvryMthds( Set<RmttncDlvryMthd> rmttncDlvryMthds )
    {
        this.rmttncDlvryMthds = rmttncDlvryMthds;
    }

    /**
     * Last of the inverse collections. The setter keeps whatever set it is given, so after a null
     * argument this getter returns null.
     */
    @OneToMany( fetch = FetchType.LAZY, mappedBy = "txnSet" )
    public Set<PrvAdj> getPrvAdjs()
    {
        return this.prvAdjs;
    }

    public void setPrvAdjs( Set<PrvAdj> prvAdjs )
    {
        this.prvAdjs = prvAdjs;
    }
}
