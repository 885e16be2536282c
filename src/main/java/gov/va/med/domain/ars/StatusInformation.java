/*
 * Holds one row of ARS_OWNER.STATUS_INFORMATION: an attachment id, loop id, claim key and batch
 * id, three groups of four STC values, and an LX attachment id string. Rows are built through one
 * of the constructors and saved by the persistence provider, which fills the numeric key from a
 * database sequence. Because the annotations are on the getters, the provider uses the getter and
 * setter pairs for every column, so a new column needs both a field and an annotated getter.
 * Queries must use the entity name astatusInformation in place of the class name.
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
 * StatusInformation entity. 
 * 
 * POJO mapping to Status Information table
 */
@Entity(name="astatusInformation")
@Table(name="STATUS_INFORMATION"
    ,schema="ARS_OWNER"
)
public class StatusInformation implements Serializable {

	
	/**
	 * Stays 0 on a new object until persisting assigns the next sequence value.
	 */
	private long statusInformationId;
	private Integer attachmentId;
	private String loopId;
	private String claimKey;
	private String batchId;
	/**
	 * The twelve STC fields form three groups, 01, 10 and 11, each with parts 1 to 4; a field
	 * stcXYZ maps to column STCXY_Z, for example stc102 to STC10_2.
	 */
	private String stc011;
	private String stc012;
	private String stc013;
	private String stc014;
	private String stc101;
	private String stc102;
	private String stc103;
	private String stc104;
	private String stc111;
	private String stc112;
	private String stc113;
	private String stc114;
	private String attachmentIdLx;

	public StatusInformation() {

	}


	/**
	 * Fills the key plus the three columns declared non-null; the claim key, every STC part and
	 * the LX id stay null.
	 */
	public StatusInformation( long statusInformationId,	Integer attachmentId,
			String loopId, String batchId) {

		this.statusInformationId = statusInformationId;
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.batchId = batchId;
	}

	/**
	 * Builds a new row with every column but the key, which remains 0 so the sequence supplies it
	 * on persist.
	 */
	public StatusInformation(Integer attachmentId, String loopId, String claimKey, String batchId,
			String stc011, String stc012, String stc013, String stc014,
			String stc101, String stc102, String stc103, String stc104,
			String stc111, String stc112, String stc113, String stc114, String attachmentIdLx) {

		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.stc011 = stc011;
		this.stc012 = stc012;
		this.stc013 = stc013;
		this.stc014 = stc014;
		this.stc101 = stc101;
		this.stc102 = stc102;
		this.stc103 = stc103;
		this.stc104 = stc104;
		this.stc111 = stc111;
		this.stc112 = stc112;
		this.stc113 = stc113;
		this.stc114 = stc114;
		this.attachmentIdLx = attachmentIdLx;
	}
	
	/**
	 * Sets every field, the key included; the argument order differs from the id-less form only by
	 * the leading id.
	 */
	public StatusInformation(long statusInformationId, Integer attachmentId, String loopId, String claimKey,
			String batchId, String stc011, String stc012, String stc013,
			String stc014, String stc101, String stc102, String stc103,
			String stc104, String stc111, String stc112, String stc113,
			String stc114, String attachmentIdLx) {

		this.statusInformationId = statusInformationId;
		this.attachmentId = attachmentId;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.stc011 = stc011;
		this.stc012 = stc012;
		this.stc013 = stc013;
		this.stc014 = stc014;
		this.stc101 = stc101;
		this.stc102 = stc102;
		this.stc103 = stc103;
		this.stc104 = stc104;
		this.stc111 = stc111;
		this.stc112 = stc112;
		this.stc113 = stc113;
		this.stc114 = stc114;
		this.attachmentIdLx = attachmentIdLx;
	}
	
