/*
 * JPA entity holding one row of E_REPOS.INTCHG_CONTROL. Each instance stores the ISA and IEA
 * element values of one interchange as fixed-length strings or single chars, keyed by a file
 * number, along with audit columns. Because the mapping annotations sit on the getters, the
 * provider reads and writes state through these getter/setter pairs, so renaming a getter changes
 * the mapped property. The single FunctionalGroup link is the inverse side of a one-to-one
 * association.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Rows live in the E_REPOS schema, so the database user must have access to that schema. Column
 * lengths are enforced only by the database, since no setter checks input length.
 */
@Entity
@Table(name="INTCHG_CONTROL"
    ,schema="E_REPOS"
)
public class IntchgControl  implements Serializable {


     /**
      * Primary key value. It is never generated, so the caller must assign it before persisting;
      * at most 36 characters.
      */
     private String fileNumber;
     private String txType;
     private String isa01authQual;
     private String isa02authInfo;
     private String isa03scrInfoQual;
     private String isa04scrInfo;
     private String isa05sndIdQual;
     private String isa06sndId;
     private String isa07rcvIdQual;
     private String isa08rcvId;
     /**
      * The interchange date and time are kept as raw 6- and 4-character strings rather than Date
      * values, so no time zone or format conversion happens on load or save.
      */
     private String isa09intchgDt;
     private String isa10intchgTm;
     private char isa11intchgStd;
     private String isa12intchgVer;
     private String isa13intchgNbr;
     private char isa14ackRqst;
     private char isa15useInd;
     private char isa16cpntEleSep;
     private String iea01nbrInclGrp;
     private String iea02intchgNbr;
     private String createdBy;
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;
     /**
      * Populated from the FunctionalGroup side of the association. It is only loaded when first
      * accessed.
      */
     private FunctionalGroup functionalGroup;

    /**
     * No-argument constructor that the persistence provider needs to create instances when loading
     * rows.
     */
    public IntchgControl() {
    }

	
    /**
     * Sets exactly the sixteen columns declared nullable=false, which is the minimum needed for an
     * insert to pass the NOT NULL constraints. The ISA02/ISA04 info fields, the IEA trailer
     * values, the audit fields and the group link stay null.
     */
    public IntchgControl(String fileNumber, String txType, String isa01authQual, String isa03scrInfoQual, String isa05sndIdQual, String isa06sndId, String isa07rcvIdQual, String isa08rcvId, String isa09intchgDt, String isa10intchgTm, char isa11intchgStd, String isa12intchgVer, String isa13intchgNbr, char isa14ackRqst, char isa15useInd, char isa16cpntEleSep) {
        this.fileNumber = fileNumber;
        this.txType = txType;
        this.isa01authQual = isa01authQual;
        this.isa03scrInfoQual = isa03scrInfoQual;
        this.isa05sndIdQual = isa05sndIdQual;
        this.isa06sndId = isa06sndId;
        this.isa07rcvIdQual = isa07rcvIdQual;
        this.isa08rcvId = isa08rcvId;
        this.isa09intchgDt = isa09intchgDt;
        this.isa10intchgTm = isa10intchgTm;
        this.isa11intchgStd = isa11intchgStd;
        this.isa12intchgVer = isa12intchgVer;
        this.isa13intchgNbr = isa13intchgNbr;
        this.isa14ackRqst = isa14ackRqst;
        this.isa15useInd = isa15useInd;
        this.isa16cpntEleSep = isa16cpntEleSep;
    }
    /**
     * Sets every mapped property, including the audit fields and the FunctionalGroup reference.
     * Passing a group here does not by itself persist the link, because this entity does not own
     * the association.
     */
    public IntchgControl(String fileNumber, String txType, String isa01authQual, String isa02authInfo, String isa03scrInfoQual, String isa04scrInfo, String isa05sndIdQual, String isa06sndId, String isa07rcvIdQual, String isa08rcvId, String isa09intchgDt, String isa10intchgTm, char isa11intchgStd, String isa12intchgVer, String isa13intchgNbr, char isa14ackRqst, char isa15useInd, char isa16cpntEleSep, String iea01nbrInclGrp, String iea02intchgNbr, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, FunctionalGroup functionalGroup) {
       this.fileNumber = fileNumber;
       this.txType = txType;
       this.isa01authQual = isa01authQual;
       this.isa02authInfo = isa02authInfo;
       this.isa03scrInfoQual = isa03scrInfoQual;
       this.isa04scrInfo = isa04scrInfo;
       this.isa05sndIdQual = isa05sndIdQual;
       this.isa06sndId = isa06sndId;
       this.isa07rcvIdQual = isa07rcvIdQual;
       this.isa08rcvId = isa08rcvId;
       this.isa09intchgDt = isa09intchgDt;
       this.isa10intchgTm = isa10intchgTm;
       this.isa11intchgStd = isa11intchgStd;
       this.isa12intchgVer = isa12intchgVer;
       this.isa13intchgNbr = isa13intchgNbr;
       this.isa14ackRqst = isa14ackRqst;
       this.isa15useInd = isa15useInd;
       this.isa16cpntEleSep = isa16cpntEleSep;
       this.iea01nbrInclGrp = iea01nbrInclGrp;
       this.iea02intchgNbr = iea02intchgNbr;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
       this.functionalGroup = functionalGroup;
    }
   
