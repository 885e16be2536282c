/*
 * Maps ARS_OWNER.REFERENCE_IDENTIFICATION rows. Each row holds up to four reference values (REF01
 * to REF04) tied to an attachment, a loop id and a batch id, plus an optional claim key and record
 * number. The constructors give an empty instance for the provider, one with only the required
 * columns, and one with every column either with or without the key. A key left unset is filled
 * from the sequence on persist. Mapping annotations live on the getters, so access is by property.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity(name = "areferenceidentification")
@Table(name = "REFERENCE_IDENTIFICATION", schema = "ARS_OWNER")
public class ReferenceIdentification implements Serializable {

	private long referenceIdentificationId;
	private Integer attachmentId;
	private String loopId;
	private String claimKey;
	private String batchId;
	private Integer recNum;
	private String ref01;
	private String ref02;
	private String ref03;
	private String ref04;
	private String attachmentIdLx;

	public ReferenceIdentification() {
	}

	/**
	 * Sets the key and the other columns declared NOT NULL: attachment id, loop id and batch id.
	 */
	public ReferenceIdentification(long referenceIdentificationId,
			Integer attachmentId, String loopId, String batchId) {
		this.referenceIdentificationId = referenceIdentificationId;
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.batchId = batchId;
	}

	/**
	 * Omits the key, so referenceIdentificationId stays 0 until persist assigns it from
	 * REFERENCE_IDENTIFICATION_SEQ.
	 */
	public ReferenceIdentification(Integer attachmentId, String loopId,
			String claimKey, String batchId, Integer recNum, String ref01,
			String ref02, String ref03, String ref04, String attachmentIdLx) {
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.recNum = recNum;
		this.ref01 = ref01;
		this.ref02 = ref02;
		this.ref03 = ref03;
		this.ref04 = ref04;
		this.attachmentIdLx = attachmentIdLx;
	}

	public ReferenceIdentification(long referenceIdentificationId,
			Integer attachmentId, String loopId, String claimKey,
			String batchId, Integer recNum, String ref01, String ref02,
			String ref03, String ref04, String attachmentIdLx) {
		this.referenceIdentificationId = referenceIdentificationId;
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.recNum = recNum;
		this.ref01 = ref01;
		this.ref02 = ref02;
		this.ref03 = ref03;
		this.ref04 = ref04;
		this.attachmentIdLx = attachmentIdLx;
	}

	/**
	 * allocationSize 1 means one database sequence call for each inserted row, with no ids cached
	 * in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "reference_identification_seq_gen")
	@SequenceGenerator(name = "reference_identification_seq_gen", sequenceName = "ARS_OWNER.REFERENCE_IDENTIFICATION_SEQ", allocationSize = 1)
	@Column(name = "REFERENCE_IDENTIFICATION_ID", unique = true, nullable = false, precision = 22, scale = 0)
	public long getReferenceIdentificationId() {
		return this.referenceIdentificationId;
	}

	public void setReferenceIdentificationId(long referenceIdentificationId) {
		this.referenceIdentificationId = referenceIdentificationId;
	}

	/**
	 * Integer wrapper over a NOT NULL column: a null passes in Java but cannot be written as a
	 * row.
	 */
	@Column(name = "ATTACHMENT_ID", nullable = false, precision = 10, scale = 0)
	public Integer getAttachmentId() {
		return this.attachmentId;
	}

	public void setAttachmentId(Integer attachmentId) {
		this.attachmentId = attachmentId;
	}

	@Column(name = "LOOP_ID", nullable = false, length = 60)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	/**
	 * claimKey and recNum map to nullable columns, so either may be null on a loaded row.
	 */
	@Column(name = "CLAIM_KEY", length = 60)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@Column(name = "BATCH_ID", nullable = false, length = 300)
	public String getBatchId() {
		return this.batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	@Column(name = "REC_NUM", precision = 10, scale = 0)
	public Integer getRecNum() {
		return this.recNum;
	}

	public void setRecNum(Integer recNum) {
		this.recNum = recNum;
	}

	/**
	 * Each REF column is declared for at most 60 characters, so callers keep values within that
	 * width.
	 */
	@Column(name = "REF01", length = 60)
	public String getRef01() {
		return this.ref01;
	}

	public void setRef01(String ref01) {
		this.ref01 = ref01;
	}

	@Column(name = "REF02", length = 60)
	public String getRef02() {
		return this.ref02;
	}

	public void setRef02(String ref02) {
		this.ref02 = ref02;
	}

	@Column(name = "REF03", length = 60)
	public String getRef03() {
		return this.ref03;
	}

	public void setRef03(String ref03) {
		this.ref03 = ref03;
	}

	@Column(name = "REF04", length = 60)
	public String getRef04() {
		return this.ref04;
	}

	public void setRef04(String ref04) {
		this.ref04 = ref04;
	}

	/**
	 * Text form of the attachment identifier, up to 100 characters, held beside the numeric
	 * ATTACHMENT_ID.
	 */
	@Column(name = "ATTACHMENT_ID_LX", length = 100)
	public String getAttachmentIdLx() {
		return this.attachmentIdLx;
	}

	public void setAttachmentIdLx(String attachmentIdLx) {
		this.attachmentIdLx = attachmentIdLx;
	}

}
