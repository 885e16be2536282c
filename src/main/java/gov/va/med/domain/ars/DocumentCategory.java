/*
 * Maps ARS_OWNER.DOCUMENT_CATEGORY rows as the JPA entity adocumentCategory, tying an attachment
 * id, loop id, batch id and optional claim key to the cat01–cat03, ef101 and attachmentIdLx
 * values. Annotations are on the getters, so the provider reads and writes state through the
 * properties. DOCUMENT_CATEGORY_SEQ supplies the key on persist, and the three value constructors
 * differ only in whether they set that key and the optional claimKey and cat03 columns.
 */
package gov.va.med.domain.ars;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/*
 * Table to store document category codes
 * 
 */

@Entity(name = "adocumentCategory")

@Table(name = "DOCUMENT_CATEGORY", schema = "ARS_OWNER")

public class DocumentCategory implements java.io.Serializable {

	/**
	 * Primitive long, so an unset key reads as 0 rather than null.
	 */
	private long documentCategoryid;
	private Integer attachmentId;
	private String loopId;
	private String claimKey;
	private String batchId;
	private String cat01;
	private String cat02;
	private String cat03;
	private String ef101;
	private String attachmentIdLx;

	public DocumentCategory() {
	}

	/**
	 * Sets every column except the key, which stays 0 until the sequence assigns it.
	 */
	public DocumentCategory(Integer attachmentId, String loopId, String claimKey, String batchId, String cat01,
			String cat02, String cat03, String ef101, String attachmentIdLx) {
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.cat01 = cat01;
		this.cat02 = cat02;
		this.cat03 = cat03;
		this.ef101 = ef101;
		this.attachmentIdLx = attachmentIdLx;
	}

	/**
	 * Omits claimKey and cat03, leaving both null; both columns are nullable, so the row can still
	 * be inserted.
	 */
	public DocumentCategory(long documentCategoryid, Integer attachmentId, String loopId, String batchId, String cat01,
			String cat02, String ef101, String attachmentIdLx) {
		this.documentCategoryid = documentCategoryid;
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.batchId = batchId;
		this.cat01 = cat01;
		this.cat02 = cat02;
		this.ef101 = ef101;
		this.attachmentIdLx = attachmentIdLx;
	}

	public DocumentCategory(long documentCategoryid, Integer attachmentId, String loopId, String claimKey,
			String batchId, String cat01, String cat02, String cat03, String ef101, String attachmentIdLx) {
		this.documentCategoryid = documentCategoryid;
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.cat01 = cat01;
		this.cat02 = cat02;
		this.cat03 = cat03;
		this.ef101 = ef101;
		this.attachmentIdLx = attachmentIdLx;
	}

	/**
	 * allocationSize 1 takes one DOCUMENT_CATEGORY_SEQ value per insert and reserves no block of
	 * ids.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "document_category_seq_gen")
	@SequenceGenerator(name = "document_category_seq_gen", sequenceName = "ARS_OWNER.DOCUMENT_CATEGORY_SEQ", allocationSize = 1)
	@Column(name = "DOCUMENT_CATEGORYID", unique = true, nullable = false, precision = 22, scale = 0)

	public long getDocumentCategoryid() {
		return this.documentCategoryid;
	}

	public void setDocumentCategoryid(long documentCategoryid) {
		this.documentCategoryid = documentCategoryid;
	}

	/**
	 * Precision 10 matches Integer, whose largest value, 2147483647, has ten digits.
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

	@Column(name = "CLAIM_KEY", length = 60)

	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	/**
	 * Unlike the numeric BATCH_ID in Cstat277caLogging, this batch id is text of up to 300
	 * characters, so matching the two tables needs a type conversion.
	 */
	@Column(name = "BATCH_ID", nullable = false, length = 300)

	public String getBatchId() {
		return this.batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	/**
	 * CAT01, CAT02 and EF101 are declared not-null alongside ATTACHMENT_ID, LOOP_ID and BATCH_ID,
	 * so every constructor call that builds a row to persist must supply all six.
	 */
	@Column(name = "CAT01", nullable = false, length = 60)

	public String getCat01() {
		return this.cat01;
	}

	public void setCat01(String cat01) {
		this.cat01 = cat01;
	}

	@Column(name = "CAT02", nullable = false, length = 60)

	public String getCat02() {
		return this.cat02;
	}

	public void setCat02(String cat02) {
		this.cat02 = cat02;
	}

	/**
	 * CAT03 is one of the three value columns here that accept null, with CLAIM_KEY and
	 * ATTACHMENT_ID_LX.
	 */
	@Column(name = "CAT03", length = 60)

	public String getCat03() {
		return this.cat03;
	}

	public void setCat03(String cat03) {
		this.cat03 = cat03;
	}

	@Column(name = "EF101", nullable = false, length = 60)

	public String getEf101() {
		return this.ef101;
	}

	public void setEf101(String ef101) {
		this.ef101 = ef101;
	}

	/**
	 * At 100 characters this is the widest column after BATCH_ID.
	 */
	@Column(name = "ATTACHMENT_ID_LX", length = 100)

	public String getAttachmentIdLx() {
		return this.attachmentIdLx;
	}

	public void setAttachmentIdLx(String attachmentIdLx) {
		this.attachmentIdLx = attachmentIdLx;
	}

}