     @Id 

    
    @Column(name="FILE_NUMBER", nullable=false, length=36)
    public String getFileNumber() {
        return this.fileNumber;
    }
    
    /**
     * Changing the key of an already managed instance alters its identity. Assign it before the
     * first persist.
     */
    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    
    @Column(name="TX_TYPE", nullable=false, length=10)
    public String getTxType() {
        return this.txType;
    }
    
    public void setTxType(String txType) {
        this.txType = txType;
    }

    
    @Column(name="ISA01AUTH_QUAL", nullable=false, length=2)
    public String getIsa01authQual() {
        return this.isa01authQual;
    }
    
    public void setIsa01authQual(String isa01authQual) {
        this.isa01authQual = isa01authQual;
    }

    
    @Column(name="ISA02AUTH_INFO", length=10)
    public String getIsa02authInfo() {
        return this.isa02authInfo;
    }
    
    public void setIsa02authInfo(String isa02authInfo) {
        this.isa02authInfo = isa02authInfo;
    }

    
    @Column(name="ISA03SCR_INFO_QUAL", nullable=false, length=2)
    public String getIsa03scrInfoQual() {
        return this.isa03scrInfoQual;
    }
    
    public void setIsa03scrInfoQual(String isa03scrInfoQual) {
        this.isa03scrInfoQual = isa03scrInfoQual;
    }

    
    @Column(name="ISA04SCR_INFO", length=10)
    public String getIsa04scrInfo() {
        return this.isa04scrInfo;
    }
    
    public void setIsa04scrInfo(String isa04scrInfo) {
        this.isa04scrInfo = isa04scrInfo;
    }

    
    @Column(name="ISA05SND_ID_QUAL", nullable=false, length=2)
    public String getIsa05sndIdQual() {
        return this.isa05sndIdQual;
    }
    
    public void setIsa05sndIdQual(String isa05sndIdQual) {
        this.isa05sndIdQual = isa05sndIdQual;
    }

    
    @Column(name="ISA06SND_ID", nullable=false, length=15)
    public String getIsa06sndId() {
        return this.isa06sndId;
    }
    
    public void setIsa06sndId(String isa06sndId) {
        this.isa06sndId = isa06sndId;
    }

    
    @Column(name="ISA07RCV_ID_QUAL", nullable=false, length=2)
    public String getIsa07rcvIdQual() {
        return this.isa07rcvIdQual;
    }
    
    public void setIsa07rcvIdQual(String isa07rcvIdQual) {
        this.isa07rcvIdQual = isa07rcvIdQual;
    }

    
    @Column(name="ISA08RCV_ID", nullable=false, length=15)
    public String getIsa08rcvId() {
        return this.isa08rcvId;
    }
    
    public void setIsa08rcvId(String isa08rcvId) {
        this.isa08rcvId = isa08rcvId;
    }

    
    @Column(name="ISA09INTCHG_DT", nullable=false, length=6)
    public String getIsa09intchgDt() {
        return this.isa09intchgDt;
    }
    
    public void setIsa09intchgDt(String isa09intchgDt) {
        this.isa09intchgDt = isa09intchgDt;
    }

    
    @Column(name="ISA10INTCHG_TM", nullable=false, length=4)
    public String getIsa10intchgTm() {
        return this.isa10intchgTm;
    }
    
