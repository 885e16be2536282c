/*
 * Maps one row of E_REPOS.DRUG_ID to a JPA entity that holds the LIN02 and LIN03 values for a
 * claim's sequence number. The claim is tied by a plain CLAIM_KEY string, not by an association.
 * The institutional and professional service lines are separate optional lazy many-to-one links.
 * The mapping annotations sit on the getters, so the provider reads and writes state through each
 * getter/setter pair rather than the fields, and every mapped property needs both.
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

/*
Stores the drug identification information for an institutional/professional service line. 
*/

@Entity
@Table(name="DRUG_ID", schema = "E_REPOS")
public class DrugId implements Serializable {
	private String drugIdKey;
	private InstSvcLine instSvcLine;
	private PrfsnSvcLine prfsnSvcLine;
	private String claimKey;
	private BigDecimal seqNbr;
	private String lin02svcIdQual;
	private String lin03natlDrugCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	
	/**
	 * JPA needs this no-argument constructor to create the entity when it loads a row; every field
	 * starts null.
	 */
	public DrugId () {
		
	}
	
	/**
	 * Sets exactly the five properties whose columns are declared nullable=false; associations and
	 * audit fields stay null. lin02svcIdQual and lin03natlDrugCd are adjacent String parameters,
	 * so swapping them still compiles.
	 */
	public DrugId (String drugIdKey, String claimKey, BigDecimal seqNbr, String lin02svcIdQual, String lin03natlDrugCd) {
		this.drugIdKey = drugIdKey;
		this.claimKey = claimKey;
		this.seqNbr = seqNbr;
		this.lin02svcIdQual = lin02svcIdQual;
		this.lin03natlDrugCd = lin03natlDrugCd;
	}

	/**
	 * Audit values are taken as given here; nothing in the class fills in or updates createdBy,
	 * dateCreated, modifiedBy or dateModified.
	 */
	public DrugId (String drugIdKey, InstSvcLine instSvcLine, PrfsnSvcLine prfsnSvcLine, String claimKey,
			BigDecimal seqNbr, String lin02svcIdQual, String lin03natlDrugCd, String createdBy, Date dateCreated,
			String modifiedBy, Date dateModified) {
		this.drugIdKey = drugIdKey;
		this.instSvcLine = instSvcLine;
		this.prfsnSvcLine = prfsnSvcLine;
		this.claimKey = claimKey;
		this.seqNbr = seqNbr;
		this.lin02svcIdQual = lin02svcIdQual;
		this.lin03natlDrugCd = lin03natlDrugCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column (name="DRUG_ID_KEY", nullable = false, length=36, unique=true)
	public String getDrugIdKey() {
		return drugIdKey;
	}

	public void setDrugIdKey(String drugIdKey) {
		this.drugIdKey = drugIdKey;
	}

	/**
	 * Optional link through INST_SERVICE_KEY. LAZY lets the provider defer loading the service
	 * line until first use, which needs an open persistence context. Nothing here stops this and
	 * the professional link from both being set, or both null.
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

	@Column(name="CLAIM_KEY", nullable=false, length=36)
	public String getClaimKey() {
		return claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	/**
	 * Whole numbers only (scale 0) of up to 22 digits. Precision and scale shape the generated
	 * schema; this class itself checks neither.
	 */
	@Column(name="SEQ_NBR", nullable=false, precision=22,
			scale=0)
	public BigDecimal getSeqNbr() {
		return seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	@Column(name="LIN02SVC_ID_QUAL", nullable=false, length=2)
	public String getLin02svcIdQual() {
		return lin02svcIdQual;
	}

	public void setLin02svcIdQual(String lin02svcIdQual) {
		this.lin02svcIdQual = lin02svcIdQual;
	}

	/**
	 * Holds up to 48 characters and is required; the class does not trim or validate the code.
	 */
	@Column(name="LIN03NATL_DRUG_CD", nullable=false, length=48)
	public String getLin03natlDrugCd() {
		return lin03natlDrugCd;
	}

	public void setLin03natlDrugCd(String lin03natlDrugCd) {
		this.lin03natlDrugCd = lin03natlDrugCd;
	}

	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day in the Date is dropped
	 * when stored.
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
