/*
 * Maps one row of E_REPOS.STG_835_CLP_CAS to a JPA entity with no logic of its own: a row key, a
 * parent link, a claim number and a group code, then six repeating groups of reason code, amount
 * and quantity, then four audit columns. Callers fill it through a constructor or the setters, and
 * the persistence provider reads and writes it through the annotated getters. The parent is held
 * only as the CLP_KEY string, so nothing here loads or cascades to another entity. Only the first
 * group is required; groups two to six may stay null.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Stg835ClpCas entity.
 */
@Entity
@Table(name = "STG_835_CLP_CAS", schema = "E_REPOS")
public class Stg835ClpCas implements Serializable {

	// Fields

	private String clpCasKey;
	/**
	 * Plain string link to a parent row, not a JPA relationship, so the parent must be looked up
	 * separately by this value; the mapping does not mark it unique, so several rows may carry the
	 * same value.
	 */
	private String clpKey;
	private String clp07pyrClmNbr;
	private String cas01clmAdjGrp;
	/**
	 * The adjustment fields come in six triples of reason, amount and quantity, numbered 02-04,
	 * 05-07, 08-10, 11-13, 14-16 and 17-19, so the n-th reason sits at position 3n-1.
	 */
	private String cas02clmAdjRsn1;
	/**
	 * Amounts across all six groups share precision 18 and scale 2 in the mapping, for example
	 * 1234.56.
	 */
	private BigDecimal cas03adjAmt1;
	/**
	 * Quantities across all six groups are mapped with scale 0, so they hold whole numbers only.
	 */
	private BigDecimal cas04adjQty1;
	private String cas05clmAdjRsn2;
	private BigDecimal cas06adjAmt2;
	private BigDecimal cas07adjQty2;
	private String cas08clmAdjRsn3;
	private BigDecimal cas09adjAmt3;
	private BigDecimal cas10adjQty3;
	private String cas11clmAdjRsn4;
	private BigDecimal cas12adjAmt4;
	private BigDecimal cas13adjQty4;
	private String cas14clmAdjRsn5;
	private BigDecimal cas15adjAmt5;
	private BigDecimal cas16adjQty5;
	private String cas17clmAdjRsn6;
	private BigDecimal cas18adjAmt6;
	private BigDecimal cas19adjQty6;
	/**
	 * Audit columns are optional and are never filled in automatically; the caller must set them.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	// Constructors

	/** default constructor */
	public Stg835ClpCas() {
	}

	/** minimal constructor */
	public Stg835ClpCas(String clpCasKey, String clpKey, String clp07pyrClmNbr,
			String cas01clmAdjGrp, String cas02clmAdjRsn1,
			BigDecimal cas03adjAmt1) {
		// Sets exactly the six columns mapped nullable = false and leaves every other field null,
		// which is the least a row needs before it can be inserted.
		this.clpCasKey = clpCasKey;
		this.clpKey = clpKey;
		this.clp07pyrClmNbr = clp07pyrClmNbr;
		this.cas01clmAdjGrp = cas01clmAdjGrp;
		this.cas02clmAdjRsn1 = cas02clmAdjRsn1;
		this.cas03adjAmt1 = cas03adjAmt1;
	}

