/*
 * Maps E_REPOS.FORM_LQ_ID rows, each storing one lq01 form code and lq02 form identifier pair
 * attached to a PrfsnSvcLine. The composite key pairs the line's key with a sequence number, so
 * one line can own several rows told apart by seqNbr. The link to PrfsnSvcLine reads the same
 * PRFSN_SERVICE_KEY column as the key but never writes it, so the key alone decides which line a
 * stored row belongs to. claimKey is a plain column beside that link, not a relationship.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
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
 * FormLqId entity.
 * 
 * 	Form Type
 *	Form Identifier
 *
 */
@Entity
@Table(name = "FORM_LQ_ID", schema = "E_REPOS")
public class FormLqId implements Serializable {

	// Fields

	private FormLqIdId id;
	private PrfsnSvcLine prfsnSvcLine;
	private String claimKey;
	private String lq01formIdCd;
	private String lq02formId;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	// Constructors

	/** default constructor */
	public FormLqId() {
	}

	/** minimal constructor */
	public FormLqId(FormLqIdId id, PrfsnSvcLine prfsnSvcLine, String claimKey,
			String lq01formIdCd, String lq02formId) {
		// Takes the id, the line and the three non-nullable plain columns. The stored
		// PRFSN_SERVICE_KEY comes from id, not from prfsnSvcLine, so the two agree only when the
		// caller passes a matching pair.
		this.id = id;
		this.prfsnSvcLine = prfsnSvcLine;
		this.claimKey = claimKey;
		this.lq01formIdCd = lq01formIdCd;
		this.lq02formId = lq02formId;
	}

	/** full constructor */
	public FormLqId(FormLqIdId id, PrfsnSvcLine prfsnSvcLine, String claimKey,
			String lq01formIdCd, String lq02formId, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		this.id = id;
		this.prfsnSvcLine = prfsnSvcLine;
		this.claimKey = claimKey;
		this.lq01formIdCd = lq01formIdCd;
		this.lq02formId = lq02formId;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// seqNbr maps to a numeric column with precision 38 and scale 0, so it holds whole
			// numbers only. Together with prfsnServiceKey it forms the key that tells one row from
			// another.
			@AttributeOverride(name = "prfsnServiceKey", column = @Column(name = "PRFSN_SERVICE_KEY", nullable = false, length = 36)),
			@AttributeOverride(name = "seqNbr", column = @Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)) })
	public FormLqIdId getId() {
		return this.id;
	}

	public void setId(FormLqIdId id) {
		this.id = id;
	}

	/**
	 * insertable and updatable are false because PRFSN_SERVICE_KEY is already written through the
	 * embedded id. Calling setPrfsnSvcLine with a different line changes the object graph but not
	 * the stored column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PRFSN_SERVICE_KEY", nullable = false, insertable = false, updatable = false)
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

	@Column(name = "CLAIM_KEY", nullable = false, length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@Column(name = "LQ01FORM_ID_CD", nullable = false, length = 3)
	public String getLq01formIdCd() {
		return this.lq01formIdCd;
	}

	public void setLq01formIdCd(String lq01formIdCd) {
		this.lq01formIdCd = lq01formIdCd;
	}

	@Column(name = "LQ02FORM_ID", nullable = false, length = 30)
	public String getLq02formId() {
		return this.lq02formId;
	}

	public void setLq02formId(String lq02formId) {
		this.lq02formId = lq02formId;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE stores only the calendar date of dateCreated and dateModified, so any time
	 * of day is lost on write.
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
