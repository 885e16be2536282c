/*
 * Holds one row of ARS_OWNER.TRACE_NUMBER: an attachment id, the TRN01 and TRN02 values, and the
 * loop, claim, batch and LX attachment identifiers that go with them. The numeric key comes from
 * TRACE_NUMBER_SEQ on persist. As in the other entities here, the provider reaches each column
 * through the annotated getters and their setters.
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
 *         TraceNumber entity. 
 * 
 * Bean mapping to Trace Number table
 */
@Entity(name="atracenumber")
@Table(name="TRACE_NUMBER"
    ,schema="ARS_OWNER"
)
public class TraceNumber implements Serializable {

	
	/**
	 * 0 on a new object until persisting assigns the next sequence value.
	 */
	private long tracenumberid;
	private Integer attachmentId;
	private String trn01;
	private String trn02;
	private String loopId;
	private String claimKey;
	private String batchId;
	private String attachmentIdLx;

	public TraceNumber() {
	}
	
	/**
	 * Sets only the key and the attachment id, the one column besides the key declared non-null;
	 * every other field stays null.
	 */
	public TraceNumber(long tracenumberid, Integer attachmentId) {
		super();
		this.tracenumberid = tracenumberid;
		this.attachmentId = attachmentId;
	}

	public TraceNumber(long tracenumberid, Integer attachmentId, String trn01,
			String trn02, String loopId, String claimKey, String batchId,
			String attachmentIdLx) {

		this.tracenumberid = tracenumberid;
		this.attachmentId = attachmentId;
		this.trn01 = trn01;
		this.trn02 = trn02;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.attachmentIdLx = attachmentIdLx;
	}

	/**
	 * Leaves the key at 0, so the sequence fills it when the row is first persisted.
	 */
	public TraceNumber(Integer attachmentId, String trn01,
			String trn02, String loopId, String claimKey, String batchId,
			String attachmentIdLx) {


		this.attachmentId = attachmentId;
		this.trn01 = trn01;
		this.trn02 = trn02;
		this.loopId = loopId;
		this.claimKey = claimKey;
		this.batchId = batchId;
		this.attachmentIdLx = attachmentIdLx;
	}
	
	/**
	 * With allocationSize 1, each insert draws its own value from TRACE_NUMBER_SEQ, so no block of
	 * keys is held in memory.
	 */
	@Id 
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="trace_number_seq_gen") 
	@SequenceGenerator(name="trace_number_seq_gen", sequenceName="ARS_OWNER.TRACE_NUMBER_SEQ", allocationSize = 1)
	@Column(name="TRACENUMBERID", unique=true, nullable=false, precision=22, scale=0)
	public long getTracenumberid() {
		return this.tracenumberid;
	}

	public void setTracenumberid(long tracenumberid) {
		this.tracenumberid = tracenumberid;
	}
    
	@Column(name="ATTACHMENT_ID", nullable=false, precision=10, scale=0)
	public Integer getAttachmentId() {
		return this.attachmentId;
	}

	public void setAttachmentId(Integer attachmentId) {
		this.attachmentId = attachmentId;
	}
    
	@Column(name="TRN01", length=60)
	public String getTrn01() {
		return this.trn01;
	}

	public void setTrn01(String trn01) {
		this.trn01 = trn01;
	}
    
	@Column(name="TRN02", length=60)
	public String getTrn02() {
		return this.trn02;
	}

	public void setTrn02(String trn02) {
		this.trn02 = trn02;
	}
    
	/**
	 * Unlike in StatusInformation, loop id and batch id are nullable here, so only attachmentId
	 * must be set before saving.
	 */
	@Column(name="LOOP_ID", length=60)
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
    
	@Column(name="BATCH_ID", length=300)
	public String getBatchId() {
		return this.batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
    
	@Column(name="ATTACHMENT_ID_LX", length=100)
	public String getAttachmentIdLx() {
		return this.attachmentIdLx;
	}

	public void setAttachmentIdLx(String attachmentIdLx) {
		this.attachmentIdLx = attachmentIdLx;
	}
}