    public void setIsa10intchgTm(String isa10intchgTm) {
        this.isa10intchgTm = isa10intchgTm;
    }

    
    /**
     * Stored as a one-character column. The provider converts between the char and a
     * single-character string.
     */
    @Column(name="ISA11INTCHG_STD", nullable=false, length=1)
    public char getIsa11intchgStd() {
        return this.isa11intchgStd;
    }
    
    public void setIsa11intchgStd(char isa11intchgStd) {
        this.isa11intchgStd = isa11intchgStd;
    }

    
    @Column(name="ISA12INTCHG_VER", nullable=false, length=5)
    public String getIsa12intchgVer() {
        return this.isa12intchgVer;
    }
    
    public void setIsa12intchgVer(String isa12intchgVer) {
        this.isa12intchgVer = isa12intchgVer;
    }

    
    /**
     * ISA13 and IEA02 are separate columns with the same length of 9. Nothing here keeps them
     * equal, so any consistency between them must be kept by the callers.
     */
    @Column(name="ISA13INTCHG_NBR", nullable=false, length=9)
    public String getIsa13intchgNbr() {
        return this.isa13intchgNbr;
    }
    
    public void setIsa13intchgNbr(String isa13intchgNbr) {
        this.isa13intchgNbr = isa13intchgNbr;
    }

    
    @Column(name="ISA14ACK_RQST", nullable=false, length=1)
    public char getIsa14ackRqst() {
        return this.isa14ackRqst;
    }
    
    public void setIsa14ackRqst(char isa14ackRqst) {
        this.isa14ackRqst = isa14ackRqst;
    }

    
    @Column(name="ISA15USE_IND", nullable=false, length=1)
    public char getIsa15useInd() {
        return this.isa15useInd;
    }
    
    public void setIsa15useInd(char isa15useInd) {
        this.isa15useInd = isa15useInd;
    }

    
    @Column(name="ISA16CPNT_ELE_SEP", nullable=false, length=1)
    public char getIsa16cpntEleSep() {
        return this.isa16cpntEleSep;
    }
    
    public void setIsa16cpntEleSep(char isa16cpntEleSep) {
        this.isa16cpntEleSep = isa16cpntEleSep;
    }

    
    /**
     * Optional trailer count stored as text up to 5 characters. It is not checked against the
     * number of linked groups.
     */
    @Column(name="IEA01NBR_INCL_GRP", length=5)
    public String getIea01nbrInclGrp() {
        return this.iea01nbrInclGrp;
    }
    
    public void setIea01nbrInclGrp(String iea01nbrInclGrp) {
        this.iea01nbrInclGrp = iea01nbrInclGrp;
    }

    
    @Column(name="IEA02INTCHG_NBR", length=9)
    public String getIea02intchgNbr() {
        return this.iea02intchgNbr;
    }
    
    public void setIea02intchgNbr(String iea02intchgNbr) {
        this.iea02intchgNbr = iea02intchgNbr;
    }

    
    /**
     * Audit columns are never filled automatically. Callers set createdBy/dateCreated and
     * modifiedBy/dateModified explicitly.
     */
    @Column(name="CREATED_BY", length=20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
/**
 * TemporalType.DATE keeps only the calendar date, so a value created at 14:30 reads back with its
 * time-of-day part dropped.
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
 * Same date-only mapping as dateCreated. Two modifications on the same day are indistinguishable
 * by this column.
 */
@Temporal(TemporalType.DATE)
    @Column(name="DATE_MODIFIED", length=7)
    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

/**
 * mappedBy="intchgControl" makes FunctionalGroup the owning side. Its intchgControl property holds
 * the foreign key, and only that property decides what is written to the database. With LAZY
 * fetching, calling this getter after the persistence context has closed may fail to load the
 * group.
 */
@OneToOne(fetch=FetchType.LAZY, mappedBy="intchgControl")
    public FunctionalGroup getFunctionalGroup() {
        return this.functionalGroup;
    }
    
    /**
     * Updates only the in-memory reference on this side. To change the stored link, also set the
     * matching intchgControl property on the FunctionalGroup so both sides agree within the same
     * session.
     */
    public void setFunctionalGroup(FunctionalGroup functionalGroup) {
        this.functionalGroup = functionalGroup;
    }




}
