/*
 * JPA entity for the FILE_INFORMATION table in E_REPOS that stores numbered 80-character text
 * lines tied to a required Claim and, optionally, an institutional or professional service line.
 * The mappings are on the getters, so the provider uses property access, and all three links are
 * loaded lazily.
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
 * The persistent class for the FILE_INFORMATION database table.
 * 
 */
@Entity
@Table(name = "FILE_INFORMATION", schema = "E_REPOS")
public class FileInformation implements Serializable {
	private String fileInfoKey;
	private Claim claim;
	private InstSvcLine instSvcLine;
	private PrfsnSvcLine prfsnSvcLine;
	/**
	 * The sequence number is the only ordering value in this entity, so callers must assign it;
	 * nothing here numbers rows.
	 */
	private BigDecimal seqNbr;
	private String k301fixedFmtInfo;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	/**
	 * No-argument constructor needed by the JPA provider to build instances when loading rows.
	 */
	public FileInformation() {
	}

	/**
	 * Minimal constructor covering the key and each non-nullable column: the claim, the sequence
	 * number and the fixed-format text.
	 */
	public FileInformation(String fileInfoKey, Claim claim, BigDecimal seqNbr, String k301fixedFmtInfo) {
		this.fileInfoKey = fileInfoKey;
		this.claim = claim;
		this.seqNbr = seqNbr;
		this.k301fixedFmtInfo = k301fixedFmtInfo;
	}

	public FileInformation(String fileInfoKey, Claim claim, InstSvcLine instSvcLine, PrfsnSvcLine prfsnSvcLine,
			BigDecimal seqNbr, String k301fixedFmtInfo, String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified) {
		this.fileInfoKey = fileInfoKey;
		this.claim = claim;
		this.instSvcLine = instSvcLine;
		this.prfsnSvcLine = prfsnSvcLine;
		this.seqNbr = seqNbr;
		this.k301fixedFmtInfo = k301fixedFmtInfo;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name = "FILE_INFO_KEY", unique = true, nullable = false, length = 36)
	public String getFileInfoKey() {
		return this.fileInfoKey;
	}

	public void setFileInfoKey(String fileInfoKey) {
		this.fileInfoKey = fileInfoKey;
	}

	// many-to-one association to Claim
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public Claim getClaim() {
		// The CLAIM_KEY join column is declared non-nullable, so a FileInformation must reference
		// a Claim before it is flushed.
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	// many-to-one association to InstSvcLine
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INST_SERVICE_KEY")
	public InstSvcLine getInstSvcLine() {
		// Optional institutional service-line link; null leaves INST_SERVICE_KEY empty.
		return this.instSvcLine;
	}

	public void setInstSvcLine(InstSvcLine instSvcLine) {
		this.instSvcLine = instSvcLine;
	}

	// many-to-one association to PrfsnSvcLine
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

	/**
	 * Precision 38 with scale 0 describes a whole-number column of up to 38 digits.
	 */
	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	/**
	 * Required text of at most 80 characters; null breaks the not-null mapping.
	 */
	@Column(name = "K301FIXED_FMT_INFO", nullable = false, length = 80)
	public String getK301fixedFmtInfo() {
		return this.k301fixedFmtInfo;
	}

	public void setK301fixedFmtInfo(String k301fixedFmtInfo) {
		this.k301fixedFmtInfo = k301fixedFmtInfo;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Only the date part is persisted, so any time of day set on the value is not kept.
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

	/**
	 * Keeps the caller's Date reference without copying it.
	 */
	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}
