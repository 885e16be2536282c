/*
 * Maps one row of the E_REPOS.DETAIL_HEAD_INFO table to a JPA entity whose mapping annotations all
 * sit on the getters, so the persistence provider reads and writes state through the getter and
 * setter pairs. Each row belongs to one TxnSet through a two-column foreign key, and is the
 * inverse side of a one-to-many link to ClaimPymtInfo rows. Most of the state is nullable numeric
 * columns held as BigDecimal with fixed precision and scale, plus a few short strings and audit
 * columns. Both relationships load lazily, so related rows are fetched only when their getters are
 * first used inside an open persistence context.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DETAIL_HEAD_INFO", schema = "E_REPOS")
public class DetailHeadInfo implements Serializable {

	/**
	 * Primary key. Nothing in this entity generates it, so the caller must assign it before
	 * persisting. The column allows at most 36 characters and cannot be null.
	 */
	private String detailHeadInfoKey;
	/**
	 * Parent transaction set. It supplies both values of the composite foreign key and cannot be
	 * null in the table.
	 */
	private TxnSet txnSet;
	/**
	 * Required whole-number column: scale 0 with up to 38 digits.
	 */
	private BigDecimal seqNbr;
	/**
	 * A primitive int, so it is never null and reads as 0 on an instance that was never assigned.
	 * The column holds at most six digits, so values above 999999 do not fit.
	 */
	private int lx01headNbr;
	private String ts301prvdId;
	private String ts302fclyTypeCd;
	private String ts303fsclPerDt;
	/**
	 * Counts here are decimals with three fractional digits, not integers.
	 */
	private BigDecimal ts304clmCnt;
	/**
	 * The amount fields below mostly map to precision 18, scale 2 columns. Each holds up to 16
	 * digits before the point and 2 after, and any of them may be null.
	 */
	private BigDecimal ts305clmChrgAmt;
	private BigDecimal ts306cvrChrgAmt;
	private BigDecimal ts307ncvrChrgAmt;
	private BigDecimal ts308denyChrgAmt;
	private BigDecimal ts309prvdPymtAmt;
	private BigDecimal ts310intAmt;
	private BigDecimal ts311ctrAdjAmt;
	private BigDecimal ts312grmrdmAmt;
	private BigDecimal ts313mspPyrAmt;
	private BigDecimal ts314bldDdctAmt;
	private BigDecimal ts315nonlabAmt;
	private BigDecimal ts316coinsAmt;
	private BigDecimal ts317hcpcsRptAmt;
	private BigDecimal ts318hcpcsPyAmt;
	private BigDecimal ts319ddctAmt;
	private BigDecimal ts320prfsnCptAmt;
	private BigDecimal ts321mspLiaAmt;
	private BigDecimal ts322ptRmbrsAmt;
	/**
	 * Despite its count-like name, this field maps to a precision 18, scale 2 column like the
	 * amounts around it, not to the 15, 3 shape used by the other counts.
	 */
	private BigDecimal ts323pipClmCnt;
	private BigDecimal ts324pipAdjAmt;
	private BigDecimal ts201drgAmt;
	private BigDecimal ts202fedSpcfAmt;
	private BigDecimal ts203hospSpcfAmt;
	private BigDecimal ts204dsprpntAmt;
	private BigDecimal ts205cptlAmt;
	private BigDecimal ts206mdclEducAmt;
	private BigDecimal ts207otlrDayCnt;
	private BigDecimal ts208otlrDayAmt;
	private BigDecimal ts209costOtlrAmt;
	/**
	 * This field and the day and discharge counts after it use precision 15, scale 3, which allows
	 * 12 integer digits and 3 fractional ones.
	 */
	private BigDecimal ts210avgDrgLos;
	private BigDecimal ts211dchgCnt;
	private BigDecimal ts212rptDayCnt;
	private BigDecimal ts213cvrDayCnt;
	private BigDecimal ts214ncvrDayCnt;
	private BigDecimal ts215mspPthruAmt;
	private BigDecimal ts216avgDrgWt;
	private BigDecimal ts217ppsCptlFsp;
	private BigDecimal ts218ppsCptlHsp;
	private BigDecimal ts219ppsCptlDsh;
	/**
	 * Audit columns, left to callers to fill. Nothing in this entity sets them automatically.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	/**
	 * Starts as an empty set so a freshly built entity never returns null here. The full
	 * constructor and the setter can still replace it with null.
	 */
	private Set<ClaimPymtInfo> claimPymtInfos = new HashSet<ClaimPymtInfo>(0);

	/**
	 * No-argument constructor that JPA needs to instantiate the entity when loading rows. Every
	 * field keeps its default: null, 0 for the int, and an empty set.
	 */
	public DetailHeadInfo() {
	}

	/**
	 * Sets exactly the four columns declared non-null (key, parent set, sequence number and head
	 * number), so an entity built this way has what an insert requires. All optional columns stay
	 * null.
	 */
	public DetailHeadInfo(String detailHeadInfoKey, TxnSet txnSet, BigDecimal seqNbr, int lx01headNbr) {
		this.detailHeadInfoKey = detailHeadInfoKey;
		this.txnSet = txnSet;
		this.seqNbr = seqNbr;
		this.lx01headNbr = lx01headNbr;
	}

	/**
	 * The parameters follow the field order, with the ts3 group before the ts2 group. Most of them
	 * are BigDecimal, so passing two adjacent amounts in swapped order still compiles and silently
	 * stores them in the wrong columns.
	 */
	public DetailHeadInfo(String detailHeadInfoKey, TxnSet txnSet, BigDecimal seqNbr, int lx01headNbr,
			String ts301prvdId, String ts302fclyTypeCd, String ts303fsclPerDt, BigDecimal ts304clmCnt,
			BigDecimal ts305clmChrgAmt, BigDecimal ts306cvrChrgAmt, BigDecimal ts307ncvrChrgAmt,
			BigDecimal ts308denyChrgAmt, BigDecimal ts309prvdPymtAmt, BigDecimal ts310intAmt, BigDecimal ts311ctrAdjAmt,
			BigDecimal ts312grmrdmAmt, BigDecimal ts313mspPyrAmt, BigDecimal ts314bldDdctAmt, BigDecimal ts315nonlabAmt,
			BigDecimal ts316coinsAmt, BigDecimal ts317hcpcsRptAmt, BigDecimal ts318hcpcsPyAmt, BigDecimal ts319ddctAmt,
			BigDecimal ts320prfsnCptAmt, BigDecimal ts321mspLiaAmt, BigDecimal ts322ptRmbrsAmt, BigDecimal ts323pipClmCnt,
			BigDecimal ts324pipAdjAmt, BigDecimal ts201drgAmt, BigDecimal ts202fedSpcfAmt, BigDecimal ts203hospSpcfAmt,
			BigDecimal ts204dsprpntAmt, BigDecimal ts205cptlAmt, BigDecimal ts206mdclEducAmt, BigDecimal ts207otlrDayCnt,
			BigDecimal ts208otlrDayAmt, BigDecimal ts209costOtlrAmt, BigDecimal ts210avgDrgLos, BigDecimal ts211dchgCnt,
			BigDecimal ts212rptDayCnt, BigDecimal ts213cvrDayCnt, BigDecimal ts214ncvrDayCnt, BigDecimal ts215mspPthruAmt,
			BigDecimal ts216avgDrgWt, BigDecimal ts217ppsCptlFsp, BigDecimal ts218ppsCptlHsp, BigDecimal ts219ppsCptlDsh,
			String createdBy, Date dateCreated, String modifiedBy, Date dateModified, Set<ClaimPymtInfo> claimPymtInfos) {
		// Plain assignments with no validation: null, negative or over-precision values pass
		// through unchanged until the database rejects or stores them.
		this.detailHeadInfoKey = detailHeadInfoKey;
		this.txnSet = txnSet;
		this.seqNbr = seqNbr;
		this.lx01headNbr = lx01headNbr;
		this.ts301prvdId = ts301prvdId;
		this.ts302fclyTypeCd = ts302fclyTypeCd;
		this.ts303fsclPerDt = ts303fsclPerDt;
		this.ts304clmCnt = ts304clmCnt;
		this.ts305clmChrgAmt = ts305clmChrgAmt;
		this.ts306cvrChrgAmt = ts306cvrChrgAmt;
		this.ts307ncvrChrgAmt = ts307ncvrChrgAmt;
		this.ts308denyChrgAmt = ts308denyChrgAmt;
		this.ts309prvdPymtAmt = ts309prvdPymtAmt;
		this.ts310intAmt = ts310intAmt;
		this.ts311ctrAdjAmt = ts311ctrAdjAmt;
		this.ts312grmrdmAmt = ts312grmrdmAmt;
		this.ts313mspPyrAmt = ts313mspPyrAmt;
		this.ts314bldDdctAmt = ts314bldDdctAmt;
		this.ts315nonlabAmt = ts315nonlabAmt;
		this.ts316coinsAmt = ts316coinsAmt;
		this.ts317hcpcsRptAmt = ts317hcpcsRptAmt;
		this.ts318hcpcsPyAmt = ts318hcpcsPyAmt;
		this.ts319ddctAmt = ts319ddctAmt;
		this.ts320prfsnCptAmt = ts320prfsnCptAmt;
		this.ts321mspLiaAmt = ts321mspLiaAmt;
		this.ts322ptRmbrsAmt = ts322ptRmbrsAmt;
		this.ts323pipClmCnt = ts323pipClmCnt;
		this.ts324pipAdjAmt = ts324pipAdjAmt;
		this.ts201drgAmt = ts201drgAmt;
		this.ts202fedSpcfAmt = ts202fedSpcfAmt;
		this.ts203hospSpcfAmt = ts203hospSpcfAmt;
		this.ts204dsprpntAmt = ts204dsprpntAmt;
		this.ts205cptlAmt = ts205cptlAmt;
		this.ts206mdclEducAmt = ts206mdclEducAmt;
		this.ts207otlrDayCnt = ts207otlrDayCnt;
		this.ts208otlrDayAmt = ts208otlrDayAmt;
		this.ts209costOtlrAmt = ts209costOtlrAmt;
		this.ts210avgDrgLos = ts210avgDrgLos;
		this.ts211dchgCnt = ts211dchgCnt;
		this.ts212rptDayCnt = ts212rptDayCnt;
		this.ts213cvrDayCnt = ts213cvrDayCnt;
		this.ts214ncvrDayCnt = ts214ncvrDayCnt;
		this.ts215mspPthruAmt = ts215mspPthruAmt;
		this.ts216avgDrgWt = ts216avgDrgWt;
		this.ts217ppsCptlFsp = ts217ppsCptlFsp;
		this.ts218ppsCptlHsp = ts218ppsCptlHsp;
		this.ts219ppsCptlDsh = ts219ppsCptlDsh;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		// Stores the caller's set reference itself, so later changes the caller makes to that set
		// show up in this entity.
		this.claimPymtInfos = claimPymtInfos;
	}

	/**
	 * String identifier, unique and non-null. Two instances with the same key refer to the same
	 * row once persisted.
	 */
	@Id

	@Column(name = "DETAIL_HEAD_INFO_KEY", unique = true, nullable = false, length = 36)
	public String getDetailHeadInfoKey() {
		return this.detailHeadInfoKey;
	}

	/**
	 * Changing the key of an already persisted instance does not move the row. The provider treats
	 * the key as the row's identity.
	 */
	public void setDetailHeadInfoKey(String detailHeadInfoKey) {
		this.detailHeadInfoKey = detailHeadInfoKey;
	}

	/**
	 * Lazy many-to-one: after loading, this getter may return an uninitialized proxy. Reading its
	 * state once the persistence context is closed can fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			// This column and the next together form the foreign key, each matched to the
			// same-named column in TxnSet's table. Both are non-null, so the row cannot be saved
			// without a parent.
			@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
			@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	/**
	 * Setting the parent here is what writes FILE_NUMBER and ST02TXN_CTL_NBR on flush, since this
	 * side owns the join columns.
	 */
	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	/**
	 * Scale 0 means only whole numbers fit. A value with a fractional part does not match the
	 * column.
	 */
	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	/**
	 * Precision 6 for an int column: the Java type allows far larger values than the six digits
	 * the column accepts.
	 */
	@Column(name = "LX01HEAD_NBR", nullable = false, precision = 6, scale = 0)
	public int getLx01headNbr() {
		return this.lx01headNbr;
	}

	/**
	 * No range check. A value such as 1000000 (seven digits) is accepted here and only fails
	 * against the column.
	 */
	public void setLx01headNbr(int lx01headNbr) {
		this.lx01headNbr = lx01headNbr;
	}

	/**
	 * Optional text, up to 50 characters.
	 */
	@Column(name = "TS301PRVD_ID", length = 50)
	public String getTs301prvdId() {
		return this.ts301prvdId;
	}

	public void setTs301prvdId(String ts301prvdId) {
		this.ts301prvdId = ts301prvdId;
	}

	/**
	 * Optional code limited to two characters.
	 */
	@Column(name = "TS302FCLY_TYPE_CD", length = 2)
	public String getTs302fclyTypeCd() {
		return this.ts302fclyTypeCd;
	}

	public void setTs302fclyTypeCd(String ts302fclyTypeCd) {
		this.ts302fclyTypeCd = ts302fclyTypeCd;
	}

	/**
	 * A date-like value kept as an eight-character string rather than a Date, so no date
	 * conversion or validation happens on read or write.
	 */
	@Column(name = "TS303FSCL_PER_DT", length = 8)
	public String getTs303fsclPerDt() {
		return this.ts303fsclPerDt;
	}

	public void setTs303fsclPerDt(String ts303fsclPerDt) {
		this.ts303fsclPerDt = ts303fsclPerDt;
	}

	/**
	 * Three fractional digits allowed: for example, 12.5 is stored with scale 3 and 12 integer
	 * digits are the limit.
	 */
	@Column(name = "TS304CLM_CNT", precision = 15, scale = 3)
	public BigDecimal getTs304clmCnt() {
		return this.ts304clmCnt;
	}

	public void setTs304clmCnt(BigDecimal ts304clmCnt) {
		this.ts304clmCnt = ts304clmCnt;
	}

	/**
	 * Amount column with two fractional digits, for example 1500.25. Up to 16 digits may precede
	 * the point.
	 */
	@Column(name = "TS305CLM_CHRG_AMT", precision = 18, scale = 2)
	public BigDecimal getTs305clmChrgAmt() {
		return this.ts305clmChrgAmt;
	}

	public void setTs305clmChrgAmt(BigDecimal ts305clmChrgAmt) {
		this.ts305clmChrgAmt = ts305clmChrgAmt;
	}

	@Column(name = "TS306CVR_CHRG_AMT", precision = 18, scale = 2)
	public BigDecimal getTs306cvrChrgAmt() {
		return this.ts306cvrChrgAmt;
	}

	public void setTs306cvrChrgAmt(BigDecimal ts306cvrChrgAmt) {
		this.ts306cvrChrgAmt = ts306cvrChrgAmt;
	}

	@Column(name = "TS307NCVR_CHRG_AMT", precision = 18, scale = 2)
	public BigDecimal getTs307ncvrChrgAmt() {
		return this.ts307ncvrChrgAmt;
	}

	public void setTs307ncvrChrgAmt(BigDecimal ts307ncvrChrgAmt) {
		this.ts307ncvrChrgAmt = ts307ncvrChrgAmt;
	}

	@Column(name = "TS308DENY_CHRG_AMT", precision = 18, scale = 2)
	public BigDecimal getTs308denyChrgAmt() {
		return this.ts308denyChrgAmt;
	}

	public void setTs308denyChrgAmt(BigDecimal ts308denyChrgAmt) {
		this.ts308denyChrgAmt = ts308denyChrgAmt;
	}

	@Column(name = "TS309PRVD_PYMT_AMT", precision = 18, scale = 2)
	public BigDecimal getTs309prvdPymtAmt() {
		return this.ts309prvdPymtAmt;
	}

	public void setTs309prvdPymtAmt(BigDecimal ts309prvdPymtAmt) {
		this.ts309prvdPymtAmt = ts309prvdPymtAmt;
	}

	@Column(name = "TS310INT_AMT", precision = 18, scale = 2)
	public BigDecimal getTs310intAmt() {
		return this.ts310intAmt;
	}

	public void setTs310intAmt(BigDecimal ts310intAmt) {
		this.ts310intAmt = ts310intAmt;
	}

	@Column(name = "TS311CTR_ADJ_AMT", precision = 18, scale = 2)
	public BigDecimal getTs311ctrAdjAmt() {
		return this.ts311ctrAdjAmt;
	}

	public void setTs311ctrAdjAmt(BigDecimal ts311ctrAdjAmt) {
		this.ts311ctrAdjAmt = ts311ctrAdjAmt;
	}

	@Column(name = "TS312GRMRDM_AMT", precision = 18, scale = 2)
	public BigDecimal getTs312grmrdmAmt() {
		return this.ts312grmrdmAmt;
	}

	public void setTs312grmrdmAmt(BigDecimal ts312grmrdmAmt) {
		this.ts312grmrdmAmt = ts312grmrdmAmt;
	}

	@Column(name = "TS313MSP_PYR_AMT", precision = 18, scale = 2)
	public BigDecimal getTs313mspPyrAmt() {
		return this.ts313mspPyrAmt;
	}

	public void setTs313mspPyrAmt(BigDecimal ts313mspPyrAmt) {
		this.ts313mspPyrAmt = ts313mspPyrAmt;
	}

	@Column(name = "TS314BLD_DDCT_AMT", precision = 18, scale = 2)
	public BigDecimal getTs314bldDdctAmt() {
		return this.ts314bldDdctAmt;
	}

	public void setTs314bldDdctAmt(BigDecimal ts314bldDdctAmt) {
		this.ts314bldDdctAmt = ts314bldDdctAmt;
	}

	@Column(name = "TS315NONLAB_AMT", precision = 18, scale = 2)
	public BigDecimal getTs315nonlabAmt() {
		return this.ts315nonlabAmt;
	}

	public void setTs315nonlabAmt(BigDecimal ts315nonlabAmt) {
		this.ts315nonlabAmt = ts315nonlabAmt;
	}

	@Column(name = "TS316COINS_AMT", precision = 18, scale = 2)
	public BigDecimal getTs316coinsAmt() {
		return this.ts316coinsAmt;
	}

	public void setTs316coinsAmt(BigDecimal ts316coinsAmt) {
		this.ts316coinsAmt = ts316coinsAmt;
	}

	@Column(name = "TS317HCPCS_RPT_AMT", precision = 18, scale = 2)
	public BigDecimal getTs317hcpcsRptAmt() {
		return this.ts317hcpcsRptAmt;
	}

	public void setTs317hcpcsRptAmt(BigDecimal ts317hcpcsRptAmt) {
		this.ts317hcpcsRptAmt = ts317hcpcsRptAmt;
	}

	@Column(name = "TS318HCPCS_PY_AMT", precision = 18, scale = 2)
	public BigDecimal getTs318hcpcsPyAmt() {
		return this.ts318hcpcsPyAmt;
	}

	public void setTs318hcpcsPyAmt(BigDecimal ts318hcpcsPyAmt) {
		this.ts318hcpcsPyAmt = ts318hcpcsPyAmt;
	}

	@Column(name = "TS319DDCT_AMT", precision = 18, scale = 2)
	public BigDecimal getTs319ddctAmt() {
		return this.ts319ddctAmt;
	}

	public void setTs319ddctAmt(BigDecimal ts319ddctAmt) {
		this.ts319ddctAmt = ts319ddctAmt;
	}

	@Column(name = "TS320PRFSN_CPT_AMT", precision = 18, scale = 2)
	public BigDecimal getTs320prfsnCptAmt() {
		return this.ts320prfsnCptAmt;
	}

	public void setTs320prfsnCptAmt(BigDecimal ts320prfsnCptAmt) {
		this.ts320prfsnCptAmt = ts320prfsnCptAmt;
	}

	@Column(name = "TS321MSP_LIA_AMT", precision = 18, scale = 2)
	public BigDecimal getTs321mspLiaAmt() {
		return this.ts321mspLiaAmt;
	}

	public void setTs321mspLiaAmt(BigDecimal ts321mspLiaAmt) {
		this.ts321mspLiaAmt = ts321mspLiaAmt;
	}

	@Column(name = "TS322PT_RMBRS_AMT", precision = 18, scale = 2)
	public BigDecimal getTs322ptRmbrsAmt() {
		return this.ts322ptRmbrsAmt;
	}

	public void setTs322ptRmbrsAmt(BigDecimal ts322ptRmbrsAmt) {
		this.ts322ptRmbrsAmt = ts322ptRmbrsAmt;
	}

	/**
	 * Uses the amount shape (18, 2) although it is read and written like the count fields.
	 */
	@Column(name = "TS323PIP_CLM_CNT", precision = 18, scale = 2)
	public BigDecimal getTs323pipClmCnt() {
		return this.ts323pipClmCnt;
	}

	public void setTs323pipClmCnt(BigDecimal ts323pipClmCnt) {
		this.ts323pipClmCnt = ts323pipClmCnt;
	}

	@Column(name = "TS324PIP_ADJ_AMT", precision = 18, scale = 2)
	public BigDecimal getTs324pipAdjAmt() {
		return this.ts324pipAdjAmt;
	}

	public void setTs324pipAdjAmt(BigDecimal ts324pipAdjAmt) {
		this.ts324pipAdjAmt = ts324pipAdjAmt;
	}

	/**
	 * The ts2 group starts here and follows the same amount shape, except for the day, count and
	 * weight fields marked below.
	 */
	@Column(name = "TS201DRG_AMT", precision = 18, scale = 2)
	public BigDecimal getTs201drgAmt() {
		return this.ts201drgAmt;
	}

	public void setTs201drgAmt(BigDecimal ts201drgAmt) {
		this.ts201drgAmt = ts201drgAmt;
	}

	@Column(name = "TS202FED_SPCF_AMT", precision = 18, scale = 2)
	public BigDecimal getTs202fedSpcfAmt() {
		return this.ts202fedSpcfAmt;
	}

	public void setTs202fedSpcfAmt(BigDecimal ts202fedSpcfAmt) {
		this.ts202fedSpcfAmt = ts202fedSpcfAmt;
	}

	@Column(name = "TS203HOSP_SPCF_AMT", precision = 18, scale = 2)
	public BigDecimal getTs203hospSpcfAmt() {
		return this.ts203hospSpcfAmt;
	}

	public void setTs203hospSpcfAmt(BigDecimal ts203hospSpcfAmt) {
		this.ts203hospSpcfAmt = ts203hospSpcfAmt;
	}

	@Column(name = "TS204DSPRPNT_AMT", precision = 18, scale = 2)
	public BigDecimal getTs204dsprpntAmt() {
		return this.ts204dsprpntAmt;
	}

	public void setTs204dsprpntAmt(BigDecimal ts204dsprpntAmt) {
		this.ts204dsprpntAmt = ts204dsprpntAmt;
	}

	@Column(name = "TS205CPTL_AMT", precision = 18, scale = 2)
	public BigDecimal getTs205cptlAmt() {
		return this.ts205cptlAmt;
	}

	public void setTs205cptlAmt(BigDecimal ts205cptlAmt) {
		this.ts205cptlAmt = ts205cptlAmt;
	}

	@Column(name = "TS206MDCL_EDUC_AMT", precision = 18, scale = 2)
	public BigDecimal getTs206mdclEducAmt() {
		return this.ts206mdclEducAmt;
	}

	public void setTs206mdclEducAmt(BigDecimal ts206mdclEducAmt) {
		this.ts206mdclEducAmt = ts206mdclEducAmt;
	}

	@Column(name = "TS207OTLR_DAY_CNT", precision = 18, scale = 2)
	public BigDecimal getTs207otlrDayCnt() {
		return this.ts207otlrDayCnt;
	}

	public void setTs207otlrDayCnt(BigDecimal ts207otlrDayCnt) {
		this.ts207otlrDayCnt = ts207otlrDayCnt;
	}

	@Column(name = "TS208OTLR_DAY_AMT", precision = 18, scale = 2)
	public BigDecimal getTs208otlrDayAmt() {
		return this.ts208otlrDayAmt;
	}

	public void setTs208otlrDayAmt(BigDecimal ts208otlrDayAmt) {
		this.ts208otlrDayAmt = ts208otlrDayAmt;
	}

	@Column(name = "TS209COST_OTLR_AMT", precision = 18, scale = 2)
	public BigDecimal getTs209costOtlrAmt() {
		return this.ts209costOtlrAmt;
	}

	public void setTs209costOtlrAmt(BigDecimal ts209costOtlrAmt) {
		this.ts209costOtlrAmt = ts209costOtlrAmt;
	}

	/**
	 * Uses precision 15, scale 3 like the counts, allowing values such as 4.125.
	 */
	@Column(name = "TS210AVG_DRG_LOS", precision = 15, scale = 3)
	public BigDecimal getTs210avgDrgLos() {
		return this.ts210avgDrgLos;
	}

	public void setTs210avgDrgLos(BigDecimal ts210avgDrgLos) {
		this.ts210avgDrgLos = ts210avgDrgLos;
	}

	@Column(name = "TS211DCHG_CNT", precision = 15, scale = 3)
	public BigDecimal getTs211dchgCnt() {
		return this.ts211dchgCnt;
	}

	public void setTs211dchgCnt(BigDecimal ts211dchgCnt) {
		this.ts211dchgCnt = ts211dchgCnt;
	}

	@Column(name = "TS212RPT_DAY_CNT", precision = 15, scale = 3)
	public BigDecimal getTs212rptDayCnt() {
		return this.ts212rptDayCnt;
	}

	public void setTs212rptDayCnt(BigDecimal ts212rptDayCnt) {
		this.ts212rptDayCnt = ts212rptDayCnt;
	}

	@Column(name = "TS213CVR_DAY_CNT", precision = 15, scale = 3)
	public BigDecimal getTs213cvrDayCnt() {
		return this.ts213cvrDayCnt;
	}

	public void setTs213cvrDayCnt(BigDecimal ts213cvrDayCnt) {
		this.ts213cvrDayCnt = ts213cvrDayCnt;
	}

	@Column(name = "TS214NCVR_DAY_CNT", precision = 15, scale = 3)
	public BigDecimal getTs214ncvrDayCnt() {
		return this.ts214ncvrDayCnt;
	}

	public void setTs214ncvrDayCnt(BigDecimal ts214ncvrDayCnt) {
		this.ts214ncvrDayCnt = ts214ncvrDayCnt;
	}

	/**
	 * Back to the 18, 2 amount shape, between the 15, 3 count and weight fields.
	 */
	@Column(name = "TS215MSP_PTHRU_AMT", precision = 18, scale = 2)
	public BigDecimal getTs215mspPthruAmt() {
		return this.ts215mspPthruAmt;
	}

	public void setTs215mspPthruAmt(BigDecimal ts215mspPthruAmt) {
		this.ts215mspPthruAmt = ts215mspPthruAmt;
	}

	/**
	 * Three-decimal column, so a value like 1.234 fits exactly.
	 */
	@Column(name = "TS216AVG_DRG_WT", precision = 15, scale = 3)
	public BigDecimal getTs216avgDrgWt() {
		return this.ts216avgDrgWt;
	}

	public void setTs216avgDrgWt(BigDecimal ts216avgDrgWt) {
		this.ts216avgDrgWt = ts216avgDrgWt;
	}

	/**
	 * The last three ts2 fields all use the 18, 2 amount shape.
	 */
	@Column(name = "TS217PPS_CPTL_FSP", precision = 18, scale = 2)
	public BigDecimal getTs217ppsCptlFsp() {
		return this.ts217ppsCptlFsp;
	}

	public void setTs217ppsCptlFsp(BigDecimal ts217ppsCptlFsp) {
		this.ts217ppsCptlFsp = ts217ppsCptlFsp;
	}

	@Column(name = "TS218PPS_CPTL_HSP", precision = 18, scale = 2)
	public BigDecimal getTs218ppsCptlHsp() {
		return this.ts218ppsCptlHsp;
	}

	public void setTs218ppsCptlHsp(BigDecimal ts218ppsCptlHsp) {
		this.ts218ppsCptlHsp = ts218ppsCptlHsp;
	}

	@Column(name = "TS219PPS_CPTL_DSH", precision = 18, scale = 2)
	public BigDecimal getTs219ppsCptlDsh() {
		return this.ts219ppsCptlDsh;
	}

	public void setTs219ppsCptlDsh(BigDecimal ts219ppsCptlDsh) {
		this.ts219ppsCptlDsh = ts219ppsCptlDsh;
	}

	/**
	 * Up to 20 characters, optional.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on the Date is
	 * dropped when stored and comes back as midnight.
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

	/**
	 * Same date-only mapping as dateCreated. Two edits on the same day produce the same stored
	 * value.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * Inverse side: mappedBy points at ClaimPymtInfo's detailHeadInfo property, which owns the
	 * foreign key. Adding to this set alone writes nothing. Each child's own reference must be
	 * set, and no cascade is declared, so children are persisted separately.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "detailHeadInfo")
	public Set<ClaimPymtInfo> getClaimPymtInfos() {
		return this.claimPymtInfos;
	}

	/**
	 * Replaces the whole collection reference. On a managed entity, swapping the collection the
	 * provider tracks can change how it detects changes, so adding to or removing from the
	 * existing set is the narrower option.
	 */
	public void setClaimPymtInfos(Set<ClaimPymtInfo> claimPymtInfos) {
		this.claimPymtInfos = claimPymtInfos;
	}

}
