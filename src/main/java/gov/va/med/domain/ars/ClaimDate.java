/*
 * JPA entity mapped to the ARS_OWNER.CLAIM_DATE table. Each instance is one row: a
 * sequence-generated key, the attachment, loop, batch and record number it belongs to, an optional
 * claim key, the three dtp values and attachmentIdLx. The mapping annotations sit on the getters,
 * so the provider uses property access and reads and writes state through each getter/setter pair.
 * The constructors differ only in which fields they fill.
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

/**
 * Queries written in JPQL must refer to this entity as "aclaimDate", not by its class name.
 */
@Entity(name="aclaimDate")
@Table(name = "CLAIM_DATE", schema = "ARS_OWNER")
public class ClaimDate implements Serializable {

	/**
	 * Stays null on objects built without an id until the sequence generator assigns one when the
	 * row is persisted.
	 */
	private Long claimDateId;
	private Integer attachmentId;
	private String loopId;
	private String claimKey;
	private String batchId;
	private Integer recNum;
	private String dtp01;
	private String dtp02;
	private String dtp03;
	private String attachmentIdLx;

	/**
	 * JPA needs this no-argument constructor to create instances when loading rows.
	 */
	public ClaimDate(){}
	
	/**
	 * Sets exactly the five columns declared nullable = false, so the optional ones stay null.
	 */
	public ClaimDate(Long claimDateId, Integer attachmentId, String loopId,
			String batchId, Integer recNum) {
		this.claimDateId = claimDateId;
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.batchId = batchId;
		this.recNum = recNum;
	}

	/**
	 * Leaves claimDateId null so the sequence supplies the key on insert.
	 */
	public ClaimDate(Integer attachmentId, String loopId, String claimKey,
			String batchId, Integer recNum, String dtp01, String dtp02,
			String dtp03, String attachmentIdLx) {
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.recNum = recNum;
		this.dtp01 = dtp01;
		this.dtp02 = dtp02;
		this.dtp03 = dtp03;
		this.attachmentIdLx = attachmentIdLx;
	}

	public ClaimDate(Long claimDateId, Integer attachmentId, String loopId,
			String claimKey, String batchId, Integer recNum, String dtp01,
			String dtp02, String dtp03, String attachmentIdLx) {
		this.claimDateId = claimDateId;
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.recNum = recNum;
		this.dtp01 = dtp01;
		this.dtp02 = dtp02;
		this.dtp03 = dtp03;
		this.attachmentIdLx = attachmentIdLx;
	}

	/**
	 * With allocationSize = 1, each new row draws one value from CLAIM_DATE_SEQ, with no block of
	 * ids reserved in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "claim_date_seq_gen")
	@SequenceGenerator(name = "claim_date_seq_gen", sequenceName = "ARS_OWNER.CLAIM_DATE_SEQ", allocationSize = 1)
	@Column(name = "CLAIM_DATE_ID", unique = true, nullable = false, precision = 22, scale = 0)
	public Long getClaimDateId() {
		return this.claimDateId;
	}

	public void setClaimDateId(Long claimDateId) {
		this.claimDateId = claimDateId;
	}

	@Column(name = "ATTACHMENT_ID", nullable = false, precision = 10, scale = 0)
	public Integer getAttachmentId() {
		return this.attachmentId;
	}

	public void setAttachmentId(Integer attachmentId) {
		this.attachmentId = attachmentId;
	}

	/**
	 * These length limits describe the schema only; the setters accept strings of any length.
	 */
	@Column(name = "LOOP_ID", nullable = false, length = 60)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	/**
	 * Unlike the other identifying columns, CLAIM_KEY may be null, and the five-argument
	 * constructor leaves it so.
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

	@Column(name = "REC_NUM", nullable = false, precision = 10, scale = 0)
	public Integer getRecNum() {
		return this.recNum;
	}

	public void setRecNum(Integer recNum) {
		this.recNum = recNum;
	}

	@Column(name = "DTP01", length = 60)
	public String getDtp01() {
		return this.dtp01;
	}

	public void setDtp01(String dtp01) {
		this.dtp01 = dtp01;
	}

	@Column(name = "DTP02", length = 60)
	public String getDtp02() {
		return this.dtp02;
	}

	public void setDtp02(String dtp02) {
		this.dtp02 = dtp02;
	}

	@Column(name = "DTP03", length = 60)
	public String getDtp03() {
		return this.dtp03;
	}

	public void setDtp03(String dtp03) {
		this.dtp03 = dtp03;
	}

	/**
	 * Stored as text of up to 100 characters, separate from the integer attachmentId column.
	 */
	@Column(name = "ATTACHMENT_ID_LX", length = 100)
	public String getAttachmentIdLx() {
		return this.attachmentIdLx;
	}

	public void setAttachmentIdLx(String attachmentIdLx) {
		this.attachmentIdLx = attachmentIdLx;
	}
}
