/*
 * Maps one CONTRACT_INFO row in the E_REPOS schema to a JPA entity with property access. Each row
 * must belong to a Claim, which loads lazily, and holds a contract type, amount, percentage, code,
 * term discount percentage and version id in the cn101 to cn106 columns. Two service keys are
 * stored as plain strings instead of associations, so JPA does not navigate through them. Audit
 * columns record who created or changed the row and on which day.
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
@Table(name = "CONTRACT_INFO", schema = "E_REPOS")
public class ContractInfo implements Serializable {

	private String contractInfoKey;
	private Claim claim;
	private String cn101ctrType;
	private BigDecimal cn102ctrAmt;
	private BigDecimal cn103ctrPct;
	private String cn104ctrCd;
	private BigDecimal cn105termDiscPct;
	private String cn106verId;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String prfsnServiceKey;
	private String dentalServiceKey;

	/**
	 * JPA uses this no-argument constructor when it loads rows, so every field starts as null.
	 */
	public ContractInfo() {
	}

	/**
	 * Takes the only two values whose columns are declared non-nullable, the key and the claim.
	 */
	public ContractInfo(String contractInfoKey, Claim claim) {
		this.contractInfoKey = contractInfoKey;
		this.claim = claim;
	}

	/**
	 * Three BigDecimal parameters (amount, percentage, term discount percentage) sit among String
	 * parameters, so swapping two of them still compiles.
	 */
	public ContractInfo(String contractInfoKey, Claim claim,
			String cn101ctrType, BigDecimal cn102ctrAmt, BigDecimal cn103ctrPct,
			String cn104ctrCd, BigDecimal cn105termDiscPct, String cn106verId,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified, String prfsnServiceKey, String dentalServiceKey) {
		this.contractInfoKey = contractInfoKey;
		this.claim = claim;
		this.cn101ctrType = cn101ctrType;
		this.cn102ctrAmt = cn102ctrAmt;
		this.cn103ctrPct = cn103ctrPct;
		this.cn104ctrCd = cn104ctrCd;
		this.cn105termDiscPct = cn105termDiscPct;
		this.cn106verId = cn106verId;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.prfsnServiceKey = prfsnServiceKey;
		this.dentalServiceKey = dentalServiceKey;
	}

	/**
	 * The key is a string of up to 36 characters with no generation strategy, so the caller must
	 * assign a unique, non-null value before persisting.
	 */
	@Id
	@Column(name = "CONTRACT_INFO_KEY", unique = true, nullable = false, length = 36)
	public String getContractInfoKey() {
		return this.contractInfoKey;
	}

	public void setContractInfoKey(String contractInfoKey) {
		this.contractInfoKey = contractInfoKey;
	}

	/**
	 * CLAIM_KEY is declared non-nullable, so every contract row needs a claim. With lazy fetch,
	 * the Claim may be a proxy that is loaded on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	@Column(name = "CN101CTR_TYPE", length = 2)
	public String getCn101ctrType() {
		return this.cn101ctrType;
	}

	public void setCn101ctrType(String cn101ctrType) {
		this.cn101ctrType = cn101ctrType;
	}

	/**
	 * Precision 18 with scale 2 allows up to 16 digits before the point and 2 after, for example
	 * 1234.56.
	 */
	@Column(name = "CN102CTR_AMT", precision = 18, scale = 2)
	public BigDecimal getCn102ctrAmt() {
		return this.cn102ctrAmt;
	}

	public void setCn102ctrAmt(BigDecimal cn102ctrAmt) {
		this.cn102ctrAmt = cn102ctrAmt;
	}

	/**
	 * Precision 6 with scale 2 gives 9999.99 as the largest value, and 12.5 is held as 12.50.
	 */
	@Column(name = "CN103CTR_PCT", precision = 6, scale = 2)
	public BigDecimal getCn103ctrPct() {
		return this.cn103ctrPct;
	}

	public void setCn103ctrPct(BigDecimal cn103ctrPct) {
		this.cn103ctrPct = cn103ctrPct;
	}

	@Column(name = "CN104CTR_CD", length = 50)
	public String getCn104ctrCd() {
		return this.cn104ctrCd;
	}

	public void setCn104ctrCd(String cn104ctrCd) {
		this.cn104ctrCd = cn104ctrCd;
	}

	/**
	 * Precision 12 with scale 6 allows six digits on each side of the point, up to 999999.999999,
	 * so a value such as 0.0425 keeps all its decimals.
	 */
	@Column(name = "CN105TERM_DISC_PCT", precision = 12, scale = 6)
	public BigDecimal getCn105termDiscPct() {
		return this.cn105termDiscPct;
	}

	public void setCn105termDiscPct(BigDecimal cn105termDiscPct) {
		this.cn105termDiscPct = cn105termDiscPct;
	}

	@Column(name = "CN106VER_ID", length = 30)
	public String getCn106verId() {
		return this.cn106verId;
	}

	public void setCn106verId(String cn106verId) {
		this.cn106verId = cn106verId;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the day, for both this column and DATE_MODIFIED.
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
	 * This column and DENTAL_SERVICE_KEY are plain strings of up to 36 characters, not joins.
	 * Setting one does not load or check any related entity, and reading it returns only the
	 * stored key.
	 */
	@Column(name = "PRFSN_SERVICE_KEY", length = 36)
	public String getPrfsnServiceKey() {
		return this.prfsnServiceKey;
	}

	public void setPrfsnServiceKey(String prfsnServiceKey) {
		this.prfsnServiceKey = prfsnServiceKey;
	}

	@Column(name = "DENTAL_SERVICE_KEY", length = 36)
	public String getDentalServiceKey() {
		return this.dentalServiceKey;
	}

	public void setDentalServiceKey(String dentalServiceKey) {
		this.dentalServiceKey = dentalServiceKey;
	}

}
