/*
 * Maps one row of CNTC_INFO in the E_REPOS schema to a JPA entity with property access. Each row
 * holds a contact name and up to three qualifier and number pairs. Every row must reference a
 * TxnSet through a two-column foreign key and carry a transaction type, loop id and sequence
 * number. It may also reference a HrchlLevel, ClaimPymtInfo, Claim and PrfsnSvcLine, none of which
 * the mapping requires, and all of these links load lazily. Audit columns record who created or
 * changed the row and on which day.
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
 * No entity name is given, so JPQL refers to this type by its class name, CntcInfo.
 */
@Entity
@Table(name = "CNTC_INFO", schema = "E_REPOS")
public class CntcInfo implements Serializable {

	private String contactInfoKey;
	private HrchlLevel hrchlLevel;
	private TxnSet txnSet;
	private ClaimPymtInfo claimPymtInfo;
	private Claim claim;
	private PrfsnSvcLine prfsnSvcLine;
	private String nm109billPrvdId;
	private String nm109sbsrId;
	private String txType;
	private String loopId;
	private BigDecimal seqNbr;
	private String per01cntcFctn;
	private String per02cntcNm;
	private String per03commQual1;
	private String per04commNbr1;
	private String per05commQual2;
	private String per06commNbr2;
	private String per07commQual3;
	private String per08commNbr3;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String per09cntcInqRef;

	/**
	 * JPA uses this no-argument constructor when it loads rows, so every field starts as null.
	 */
	public CntcInfo() {
	}

	/**
	 * Takes exactly the values whose columns are declared non-nullable: the key, the TxnSet (which
	 * supplies both FILE_NUMBER and ST02TXN_CTL_NBR), txType, loopId and seqNbr.
	 */
	public CntcInfo(String contactInfoKey, TxnSet txnSet, String txType,
			String loopId, BigDecimal seqNbr) {
		this.contactInfoKey = contactInfoKey;
		this.txnSet = txnSet;
		this.txType = txType;
		this.loopId = loopId;
		this.seqNbr = seqNbr;
	}

	/**
	 * In this parameter list each communication qualifier comes directly before its number, so
	 * per03commQual1 precedes per04commNbr1. Swapping any two of the many String parameters still
	 * compiles.
	 */
	public CntcInfo(String contactInfoKey, HrchlLevel hrchlLevel,
			TxnSet txnSet, ClaimPymtInfo claimPymtInfo, Claim claim,
			PrfsnSvcLine prfsnSvcLine, String nm109billPrvdId,
			String nm109sbsrId, String txType, String loopId,
			BigDecimal seqNbr, String per01cntcFctn, String per02cntcNm,
			String per03commQual1, String per04commNbr1, String per05commQual2,
			String per06commNbr2, String per07commQual3, String per08commNbr3,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified, String per09cntcInqRef) {
		this.contactInfoKey = contactInfoKey;
		this.hrchlLevel = hrchlLevel;
		this.txnSet = txnSet;
		this.claimPymtInfo = claimPymtInfo;
		this.claim = claim;
		this.prfsnSvcLine = prfsnSvcLine;
		this.nm109billPrvdId = nm109billPrvdId;
		this.nm109sbsrId = nm109sbsrId;
		this.txType = txType;
		this.loopId = loopId;
		this.seqNbr = seqNbr;
		this.per01cntcFctn = per01cntcFctn;
		this.per02cntcNm = per02cntcNm;
		this.per03commQual1 = per03commQual1;
		this.per04commNbr1 = per04commNbr1;
		this.per05commQual2 = per05commQual2;
		this.per06commNbr2 = per06commNbr2;
		this.per07commQual3 = per07commQual3;
		this.per08commNbr3 = per08commNbr3;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.per09cntcInqRef = per09cntcInqRef;
	}

	/**
	 * The key is a string of up to 36 characters with no generation strategy, so the caller must
	 * assign a unique, non-null value before persisting.
	 */
	@Id
	@Column(name = "CONTACT_INFO_KEY", unique = true, nullable = false, length = 36)
	public String getContactInfoKey() {
		return this.contactInfoKey;
	}

	public void setContactInfoKey(String contactInfoKey) {
		this.contactInfoKey = contactInfoKey;
	}

