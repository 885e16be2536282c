/*
 * Maps rows of the E_REPOS.HI_CODES table to Java objects through JPA. Each row holds up to twelve
 * numbered slots, hi01 to hi12, of code, qualifier, text date, amount, quantity and related
 * columns for one claim. Each row is keyed by an embedded HiCodesId whose claimKey and seqNbr
 * properties map to CLAIM_KEY and SEQ_NBR, so one claim can own several rows told apart by
 * sequence number. CLAIM_KEY is written only through the id; the lazy many-to-one Claim link reads
 * the same column but is marked neither insertable nor updatable. Mapping annotations sit on the
 * getters, so the provider reads and writes state through the accessor pairs, and every accessor
 * just stores or returns its field without checks.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * HiCodes entity.
 */
@Entity
@Table(name = "HI_CODES", schema = "E_REPOS")
public class HiCodes implements Serializable {

	// Fields

	private HiCodesId id;
	/**
	 * The Claim this row belongs to. It is read from the same CLAIM_KEY column that the id owns,
	 * so assigning it does not change which claim the row is stored under; keep it pointing at the
	 * claim whose key is inside id.
	 */
	private Claim claim;
	/**
	 * First of the twelve slot groups. Each of hi01 to hi12 has these same five fields
	 * (cdListQual, procCd, dttmQual, procDt, amount), and four more per slot are declared further
	 * down. procDt is kept as a String, not a Date, so the entity never parses or validates it.
	 */
	private String hi01cdListQual;
	private String hi01procCd;
	private String hi01dttmQual;
	private String hi01procDt;
	private BigDecimal hi01amount;
	private String hi02cdListQual;
	private String hi02procCd;
	private String hi02dttmQual;
	private String hi02procDt;
	private BigDecimal hi02amount;
	private String hi03cdListQual;
	private String hi03procCd;
	private String hi03dttmQual;
	private String hi03procDt;
	private BigDecimal hi03amount;
	private String hi04cdListQual;
	private String hi04procCd;
	private String hi04dttmQual;
	private String hi04procDt;
	private BigDecimal hi04amount;
	private String hi05cdListQual;
	private String hi05procCd;
	private String hi05dttmQual;
	private String hi05procDt;
	private BigDecimal hi05amount;
	private String hi06cdListQual;
	private String hi06procCd;
	private String hi06dttmQual;
	private String hi06procDt;
	private BigDecimal hi06amount;
	private String hi07cdListQual;
	private String hi07procCd;
	private String hi07dttmQual;
	private String hi07procDt;
	private BigDecimal hi07amount;
	private String hi08cdListQual;
	private String hi08procCd;
	private String hi08dttmQual;
	private String hi08procDt;
	private BigDecimal hi08amount;
	private String hi09cdListQual;
	private String hi09procCd;
	private String hi09dttmQual;
	private String hi09procDt;
	private BigDecimal hi09amount;
	private String hi10cdListQual;
	private String hi10procCd;
	private String hi10dttmQual;
	private String hi10procDt;
	private BigDecimal hi10amount;
	private String hi11cdListQual;
	private String hi11procCd;
	private String hi11dttmQual;
	private String hi11procDt;
	private BigDecimal hi11amount;
	private String hi12cdListQual;
	private String hi12procCd;
	private String hi12dttmQual;
	private String hi12procDt;
	private BigDecimal hi12amount;
	/**
	 * Audit columns. Nothing in this class fills them, so they are stored as null unless the code
	 * that saves the row sets them.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	/**
	 * Second set of per-slot fields, four for each of hi01 to hi12 (qnty, versionId, indstryCd,
	 * cndtnResponseCd), declared after the audit fields rather than beside the first five. The
	 * full constructor's parameters follow the same split order. Wrapper types (BigDecimal,
	 * Character) let each field be null, which maps to SQL NULL.
	 */
	private BigDecimal hi01qnty;
	private String hi01versionId;
	private String hi01indstryCd;
	private Character hi01cndtnResponseCd;
	private BigDecimal hi02qnty;
	private String hi02versionId;
	private String hi02indstryCd;
	private Character hi02cndtnResponseCd;
	private BigDecimal hi03qnty;
	private String hi03versionId;
	private String hi03indstryCd;
	private Character hi03cndtnResponseCd;
	private BigDecimal hi04qnty;
	private String hi04versionId;
	private String hi04indstryCd;
	private Character hi04cndtnResponseCd;
	private BigDecimal hi05qnty;
	private String hi05versionId;
	private String hi05indstryCd;
	private Character hi05cndtnResponseCd;
	private BigDecimal hi06qnty;
	private String hi06versionId;
	private String hi06indstryCd;
	private Character hi06cndtnResponseCd;
	private BigDecimal hi07qnty;
	private String hi07versionId;
	private String hi07indstryCd;
	private Character hi07cndtnResponseCd;
	private BigDecimal hi08qnty;
	private String hi08versionId;
	private String hi08indstryCd;
	private Character hi08cndtnResponseCd;
	private BigDecimal hi09qnty;
	private String hi09versionId;
	private String hi09indstryCd;
	private Character hi09cndtnResponseCd;
	private BigDecimal hi10qnty;
	private String hi10versionId;
	private String hi10indstryCd;
	private Character hi10cndtnResponseCd;
	private BigDecimal hi11qnty;
	private String hi11versionId;
	private String hi11indstryCd;
	private Character hi11cndtnResponseCd;
	private BigDecimal hi12qnty;
	private String hi12versionId;
	private String hi12indstryCd;
	private Character hi12cndtnResponseCd;

	// Constructors

	/** default constructor */
	public HiCodes() {
	}

	/** minimal constructor */
	public HiCodes(HiCodesId id, Claim claim) {
		// Sets only the key and the owning claim; every slot, audit and extra field stays null
		// until a setter runs. The claim passed should be the one whose key is inside id, because
		// only id supplies CLAIM_KEY when the row is inserted.
		this.id = id;
		this.claim = claim;
	}