	/**
	 * allocationSize 1 makes the provider fetch the next STATUS_INFORMATION_SEQ value for each
	 * insert rather than reserving a block, so keys follow the database sequence one by one.
	 */
	@Id 
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="status_information_seq_gen") 
	@SequenceGenerator(name="status_information_seq_gen", sequenceName="ARS_OWNER.STATUS_INFORMATION_SEQ", allocationSize = 1)
    
	@Column(name="STATUS_INFORMATION_ID", unique=true, nullable=false, precision=22, scale=0)
	public long getStatusInformationId() {
		return this.statusInformationId;
	}

	public void setStatusInformationId(long statusInformationId) {
		this.statusInformationId = statusInformationId;
	}
    
	/**
	 * Boxed, so it can be null in memory, but the column is declared non-null, so it must be set
	 * before a save.
	 */
	@Column(name="ATTACHMENT_ID", nullable=false, precision=10, scale=0)
	public Integer getAttachmentId() {
		return this.attachmentId;
	}

	public void setAttachmentId(Integer attachmentId) {
		this.attachmentId = attachmentId;
	}
    
	@Column(name="LOOP_ID", nullable=false, length=60)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}
    
	@Column(name="CLAIM_KEY", length=60)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}
    
	/**
	 * Up to 300 characters, far wider than the 60 used by the loop id, claim key and STC columns.
	 */
	@Column(name="BATCH_ID", nullable=false, length=300)
	public String getBatchId() {
		return this.batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
    
	@Column(name="STC01_1", length=60)
	public String getStc011() {
		return this.stc011;
	}

	public void setStc011(String stc011) {
		this.stc011 = stc011;
	}
    
	@Column(name="STC01_2", length=60)
	public String getStc012() {
		return this.stc012;
	}

	public void setStc012(String stc012) {
		this.stc012 = stc012;
	}
    
	@Column(name="STC01_3", length=60)
	public String getStc013() {
		return this.stc013;
	}

	public void setStc013(String stc013) {
		this.stc013 = stc013;
	}
    
	@Column(name="STC01_4", length=60)
	public String getStc014() {
		return this.stc014;
	}

	public void setStc014(String stc014) {
		this.stc014 = stc014;
	}
    
	@Column(name="STC10_1", length=60)
	public String getStc101() {
		return this.stc101;
	}

	public void setStc101(String stc101) {
		this.stc101 = stc101;
	}
    
	@Column(name="STC10_2", length=60)
	public String getStc102() {
		return this.stc102;
	}

	public void setStc102(String stc102) {
		this.stc102 = stc102;
	}
    
	@Column(name="STC10_3", length=60)
	public String getStc103() {
		return this.stc103;
	}

	public void setStc103(String stc103) {
		this.stc103 = stc103;
	}
    
	@Column(name="STC10_4", length=60)
	public String getStc104() {
		return this.stc104;
	}

	public void setStc104(String stc104) {
		this.stc104 = stc104;
	}
    
	@Column(name="STC11_1", length=60)
	public String getStc111() {
		return this.stc111;
	}

	public void setStc111(String stc111) {
		this.stc111 = stc111;
	}
    
	@Column(name="STC11_2", length=60)
	public String getStc112() {
		return this.stc112;
	}

	public void setStc112(String stc112) {
		this.stc112 = stc112;
	}
    
	@Column(name="STC11_3", length=60)
	public String getStc113() {
		return this.stc113;
	}

	public void setStc113(String stc113) {
		this.stc113 = stc113;
	}
    
	@Column(name="STC11_4", length=60)
	public String getStc114() {
		return this.stc114;
	}

	public void setStc114(String stc114) {
		this.stc114 = stc114;
	}
	
	/**
	 * Stored as text of up to 100 characters, separate from the integer attachmentId column.
	 */
	@Column(name="ATTACHMENT_ID_LX", length=100)
	public String getAttachmentIdLx() {
		return this.attachmentIdLx;
	}

	public void setAttachmentIdLx(String attachmentIdLx) {
		this.attachmentIdLx = attachmentIdLx;
	}
}
