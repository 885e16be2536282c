/*
 * Maps one row of E_REPOS.DEMOGRAPHIC_INFO to a JPA entity whose state sits in private fields
 * reached only through the annotated getters and setters. Every row links to one TxnSet through a
 * two-column foreign key. claimKey and hrchlLevelKey are plain string columns, not navigable
 * relations. No method checks its input, so column limits are applied only when the database
 * receives the row.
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

@Entity
@Table(name = "DEMOGRAPHIC_INFO", schema = "E_REPOS")
public class DemographicInfo implements Serializable {

	/**
	 * Primary key of up to 36 characters. No generator is declared, so callers must assign it
	 * before the entity is persisted.
	 */
	private String dmgInfoKey;
	private TxnSet txnSet;
	private String nm109billPrvdId;
	private String nm109sbsrId;
	private String claimKey;
	private String loopId;
	/**
	 * Required whole-number column (scale 0). It is stored exactly as given, and no order or
	 * uniqueness is enforced here.
	 */
	private BigDecimal seqNbr;
	private String dmg01dttmFmtQual;
	/**
	 * Held as text of up to 35 characters rather than as a Date, so this class does no parsing or
	 * format check.
	 */
	private String dmg02brthDt;
	private String dmg03gndr;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String dmg10CdLstQualCd;
	private String dmg11IndustryCd;
	private String hrchlLevelKey;

	public DemographicInfo() {
	}

	/**
	 * Sets exactly the four values whose mappings are non-null (key, transaction set, loop id and
	 * sequence number), which is the least an insert needs. Every other field stays null.
	 */
	public DemographicInfo(String dmgInfoKey, TxnSet txnSet, String loopId, BigDecimal seqNbr) {
		this.dmgInfoKey = dmgInfoKey;
		this.txnSet = txnSet;
		this.loopId = loopId;
		this.seqNbr = seqNbr;
	}

	/**
	 * Assigns every argument as given, including nulls. The Date objects are stored by reference,
	 * so a caller that later mutates them also changes this entity.
	 */
	public DemographicInfo(String dmgInfoKey, TxnSet txnSet, String nm109billPrvdId, String nm109sbsrId, String claimKey, String loopId, BigDecimal seqNbr, String dmg01dttmFmtQual, String dmg02brthDt, String dmg03gndr, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String dmg10CdLstQualCd, String dmg11IndustryCd, String hrchlLevelKey) {
		this.dmgInfoKey = dmgInfoKey;
		this.txnSet = txnSet;
		this.nm109billPrvdId = nm109billPrvdId;
		this.nm109sbsrId = nm109sbsrId;
		this.claimKey = claimKey;
		this.loopId = loopId;
		this.seqNbr = seqNbr;
		this.dmg01dttmFmtQual = dmg01dttmFmtQual;
		this.dmg02brthDt = dmg02brthDt;
		this.dmg03gndr = dmg03gndr;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.dmg10CdLstQualCd = dmg10CdLstQualCd;
		this.dmg11IndustryCd = dmg11IndustryCd;
		this.hrchlLevelKey = hrchlLevelKey;
	}

    @Id

    
    @Column(name = "DMG_INFO_KEY", unique = true, nullable = false, length = 36)
	public String getDmgInfoKey() {
		return this.dmgInfoKey;
	}

	public void setDmgInfoKey(String dmgInfoKey) {
		this.dmgInfoKey = dmgInfoKey;
	}

    /**
     * Lazy and required. The TxnSet may be loaded only on first access inside an open persistence
     * context. FILE_NUMBER and ST02TXN_CTL_NBR must both be set, and together they must match the
     * same-named columns of a single TxnSet row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false, insertable = true, updatable = true)
        ,
        @JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false, insertable = true, updatable = true)})

	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

    
    @Column(name = "NM109BILL_PRVD_ID", length = 80)
	public String getNm109billPrvdId() {
		return this.nm109billPrvdId;
	}

	public void setNm109billPrvdId(String nm109billPrvdId) {
		this.nm109billPrvdId = nm109billPrvdId;
	}

    
    @Column(name = "NM109SBSR_ID", length = 80)
	public String getNm109sbsrId() {
		return this.nm109sbsrId;
	}

	public void setNm109sbsrId(String nm109sbsrId) {
		this.nm109sbsrId = nm109sbsrId;
	}

    
    /**
     * Only a key string. Setting it attaches no Claim object, and no relation mapping ties it to
     * one.
     */
    @Column(name = "CLAIM_KEY", length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

    
    @Column(name = "LOOP_ID", nullable = false, length = 12)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

    
    @Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

    
    @Column(name = "DMG01DTTM_FMT_QUAL", length = 3)
	public String getDmg01dttmFmtQual() {
		return this.dmg01dttmFmtQual;
	}

	public void setDmg01dttmFmtQual(String dmg01dttmFmtQual) {
		this.dmg01dttmFmtQual = dmg01dttmFmtQual;
	}

    
    @Column(name = "DMG02BRTH_DT", length = 35)
	public String getDmg02brthDt() {
		return this.dmg02brthDt;
	}

	public void setDmg02brthDt(String dmg02brthDt) {
		this.dmg02brthDt = dmg02brthDt;
	}

    
    @Column(name = "DMG03GNDR", length = 1)
	public String getDmg03gndr() {
		return this.dmg03gndr;
	}

	public void setDmg03gndr(String dmg03gndr) {
		this.dmg03gndr = dmg03gndr;
	}

    
    @Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

    /**
     * The DATE temporal type maps only the calendar day, so any time of day in the Date is not
     * kept in the column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

    
    @Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

    @Temporal(TemporalType.DATE)
    @Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

    
    @Column(name = "DMG10_CD_LST_QUAL_CD", length = 3)
	public String getDmg10CdLstQualCd() {
		return this.dmg10CdLstQualCd;
	}

	public void setDmg10CdLstQualCd(String dmg10CdLstQualCd) {
		this.dmg10CdLstQualCd = dmg10CdLstQualCd;
	}

    
    @Column(name = "DMG11_INDUSTRY_CD", length = 30)
	public String getDmg11IndustryCd() {
		return this.dmg11IndustryCd;
	}

	public void setDmg11IndustryCd(String dmg11IndustryCd) {
		this.dmg11IndustryCd = dmg11IndustryCd;
	}

    
    /**
     * Plain string key, like claimKey, with no mapped relation behind it.
     */
    @Column(name = "HRCHL_LEVEL_KEY", length = 36)
	public String getHrchlLevelKey() {
		return this.hrchlLevelKey;
	}

	public void setHrchlLevelKey(String hrchlLevelKey) {
		this.hrchlLevelKey = hrchlLevelKey;
	}

}