	/** full constructor */
	public HiCodes(HiCodesId id, Claim claim, String hi01cdListQual,
			String hi01procCd, String hi01dttmQual, String hi01procDt,
			BigDecimal hi01amount, String hi02cdListQual, String hi02procCd,
			String hi02dttmQual, String hi02procDt, BigDecimal hi02amount,
			String hi03cdListQual, String hi03procCd, String hi03dttmQual,
			String hi03procDt, BigDecimal hi03amount, String hi04cdListQual,
			String hi04procCd, String hi04dttmQual, String hi04procDt,
			BigDecimal hi04amount, String hi05cdListQual, String hi05procCd,
			String hi05dttmQual, String hi05procDt, BigDecimal hi05amount,
			String hi06cdListQual, String hi06procCd, String hi06dttmQual,
			String hi06procDt, BigDecimal hi06amount, String hi07cdListQual,
			String hi07procCd, String hi07dttmQual, String hi07procDt,
			BigDecimal hi07amount, String hi08cdListQual, String hi08procCd,
			String hi08dttmQual, String hi08procDt, BigDecimal hi08amount,
			String hi09cdListQual, String hi09procCd, String hi09dttmQual,
			String hi09procDt, BigDecimal hi09amount, String hi10cdListQual,
			String hi10procCd, String hi10dttmQual, String hi10procDt,
			BigDecimal hi10amount, String hi11cdListQual, String hi11procCd,
			String hi11dttmQual, String hi11procDt, BigDecimal hi11amount,
			String hi12cdListQual, String hi12procCd, String hi12dttmQual,
			String hi12procDt, BigDecimal hi12amount, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified,
			BigDecimal hi01qnty, String hi01versionId, String hi01indstryCd,
			Character hi01cndtnResponseCd, BigDecimal hi02qnty,
			String hi02versionId, String hi02indstryCd,
			Character hi02cndtnResponseCd, BigDecimal hi03qnty,
			String hi03versionId, String hi03indstryCd,
			Character hi03cndtnResponseCd, BigDecimal hi04qnty,
			String hi04versionId, String hi04indstryCd,
			Character hi04cndtnResponseCd, BigDecimal hi05qnty,
			String hi05versionId, String hi05indstryCd,
			Character hi05cndtnResponseCd, BigDecimal hi06qnty,
			String hi06versionId, String hi06indstryCd,
			Character hi06cndtnResponseCd, BigDecimal hi07qnty,
			String hi07versionId, String hi07indstryCd,
			Character hi07cndtnResponseCd, BigDecimal hi08qnty,
			String hi08versionId, String hi08indstryCd,
			Character hi08cndtnResponseCd, BigDecimal hi09qnty,
			String hi09versionId, String hi09indstryCd,
			Character hi09cndtnResponseCd, BigDecimal hi10qnty,
			String hi10versionId, String hi10indstryCd,
			Character hi10cndtnResponseCd, BigDecimal hi11qnty,
			String hi11versionId, String hi11indstryCd,
			Character hi11cndtnResponseCd, BigDecimal hi12qnty,
			String hi12versionId, String hi12indstryCd,
			Character hi12cndtnResponseCd) {
		// Assigns all 114 arguments by position: id and claim, then five fields per slot for hi01
		// to hi12 (60), then the four audit values, then four more per slot (48). Most
		// neighbouring parameters share a type, so swapping two Strings, such as procCd and
		// dttmQual, still compiles and silently stores the values in the wrong columns.
		this.id = id;
		this.claim = claim;
		// Slot assignments run from hi01 to hi12 in the same order as the parameters. A column
		// added to a slot must go in at the matching position both here and in the signature.
		this.hi01cdListQual = hi01cdListQual;
		this.hi01procCd = hi01procCd;
		this.hi01dttmQual = hi01dttmQual;
		this.hi01procDt = hi01procDt;
		this.hi01amount = hi01amount;
		this.hi02cdListQual = hi02cdListQual;
		this.hi02procCd = hi02procCd;
		this.hi02dttmQual = hi02dttmQual;
		this.hi02procDt = hi02procDt;
		this.hi02amount = hi02amount;
		this.hi03cdListQual = hi03cdListQual;
		this.hi03procCd = hi03procCd;
		this.hi03dttmQual = hi03dttmQual;
		this.hi03procDt = hi03procDt;
		this.hi03amount = hi03amount;
		this.hi04cdListQual = hi04cdListQual;
		this.hi04procCd = hi04procCd;
		this.hi04dttmQual = hi04dttmQual;
		this.hi04procDt = hi04procDt;
		this.hi04amount = hi04amount;
		this.hi05cdListQual = hi05cdListQual;
		this.hi05procCd = hi05procCd;
		this.hi05dttmQual = hi05dttmQual;
		this.hi05procDt = hi05procDt;
		this.hi05amount = hi05amount;
		this.hi06cdListQual = hi06cdListQual;
		this.hi06procCd = hi06procCd;
		this.hi06dttmQual = hi06dttmQual;
		this.hi06procDt = hi06procDt;
		this.hi06amount = hi06amount;
		this.hi07cdListQual = hi07cdListQual;
		this.hi07procCd = hi07procCd;
		this.hi07dttmQual = hi07dttmQual;
		this.hi07procDt = hi07procDt;
		this.hi07amount = hi07amount;
		this.hi08cdListQual = hi08cdListQual;
		this.hi08procCd = hi08procCd;
		this.hi08dttmQual = hi08dttmQual;
		this.hi08procDt = hi08procDt;
		this.hi08amount = hi08amount;
		this.hi09cdListQual = hi09cdListQual;
		this.hi09procCd = hi09procCd;
		this.hi09dttmQual = hi09dttmQual;
		this.hi09procDt = hi09procDt;
		this.hi09amount = hi09amount;
		this.hi10cdListQual = hi10cdListQual;
		this.hi10procCd = hi10procCd;
		this.hi10dttmQual = hi10dttmQual;
		this.hi10procDt = hi10procDt;
		this.hi10amount = hi10amount;
		this.hi11cdListQual = hi11cdListQual;
		this.hi11procCd = hi11procCd;
		this.hi11dttmQual = hi11dttmQual;
		this.hi11procDt = hi11procDt;
		this.hi11amount = hi11amount;
		this.hi12cdListQual = hi12cdListQual;
		this.hi12procCd = hi12procCd;
		this.hi12dttmQual = hi12dttmQual;
		this.hi12procDt = hi12procDt;
		this.hi12amount = hi12amount;
		// The audit values sit between the two slot blocks, matching their place in the parameter
		// list.
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		// The second per-slot block starts here: qnty, versionId, indstryCd and cndtnResponseCd
		// for hi01, then the same four for each later slot through hi12.
		this.hi01qnty = hi01qnty;
		this.hi01versionId = hi01versionId;
		this.hi01indstryCd = hi01indstryCd;
		this.hi01cndtnResponseCd = hi01cndtnResponseCd;
		this.hi02qnty = hi02qnty;
		this.hi02versionId = hi02versionId;
		this.hi02indstryCd = hi02indstryCd;
		this.hi02cndtnResponseCd = hi02cndtnResponseCd;
		this.hi03qnty = hi03qnty;
		this.hi03versionId = hi03versionId;
		this.hi03indstryCd = hi03indstryCd;
		this.hi03cndtnResponseCd = hi03cndtnResponseCd;
		this.hi04qnty = hi04qnty;
		this.hi04versionId = hi04versionId;
		this.hi04indstryCd = hi04indstryCd;
		this.hi04cndtnResponseCd = hi04cndtnResponseCd;
		this.hi05qnty = hi05qnty;
		this.hi05versionId = hi05versionId;
		this.hi05indstryCd = hi05indstryCd;
		this.hi05cndtnResponseCd = hi05cndtnResponseCd;
		this.hi06qnty = hi06qnty;
		this.hi06versionId = hi06versionId;
		this.hi06indstryCd = hi06indstryCd;
		this.hi06cndtnResponseCd = hi06cndtnResponseCd;
		this.hi07qnty = hi07qnty;
		this.hi07versionId = hi07versionId;
		this.hi07indstryCd = hi07indstryCd;
		this.hi07cndtnResponseCd = hi07cndtnResponseCd;
		this.hi08qnty = hi08qnty;
		this.hi08versionId = hi08versionId;
		this.hi08indstryCd = hi08indstryCd;
		this.hi08cndtnResponseCd = hi08cndtnResponseCd;
		this.hi09qnty = hi09qnty;
		this.hi09versionId = hi09versionId;
		this.hi09indstryCd = hi09indstryCd;
		this.hi09cndtnResponseCd = hi09cndtnResponseCd;
		this.hi10qnty = hi10qnty;
		this.hi10versionId = hi10versionId;
		this.hi10indstryCd = hi10indstryCd;
		this.hi10cndtnResponseCd = hi10cndtnResponseCd;
		this.hi11qnty = hi11qnty;
		this.hi11versionId = hi11versionId;
		this.hi11indstryCd = hi11indstryCd;
		this.hi11cndtnResponseCd = hi11cndtnResponseCd;
		this.hi12qnty = hi12qnty;
		this.hi12versionId = hi12versionId;
		this.hi12indstryCd = hi12indstryCd;
		this.hi12cndtnResponseCd = hi12cndtnResponseCd;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Maps the id's claimKey property to CLAIM_KEY (36 characters) and seqNbr to SEQ_NBR
			// (precision 38, scale 0, so whole numbers only). Together the two columns form the
			// primary key, so persisting a second entity with an existing pair is rejected. The
			// property names here must match those declared in HiCodesId, or the persistence unit
			// fails to map the entity.
			@AttributeOverride(name = "claimKey", column = @Column(name = "CLAIM_KEY", nullable = false, length = 36)),
			@AttributeOverride(name = "seqNbr", column = @Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)) })
	public HiCodesId getId() {
		// Because @EmbeddedId is on this getter, the provider uses property access for the whole
		// entity: it calls the getters when writing a row and the setters when loading one.
		return this.id;
	}

	/**
	 * Replacing the id of a managed entity would change its primary key, which JPA does not allow
	 * for a persistent instance, so set the id before the first persist.
	 */
	public void setId(HiCodesId id) {
		this.id = id;
	}

	/**
	 * With lazy fetch, getClaim may return a proxy whose state is loaded on first use, which needs
	 * the persistence context still open; touching it after the entity is detached can throw.
	 * insertable and updatable are false because CLAIM_KEY is already written through the id
	 * mapping, so the column is written from only one mapping.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false, insertable = false, updatable = false)
	public Claim getClaim() {
		return this.claim;
	}

	/**
	 * Changes only the in-memory link. The stored CLAIM_KEY follows id, so moving a row to another
	 * claim needs a new id, not just this setter.
	 */
	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	/**
	 * Slot hi01 columns. The length values give the column sizes (3, 30, 3 and 35 characters for
	 * the text fields). The setters do not check them, so an over-long String is passed to the
	 * database when the row is flushed, where it may be rejected.
	 */
	@Column(name = "HI01CD_LIST_QUAL", length = 3)
	public String getHi01cdListQual() {
		return this.hi01cdListQual;
	}

	/**
	 * Every setter in this class stores its argument as is, null included. JPA also calls the
	 * setters when loading a row, so any side effect added to one would run on every load.
	 */
	public void setHi01cdListQual(String hi01cdListQual) {
		this.hi01cdListQual = hi01cdListQual;
	}

	@Column(name = "HI01PROC_CD", length = 30)
	public String getHi01procCd() {
		return this.hi01procCd;
	}

	public void setHi01procCd(String hi01procCd) {
		this.hi01procCd = hi01procCd;
	}

	/**
	 * dttmQual is 3 characters in every slot, the same size as cdListQual.
	 */
	@Column(name = "HI01DTTM_QUAL", length = 3)
	public String getHi01dttmQual() {
		return this.hi01dttmQual;
	}

	public void setHi01dttmQual(String hi01dttmQual) {
		this.hi01dttmQual = hi01dttmQual;
	}

	/**
	 * Stored as free text of up to 35 characters rather than as a DATE column. Any format the
	 * caller supplies is kept unchanged, and the database sorts or compares these values in string
	 * order.
	 */
	@Column(name = "HI01PROC_DT", length = 35)
	public String getHi01procDt() {
		return this.hi01procDt;
	}

	public void setHi01procDt(String hi01procDt) {
		this.hi01procDt = hi01procDt;
	}

	/**
	 * Precision 16 with scale 2 allows up to 14 digits before the point and 2 after, for example
	 * 12345678901234.56. The getter returns the BigDecimal it holds, and BigDecimal is immutable,
	 * so callers cannot change it in place.
	 */
	@Column(name = "HI01AMOUNT", precision = 16, scale = 2)
	public BigDecimal getHi01amount() {
		return this.hi01amount;
	}

	/**
	 * No rounding happens here. A value such as 10.005 reaches the database with three decimals,
	 * and what the column then stores is decided there.
	 */
	public void setHi01amount(BigDecimal hi01amount) {
		this.hi01amount = hi01amount;
	}

	/**
	 * Slot hi02 repeats the hi01 mapping with only the number in the column names changed, and the
	 * pattern continues through hi12. A column change meant for every slot therefore has to be
	 * made twelve times.
	 */
	@Column(name = "HI02CD_LIST_QUAL", length = 3)
	public String getHi02cdListQual() {
		return this.hi02cdListQual;
	}

	public void setHi02cdListQual(String hi02cdListQual) {
		this.hi02cdListQual = hi02cdListQual;
	}

	@Column(name = "HI02PROC_CD", length = 30)
	public String getHi02procCd() {
		return this.hi02procCd;
	}

	public void setHi02procCd(String hi02procCd) {
		this.hi02procCd = hi02procCd;
	}

	@Column(name = "HI02DTTM_QUAL", length = 3)
	public String getHi02dttmQual() {
		return this.hi02dttmQual;
	}

	public void setHi02dttmQual(String hi02dttmQual) {
		this.hi02dttmQual = hi02dttmQual;
	}

	@Column(name = "HI02PROC_DT", length = 35)
	public String getHi02procDt() {
		return this.hi02procDt;
	}

	public void setHi02procDt(String hi02procDt) {
		this.hi02procDt = hi02procDt;
	}

	@Column(name = "HI02AMOUNT", precision = 16, scale = 2)
	public BigDecimal getHi02amount() {
		return this.hi02amount;
	}

	public void setHi02amount(BigDecimal hi02amount) {
		this.hi02amount = hi02amount;
	}

	/**
	 * The class keeps no rule linking fields or slots. A slot may have procCd without cdListQual,
	 * and slots need not fill in order, so hi03 may be set while hi02 is null.
	 */
	@Column(name = "HI03CD_LIST_QUAL", length = 3)
	public String getHi03cdListQual() {
		return this.hi03cdListQual;
	}

	public void setHi03cdListQual(String hi03cdListQual) {
		this.hi03cdListQual = hi03cdListQual;
	}

	@Column(name = "HI03PROC_CD", length = 30)
	public String getHi03procCd() {
		return this.hi03procCd;
	}

	public void setHi03procCd(String hi03procCd) {
		this.hi03procCd = hi03procCd;
	}

	@Column(name = "HI03DTTM_QUAL", length = 3)
	public String getHi03dttmQual() {
		return this.hi03dttmQual;
	}

	public void setHi03dttmQual(String hi03dttmQual) {
		this.hi03dttmQual = hi03dttmQual;
	}

	@Column(name = "HI03PROC_DT", length = 35)
	public String getHi03procDt() {
		return this.hi03procDt;
	}

	public void setHi03procDt(String hi03procDt) {
		this.hi03procDt = hi03procDt;
	}

	/**
	 * Amounts of separate slots are never summed or compared here; any total across hi01 to hi12
	 * is left to callers, and a null slot amount throws if it is passed straight to
	 * BigDecimal.add.
	 */
	@Column(name = "HI03AMOUNT", precision = 16, scale = 2)
	public BigDecimal getHi03amount() {
		return this.hi03amount;
	}

	public void setHi03amount(BigDecimal hi03amount) {
		this.hi03amount = hi03amount;
	}

	@Column(name = "HI04CD_LIST_QUAL", length = 3)
	public String getHi04cdListQual() {
		return this.hi04cdListQual;
	}

	public void setHi04cdListQual(String hi04cdListQual) {
		this.hi04cdListQual = hi04cdListQual;
	}

	@Column(name = "HI04PROC_CD", length = 30)
	public String getHi04procCd() {
		return this.hi04procCd;
	}

	public void setHi04procCd(String hi04procCd) {
		this.hi04procCd = hi04procCd;
	}

	@Column(name = "HI04DTTM_QUAL", length = 3)
	public String getHi04dttmQual() {
		return this.hi04dttmQual;
	}

	public void setHi04dttmQual(String hi04dttmQual) {
		this.hi04dttmQual = hi04dttmQual;
	}

	/**
	 * The only link between hi04procDt and hi04dttmQual is that they share a slot; the class never
	 * reads one to interpret the other.
	 */
	@Column(name = "HI04PROC_DT", length = 35)
	public String getHi04procDt() {
		return this.hi04procDt;
	}

	public void setHi04procDt(String hi04procDt) {
		this.hi04procDt = hi04procDt;
	}

	@Column(name = "HI04AMOUNT", precision = 16, scale = 2)
	public BigDecimal getHi04amount() {
		return this.hi04amount;
	}

	public void setHi04amount(BigDecimal hi04amount) {
		this.hi04amount = hi04amount;
	}

	@Column(name = "HI05CD_LIST_QUAL", length = 3)
	public String getHi05cdListQual() {
		return this.hi05cdListQual;
	}

	public void setHi05cdListQual(String hi05cdListQual) {
		this.hi05cdListQual = hi05cdListQual;
	}

	@Column(name = "HI05PROC_CD", length = 30)
	public String getHi05procCd() {
		return this.hi05procCd;
	}

	public void setHi05procCd(String hi05procCd) {
		this.hi05procCd = hi05procCd;
	}

	@Column(name = "HI05DTTM_QUAL", length = 3)
	public String getHi05dttmQual() {
		return this.hi05dttmQual;
	}

	public void setHi05dttmQual(String hi05dttmQual) {
		this.hi05dttmQual = hi05dttmQual;
	}

	@Column(name = "HI05PROC_DT", length = 35)
	public String getHi05procDt() {
		return this.hi05procDt;
	}

	public void setHi05procDt(String hi05procDt) {
		this.hi05procDt = hi05procDt;
	}

	@Column(name = "HI05AMOUNT", precision = 16, scale = 2)
	public BigDecimal getHi05amount() {
		return this.hi05amount;
	}

	public void setHi05amount(BigDecimal hi05amount) {
		this.hi05amount = hi05amount;
	}

	@Column(name = "HI06CD_LIST_QUAL", length = 3)
	public String getHi06cdListQual() {
		return this.hi06cdListQual;
	}

	public void setHi06cdListQual(String hi06cdListQual) {
		this.hi06cdListQual = hi06cdListQual;
	}

	@Column(name = "HI06PROC_CD", length = 30)
	public String getHi06procCd() {
		return this.hi06procCd;
	}

	public void setHi06procCd(String hi06procCd) {
		this.hi06procCd = hi06procCd;
	}

	@Column(name = "HI06DTTM_QUAL", length = 3)
	public String getHi06dttmQual() {
		return this.hi06dttmQual;
	}

	public void setHi06dttmQual(String hi06dttmQual) {
		this.hi06dttmQual = hi06dttmQual;
	}

	@Column(name = "HI06PROC_DT", length = 35)
	public String getHi06procDt() {
		return this.hi06procDt;
	}

	public void setHi06procDt(String hi06procDt) {
		this.hi06procDt = hi06procDt;
	}

	@Column(name = "HI06AMOUNT", precision = 16, scale = 2)
	public BigDecimal getHi06amount() {
		return this.hi06amount;
	}

	public void setHi06amount(BigDecimal hi06amount) {
		this.hi06amount = hi06amount;
	}

	/**
	 * Column names join the slot number directly to the field name, as in HI07CD_LIST_QUAL. New
	 * columns must follow the same form to match the table.
	 */
	@Column(name = "HI07CD_LIST_QUAL", length = 3)
	public String getHi07cdListQual() {
		return this.hi07cdListQual;
	}

	public void setHi07cdListQual(String hi07cdListQual) {
		this.hi07cdListQual = hi07cdListQual;
	}

	@Column(name = "HI07PROC_CD", length = 30)
	public String getHi07procCd() {
		return this.hi07procCd;
	}

	public void setHi07procCd(String hi07procCd) {
		this.hi07procCd = hi07procCd;
	}

	@Column(name = "HI07DTTM_QUAL", length = 3)
	public String getHi07dttmQual() {
		return this.hi07dttmQual;
	}

	public void setHi07dttmQual(String hi07dttmQual) {
		this.hi07dttmQual = hi07dttmQual;
	}

	@Column(name = "HI07PROC_DT", length = 35)
	public String getHi07procDt() {
		return this.hi07procDt;
	}

	public void setHi07procDt(String hi07procDt) {
		this.hi07procDt = hi07procDt;
	}

	@Column(name = "HI07AMOUNT", precision = 16, scale = 2)
	public BigDecimal getHi07amount() {
		return this.hi07amount;
	}

	public void setHi07amount(BigDecimal hi07amount) {
		this.hi07amount = hi07amount;
	}

	@Column(name = "HI08CD_LIST_QUAL", length = 3)
	public String getHi08cdListQual() {
		return this.hi08cdListQual;
	}

	public void setHi08cdListQual(String hi08cdListQual) {
		this.hi08cdListQual = hi08cdListQual;
	}

	@Column(name = "HI08PROC_CD", length = 30)
	public String getHi08procCd() {
		return this.hi08procCd;
	}

	public void setHi08procCd(String hi08procCd) {
		this.hi08procCd = hi08procCd;
	}

	@Column(name = "HI08DTTM_QUAL", length = 3)
	public String getHi08dttmQual() {
		return this.hi08dttmQual;
	}

	public void setHi08dttmQual(String hi08dttmQual) {
		this.hi08dttmQual = hi08dttmQual;
	}

	@Column(name = "HI08PROC_DT", length = 35)
	public String getHi08procDt() {
		return this.hi08procDt;
	}

	public void setHi08procDt(String hi08procDt) {
		this.hi08procDt = hi08procDt;
	}

	@Column(name = "HI08AMOUNT", precision = 16, scale = 2)
	public BigDecimal getHi08amount() {
		return this.hi08amount;
	}

	public void setHi08amount(BigDecimal hi08amount) {
		this.hi08amount = hi08amount;
	}

	@Column(name = "HI09CD_LIST_QUAL", length = 3)
	public String getHi09cdListQual() {
		return this.hi09cdListQual;
	}

	public void setHi09cdListQual(String hi09cdListQual) {
		this.hi09cdListQual = hi09cdListQual;
	}

	@Column(name = "HI09PROC_CD", length = 30)
	public String getHi09procCd() {
		return this.hi09procCd;
	}

	public void setHi09procCd(String hi09procCd) {
		this.hi09procCd = hi09procCd;
	}

	@Column(name = "HI09DTTM_QUAL", length = 3)
	public String getHi09dttmQual() {
		return this.hi09dttmQual;
	}

	public void setHi09dttmQual(String hi09dttmQual) {
		this.hi09dttmQual = hi09dttmQual;
	}

	@Column(name = "HI09PROC_DT", length = 35)
	public String getHi09procDt() {
		return this.hi09procDt;
	}

	public void setHi09procDt(String hi09procDt) {
		this.hi09procDt = hi09procDt;
	}

	@Column(name = "HI09AMOUNT", precision = 16, scale = 2)
	public BigDecimal getHi09amount() {
		return this.hi09amount;
	}

	public void setHi09amount(BigDecimal hi09amount) {
		this.hi09amount = hi09amount;
	}

	/**
	 * Slots hi10 to hi12 keep the two-digit naming of hi01 to hi09, so name order matches slot
	 * order.
	 */
	@Column(name = "HI10CD_LIST_QUAL", length = 3)
	public String getHi10cdListQual() {
		return this.hi10cdListQual;
	}

	public void setHi10cdListQual(String hi10cdListQual) {
		this.hi10cdListQual = hi10cdListQual;
	}

	@Column(name = "HI10PROC_CD", length = 30)
	public String getHi10procCd() {
		return this.hi10procCd;
	}

	public void setHi10procCd(String hi10procCd) {
		this.hi10procCd = hi10procCd;
	}

	@Column(name = "HI10DTTM_QUAL", length = 3)
	public String getHi10dttmQual() {
		return this.hi10dttmQual;
	}

	public void setHi10dttmQual(String hi10dttmQual) {
		this.hi10dttmQual = hi10dttmQual;
	}

	@Column(name = "HI10PROC_DT", length = 35)
	public String getHi10procDt() {
		return this.hi10procDt;
	}

	public void setHi10procDt(String hi10procDt) {
		this.hi10procDt = hi10procDt;
	}

	@Column(name = "HI10AMOUNT", precision = 16, scale = 2)
	public BigDecimal getHi10amount() {
		return this.hi10amount;
	}

	public void setHi10amount(BigDecimal hi10amount) {
		this.hi10amount = hi10amount;
	}

	@Column(name = "HI11CD_LIST_QUAL", length = 3)
	public String getHi11cdListQual() {
		return this.hi11cdListQual;
	}

	public void setHi11cdListQual(String hi11cdListQual) {
		this.hi11cdListQual = hi11cdListQual;
	}

	@Column(name = "HI11PROC_CD", length = 30)
	public String getHi11procCd() {
		return this.hi11procCd;
	}

	public void setHi11procCd(String hi11procCd) {
		this.hi11procCd = hi11procCd;
	}

	@Column(name = "HI11DTTM_QUAL", length = 3)
	public String getHi11dttmQual() {
		return this.hi11dttmQual;
	}

	public void setHi11dttmQual(String hi11dttmQual) {
		this.hi11dttmQual = hi11dttmQual;
	}

	@Column(name = "HI11PROC_DT", length = 35)
	public String getHi11procDt() {
		return this.hi11procDt;
	}

	public void setHi11procDt(String hi11procDt) {
		this.hi11procDt = hi11procDt;
	}

	@Column(name = "HI11AMOUNT", precision = 16, scale = 2)
	public BigDecimal getHi11amount() {
		return this.hi11amount;
	}

	public void setHi11amount(BigDecimal hi11amount) {
		this.hi11amount = hi11amount;
	}

	/**
	 * hi12 is the last slot. There is no array or loop over slots, so a thirteenth would need its
	 * own fields, accessors, annotations and constructor parameters.
	 */
	@Column(name = "HI12CD_LIST_QUAL", length = 3)
	public String getHi12cdListQual() {
		return this.hi12cdListQual;
	}

	public void setHi12cdListQual(String hi12cdListQual) {
		this.hi12cdListQual = hi12cdListQual;
	}

	@Column(name = "HI12PROC_CD", length = 30)
	public String getHi12procCd() {
		return this.hi12procCd;
	}

	public void setHi12procCd(String hi12procCd) {
		this.hi12procCd = hi12procCd;
	}

	@Column(name = "HI12DTTM_QUAL", length = 3)
	public String getHi12dttmQual() {
		return this.hi12dttmQual;
	}

	public void setHi12dttmQual(String hi12dttmQual) {
		this.hi12dttmQual = hi12dttmQual;
	}

	@Column(name = "HI12PROC_DT", length = 35)
	public String getHi12procDt() {
		return this.hi12procDt;
	}

	public void setHi12procDt(String hi12procDt) {
		this.hi12procDt = hi12procDt;
	}

	@Column(name = "HI12AMOUNT", precision = 16, scale = 2)
	public BigDecimal getHi12amount() {
		return this.hi12amount;
	}

	public void setHi12amount(BigDecimal hi12amount) {
		this.hi12amount = hi12amount;
	}

	/**
	 * CREATED_BY and MODIFIED_BY hold up to 20 characters; as with every other column, the length
	 * is not checked on set.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE maps only the calendar date. A Date that carries a time of day is stored
	 * without it and reads back with the time at midnight.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy. java.util.Date is mutable, so changing
	 * that object later also changes this entity's value.
	 */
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
	 * Same date-only mapping as DATE_CREATED. Nothing in this class updates it when other fields
	 * change; only a call to the setter does.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		// Returns the held Date itself, so a caller that mutates the result changes the entity's
		// state directly.
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * Quantities use precision 22 with scale 0, so only whole numbers of up to 22 digits fit the
	 * column. A fractional value such as 2.5 is not rejected here, and what happens to it is left
	 * to the database.
	 */
	@Column(name = "HI01QNTY", precision = 22, scale = 0)
	public BigDecimal getHi01qnty() {
		return this.hi01qnty;
	}

	public void setHi01qnty(BigDecimal hi01qnty) {
		this.hi01qnty = hi01qnty;
	}

	/**
	 * versionId and indstryCd are 30-character text in every slot.
	 */
	@Column(name = "HI01VERSION_ID", length = 30)
	public String getHi01versionId() {
		return this.hi01versionId;
	}

	public void setHi01versionId(String hi01versionId) {
		this.hi01versionId = hi01versionId;
	}

	@Column(name = "HI01INDSTRY_CD", length = 30)
	public String getHi01indstryCd() {
		return this.hi01indstryCd;
	}

	public void setHi01indstryCd(String hi01indstryCd) {
		this.hi01indstryCd = hi01indstryCd;
	}

	/**
	 * A one-character column mapped to the Character wrapper, where null means no value. The type
	 * holds exactly one char, so a longer code cannot be set through this property.
	 */
	@Column(name = "HI01CNDTN_RESPONSE_CD", length = 1)
	public Character getHi01cndtnResponseCd() {
		return this.hi01cndtnResponseCd;
	}

	/**
	 * Accepts any char, whitespace included; no set of allowed codes is checked.
	 */
	public void setHi01cndtnResponseCd(Character hi01cndtnResponseCd) {
		this.hi01cndtnResponseCd = hi01cndtnResponseCd;
	}

	@Column(name = "HI02QNTY", precision = 22, scale = 0)
	public BigDecimal getHi02qnty() {
		return this.hi02qnty;
	}

	public void setHi02qnty(BigDecimal hi02qnty) {
		this.hi02qnty = hi02qnty;
	}

	@Column(name = "HI02VERSION_ID", length = 30)
	public String getHi02versionId() {
		return this.hi02versionId;
	}

	public void setHi02versionId(String hi02versionId) {
		this.hi02versionId = hi02versionId;
	}

	@Column(name = "HI02INDSTRY_CD", length = 30)
	public String getHi02indstryCd() {
		return this.hi02indstryCd;
	}

	public void setHi02indstryCd(String hi02indstryCd) {
		this.hi02indstryCd = hi02indstryCd;
	}

	@Column(name = "HI02CNDTN_RESPONSE_CD", length = 1)
	public Character getHi02cndtnResponseCd() {
		return this.hi02cndtnResponseCd;
	}

	public void setHi02cndtnResponseCd(Character hi02cndtnResponseCd) {
		this.hi02cndtnResponseCd = hi02cndtnResponseCd;
	}

	@Column(name = "HI03QNTY", precision = 22, scale = 0)
	public BigDecimal getHi03qnty() {
		return this.hi03qnty;
	}

	public void setHi03qnty(BigDecimal hi03qnty) {
		this.hi03qnty = hi03qnty;
	}

	@Column(name = "HI03VERSION_ID", length = 30)
	public String getHi03versionId() {
		return this.hi03versionId;
	}

	public void setHi03versionId(String hi03versionId) {
		this.hi03versionId = hi03versionId;
	}

	@Column(name = "HI03INDSTRY_CD", length = 30)
	public String getHi03indstryCd() {
		return this.hi03indstryCd;
	}

	public void setHi03indstryCd(String hi03indstryCd) {
		this.hi03indstryCd = hi03indstryCd;
	}

	@Column(name = "HI03CNDTN_RESPONSE_CD", length = 1)
	public Character getHi03cndtnResponseCd() {
		return this.hi03cndtnResponseCd;
	}

	public void setHi03cndtnResponseCd(Character hi03cndtnResponseCd) {
		this.hi03cndtnResponseCd = hi03cndtnResponseCd;
	}

	@Column(name = "HI04QNTY", precision = 22, scale = 0)
	public BigDecimal getHi04qnty() {
		return this.hi04qnty;
	}

	public void setHi04qnty(BigDecimal hi04qnty) {
		this.hi04qnty = hi04qnty;
	}

	@Column(name = "HI04VERSION_ID", length = 30)
	public String getHi04versionId() {
		return this.hi04versionId;
	}

	public void setHi04versionId(String hi04versionId) {
		this.hi04versionId = hi04versionId;
	}

	@Column(name = "HI04INDSTRY_CD", length = 30)
	public String getHi04indstryCd() {
		return this.hi04indstryCd;
	}

	public void setHi04indstryCd(String hi04indstryCd) {
		this.hi04indstryCd = hi04indstryCd;
	}

	@Column(name = "HI04CNDTN_RESPONSE_CD", length = 1)
	public Character getHi04cndtnResponseCd() {
		return this.hi04cndtnResponseCd;
	}

	public void setHi04cndtnResponseCd(Character hi04cndtnResponseCd) {
		this.hi04cndtnResponseCd = hi04cndtnResponseCd;
	}

	@Column(name = "HI05QNTY", precision = 22, scale = 0)
	public BigDecimal getHi05qnty() {
		return this.hi05qnty;
	}

	public void setHi05qnty(BigDecimal hi05qnty) {
		this.hi05qnty = hi05qnty;
	}

	@Column(name = "HI05VERSION_ID", length = 30)
	public String getHi05versionId() {
		return this.hi05versionId;
	}

	public void setHi05versionId(String hi05versionId) {
		this.hi05versionId = hi05versionId;
	}

	@Column(name = "HI05INDSTRY_CD", length = 30)
	public String getHi05indstryCd() {
		return this.hi05indstryCd;
	}

	public void setHi05indstryCd(String hi05indstryCd) {
		this.hi05indstryCd = hi05indstryCd;
	}

	@Column(name = "HI05CNDTN_RESPONSE_CD", length = 1)
	public Character getHi05cndtnResponseCd() {
		return this.hi05cndtnResponseCd;
	}

	public void setHi05cndtnResponseCd(Character hi05cndtnResponseCd) {
		this.hi05cndtnResponseCd = hi05cndtnResponseCd;
	}

	@Column(name = "HI06QNTY", precision = 22, scale = 0)
	public BigDecimal getHi06qnty() {
		return this.hi06qnty;
	}

	public void setHi06qnty(BigDecimal hi06qnty) {
		this.hi06qnty = hi06qnty;
	}

	@Column(name = "HI06VERSION_ID", length = 30)
	public String getHi06versionId() {
		return this.hi06versionId;
	}

	public void setHi06versionId(String hi06versionId) {
		this.hi06versionId = hi06versionId;
	}

	@Column(name = "HI06INDSTRY_CD", length = 30)
	public String getHi06indstryCd() {
		return this.hi06indstryCd;
	}

	public void setHi06indstryCd(String hi06indstryCd) {
		this.hi06indstryCd = hi06indstryCd;
	}

	@Column(name = "HI06CNDTN_RESPONSE_CD", length = 1)
	public Character getHi06cndtnResponseCd() {
		return this.hi06cndtnResponseCd;
	}

	public void setHi06cndtnResponseCd(Character hi06cndtnResponseCd) {
		this.hi06cndtnResponseCd = hi06cndtnResponseCd;
	}

	@Column(name = "HI07QNTY", precision = 22, scale = 0)
	public BigDecimal getHi07qnty() {
		return this.hi07qnty;
	}

	public void setHi07qnty(BigDecimal hi07qnty) {
		this.hi07qnty = hi07qnty;
	}

	@Column(name = "HI07VERSION_ID", length = 30)
	public String getHi07versionId() {
		return this.hi07versionId;
	}

	public void setHi07versionId(String hi07versionId) {
		this.hi07versionId = hi07versionId;
	}

	@Column(name = "HI07INDSTRY_CD", length = 30)
	public String getHi07indstryCd() {
		return this.hi07indstryCd;
	}

	public void setHi07indstryCd(String hi07indstryCd) {
		this.hi07indstryCd = hi07indstryCd;
	}

	@Column(name = "HI07CNDTN_RESPONSE_CD", length = 1)
	public Character getHi07cndtnResponseCd() {
		return this.hi07cndtnResponseCd;
	}

	public void setHi07cndtnResponseCd(Character hi07cndtnResponseCd) {
		this.hi07cndtnResponseCd = hi07cndtnResponseCd;
	}

	/**
	 * qnty and amount in a slot are separate columns with different scales (0 and 2); the class
	 * never derives one from the other.
	 */
	@Column(name = "HI08QNTY", precision = 22, scale = 0)
	public BigDecimal getHi08qnty() {
		return this.hi08qnty;
	}

	public void setHi08qnty(BigDecimal hi08qnty) {
		this.hi08qnty = hi08qnty;
	}

	@Column(name = "HI08VERSION_ID", length = 30)
	public String getHi08versionId() {
		return this.hi08versionId;
	}

	public void setHi08versionId(String hi08versionId) {
		this.hi08versionId = hi08versionId;
	}

	@Column(name = "HI08INDSTRY_CD", length = 30)
	public String getHi08indstryCd() {
		return this.hi08indstryCd;
	}

	public void setHi08indstryCd(String hi08indstryCd) {
		this.hi08indstryCd = hi08indstryCd;
	}

	@Column(name = "HI08CNDTN_RESPONSE_CD", length = 1)
	public Character getHi08cndtnResponseCd() {
		return this.hi08cndtnResponseCd;
	}

	public void setHi08cndtnResponseCd(Character hi08cndtnResponseCd) {
		this.hi08cndtnResponseCd = hi08cndtnResponseCd;
	}

	@Column(name = "HI09QNTY", precision = 22, scale = 0)
	public BigDecimal getHi09qnty() {
		return this.hi09qnty;
	}

	public void setHi09qnty(BigDecimal hi09qnty) {
		this.hi09qnty = hi09qnty;
	}

	@Column(name = "HI09VERSION_ID", length = 30)
	public String getHi09versionId() {
		return this.hi09versionId;
	}

	public void setHi09versionId(String hi09versionId) {
		this.hi09versionId = hi09versionId;
	}

	@Column(name = "HI09INDSTRY_CD", length = 30)
	public String getHi09indstryCd() {
		return this.hi09indstryCd;
	}

	public void setHi09indstryCd(String hi09indstryCd) {
		this.hi09indstryCd = hi09indstryCd;
	}

	@Column(name = "HI09CNDTN_RESPONSE_CD", length = 1)
	public Character getHi09cndtnResponseCd() {
		return this.hi09cndtnResponseCd;
	}

	public void setHi09cndtnResponseCd(Character hi09cndtnResponseCd) {
		this.hi09cndtnResponseCd = hi09cndtnResponseCd;
	}

	@Column(name = "HI10QNTY", precision = 22, scale = 0)
	public BigDecimal getHi10qnty() {
		return this.hi10qnty;
	}

	public void setHi10qnty(BigDecimal hi10qnty) {
		this.hi10qnty = hi10qnty;
	}

	@Column(name = "HI10VERSION_ID", length = 30)
	public String getHi10versionId() {
		return this.hi10versionId;
	}

	public void setHi10versionId(String hi10versionId) {
		this.hi10versionId = hi10versionId;
	}

	@Column(name = "HI10INDSTRY_CD", length = 30)
	public String getHi10indstryCd() {
		return this.hi10indstryCd;
	}

	public void setHi10indstryCd(String hi10indstryCd) {
		this.hi10indstryCd = hi10indstryCd;
	}

	@Column(name = "HI10CNDTN_RESPONSE_CD", length = 1)
	public Character getHi10cndtnResponseCd() {
		return this.hi10cndtnResponseCd;
	}

	public void setHi10cndtnResponseCd(Character hi10cndtnResponseCd) {
		this.hi10cndtnResponseCd = hi10cndtnResponseCd;
	}

	@Column(name = "HI11QNTY", precision = 22, scale = 0)
	public BigDecimal getHi11qnty() {
		return this.hi11qnty;
	}

	public void setHi11qnty(BigDecimal hi11qnty) {
		this.hi11qnty = hi11qnty;
	}

	@Column(name = "HI11VERSION_ID", length = 30)
	public String getHi11versionId() {
		return this.hi11versionId;
	}

	public void setHi11versionId(String hi11versionId) {
		this.hi11versionId = hi11versionId;
	}

	@Column(name = "HI11INDSTRY_CD", length = 30)
	public String getHi11indstryCd() {
		return this.hi11indstryCd;
	}

	public void setHi11indstryCd(String hi11indstryCd) {
		this.hi11indstryCd = hi11indstryCd;
	}

	@Column(name = "HI11CNDTN_RESPONSE_CD", length = 1)
	public Character getHi11cndtnResponseCd() {
		return this.hi11cndtnResponseCd;
	}

	public void setHi11cndtnResponseCd(Character hi11cndtnResponseCd) {
		this.hi11cndtnResponseCd = hi11cndtnResponseCd;
	}

	/**
	 * hi12 closes the second per-slot block; like the first five, these four columns stop at slot
	 * twelve.
	 */
	@Column(name = "HI12QNTY", precision = 22, scale = 0)
	public BigDecimal getHi12qnty() {
		return this.hi12qnty;
	}

	public void setHi12qnty(BigDecimal hi12qnty) {
		this.hi12qnty = hi12qnty;
	}

	@Column(name = "HI12VERSION_ID", length = 30)
	public String getHi12versionId() {
		return this.hi12versionId;
	}

	public void setHi12versionId(String hi12versionId) {
		this.hi12versionId = hi12versionId;
	}

	@Column(name = "HI12INDSTRY_CD", length = 30)
	public String getHi12indstryCd() {
		return this.hi12indstryCd;
	}

	public void setHi12indstryCd(String hi12indstryCd) {
		this.hi12indstryCd = hi12indstryCd;
	}

	/**
	 * The twelfth cndtnResponseCd column; all twelve use length 1 and the Character wrapper.
	 */
	@Column(name = "HI12CNDTN_RESPONSE_CD", length = 1)
	public Character getHi12cndtnResponseCd() {
		return this.hi12cndtnResponseCd;
	}

	/**
	 * Ends the accessor list. Each mapped column has exactly one getter and setter pair, and with
	 * property access a new column needs both before the provider picks it up.
	 */
	public void setHi12cndtnResponseCd(Character hi12cndtnResponseCd) {
		this.hi12cndtnResponseCd = hi12cndtnResponseCd;
	}

}
