/*
 * A JPA entity that maps each row of table CLAIM_PRC_REPRC in schema E_REPOS to one object holding
 * pricing values: hcp01 through hcp15 codes, amounts, a rate and units, plus audit columns. Each
 * row must belong to a Claim and may also point to an InstSvcLine, a PrfsnSvcLine, or both. The
 * class holds data only: it has no logic and fills no field by itself, so callers set the key and
 * the audit values before saving.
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
 * The mapping annotations sit on the getters, not the fields, so JPA reads and writes state
 * through each getter/setter pair; a new persisted value needs both methods, with its mapping on
 * the getter.
 */
@Entity
@Table(name = "CLAIM_PRC_REPRC", schema = "E_REPOS")
public class ClaimPrcReprc implements Serializable {

	/**
	 * Primary key; nothing in this class generates it, so it must be set before the entity is
	 * persisted.
	 */
	private String claimPrcReprcKey;
	/**
	 * Backing fields for the three many-to-one links; only claim is required by its mapping, while
	 * the two service-line links may stay null.
	 */
	private Claim claim;
	private InstSvcLine instSvcLine;
	private PrfsnSvcLine prfsnSvcLine;
	private String hcp01prcMthdlg;
	private BigDecimal hcp02alowAmt;
	private BigDecimal hcp03svgAmt;
	private String hcp04rprcOrgId;
	private BigDecimal hcp05prcRt;
	private String hcp06aprvDrgCd;
	private BigDecimal hcp07aprvDrgAmt;
	private String hcp08aprvRevCd;
	private String hcp09svcIdQual;
	private String hcp10aprvProcCd;
	private String hcp11uomCd;
	private BigDecimal hcp12aprvSvcUnit;
	private String hcp13rejRsnCd;
	private String hcp14plcyCmplCd;
	private String hcp15excpCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	/**
	 * Kept as a plain string column rather than an association, so loading this entity never loads
	 * a dental service entity, and the mapping checks nothing about the key.
	 */
	private String dentalServiceKey;

	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows; it leaves
	 * every field null.
	 */
	public ClaimPrcReprc() {
	}

	/**
	 * Sets the only two values the mapping marks non-null, the key and the claim, so an object
	 * built this way can be inserted once the key is unique.
	 */
	public ClaimPrcReprc(String claimPrcReprcKey, Claim claim) {
		this.claimPrcReprcKey = claimPrcReprcKey;
		this.claim = claim;
	}

	/**
	 * Assigns each argument to its field in declaration order, with no checks; the Date arguments
	 * are stored as the same objects that were passed in.
	 */
	public ClaimPrcReprc(String claimPrcReprcKey, Claim claim,
			InstSvcLine instSvcLine, PrfsnSvcLine prfsnSvcLine,
			String hcp01prcMthdlg, BigDecimal hcp02alowAmt,
			BigDecimal hcp03svgAmt, String hcp04rprcOrgId,
			BigDecimal hcp05prcRt, String hcp06aprvDrgCd,
			BigDecimal hcp07aprvDrgAmt, String hcp08aprvRevCd,
			String hcp09svcIdQual, String hcp10aprvProcCd, String hcp11uomCd,
			BigDecimal hcp12aprvSvcUnit, String hcp13rejRsnCd,
			String hcp14plcyCmplCd, String hcp15excpCd, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified,
			String dentalServiceKey) {
		this.claimPrcReprcKey = claimPrcReprcKey;
		this.claim = claim;
		this.instSvcLine = instSvcLine;
		this.prfsnSvcLine = prfsnSvcLine;
		this.hcp01prcMthdlg = hcp01prcMthdlg;
		this.hcp02alowAmt = hcp02alowAmt;
		this.hcp03svgAmt = hcp03svgAmt;
		this.hcp04rprcOrgId = hcp04rprcOrgId;
		this.hcp05prcRt = hcp05prcRt;
		this.hcp06aprvDrgCd = hcp06aprvDrgCd;
		this.hcp07aprvDrgAmt = hcp07aprvDrgAmt;
		this.hcp08aprvRevCd = hcp08aprvRevCd;
		this.hcp09svcIdQual = hcp09svcIdQual;
		this.hcp10aprvProcCd = hcp10aprvProcCd;
		this.hcp11uomCd = hcp11uomCd;
		this.hcp12aprvSvcUnit = hcp12aprvSvcUnit;
		this.hcp13rejRsnCd = hcp13rejRsnCd;
		this.hcp14plcyCmplCd = hcp14plcyCmplCd;
		this.hcp15excpCd = hcp15excpCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.dentalServiceKey = dentalServiceKey;
	}

	/**
	 * Unique, non-null and at most 36 characters; a longer key fails at the database, not in this
	 * class.
	 */
	@Id
	@Column(name = "CLAIM_PRC_REPRC_KEY", unique = true, nullable = false, length = 36)
	public String getClaimPrcReprcKey() {
		return this.claimPrcReprcKey;
	}

	public void setClaimPrcReprcKey(String claimPrcReprcKey) {
		this.claimPrcReprcKey = claimPrcReprcKey;
	}

	/**
	 * Loaded lazily, so the Claim may be fetched only on first access, which needs an open
	 * persistence context; nullable=false means an insert without a claim is rejected.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	/**
	 * Nullable join, so a null here stores no link in INST_SERVICE_KEY.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INST_SERVICE_KEY")
	public InstSvcLine getInstSvcLine() {
		return this.instSvcLine;
	}

	public void setInstSvcLine(InstSvcLine instSvcLine) {
		this.instSvcLine = instSvcLine;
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
	 * Two-character column; longer strings are not truncated here and fail or are cut off by the
	 * database.
	 */
	@Column(name = "HCP01PRC_MTHDLG", length = 2)
	public String getHcp01prcMthdlg() {
		return this.hcp01prcMthdlg;
	}