	/** full constructor */
	public Stg835ClpCas(String clpCasKey, String clpKey, String clp07pyrClmNbr,
			String cas01clmAdjGrp, String cas02clmAdjRsn1,
			BigDecimal cas03adjAmt1, BigDecimal cas04adjQty1,
			String cas05clmAdjRsn2, BigDecimal cas06adjAmt2,
			BigDecimal cas07adjQty2, String cas08clmAdjRsn3,
			BigDecimal cas09adjAmt3, BigDecimal cas10adjQty3,
			String cas11clmAdjRsn4, BigDecimal cas12adjAmt4,
			BigDecimal cas13adjQty4, String cas14clmAdjRsn5,
			BigDecimal cas15adjAmt5, BigDecimal cas16adjQty5,
			String cas17clmAdjRsn6, BigDecimal cas18adjAmt6,
			BigDecimal cas19adjQty6, String createdBy, Date dateCreated,
			String modifiedBy, Date dateModified) {
		// Sets all 26 fields in declaration order, so an argument placed in the wrong slot of this
		// long list still compiles when the types match, as the many BigDecimal parameters do.
		this.clpCasKey = clpCasKey;
		this.clpKey = clpKey;
		this.clp07pyrClmNbr = clp07pyrClmNbr;
		this.cas01clmAdjGrp = cas01clmAdjGrp;
		this.cas02clmAdjRsn1 = cas02clmAdjRsn1;
		this.cas03adjAmt1 = cas03adjAmt1;
		this.cas04adjQty1 = cas04adjQty1;
		this.cas05clmAdjRsn2 = cas05clmAdjRsn2;
		this.cas06adjAmt2 = cas06adjAmt2;
		this.cas07adjQty2 = cas07adjQty2;
		this.cas08clmAdjRsn3 = cas08clmAdjRsn3;
		this.cas09adjAmt3 = cas09adjAmt3;
		this.cas10adjQty3 = cas10adjQty3;
		this.cas11clmAdjRsn4 = cas11clmAdjRsn4;
		this.cas12adjAmt4 = cas12adjAmt4;
		this.cas13adjQty4 = cas13adjQty4;
		this.cas14clmAdjRsn5 = cas14clmAdjRsn5;
		this.cas15adjAmt5 = cas15adjAmt5;
		this.cas16adjQty5 = cas16adjQty5;
		this.cas17clmAdjRsn6 = cas17clmAdjRsn6;
		this.cas18adjAmt6 = cas18adjAmt6;
		this.cas19adjQty6 = cas19adjQty6;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	// Property accessors
	@Id
	@Column(name = "CLP_CAS_KEY", unique = true, nullable = false, length = 36)
	public String getClpCasKey() {
		// @Id sits on this getter, so the provider uses property access and reads every mapping
		// from the getters; annotations added to fields would be ignored. No generator is
		// declared, so the key must be set before the entity is persisted.
		return this.clpCasKey;
	}

	public void setClpCasKey(String clpCasKey) {
		this.clpCasKey = clpCasKey;
	}

	/**
	 * Required but not declared unique: each row must point at a parent, but many rows may point
	 * at the same one.
	 */
	@Column(name = "CLP_KEY", nullable = false, length = 36)
	public String getClpKey() {
		return this.clpKey;
	}

	public void setClpKey(String clpKey) {
		this.clpKey = clpKey;
	}

	/**
	 * Required, at most 30 characters.
	 */
	@Column(name = "CLP07PYR_CLM_NBR", nullable = false, length = 30)
	public String getClp07pyrClmNbr() {
		return this.clp07pyrClmNbr;
	}

	public void setClp07pyrClmNbr(String clp07pyrClmNbr) {
		this.clp07pyrClmNbr = clp07pyrClmNbr;
	}

	/**
	 * Group code of at most 2 characters, and required, while the six reason codes below share a
	 * length of 5.
	 */
	@Column(name = "CAS01CLM_ADJ_GRP", nullable = false, length = 2)
	public String getCas01clmAdjGrp() {
		return this.cas01clmAdjGrp;
	}

	public void setCas01clmAdjGrp(String cas01clmAdjGrp) {
		this.cas01clmAdjGrp = cas01clmAdjGrp;
	}

	/**
	 * Only the first reason code is non-nullable; the later ones are optional.
	 */
	@Column(name = "CAS02CLM_ADJ_RSN1", nullable = false, length = 5)
	public String getCas02clmAdjRsn1() {
		return this.cas02clmAdjRsn1;
	}

	public void setCas02clmAdjRsn1(String cas02clmAdjRsn1) {
		this.cas02clmAdjRsn1 = cas02clmAdjRsn1;
	}

	/**
	 * Precision 18 with scale 2 allows up to 16 digits before the point, so 9999999999999999.99 is
	 * the largest value the column can hold.
	 */
	@Column(name = "CAS03ADJ_AMT1", nullable = false, precision = 18, scale = 2)
	public BigDecimal getCas03adjAmt1() {
		return this.cas03adjAmt1;
	}

	public void setCas03adjAmt1(BigDecimal cas03adjAmt1) {
		this.cas03adjAmt1 = cas03adjAmt1;
	}

	/**
	 * Optional even in the first group, so a row can carry a reason and an amount with no
	 * quantity.
	 */
	@Column(name = "CAS04ADJ_QTY1", precision = 22, scale = 0)
	public BigDecimal getCas04adjQty1() {
		return this.cas04adjQty1;
	}

	public void setCas04adjQty1(BigDecimal cas04adjQty1) {
		this.cas04adjQty1 = cas04adjQty1;
	}

	/**
	 * From the second group on, reason, amount and quantity are all nullable, so a row with one
	 * adjustment leaves every field from here through group six as null.
	 */
	@Column(name = "CAS05CLM_ADJ_RSN2", length = 5)
	public String getCas05clmAdjRsn2() {
		return this.cas05clmAdjRsn2;
	}

	public void setCas05clmAdjRsn2(String cas05clmAdjRsn2) {
		this.cas05clmAdjRsn2 = cas05clmAdjRsn2;
	}

	@Column(name = "CAS06ADJ_AMT2", precision = 18, scale = 2)
	public BigDecimal getCas06adjAmt2() {
		return this.cas06adjAmt2;
	}

	public void setCas06adjAmt2(BigDecimal cas06adjAmt2) {
		this.cas06adjAmt2 = cas06adjAmt2;
	}

	@Column(name = "CAS07ADJ_QTY2", precision = 22, scale = 0)
	public BigDecimal getCas07adjQty2() {
		return this.cas07adjQty2;
	}

	public void setCas07adjQty2(BigDecimal cas07adjQty2) {
		this.cas07adjQty2 = cas07adjQty2;
	}

	@Column(name = "CAS08CLM_ADJ_RSN3", length = 5)
	public String getCas08clmAdjRsn3() {
		return this.cas08clmAdjRsn3;
	}

	public void setCas08clmAdjRsn3(String cas08clmAdjRsn3) {
		this.cas08clmAdjRsn3 = cas08clmAdjRsn3;
	}

	@Column(name = "CAS09ADJ_AMT3", precision = 18, scale = 2)
	public BigDecimal getCas09adjAmt3() {
		return this.cas09adjAmt3;
	}

	public void setCas09adjAmt3(BigDecimal cas09adjAmt3) {
		this.cas09adjAmt3 = cas09adjAmt3;
	}

	@Column(name = "CAS10ADJ_QTY3", precision = 22, scale = 0)
	public BigDecimal getCas10adjQty3() {
		return this.cas10adjQty3;
	}

	public void setCas10adjQty3(BigDecimal cas10adjQty3) {
		this.cas10adjQty3 = cas10adjQty3;
	}

	@Column(name = "CAS11CLM_ADJ_RSN4", length = 5)
	public String getCas11clmAdjRsn4() {
		return this.cas11clmAdjRsn4;
	}

	public void setCas11clmAdjRsn4(String cas11clmAdjRsn4) {
		this.cas11clmAdjRsn4 = cas11clmAdjRsn4;
	}

	@Column(name = "CAS12ADJ_AMT4", precision = 18, scale = 2)
	public BigDecimal getCas12adjAmt4() {
		return this.cas12adjAmt4;
	}

	public void setCas12adjAmt4(BigDecimal cas12adjAmt4) {
		this.cas12adjAmt4 = cas12adjAmt4;
	}

	@Column(name = "CAS13ADJ_QTY4", precision = 22, scale = 0)
	public BigDecimal getCas13adjQty4() {
		return this.cas13adjQty4;
	}

	public void setCas13adjQty4(BigDecimal cas13adjQty4) {
		this.cas13adjQty4 = cas13adjQty4;
	}

	@Column(name = "CAS14CLM_ADJ_RSN5", length = 5)
	public String getCas14clmAdjRsn5() {
		return this.cas14clmAdjRsn5;
	}

	public void setCas14clmAdjRsn5(String cas14clmAdjRsn5) {
		this.cas14clmAdjRsn5 = cas14clmAdjRsn5;
	}

	@Column(name = "CAS15ADJ_AMT5", precision = 18, scale = 2)
	public BigDecimal getCas15adjAmt5() {
		return this.cas15adjAmt5;
	}

	public void setCas15adjAmt5(BigDecimal cas15adjAmt5) {
		this.cas15adjAmt5 = cas15adjAmt5;
	}

	@Column(name = "CAS16ADJ_QTY5", precision = 22, scale = 0)
	public BigDecimal getCas16adjQty5() {
		return this.cas16adjQty5;
	}

	public void setCas16adjQty5(BigDecimal cas16adjQty5) {
		this.cas16adjQty5 = cas16adjQty5;
	}

	@Column(name = "CAS17CLM_ADJ_RSN6", length = 5)
	public String getCas17clmAdjRsn6() {
		return this.cas17clmAdjRsn6;
	}

	public void setCas17clmAdjRsn6(String cas17clmAdjRsn6) {
		this.cas17clmAdjRsn6 = cas17clmAdjRsn6;
	}

	@Column(name = "CAS18ADJ_AMT6", precision = 18, scale = 2)
	public BigDecimal getCas18adjAmt6() {
		return this.cas18adjAmt6;
	}

	public void setCas18adjAmt6(BigDecimal cas18adjAmt6) {
		this.cas18adjAmt6 = cas18adjAmt6;
	}

	/**
	 * Last quantity column: a seventh adjustment would need a new row, since this entity has no
	 * room for more.
	 */
	@Column(name = "CAS19ADJ_QTY6", precision = 22, scale = 0)
	public BigDecimal getCas19adjQty6() {
		return this.cas19adjQty6;
	}

	public void setCas19adjQty6(BigDecimal cas19adjQty6) {
		this.cas19adjQty6 = cas19adjQty6;
	}

	/**
	 * At most 30 characters here and in the Hdr entity, but only 20 in the ClpName entity.
	 */
	@Column(name = "CREATED_BY", length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar day, so the time of day in the Date is not kept
	 * when the row is stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name = "MODIFIED_BY", length = 30)
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Mapped like the creation date, with only the calendar day stored, and it is left to the
	 * caller to update on each change.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}
