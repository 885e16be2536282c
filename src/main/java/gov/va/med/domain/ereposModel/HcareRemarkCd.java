/*
 * Maps a row of E_REPOS.HCARE_REMARK_CD, keyed by an embedded HcareRemarkCdId of svcPymtInfoKey
 * and seqNbr, that belongs to one SvcPymtInfo. The parent key column is mapped twice: once in the
 * id and once by the many-to-one link. Only the id copy is written, so the id's svcPymtInfoKey
 * decides the stored parent and must match svcPymtInfo. lq01cdQual and lq02rmkCd are required; the
 * audit fields are optional.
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
 * HcareRemarkCd entity.
 */
@Entity
@Table(name = "HCARE_REMARK_CD", schema = "E_REPOS")
public class HcareRemarkCd implements Serializable {

	// Fields

	private HcareRemarkCdId id;
	/**
	 * Read-only view of the parent through the key column; changing it does not move the row to
	 * another parent.
	 */
	private SvcPymtInfo svcPymtInfo;
	private String lq01cdQual;
	private String lq02rmkCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	// Constructors

	/** default constructor */
	public HcareRemarkCd() {
	}

	/** minimal constructor */
	public HcareRemarkCd(HcareRemarkCdId id, SvcPymtInfo svcPymtInfo,
			String lq01cdQual, String lq02rmkCd) {
		// Fills the id and both required lq columns, leaving the audit fields null.
		this.id = id;
		this.svcPymtInfo = svcPymtInfo;
		this.lq01cdQual = lq01cdQual;
		this.lq02rmkCd = lq02rmkCd;
	}

	/** full constructor */
	public HcareRemarkCd(HcareRemarkCdId id, SvcPymtInfo svcPymtInfo,
			String lq01cdQual, String lq02rmkCd, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		this.id = id;
		this.svcPymtInfo = svcPymtInfo;
		this.lq01cdQual = lq01cdQual;
		this.lq02rmkCd = lq02rmkCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// SEQ_NBR, together with the parent key, tells apart the several remark rows of one
			// SvcPymtInfo.
			@AttributeOverride(name = "svcPymtInfoKey", column = @Column(name = "SVC_PYMT_INFO_KEY", nullable = false, length = 36)),
			@AttributeOverride(name = "seqNbr", column = @Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)) })
	public HcareRemarkCdId getId() {
		return this.id;
	}

	public void setId(HcareRemarkCdId id) {
		this.id = id;
	}

	/**
	 * Setting insertable and updatable to false keeps this join from writing SVC_PYMT_INFO_KEY a
	 * second time; Hibernate rejects such a repeated column mapping otherwise.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SVC_PYMT_INFO_KEY", nullable = false, insertable = false, updatable = false)
	public SvcPymtInfo getSvcPymtInfo() {
		return this.svcPymtInfo;
	}

	public void setSvcPymtInfo(SvcPymtInfo svcPymtInfo) {
		this.svcPymtInfo = svcPymtInfo;
	}

	@Column(name = "LQ01CD_QUAL", nullable = false, length = 3)
	public String getLq01cdQual() {
		return this.lq01cdQual;
	}

	public void setLq01cdQual(String lq01cdQual) {
		this.lq01cdQual = lq01cdQual;
	}

	@Column(name = "LQ02RMK_CD", nullable = false, length = 30)
	public String getLq02rmkCd() {
		return this.lq02rmkCd;
	}

	public void setLq02rmkCd(String lq02rmkCd) {
		this.lq02rmkCd = lq02rmkCd;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Only the date part is stored, so the time of day is lost.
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
