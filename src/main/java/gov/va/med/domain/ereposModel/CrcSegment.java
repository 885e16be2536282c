/*
 * Maps one row of E_REPOS.CRC_SEGMENT to a JPA entity whose mapping annotations sit on the
 * getters, so the persistence provider reads and writes its state through the getter and setter
 * pairs. Each row must belong to one Claim and may also point at a PrfsnSvcLine; both links load
 * lazily. Nothing generates the primary key, so a constructor or setCrcSegKey must supply it
 * before the entity is persisted.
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
@Table(name = "CRC_SEGMENT", schema = "E_REPOS")
public class CrcSegment implements Serializable
{
	/**
	 * Primary key of at most 36 characters, always supplied by the caller.
	 */
	private String crcSegKey;
	private Claim claim;
	private PrfsnSvcLine prfsnSvcLine;
	private String sgmtId;
	/**
	 * The column has scale 0, so it holds whole numbers of up to 38 digits.
	 */
	private BigDecimal seqNbr;
	private String crc01cdCat;
	/**
	 * Held as a Character rather than a char so that a missing one-character value can stay null.
	 */
	private Character crc02certCondInd;
	private String crc03hmHlthCd;
	private String crc04hmHlthCd;
	private String crc05hmHlthCd;
	private String crc06hmHlthCd;
	private String crc07hmHlthCd;
	private String createdBy;
	/**
	 * Both dates map to DATE columns, so only the calendar day is kept and any time of day set
	 * here is not stored.
	 */
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public CrcSegment () {
	}

	/**
	 * Sets only the four properties whose columns are declared not null, giving the smallest
	 * instance that can be inserted.
	 */
	public CrcSegment (String crcSegKey, Claim claim, String sgmtId,
		BigDecimal seqNbr) {
		this.crcSegKey = crcSegKey;
		this.claim = claim;
		this.sgmtId = sgmtId;
		this.seqNbr = seqNbr;
	}

	/**
	 * Arguments follow field order; the five String codes crc03 to crc07 share one type, so the
	 * compiler cannot catch them being passed out of order.
	 */
	public CrcSegment (String crcSegKey, Claim claim,
		PrfsnSvcLine prfsnSvcLine, String sgmtId, BigDecimal seqNbr,
		String crc01cdCat, Character crc02certCondInd, String crc03hmHlthCd,
		String crc04hmHlthCd, String crc05hmHlthCd, String crc06hmHlthCd,
		String crc07hmHlthCd, String createdBy, Date dateCreated,
		String modifiedBy, Date dateModified) {
		this.crcSegKey = crcSegKey;
		this.claim = claim;
		this.prfsnSvcLine = prfsnSvcLine;
		this.sgmtId = sgmtId;
		this.seqNbr = seqNbr;
		this.crc01cdCat = crc01cdCat;
		this.crc02certCondInd = crc02certCondInd;
		this.crc03hmHlthCd = crc03hmHlthCd;
		this.crc04hmHlthCd = crc04hmHlthCd;
		this.crc05hmHlthCd = crc05hmHlthCd;
		this.crc06hmHlthCd = crc06hmHlthCd;
		this.crc07hmHlthCd = crc07hmHlthCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name = "CRC_SEG_KEY", unique = true, nullable = false, length = 36)
	public String getCrcSegKey() {
		return this.crcSegKey;
	}

	public void setCrcSegKey(String crcSegKey) {
		this.crcSegKey = crcSegKey;
	}

	/**
	 * Required and lazy: the Claim loads on first use, which needs an open persistence context,
	 * and an insert with a null Claim fails the not-null CLAIM_KEY column.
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
	 * PRFSN_SERVICE_KEY may be null, so a segment can exist for a claim without any service line.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

	@Column(name = "SGMT_ID", nullable = false, length = 8)
	public String getSgmtId() {
		return this.sgmtId;
	}

	public void setSgmtId(String sgmtId) {
		this.sgmtId = sgmtId;
	}

	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	/**
	 * All code columns from here on are nullable, with widths of 2, 1, then 3 characters.
	 */
	@Column(name = "CRC01CD_CAT", length = 2)
	public String getCrc01cdCat() {
		return this.crc01cdCat;
	}

	public void setCrc01cdCat(String crc01cdCat) {
		this.crc01cdCat = crc01cdCat;
	}

	@Column(name = "CRC02CERT_COND_IND", length = 1)
	public Character getCrc02certCondInd() {
		return this.crc02certCondInd;
	}

	public void setCrc02certCondInd(Character crc02certCondInd) {
		this.crc02certCondInd = crc02certCondInd;
	}

	@Column(name = "CRC03HM_HLTH_CD", length = 3)
	public String getCrc03hmHlthCd() {
		return this.crc03hmHlthCd;
	}

	public void setCrc03hmHlthCd(String crc03hmHlthCd) {
		this.crc03hmHlthCd = crc03hmHlthCd;
	}

	@Column(name = "CRC04HM_HLTH_CD", length = 3)
	public String getCrc04hmHlthCd() {
		return this.crc04hmHlthCd;
	}

	public void setCrc04hmHlthCd(String crc04hmHlthCd) {
		this.crc04hmHlthCd = crc04hmHlthCd;
	}

	@Column(name = "CRC05HM_HLTH_CD", length = 3)
	public String getCrc05hmHlthCd() {
		return this.crc05hmHlthCd;
	}

	public void setCrc05hmHlthCd(String crc05hmHlthCd) {
		this.crc05hmHlthCd = crc05hmHlthCd;
	}

	@Column(name = "CRC06HM_HLTH_CD", length = 3)
	public String getCrc06hmHlthCd() {
		return this.crc06hmHlthCd;
	}

	public void setCrc06hmHlthCd(String crc06hmHlthCd) {
		this.crc06hmHlthCd = crc06hmHlthCd;
	}

	@Column(name = "CRC07HM_HLTH_CD", length = 3)
	public String getCrc07hmHlthCd() {
		return this.crc07hmHlthCd;
	}

	public void setCrc07hmHlthCd(String crc07hmHlthCd) {
		this.crc07hmHlthCd = crc07hmHlthCd;
	}

	/**
	 * Audit values are plain columns set by callers; nothing in this class fills them on save.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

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
