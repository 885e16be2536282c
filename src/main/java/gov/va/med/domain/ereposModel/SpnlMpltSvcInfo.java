/*
 * Maps one row of E_REPOS.SPNL_MPLT_SVC_INFO to a JPA entity whose mapping annotations sit on the
 * getters, so the provider reads and writes state through the getter and setter pairs rather than
 * the fields. Each row belongs to one required Claim and may point to one PrfsnSvcLine, and both
 * are fetched lazily. The remaining properties are numeric, single-character and short text
 * columns, plus creator and modifier audit columns. The key has no generator, so callers set it
 * before persisting.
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

/**
 * DMO for the SPNL_MPLT_SVC_INFO table.
 *
 */
@Entity
@Table(name="SPNL_MPLT_SVC_INFO", schema="E_REPOS")
public class SpnlMpltSvcInfo implements Serializable {

	/**
	 * Primary key text of at most 36 characters; nothing in this class generates it, so it must be
	 * assigned before the entity is persisted.
	 */
	private String spnlMpltSvcInfoKey;
	/**
	 * Required owning claim, because the CLAIM_KEY join column is declared not null.
	 */
	private Claim claim;
	private PrfsnSvcLine prfsnSvcLine;
	/**
	 * Not-null sequence column, held as BigDecimal to match a column of precision 38 and scale 0.
	 */
	private BigDecimal seqNbr;
	private BigDecimal cr201trtmSerNbr;
	private BigDecimal cr202trtmCnt;
	private String cr203slxtnLvlCd1;
	private String cr204slxtnLvlCd2;
	private String cr205uomCd;
	private BigDecimal cr206trtmPerCnt;
	private BigDecimal cr207moTrtmCnt;
	private Character cr208ptCondCd;
	private Character cr209cmplcnInd;
	private String cr210ptCondDesc1;
	private String cr211ptCondDesc2;
	private Character cr212xrayAvlInd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	/**
	 * The JPA provider uses this constructor to instantiate rows, and every property starts null.
	 */
	public SpnlMpltSvcInfo() {
	}

	/**
	 * Sets exactly the three properties whose columns are declared not null, which is the minimum
	 * a row needs to meet the schema; the service line and all other columns stay null.
	 */
	public SpnlMpltSvcInfo(String spnlMpltSvcInfoKey, Claim claim, BigDecimal seqNbr) {
		this.spnlMpltSvcInfoKey = spnlMpltSvcInfoKey;
		this.claim = claim;
		this.seqNbr = seqNbr;
	}
	/**
	 * Positional constructor for every column; several neighbouring parameters share a type
	 * (BigDecimal, String, Character), so swapping two arguments still compiles but stores values
	 * in the wrong columns.
	 */
	public SpnlMpltSvcInfo(String spnlMpltSvcInfoKey, Claim claim, PrfsnSvcLine prfsnSvcLine, BigDecimal seqNbr, 
	   BigDecimal cr201trtmSerNbr, BigDecimal cr202trtmCnt, String cr203slxtnLvlCd1, String cr204slxtnLvlCd2, String cr205uomCd,
	   BigDecimal cr206trtmPerCnt, BigDecimal cr207moTrtmCnt, Character cr208ptCondCd, Character cr209cmplcnInd,
	   String cr210ptCondDesc1, String cr211ptCondDesc2, Character cr212xrayAvlInd, 
	   String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
		this.spnlMpltSvcInfoKey = spnlMpltSvcInfoKey;
		this.claim = claim;
		this.prfsnSvcLine = prfsnSvcLine;
		this.seqNbr = seqNbr;
		this.cr201trtmSerNbr = cr201trtmSerNbr;
		this.cr202trtmCnt = cr202trtmCnt;
		this.cr203slxtnLvlCd1 = cr203slxtnLvlCd1;
		this.cr204slxtnLvlCd2 = cr204slxtnLvlCd2;
		this.cr205uomCd = cr205uomCd;
		this.cr206trtmPerCnt = cr206trtmPerCnt;
		this.cr207moTrtmCnt = cr207moTrtmCnt;
		this.cr208ptCondCd = cr208ptCondCd;
		this.cr209cmplcnInd = cr209cmplcnInd;
		this.cr210ptCondDesc1 = cr210ptCondDesc1;
		this.cr211ptCondDesc2 = cr211ptCondDesc2;
		this.cr212xrayAvlInd = cr212xrayAvlInd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id @Column(name="SPNL_MPLT_SVC_INFO_KEY", unique=true, nullable=false, length=36)
	public String getSpnlMpltSvcInfoKey() {
		return this.spnlMpltSvcInfoKey;
	}
	public void setSpnlMpltSvcInfoKey(String spnlMpltSvcInfoKey) {
		this.spnlMpltSvcInfoKey = spnlMpltSvcInfoKey;
	}
	
        /**
         * With lazy fetch the claim may be a proxy that loads on first access, which needs an open
         * persistence context.
         */
        @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="CLAIM_KEY", nullable=false)
	public Claim getClaim() {
		return this.claim;
	}
	public void setClaim(Claim claim) {
		this.claim =  claim;
	}
	
