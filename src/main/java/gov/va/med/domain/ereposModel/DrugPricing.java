/*
 * Maps one row of E_REPOS.DRUG_PRICING to a JPA entity holding the CTP03 unit price, CTP04 unit
 * count and CTP05 unit code for a claim's sequence number. The claim is referenced by a plain key
 * string. It has optional lazy many-to-one links to an institutional and a professional service
 * line. Annotations on the getters select property access, so every mapped property must keep its
 * setter. The audit columns record creator, creation day, modifier and modification day, and
 * nothing in the class sets them on its own.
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

@Entity
@Table(name="DRUG_PRICING", schema = "E_REPOS")
/*
    * Stores the pricing information for a medication administered or dispensed from an inventory, 
    * by service line.  
*/
public class DrugPricing implements Serializable {

	// Fields    

	private String drugPricingKey;
	/**
	 * Both service-line references map to nullable join columns; the class does not require either
	 * one, nor forbid both.
	 */
	private InstSvcLine instSvcLine;
	private PrfsnSvcLine prfsnSvcLine;
	private String claimKey;
	private BigDecimal seqNbr;
	/**
	 * Kept as BigDecimal so prices and counts carry exact decimal digits instead of binary
	 * floating-point rounding.
	 */
	private BigDecimal ctp03drugUnitPrc;
	private BigDecimal ctp04drugUnitCnt;
	private String ctp05measUnit;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;


	// Constructors

	/** default constructor */
	public DrugPricing() {
	}

	/** minimal constructor */
	public DrugPricing(String drugPricingKey, String claimKey,
			BigDecimal seqNbr) {
		// Only the three properties mapped nullable=false are set: the key, the claim key and the
		// sequence number.
		this.drugPricingKey = drugPricingKey;
		this.claimKey = claimKey;
		this.seqNbr = seqNbr;
	}

	/** full constructor */
	public DrugPricing(String drugPricingKey, InstSvcLine instSvcLine,
			PrfsnSvcLine prfsnSvcLine, String claimKey,
			BigDecimal seqNbr, BigDecimal ctp03drugUnitPrc,
			BigDecimal ctp04drugUnitCnt, String ctp05measUnit, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		// ctp03drugUnitPrc and ctp04drugUnitCnt are adjacent BigDecimal parameters, so passing
		// them in the wrong order compiles and stores the price as the count.
		this.drugPricingKey = drugPricingKey;
		this.instSvcLine = instSvcLine;
		this.prfsnSvcLine = prfsnSvcLine;
		this.claimKey = claimKey;
		this.seqNbr = seqNbr;
		this.ctp03drugUnitPrc = ctp03drugUnitPrc;
		this.ctp04drugUnitCnt = ctp04drugUnitCnt;
		this.ctp05measUnit = ctp05measUnit;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	// Property accessors
	@Id
	@Column (name="DRUG_PRICING_KEY", nullable = false, length=36, unique=true)
	public String getDrugPricingKey() {
		// No generator is mapped on this @Id, so the key, up to 36 characters, must be assigned
		// before the entity is persisted.
		return drugPricingKey;
	}

	public void setDrugPricingKey(String drugPricingKey) {
		this.drugPricingKey = drugPricingKey;
	}
	
	/**
	 * Optional link through INST_SERVICE_KEY. LAZY lets the provider load the service line only on
	 * first access, inside an open persistence context.
	 */
	@ManyToOne (fetch=FetchType.LAZY)
	@JoinColumn (name="INST_SERVICE_KEY")
	public InstSvcLine getInstSvcLine() {
		return instSvcLine;
	}

	public void setInstSvcLine(InstSvcLine instSvcLine) {
		this.instSvcLine = instSvcLine;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	@JoinColumn (name="PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}
	
	@Column(name="CLAIM_KEY", nullable = false, length=36)
	public String getClaimKey() {
		return claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}
	
	/**
	 * Whole numbers (scale 0) of up to 38 digits. As with all precision and scale settings, this
	 * shapes the generated column and is not checked by the class.
	 */
	@Column(name="SEQ_NBR", nullable=false, precision=38,
			scale=0)
	public BigDecimal getSeqNbr() {
		return seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}
	
	/**
	 * Declared with 14 digits before and 14 after the decimal point. A price such as 12.5 fits,
	 * while one with 15 digits before the point exceeds the declared column; the class neither
	 * rounds nor checks.
	 */
	@Column(name="CTP03DRUG_UNIT_PRC", precision=28, scale=14)
	public BigDecimal getCtp03drugUnitPrc() {
		return ctp03drugUnitPrc;
	}

	public void setCtp03drugUnitPrc(BigDecimal ctp03drugUnitPrc) {
		this.ctp03drugUnitPrc = ctp03drugUnitPrc;
	}
	
	/**
	 * Same 28/14 shape as the unit price. No total of count times price is computed or stored
	 * here.
	 */
	@Column(name="CTP04DRUG_UNIT_CNT", precision=28,
			scale=14)
	public BigDecimal getCtp04drugUnitCnt() {
		return ctp04drugUnitCnt;
	}

	public void setCtp04drugUnitCnt(BigDecimal ctp04drugUnitCnt) {
		this.ctp04drugUnitCnt = ctp04drugUnitCnt;
	}
	
	/**
	 * At most two characters; the value is stored as given, without a lookup or check.
	 */
	@Column(name="CTP05MEAS_UNIT", length=2)
	public String getCtp05measUnit() {
		return ctp05measUnit;
	}

	public void setCtp05measUnit(String ctp05measUnit) {
		this.ctp05measUnit = ctp05measUnit;
	}
	
	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * TemporalType.DATE keeps only the calendar day; the time of day in the Date is not stored.
	 */
	@Temporal(TemporalType.DATE)
    @Column(name="DATE_CREATED", length=7)
	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name="MODIFIED_BY", length=20)
	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	@Temporal(TemporalType.DATE)
    @Column(name="DATE_MODIFIED", length=7)
	public Date getDateModified() {
		return dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}
	
}
