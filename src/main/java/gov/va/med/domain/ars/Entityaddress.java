/*
 * Maps ARS_OWNER.ENTITYADDRESS rows as the JPA entity aentityAddress, tying an attachment id, loop
 * id, batch id and optional claim key to the string columns n301, n302, n401 to n404 and n407. The
 * mapping annotations are on the getters, so the provider works through the getter and setter
 * pairs. ENTITY_ADDRESS_SEQ supplies the key for new rows, and the constructors differ in how many
 * columns they fill at creation.
 */
package gov.va.med.domain.ars;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity(name = "aentityAddress")

@Table(name = "ENTITYADDRESS", schema = "ARS_OWNER")

public class Entityaddress implements java.io.Serializable {

	/**
	 * Primitive long, so a new instance holds 0 here until the sequence replaces it.
	 */
	private long entityaddressid;
	private Integer attachmentId;
	private String loopId;
	private String claimKey;
	private String batchId;
	private String n301;
	private String n302;
	private String n401;
	private String n402;
	private String n403;
	private String n404;
	private String n407;

	public Entityaddress() {
	}

	/**
	 * Fills only the key and the three not-null columns; claimKey and every n column stay null,
	 * which this mapping allows.
	 */
	public Entityaddress(long entityaddressid, Integer attachmentId, String loopId, String batchId) {
		this.entityaddressid = entityaddressid;
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.batchId = batchId;
	}

	/**
	 * Sets all value columns and leaves the key at 0 for the generator.
	 */
	public Entityaddress(Integer attachmentId, String loopId, String claimKey, String batchId, String n301, String n302,
			String n401, String n402, String n403, String n404, String n407) {
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.n301 = n301;
		this.n302 = n302;
		this.n401 = n401;
		this.n402 = n402;
		this.n403 = n403;
		this.n404 = n404;
		this.n407 = n407;
	}

	/**
	 * Same as the value constructor, but it also sets the key directly instead of leaving it to
	 * the sequence.
	 */
	public Entityaddress(long entityaddressid, Integer attachmentId, String loopId, String claimKey, String batchId,
			String n301, String n302, String n401, String n402, String n403, String n404, String n407) {
		this.entityaddressid = entityaddressid;
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.n301 = n301;
		this.n302 = n302;
		this.n401 = n401;
		this.n402 = n402;
		this.n403 = n403;
		this.n404 = n404;
		this.n407 = n407;
	}

	/**
	 * One ENTITY_ADDRESS_SEQ value is fetched for each insert, because allocationSize 1 makes the
	 * provider reserve no block of ids.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "entity_address_seq_gen")
	@SequenceGenerator(name = "entity_address_seq_gen", sequenceName = "ARS_OWNER.ENTITY_ADDRESS_SEQ", allocationSize = 1)
	@Column(name = "ENTITYADDRESSID", unique = true, nullable = false, precision = 22, scale = 0)

	public long getEntityaddressid() {
		return this.entityaddressid;
	}

	public void setEntityaddressid(long entityaddressid) {
		this.entityaddressid = entityaddressid;
	}

	/**
	 * Ten digits of precision cover the full Integer range, up to 2147483647.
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
	 * CLAIM_KEY may be null; only ATTACHMENT_ID, LOOP_ID and BATCH_ID are declared not-null here.
	 */
	@Column(name = "CLAIM_KEY", length = 60)

	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	/**
	 * Batch id is text of up to 300 characters, the same type and width used in DocumentCategory
	 * and Entityname.
	 */
	@Column(name = "BATCH_ID", nullable = false, length = 300)

	public String getBatchId() {
		return this.batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	/**
	 * Every n column is nullable and 60 characters wide, so any subset of them can be left empty.
	 */
	@Column(name = "N301", length = 60)

	public String getN301() {
		return this.n301;
	}

	public void setN301(String n301) {
		this.n301 = n301;
	}

	@Column(name = "N302", length = 60)

	public String getN302() {
		return this.n302;
	}

	public void setN302(String n302) {
		this.n302 = n302;
	}

	@Column(name = "N401", length = 60)

	public String getN401() {
		return this.n401;
	}

	public void setN401(String n401) {
		this.n401 = n401;
	}

	@Column(name = "N402", length = 60)

	public String getN402() {
		return this.n402;
	}

	public void setN402(String n402) {
		this.n402 = n402;
	}

	@Column(name = "N403", length = 60)

	public String getN403() {
		return this.n403;
	}

	public void setN403(String n403) {
		this.n403 = n403;
	}

	@Column(name = "N404", length = 60)

	public String getN404() {
		return this.n404;
	}

	public void setN404(String n404) {
		this.n404 = n404;
	}

	@Column(name = "N407", length = 60)

	public String getN407() {
		return this.n407;
	}

	public void setN407(String n407) {
		this.n407 = n407;
	}

}