        /**
         * Optional link: a null service line writes null into PRFSN_SERVICE_KEY.
         */
        @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="PRFSN_SERVICE_KEY", nullable=true)
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}
	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}
	
	@Column(name="SEQ_NBR", nullable=false, precision=38, scale=0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}
	public void setSeqNbr(BigDecimal cr100SeqNbr) {
		this.seqNbr = cr100SeqNbr;
	}
	
	@Column(name="CR201TRTM_SER_NBR", nullable=true, precision=38, scale=0)
	public BigDecimal getCr201trtmSerNbr() {
		return this.cr201trtmSerNbr;
	}
	public void setCr201trtmSerNbr(BigDecimal cr201trtmSerNbr) {
		this.cr201trtmSerNbr = cr201trtmSerNbr;
	}
	
	/**
	 * Precision 28 with scale 14 allows up to 14 digits before and 14 after the decimal point, so
	 * 12.5 is held as 12.50000000000000.
	 */
	@Column(name="CR202TRTM_CNT", nullable=true, precision=28, scale=14)
	public BigDecimal getCr202trtmCnt() {
		return this.cr202trtmCnt;
	}
	public void setCr202trtmCnt(BigDecimal cr202trtmCnt) {
		this.cr202trtmCnt = cr202trtmCnt;
	}
	
	/**
	 * Length 3 caps the code column at three characters, and the second code column below has the
	 * same cap.
	 */
	@Column(name="CR203SLXTN_LVL_CD1", nullable=true, length=3)
	public String getCr203slxtnLvlCd1() {
		return this.cr203slxtnLvlCd1;
	}
	public void setCr203slxtnLvlCd1(String cr203slxtnLvlCd1) {
		this.cr203slxtnLvlCd1 = cr203slxtnLvlCd1;
	}
	
	@Column(name="CR204SLXTN_LVL_CD2", nullable=true, length=3)
	public String getCr204slxtnLvlCd2() {
		return this.cr204slxtnLvlCd2;
	}
	public void setCr204slxtnLvlCd2(String cr204slxtnLvlCd2) {
		this.cr204slxtnLvlCd2 = cr204slxtnLvlCd2;
	}
	
	@Column(name="CR205UOM_CD", nullable=true, length=2)
	public String getCr205uomCd() {
		return this.cr205uomCd;
	}
	public void setCr205uomCd(String cr205uomCd) {
		this.cr205uomCd = cr205uomCd;
	}
	
	@Column(name="CR206TRTM_PER_CNT", nullable=true, precision=28, scale=14)
	public BigDecimal getCr206trtmPerCnt() {
		return this.cr206trtmPerCnt;
	}
	public void setCr206trtmPerCnt(BigDecimal cr206trtmPerCnt) {
		this.cr206trtmPerCnt = cr206trtmPerCnt;
	}
	
	@Column(name="CR207MO_TRTM_CNT", nullable=true, precision=28, scale=14)
	public BigDecimal getCr207moTrtmCnt() {
		return this.cr207moTrtmCnt;
	}
	public void setCr207moTrtmCnt(BigDecimal cr207moTrtmCnt) {
		this.cr207moTrtmCnt = cr207moTrtmCnt;
	}
	
	/**
	 * Single-character columns map to Character, so null means the column is empty rather than
	 * holding a default character.
	 */
	@Column(name="CR208PT_COND_CD", nullable=true, length=1)
	public Character getCr208ptCondCd() {
		return this.cr208ptCondCd;
	}
	public void setCr208ptCondCd(Character cr208ptCondCd) {
		this.cr208ptCondCd = cr208ptCondCd;
	}
	
	@Column(name="CR209CMPLCN_IND", nullable=true, length=1)
	public Character getCr209cmplcnInd() {
		return this.cr209cmplcnInd;
	}
	public void setCr209cmplcnInd(Character cr209cmplcnInd) {
		this.cr209cmplcnInd = cr209cmplcnInd;
	}
	
	@Column(name="CR210PT_COND_DESC1", nullable=true, length=80)
	public String getCr210ptCondDesc1() {
		return this.cr210ptCondDesc1;
	}
	public void setCr210ptCondDesc1(String cr210ptCondDesc1) {
		this.cr210ptCondDesc1 = cr210ptCondDesc1;
	}
	
	@Column(name="CR211PT_COND_DESC2", nullable=true, length=80)
	public String getCr211ptCondDesc2() {
		return this.cr211ptCondDesc2;
	}
	public void setCr211ptCondDesc2(String cr211ptCondDesc2) {
		this.cr211ptCondDesc2 = cr211ptCondDesc2;
	}
	
	@Column(name="CR212XRAY_AVL_IND", nullable=true, length=1)
	public Character getCr212xrayAvlInd() {
		return this.cr212xrayAvlInd;
	}
	public void setCr212xrayAvlInd(Character cr212xrayAvlInd) {
		this.cr212xrayAvlInd = cr212xrayAvlInd;
	}
	
	/**
	 * The audit columns are plain properties that nothing in this class fills, so callers must set
	 * who created or changed the row and when.
	 */
	@Column(name="CREATED_BY", nullable=true, length=20)
	public String getCreatedBy() {
		return this.createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day in the Date is not kept.
	 * The length setting applies only to string columns and has no effect here.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="DATE_CREATED", nullable=true, length=7)
	public Date getDateCreated() {
		return this.dateCreated;
	}
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}
	
	@Column(name="MODIFIED_BY", nullable=true, length=20)
	public String getModifiedBy() {
		return this.modifiedBy;
	}
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	
	/**
	 * This uses the same date-only mapping as dateCreated, so a modification date read back
	 * carries no time of day.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="DATE_MODIFIED", nullable=true, length=7)
	public Date getDateModified() {
		return this.dateModified;
	}
	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}
}