	/**
	 * The join column is nullable, so a row may exist without a HrchlLevel. With lazy fetch, the
	 * first access may need an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "HRCHL_LEVEL_KEY")
	public HrchlLevel getHrchlLevel() {
		return this.hrchlLevel;
	}

	public void setHrchlLevel(HrchlLevel hrchlLevel) {
		this.hrchlLevel = hrchlLevel;
	}

	/**
	 * The TxnSet link uses two join columns whose referencedColumnName values must match columns
	 * on TxnSet's table. Both columns are declared non-nullable, and setting txnSet is what fills
	 * FILE_NUMBER and ST02TXN_CTL_NBR when the row is written.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
		@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false)})
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	/**
	 * This join, like the CLAIM_KEY and PRFSN_SERVICE_KEY joins that follow, is nullable. A
	 * contact row can therefore hang off any of these parents or none of them, and the mapping
	 * does not require exactly one.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_PYMT_INFO_KEY")
	public ClaimPymtInfo getClaimPymtInfo() {
		return this.claimPymtInfo;
	}

	public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
		this.claimPymtInfo = claimPymtInfo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY")
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

	/**
	 * This column and NM109SBSR_ID store identifiers of up to 80 characters as plain text, with no
	 * join, so JPA neither navigates nor checks them.
	 */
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
	 * TX_TYPE (up to 36 characters) and LOOP_ID (up to 12) are declared non-nullable, so both must
	 * be set before the row is written.
	 */
	@Column(name = "TX_TYPE", nullable = false, length = 36)
	public String getTxType() {
		return this.txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	@Column(name = "LOOP_ID", nullable = false, length = 12)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	/**
	 * Precision 38 with scale 0 gives the column no fractional digits, so seqNbr is meant to carry
	 * whole numbers.
	 */
	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	@Column(name = "PER01CNTC_FCTN", length = 2)
	public String getPer01cntcFctn() {
		return this.per01cntcFctn;
	}

	public void setPer01cntcFctn(String per01cntcFctn) {
		this.per01cntcFctn = per01cntcFctn;
	}

	@Column(name = "PER02CNTC_NM", length = 60)
	public String getPer02cntcNm() {
		return this.per02cntcNm;
	}

	public void setPer02cntcNm(String per02cntcNm) {
		this.per02cntcNm = per02cntcNm;
	}

	/**
	 * Each 2-character commQual column pairs with the 256-character commNbr column that follows
	 * it, and there are three such pairs, numbered 1 to 3.
	 */
	@Column(name = "PER03COMM_QUAL1", length = 2)
	public String getPer03commQual1() {
		return this.per03commQual1;
	}

	public void setPer03commQual1(String per03commQual1) {
		this.per03commQual1 = per03commQual1;
	}

	@Column(name = "PER04COMM_NBR1", length = 256)
	public String getPer04commNbr1() {
		return this.per04commNbr1;
	}

	public void setPer04commNbr1(String per04commNbr1) {
		this.per04commNbr1 = per04commNbr1;
	}

	@Column(name = "PER05COMM_QUAL2", length = 2)
	public String getPer05commQual2() {
		return this.per05commQual2;
	}

	public void setPer05commQual2(String per05commQual2) {
		this.per05commQual2 = per05commQual2;
	}

	@Column(name = "PER06COMM_NBR2", length = 256)
	public String getPer06commNbr2() {
		return this.per06commNbr2;
	}

	public void setPer06commNbr2(String per06commNbr2) {
		this.per06commNbr2 = per06commNbr2;
	}

	@Column(name = "PER07COMM_QUAL3", length = 2)
	public String getPer07commQual3() {
		return this.per07commQual3;
	}

	public void setPer07commQual3(String per07commQual3) {
		this.per07commQual3 = per07commQual3;
	}

	@Column(name = "PER08COMM_NBR3", length = 256)
	public String getPer08commNbr3() {
		return this.per08commNbr3;
	}

	public void setPer08commNbr3(String per08commNbr3) {
		this.per08commNbr3 = per08commNbr3;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the day, so a time of day set here is lost after a reload; the
	 * same holds for dateModified.
	 */
	@Temporal(value = TemporalType.DATE)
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

	@Temporal(value = TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * per09cntcInqRef is declared after the audit fields, and in the full constructor it is
	 * likewise the last argument rather than following per08commNbr3.
	 */
	@Column(name = "PER09CNTC_INQ_REF", length = 20)
	public String getPer09cntcInqRef() {
		return this.per09cntcInqRef;
	}

	public void setPer09cntcInqRef(String per09cntcInqRef) {
		this.per09cntcInqRef = per09cntcInqRef;
	}

}
