/*
 * Maps ARS_OWNER.ENTITYNAME rows as the JPA entity aentityName, tying an attachment id, loop id,
 * batch id and optional claim key to nine nm columns and three prv columns. Getter annotations
 * make the provider use property access, so any logic added to these getters or setters runs on
 * every load and save. ENTITY_NAME_SEQ assigns the key on persist, and the three constructors fill
 * either the key with the not-null columns, every column except the key, or everything.
 */
package gov.va.med.domain.ars;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity(name = "aentityName")

@Table(name = "ENTITYNAME", schema = "ARS_OWNER")

public class Entityname implements java.io.Serializable {

	/**
	 * Primitive long: an instance built without a key holds 0 here, not null.
	 */
	private long entitynameid;
	private Integer attachmentId;
	private String loopId;
	private String claimKey;
	private String batchId;
	private String nm101;
	private String nm102;
	private String nm103;
	private String nm104;
	private String nm105;
	private String nm106;
	private String nm107;
	private String nm108;
	private String nm109;
	private String prv01;
	private String prv02;
	private String prv03;

	public Entityname() {
	}

	/**
	 * Fills the key and the three not-null columns only, leaving claimKey, nm101 to nm109 and
	 * prv01 to prv03 null, which the mapping permits.
	 */
	public Entityname(long entitynameid, Integer attachmentId, String loopId, String batchId) {
		this.entitynameid = entitynameid;
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.batchId = batchId;
	}

	/**
	 * Takes all sixteen value columns in the order they are declared and leaves the key at 0 for
	 * the sequence.
	 */
	public Entityname(Integer attachmentId, String loopId, String claimKey, String batchId, String nm101, String nm102,
			String nm103, String nm104, String nm105, String nm106, String nm107, String nm108, String nm109,
			String prv01, String prv02, String prv03) {
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.nm101 = nm101;
		this.nm102 = nm102;
		this.nm103 = nm103;
		this.nm104 = nm104;
		this.nm105 = nm105;
		this.nm106 = nm106;
		this.nm107 = nm107;
		this.nm108 = nm108;
		this.nm109 = nm109;
		this.prv01 = prv01;
		this.prv02 = prv02;
		this.prv03 = prv03;
	}

	/**
	 * Same column order as the sixteen-argument constructor, with the key added as the first
	 * argument.
	 */
	public Entityname(long entitynameid, Integer attachmentId, String loopId, String claimKey, String batchId,
			String nm101, String nm102, String nm103, String nm104, String nm105, String nm106, String nm107,
			String nm108, String nm109, String prv01, String prv02, String prv03) {
		this.entitynameid = entitynameid;
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.nm101 = nm101;
		this.nm102 = nm102;
		this.nm103 = nm103;
		this.nm104 = nm104;
		this.nm105 = nm105;
		this.nm106 = nm106;
		this.nm107 = nm107;
		this.nm108 = nm108;
		this.nm109 = nm109;
		this.prv01 = prv01;
		this.prv02 = prv02;
		this.prv03 = prv03;
	}

	/**
	 * allocationSize 1 means one ENTITY_NAME_SEQ value per insert with no block of ids kept in
	 * memory, so keys stay in step with the sequence.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "entity_name_seq_gen")
	@SequenceGenerator(name = "entity_name_seq_gen", sequenceName = "ARS_OWNER.ENTITY_NAME_SEQ", allocationSize = 1)
	@Column(name = "ENTITYNAMEID", unique = true, nullable = false, precision = 22, scale = 0)

	public long getEntitynameid() {
		return this.entitynameid;
	}

	public void setEntitynameid(long entitynameid) {
		this.entitynameid = entitynameid;
	}

	/**
	 * Precision 10 covers every Integer value, whose maximum of 2147483647 has ten digits.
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
	 * Nullable, unlike ATTACHMENT_ID, LOOP_ID and BATCH_ID, which are declared not-null.
	 */
	@Column(name = "CLAIM_KEY", length = 60)

	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	/**
	 * Text batch id of up to 300 characters, matching the width in DocumentCategory and
	 * Entityaddress.
	 */
	@Column(name = "BATCH_ID", nullable = false, length = 300)

	public String getBatchId() {
		return this.batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	/**
	 * All nine nm columns share a 60-character, nullable mapping.
	 */
	@Column(name = "NM101", length = 60)

	public String getNm101() {
		return this.nm101;
	}

	public void setNm101(String nm101) {
		this.nm101 = nm101;
	}

	@Column(name = "NM102", length = 60)

	public String getNm102() {
		return this.nm102;
	}

	public void setNm102(String nm102) {
		this.nm102 = nm102;
	}

	@Column(name = "NM103", length = 60)

	public String getNm103() {
		return this.nm103;
	}

	public void setNm103(String nm103) {
		this.nm103 = nm103;
	}

	@Column(name = "NM104", length = 60)

	public String getNm104() {
		return this.nm104;
	}

	public void setNm104(String nm104) {
		this.nm104 = nm104;
	}

	@Column(name = "NM105", length = 60)

	public String getNm105() {
		return this.nm105;
	}

	public void setNm105(String nm105) {
		this.nm105 = nm105;
	}

	@Column(name = "NM106", length = 60)

	public String getNm106() {
		return this.nm106;
	}

	public void setNm106(String nm106) {
		this.nm106 = nm106;
	}

	@Column(name = "NM107", length = 60)

	public String getNm107() {
		return this.nm107;
	}

	public void setNm107(String nm107) {
		this.nm107 = nm107;
	}

	@Column(name = "NM108", length = 60)

	public String getNm108() {
		return this.nm108;
	}

	public void setNm108(String nm108) {
		this.nm108 = nm108;
	}

	@Column(name = "NM109", length = 60)

	public String getNm109() {
		return this.nm109;
	}

	public void setNm109(String nm109) {
		this.nm109 = nm109;
	}

	/**
	 * The prv columns are much narrower than the nm columns, at 2, 3 and 50 characters, so a value
	 * longer than its width does not fit its column.
	 */
	@Column(name = "PRV01", length = 2)

	public String getPrv01() {
		return this.prv01;
	}

	public void setPrv01(String prv01) {
		this.prv01 = prv01;
	}

	@Column(name = "PRV02", length = 3)

	public String getPrv02() {
		return this.prv02;
	}

	public void setPrv02(String prv02) {
		this.prv02 = prv02;
	}

	@Column(name = "PRV03", length = 50)

	public String getPrv03() {
		return this.prv03;
	}

	public void setPrv03(String prv03) {
		this.prv03 = prv03;
	}

}