	public void setHcp01prcMthdlg(String hcp01prcMthdlg) {
		this.hcp01prcMthdlg = hcp01prcMthdlg;
	}

	/**
	 * Precision 18, scale 2 allows 16 digits before the point and 2 after, for example
	 * 1234567890123456.78.
	 */
	@Column(name = "HCP02ALOW_AMT", precision = 18, scale = 2)
	public BigDecimal getHcp02alowAmt() {
		return this.hcp02alowAmt;
	}

	public void setHcp02alowAmt(BigDecimal hcp02alowAmt) {
		this.hcp02alowAmt = hcp02alowAmt;
	}

	@Column(name = "HCP03SVG_AMT", precision = 18, scale = 2)
	public BigDecimal getHcp03svgAmt() {
		return this.hcp03svgAmt;
	}

	public void setHcp03svgAmt(BigDecimal hcp03svgAmt) {
		this.hcp03svgAmt = hcp03svgAmt;
	}

	@Column(name = "HCP04RPRC_ORG_ID", length = 50)
	public String getHcp04rprcOrgId() {
		return this.hcp04rprcOrgId;
	}

	public void setHcp04rprcOrgId(String hcp04rprcOrgId) {
		this.hcp04rprcOrgId = hcp04rprcOrgId;
	}

	/**
	 * Scale 9 leaves 9 digits on each side of the point, so a rate such as 0.875 is stored as
	 * 0.875000000.
	 */
	@Column(name = "HCP05PRC_RT", precision = 18, scale = 9)
	public BigDecimal getHcp05prcRt() {
		return this.hcp05prcRt;
	}

	public void setHcp05prcRt(BigDecimal hcp05prcRt) {
		this.hcp05prcRt = hcp05prcRt;
	}

	@Column(name = "HCP06APRV_DRG_CD", length = 50)
	public String getHcp06aprvDrgCd() {
		return this.hcp06aprvDrgCd;
	}

	public void setHcp06aprvDrgCd(String hcp06aprvDrgCd) {
		this.hcp06aprvDrgCd = hcp06aprvDrgCd;
	}

	@Column(name = "HCP07APRV_DRG_AMT", precision = 18, scale = 2)
	public BigDecimal getHcp07aprvDrgAmt() {
		return this.hcp07aprvDrgAmt;
	}

	public void setHcp07aprvDrgAmt(BigDecimal hcp07aprvDrgAmt) {
		this.hcp07aprvDrgAmt = hcp07aprvDrgAmt;
	}

	@Column(name = "HCP08APRV_REV_CD", length = 48)
	public String getHcp08aprvRevCd() {
		return this.hcp08aprvRevCd;
	}

	public void setHcp08aprvRevCd(String hcp08aprvRevCd) {
		this.hcp08aprvRevCd = hcp08aprvRevCd;
	}

	@Column(name = "HCP09SVC_ID_QUAL", length = 2)
	public String getHcp09svcIdQual() {
		return this.hcp09svcIdQual;
	}

	public void setHcp09svcIdQual(String hcp09svcIdQual) {
		this.hcp09svcIdQual = hcp09svcIdQual;
	}

	@Column(name = "HCP10APRV_PROC_CD", length = 48)
	public String getHcp10aprvProcCd() {
		return this.hcp10aprvProcCd;
	}

	public void setHcp10aprvProcCd(String hcp10aprvProcCd) {
		this.hcp10aprvProcCd = hcp10aprvProcCd;
	}

	@Column(name = "HCP11UOM_CD", length = 2)
	public String getHcp11uomCd() {
		return this.hcp11uomCd;
	}

	public void setHcp11uomCd(String hcp11uomCd) {
		this.hcp11uomCd = hcp11uomCd;
	}

	/**
	 * Precision 28, scale 14 allows 14 whole digits and 14 fractional digits, for example 1.5
	 * units stored as 1.50000000000000.
	 */
	@Column(name = "HCP12APRV_SVC_UNIT", precision = 28, scale = 14)
	public BigDecimal getHcp12aprvSvcUnit() {
		return this.hcp12aprvSvcUnit;
	}

	public void setHcp12aprvSvcUnit(BigDecimal hcp12aprvSvcUnit) {
		this.hcp12aprvSvcUnit = hcp12aprvSvcUnit;
	}

	@Column(name = "HCP13REJ_RSN_CD", length = 2)
	public String getHcp13rejRsnCd() {
		return this.hcp13rejRsnCd;
	}

	public void setHcp13rejRsnCd(String hcp13rejRsnCd) {
		this.hcp13rejRsnCd = hcp13rejRsnCd;
	}

	@Column(name = "HCP14PLCY_CMPL_CD", length = 2)
	public String getHcp14plcyCmplCd() {
		return this.hcp14plcyCmplCd;
	}

	public void setHcp14plcyCmplCd(String hcp14plcyCmplCd) {
		this.hcp14plcyCmplCd = hcp14plcyCmplCd;
	}

	@Column(name = "HCP15EXCP_CD", length = 2)
	public String getHcp15excpCd() {
		return this.hcp15excpCd;
	}

	public void setHcp15excpCd(String hcp15excpCd) {
		this.hcp15excpCd = hcp15excpCd;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on this Date is lost
	 * once it is saved.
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
	 * Stored as a date only, so two changes made on the same day show the same value after the row
	 * is read back.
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
	 * Uses the same 36-character width as the primary key.
	 */
	@Column(name = "DENTAL_SERVICE_KEY", length = 36)
	public String getDentalServiceKey() {
		return this.dentalServiceKey;
	}

	public void setDentalServiceKey(String dentalServiceKey) {
		this.dentalServiceKey = dentalServiceKey;
	}

}
