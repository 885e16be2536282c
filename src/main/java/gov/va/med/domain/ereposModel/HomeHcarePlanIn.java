/*
 * Maps one row of E_REPOS.HOME_HCARE_PLAN_IN, identified by a HomeHcarePlanInId that pairs
 * CLAIM_KEY with SEQ_NBR, so one Claim can own several rows told apart by sequence number. The
 * claim association reuses the key's CLAIM_KEY column in read-only form, so only the id decides
 * which claim a row is saved under. The other properties are nullable cr7xx columns and audit
 * columns.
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

@Entity
@Table(name = "HOME_HCARE_PLAN_IN", schema = "E_REPOS")
public class HomeHcarePlanIn implements Serializable {
	
	//------------------------------------------------------------------------
	// Fields

	private HomeHcarePlanInId id;
	private Claim claim;
	private String cr701dscplnType;
	private BigDecimal cr702visitsRcert;
	private BigDecimal cr703visitsPrj;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	//------------------------------------------------------------------------
	// Constructors

	public HomeHcarePlanIn() {
	}

	/**
	 * Sets only the id and the claim; every other column is nullable, so a row built this way can
	 * be saved with the rest left null.
	 */
	public HomeHcarePlanIn(HomeHcarePlanInId id, Claim claim) {
		this.id = id;
		this.claim = claim;
	}

	public HomeHcarePlanIn(HomeHcarePlanInId id, Claim claim, String cr701dscplnType,
			BigDecimal cr702visitsRcert, BigDecimal cr703visitsPrj, String createdBy, Date dateCreated,
			String modifiedBy, Date dateModified) {
		this.id = id;
		this.claim = claim;
		this.cr701dscplnType = cr701dscplnType;
		this.cr702visitsRcert = cr702visitsRcert;
		this.cr703visitsPrj = cr703visitsPrj;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}
	
	//------------------------------------------------------------------------
	// Properties

	@EmbeddedId

	@AttributeOverrides({
		// These overrides take precedence over the mappings on HomeHcarePlanInId's getters, so a
		// column change made only in that class has no effect for this entity.
		@AttributeOverride(name = "claimKey", column = @Column(name = "CLAIM_KEY", nullable = false, length = 36)),
		@AttributeOverride(name = "seqNbr", column = @Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)) })
	public HomeHcarePlanInId getId() {
		return this.id;
	}

	public void setId(HomeHcarePlanInId id) {
		this.id = id;
	}

	/**
	 * insertable and updatable are false because CLAIM_KEY is already written through id.claimKey;
	 * setClaim therefore never changes the stored key, and the id must name the same claim for the
	 * two to agree.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false, insertable = false, updatable = false)
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	@Column(name = "CR701DSCPLN_TYPE", length = 2)
	public String getCr701dscplnType() {
		return this.cr701dscplnType;
	}

	public void setCr701dscplnType(String cr701dscplnType) {
		this.cr701dscplnType = cr701dscplnType;
	}

	/**
	 * Declared with scale 0, so the column holds whole numbers; cr703visitsPrj has the same
	 * declaration.
	 */
	@Column(name = "CR702VISITS_RCERT", precision = 38, scale = 0)
	public BigDecimal getCr702visitsRcert() {
		return this.cr702visitsRcert;
	}

	public void setCr702visitsRcert(BigDecimal cr702visitsRcert) {
		this.cr702visitsRcert = cr702visitsRcert;
	}

	@Column(name = "CR703VISITS_PRJ", precision = 38, scale = 0)
	public BigDecimal getCr703visitsPrj() {
		return this.cr703visitsPrj;
	}

	public void setCr703visitsPrj(BigDecimal cr703visitsPrj) {
		this.cr703visitsPrj = cr703visitsPrj;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar day; dateModified is mapped the same way.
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

}
