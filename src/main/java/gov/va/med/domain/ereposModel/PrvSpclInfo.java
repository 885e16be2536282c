/*
 * Maps one row of E_REPOS.PRV_SPCL_INFO to an entity that belongs to a TxnSet and may also point
 * to a Claim, a DentalSvcLine and a PrfsnSvcLine. Besides those links it holds two identifiers, a
 * loop id, a sequence number, three code columns, audit fields and a hierarchy-level key kept as
 * plain text. As in PrvAdj, the provider maps it through annotated getters, and the class itself
 * has no logic.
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
@Table(name = "PRV_SPCL_INFO", schema = "E_REPOS")
public class PrvSpclInfo implements Serializable {

	private String prvSpclInfoKey;
	private TxnSet txnSet;
	private Claim claim;
	private DentalSvcLine dentalSvcLine;
	private PrfsnSvcLine prfsnSvcLine;
	private String nm109billPrvdId;
	private String nm109sbsrId;
	private String loopId;
	private BigDecimal seqNbr;
	private String prv01prvdTypeCd;
	private String prv02prvdSpcQual;
	private String prv03prvdSpcCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String hrchlLevelKey;

	public PrvSpclInfo() {
	}

	/**
	 * Sets the four values whose columns are non-null: key, parent transaction set, loop id and
	 * sequence number. All links and codes stay null, which the mapping allows.
	 */
	public PrvSpclInfo(String prvSpclInfoKey, TxnSet txnSet, String loopId,
			BigDecimal seqNbr) {
		this.prvSpclInfoKey = prvSpclInfoKey;
		this.txnSet = txnSet;
		this.loopId = loopId;
		this.seqNbr = seqNbr;
	}

	/**
	 * Assigns all fields as given without checks. The three optional links are set independently,
	 * so nothing here limits a row to one of claim, dental line or professional line.
	 */
	public PrvSpclInfo(String prvSpclInfoKey, TxnSet txnSet, Claim claim,
			DentalSvcLine dentalSvcLine, PrfsnSvcLine prfsnSvcLine,
			String nm109billPrvdId, String nm109sbsrId, String loopId,
			BigDecimal seqNbr, String prv01prvdTypeCd, String prv02prvdSpcQual,
			String prv03prvdSpcCd, String createdBy, Date dateCreated,
			String modifiedBy, Date dateModified, String hrchlLevelKey) {
		this.prvSpclInfoKey = prvSpclInfoKey;
		this.txnSet = txnSet;
		this.claim = claim;
		this.dentalSvcLine = dentalSvcLine;
		this.prfsnSvcLine = prfsnSvcLine;
		this.nm109billPrvdId = nm109billPrvdId;
		this.nm109sbsrId = nm109sbsrId;
		this.loopId = loopId;
		this.seqNbr = seqNbr;
		this.prv01prvdTypeCd = prv01prvdTypeCd;
		this.prv02prvdSpcQual = prv02prvdSpcQual;
		this.prv03prvdSpcCd = prv03prvdSpcCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.hrchlLevelKey = hrchlLevelKey;
	}

	@Id
	@Column(name = "PRV_SPCL_INFO_KEY", unique = true, nullable = false, length = 36)
	public String getPrvSpclInfoKey() {
		return this.prvSpclInfoKey;
	}

	public void setPrvSpclInfoKey(String prvSpclInfoKey) {
		this.prvSpclInfoKey = prvSpclInfoKey;
	}

	/**
	 * Required lazy link to the parent through the FILE_NUMBER and ST02TXN_CTL_NBR pair, mapped
	 * the same way as in PrvAdj. Reading the parent's fields may need an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
			@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	/**
	 * Optional lazy link; CLAIM_KEY is nullable by default, so a null here stores a row tied only
	 * to its transaction set.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY")
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	/**
	 * Optional in the same way as the claim link and held in DENTAL_SERVICE_KEY.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "DENTAL_SERVICE_KEY")
	public DentalSvcLine getDentalSvcLine() {
		return this.dentalSvcLine;
	}

	public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
		this.dentalSvcLine = dentalSvcLine;
	}

	/**
	 * Optional in the same way and held in PRFSN_SERVICE_KEY.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

	/**
	 * Both identifier columns allow up to 80 characters and null.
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
	 * Required, at most 12 characters, and one of the two scalar values the short constructor
	 * demands, together with seqNbr.
	 */
	@Column(name = "LOOP_ID", nullable = false, length = 12)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	/**
	 * Whole numbers only (scale 0), up to 38 digits, and required.
	 */
	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	/**
	 * Type code and qualifier are capped at 3 characters, while the code in prv03 allows 50. All
	 * three columns are nullable.
	 */
	@Column(name = "PRV01PRVD_TYPE_CD", length = 3)
	public String getPrv01prvdTypeCd() {
		return this.prv01prvdTypeCd;
	}

	public void setPrv01prvdTypeCd(String prv01prvdTypeCd) {
		this.prv01prvdTypeCd = prv01prvdTypeCd;
	}

	@Column(name = "PRV02PRVD_SPC_QUAL", length = 3)
	public String getPrv02prvdSpcQual() {
		return this.prv02prvdSpcQual;
	}

	public void setPrv02prvdSpcQual(String prv02prvdSpcQual) {
		this.prv02prvdSpcQual = prv02prvdSpcQual;
	}

	@Column(name = "PRV03PRVD_SPC_CD", length = 50)
	public String getPrv03prvdSpcCd() {
		return this.prv03prvdSpcCd;
	}

	public void setPrv03prvdSpcCd(String prv03prvdSpcCd) {
		this.prv03prvdSpcCd = prv03prvdSpcCd;
	}

	/**
	 * The audit values are plain columns with no callback, so the saving code must fill them.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Date-only mapping: any time of day in the Date passed to the setter is not stored.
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

	/**
	 * Kept as a 36-character string rather than a relation, so the provider neither loads nor
	 * checks any entity for this value.
	 */
	@Column(name = "HRCHL_LEVEL_KEY", length = 36)
	public String getHrchlLevelKey() {
		return this.hrchlLevelKey;
	}

	public void setHrchlLevelKey(String hrchlLevelKey) {
		this.hrchlLevelKey = hrchlLevelKey;
	}

}
