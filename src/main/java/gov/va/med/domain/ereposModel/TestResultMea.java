/*
 * Maps one row of E_REPOS.TEST_RESULT_MEA, identified by the composite TestResultMeaId made of
 * PRFSN_SERVICE_KEY and SEQ_NBR. The PRFSN_SERVICE_KEY column is used twice: in the embedded id,
 * which is what writes it, and as the read-only join column of the lazy PrfsnSvcLine reference.
 * The id's prfsnServiceKey and the PrfsnSvcLine reference must therefore name the same row, and
 * only the id decides what is stored. CLAIM_KEY is held as a bare string rather than a
 * relationship, and callers fill the audit fields themselves.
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
@Table(name = "TEST_RESULT_MEA", schema = "E_REPOS")
public class TestResultMea implements Serializable {

	/**
	 * The composite key must be set before persisting, since no generation is declared; rows that
	 * share a PRFSN_SERVICE_KEY differ only by seqNbr.
	 */
	private TestResultMeaId id;
	private PrfsnSvcLine prfsnSvcLine;
	/**
	 * This is a required column but not an association, so reading it never loads another entity.
	 */
	private String claimKey;
	private String mea01measIdCd;
	private String mea02measQual;
	/**
	 * Precision 28 with scale 14 gives 14 integer and 14 fractional digits, so 0.00000000000001 is
	 * the smallest positive step.
	 */
	private BigDecimal mea03testRslt;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String mea11cdLstQualCd;
	private String mea12indstryCd;

	public TestResultMea() {
	}

	/**
	 * Fills id, prfsnSvcLine and the four columns declared nullable = false (claimKey,
	 * mea01measIdCd, mea02measQual, mea03testRslt); everything else stays null.
	 */
	public TestResultMea(TestResultMeaId id, PrfsnSvcLine prfsnSvcLine,
			String claimKey, String mea01measIdCd, String mea02measQual,
			BigDecimal mea03testRslt) {
		this.id = id;
		this.prfsnSvcLine = prfsnSvcLine;
		this.claimKey = claimKey;
		this.mea01measIdCd = mea01measIdCd;
		this.mea02measQual = mea02measQual;
		this.mea03testRslt = mea03testRslt;
	}

	public TestResultMea(TestResultMeaId id, PrfsnSvcLine prfsnSvcLine,
			String claimKey, String mea01measIdCd, String mea02measQual,
			BigDecimal mea03testRslt, String createdBy, Date dateCreated,
			String modifiedBy, Date dateModified, String mea11cdLstQualCd,
			String mea12indstryCd) {
		this.id = id;
		this.prfsnSvcLine = prfsnSvcLine;
		this.claimKey = claimKey;
		this.mea01measIdCd = mea01measIdCd;
		this.mea02measQual = mea02measQual;
		this.mea03testRslt = mea03testRslt;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.mea11cdLstQualCd = mea11cdLstQualCd;
		this.mea12indstryCd = mea12indstryCd;
	}

	/**
	 * The overrides repeat the column names and constraints that TestResultMeaId declares itself;
	 * because they sit on the entity, they take precedence if the two ever differ.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "prfsnServiceKey", column = @Column(name = "PRFSN_SERVICE_KEY", nullable = false, length = 36)),
			@AttributeOverride(name = "seqNbr", column = @Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)) })
	public TestResultMeaId getId() {
		return this.id;
	}

	public void setId(TestResultMeaId id) {
		this.id = id;
	}

	/**
	 * insertable and updatable false make this a read-only view of PRFSN_SERVICE_KEY, so passing a
	 * different service line to setPrfsnSvcLine does not change the stored key; only setting id
	 * does.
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

	@Column(name = "MEA01MEAS_ID_CD", nullable = false, length = 2)
	public String getMea01measIdCd() {
		return this.mea01measIdCd;
	}

	public void setMea01measIdCd(String mea01measIdCd) {
		this.mea01measIdCd = mea01measIdCd;
	}

	@Column(name = "MEA02MEAS_QUAL", nullable = false, length = 3)
	public String getMea02measQual() {
		return this.mea02measQual;
	}

	public void setMea02measQual(String mea02measQual) {
		this.mea02measQual = mea02measQual;
	}

	@Column(name = "MEA03TEST_RSLT", nullable = false, precision = 28, scale = 14)
	public BigDecimal getMea03testRslt() {
		return this.mea03testRslt;
	}

	public void setMea03testRslt(BigDecimal mea03testRslt) {
		this.mea03testRslt = mea03testRslt;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Only the calendar day is written; any time on the Date is dropped.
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

	@Column(name = "MEA11CD_LST_QUAL_CD", length = 3)
	public String getMea11cdLstQualCd() {
		return this.mea11cdLstQualCd;
	}

	public void setMea11cdLstQualCd(String mea11cdLstQualCd) {
		this.mea11cdLstQualCd = mea11cdLstQualCd;
	}

	@Column(name = "MEA12INDSTRY_CD", length = 30)
	public String getMea12indstryCd() {
		return this.mea12indstryCd;
	}

	public void setMea12indstryCd(String mea12indstryCd) {
		this.mea12indstryCd = mea12indstryCd;
	}

}
