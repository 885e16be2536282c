/*
 * Maps one row of E_REPOS.NCPDP_COMPOUND_INGR, an ingredient line that points to its parent
 * NcpdpCompound through COMPOUND_KEY and exposes a set of NcpdpCmpIngdtMod rows. As in the parent,
 * the annotations on the getters select property access. This entity owns the compound link, so
 * setting ncpdpCompound is what writes the foreign key. The modifier set only mirrors the links
 * held by the modifier rows and writes nothing by itself.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Compound Ingredient Information Segment
 * 
 * This is the segment where the Compound Ingredient information is stored. 
 */
@Entity
@Table(name = "NCPDP_COMPOUND_INGR", schema = "E_REPOS")
public class NcpdpCompoundIngr implements Serializable {

	/**
	 * Primary key set by the caller before persisting, since no generator is mapped; up to 36
	 * characters.
	 */
	private String compoundIngredKey;
	private NcpdpCompound ncpdpCompound;
	private String fileNumber;
	private String cmpPrdtIdQual;
	private String cmpPrdtId;
	/**
	 * The column allows whole numbers of up to ten digits, while a Long can hold nineteen, so
	 * 12345678901 fits the field but not the column.
	 */
	private Long cmpIngdtQty;
	/**
	 * Precision 8 with scale 2 leaves six digits before the point, so 123456.78 is the largest
	 * positive amount the column holds.
	 */
	private BigDecimal cmpIngdtDrgCost;
	private String cmpIngdtCostDet;
	/**
	 * Stored as text, so comparisons are by character: "10" sorts before "9" unless values are
	 * zero-padded, as "009" and "010" are.
	 */
	private String sequenceNum;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	/**
	 * Mapped to a column of at most two whole digits; it is kept apart from the modifier set and
	 * not derived from its size.
	 */
	private Byte cmpIngdtModCdCnt;
	/**
	 * Starts empty, so an ingredient built with either of the first two constructors reports no
	 * modifiers instead of null.
	 */
	private Set<NcpdpCmpIngdtMod> ncpdpCmpIngdtMods = new HashSet<NcpdpCmpIngdtMod>(
			0);

	public NcpdpCompoundIngr() {
	}

	/**
	 * Sets exactly the three columns mapped nullable=false, so this is the smallest object that
	 * can be persisted; every other field stays null.
	 */
	public NcpdpCompoundIngr(String compoundIngredKey,
			NcpdpCompound ncpdpCompound, String fileNumber) {
		this.compoundIngredKey = compoundIngredKey;
		this.ncpdpCompound = ncpdpCompound;
		this.fileNumber = fileNumber;
	}

	/**
	 * The modifier set is stored as passed, not copied, so a null argument leaves the collection
	 * null.
	 */
	public NcpdpCompoundIngr(String compoundIngredKey,
			NcpdpCompound ncpdpCompound, String fileNumber,
			String cmpPrdtIdQual, String cmpPrdtId, Long cmpIngdtQty,
			BigDecimal cmpIngdtDrgCost, String cmpIngdtCostDet,
			String sequenceNum, String createdBy, Date dateCreated,
			String modifiedBy, Date dateModified, Byte cmpIngdtModCdCnt,
			Set<NcpdpCmpIngdtMod> ncpdpCmpIngdtMods) {
		this.compoundIngredKey = compoundIngredKey;
		this.ncpdpCompound = ncpdpCompound;
		this.fileNumber = fileNumber;
		this.cmpPrdtIdQual = cmpPrdtIdQual;
		this.cmpPrdtId = cmpPrdtId;
		this.cmpIngdtQty = cmpIngdtQty;
		this.cmpIngdtDrgCost = cmpIngdtDrgCost;
		this.cmpIngdtCostDet = cmpIngdtCostDet;
		this.sequenceNum = sequenceNum;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.cmpIngdtModCdCnt = cmpIngdtModCdCnt;
		this.ncpdpCmpIngdtMods = ncpdpCmpIngdtMods;
	}

	@Id
	@Column(name = "COMPOUND_INGRED_KEY", unique = true, nullable = false, length = 36)
	public String getCompoundIngredKey() {
		return this.compoundIngredKey;
	}

	public void setCompoundIngredKey(String compoundIngredKey) {
		this.compoundIngredKey = compoundIngredKey;
	}

	/**
	 * Owning side of the compound link: the value set here decides COMPOUND_KEY on flush. It is
	 * lazily loaded, so reading it needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "COMPOUND_KEY", nullable = false)
	public NcpdpCompound getNcpdpCompound() {
		return this.ncpdpCompound;
	}

	public void setNcpdpCompound(NcpdpCompound ncpdpCompound) {
		this.ncpdpCompound = ncpdpCompound;
	}

	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name = "CMP_PRDT_ID_QUAL", length = 2)
	public String getCmpPrdtIdQual() {
		return this.cmpPrdtIdQual;
	}

	public void setCmpPrdtIdQual(String cmpPrdtIdQual) {
		this.cmpPrdtIdQual = cmpPrdtIdQual;
	}

	@Column(name = "CMP_PRDT_ID", length = 19)
	public String getCmpPrdtId() {
		return this.cmpPrdtId;
	}

	public void setCmpPrdtId(String cmpPrdtId) {
		this.cmpPrdtId = cmpPrdtId;
	}

	@Column(name = "CMP_INGDT_QTY", precision = 10, scale = 0)
	public Long getCmpIngdtQty() {
		return this.cmpIngdtQty;
	}

	public void setCmpIngdtQty(Long cmpIngdtQty) {
		this.cmpIngdtQty = cmpIngdtQty;
	}

	@Column(name = "CMP_INGDT_DRG_COST", precision = 8, scale = 2)
	public BigDecimal getCmpIngdtDrgCost() {
		return this.cmpIngdtDrgCost;
	}

	public void setCmpIngdtDrgCost(BigDecimal cmpIngdtDrgCost) {
		this.cmpIngdtDrgCost = cmpIngdtDrgCost;
	}

	@Column(name = "CMP_INGDT_COST_DET", length = 2)
	public String getCmpIngdtCostDet() {
		return this.cmpIngdtCostDet;
	}

	public void setCmpIngdtCostDet(String cmpIngdtCostDet) {
		this.cmpIngdtCostDet = cmpIngdtCostDet;
	}

	@Column(name = "SEQUENCE_NUM", length = 3)
	public String getSequenceNum() {
		return this.sequenceNum;
	}

	public void setSequenceNum(String sequenceNum) {
		this.sequenceNum = sequenceNum;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Only the date part is kept; any time of day set here is lost on the round trip through the
	 * database.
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

	@Column(name = "CMP_INGDT_MOD_CD_CNT", precision = 2, scale = 0)
	public Byte getCmpIngdtModCdCnt() {
		return this.cmpIngdtModCdCnt;
	}

	public void setCmpIngdtModCdCnt(Byte cmpIngdtModCdCnt) {
		this.cmpIngdtModCdCnt = cmpIngdtModCdCnt;
	}

	/**
	 * Inverse side via mappedBy on the modifier's ncpdpCompoundIngr, so adding to this set does
	 * not persist or link a modifier; no cascade is declared.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpCompoundIngr")
	public Set<NcpdpCmpIngdtMod> getNcpdpCmpIngdtMods() {
		return this.ncpdpCmpIngdtMods;
	}

	public void setNcpdpCmpIngdtMods(
			Set<NcpdpCmpIngdtMod> ncpdpCmpIngdtMods) {
		this.ncpdpCmpIngdtMods = ncpdpCmpIngdtMods;
	}

}
