/*
 * Maps ARS_OWNER.RESPONSE_BRIDGING rows, each tying a text attachment identifier of up to 100
 * characters to one ClaimSubmission through the SUBMISSION_ID foreign key. The sequence-assigned
 * Long key is null on a new instance until persist.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity(name = "aresponseBridge")
@Table(name = "RESPONSE_BRIDGING", schema = "ARS_OWNER")
public class ResponseBridging implements Serializable {

	private Long id;
	private ClaimSubmission claimSubmission;
	private String attachmentIdLx;

	public ResponseBridging() {
	}

	public ResponseBridging(Long id) {
		this.id = id;
	}

	public ResponseBridging(Long id, ClaimSubmission claimSubmission,
			String attachmentIdLx) {
		this.id = id;
		this.claimSubmission = claimSubmission;
		this.attachmentIdLx = attachmentIdLx;
	}

	/**
	 * RESPONSE_BRIDGING_SEQ with allocationSize 1 supplies one key per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "response_bridging_seq_gen")
	@SequenceGenerator(name = "response_bridging_seq_gen", sequenceName = "ARS_OWNER.RESPONSE_BRIDGING_SEQ", allocationSize = 1)
	@Column(name = "ID", unique = true, nullable = false, precision = 22, scale = 0)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * This side owns the SUBMISSION_ID foreign key, so setting claimSubmission is what links the
	 * rows. The submission is loaded lazily on first access, and that access needs an open
	 * persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SUBMISSION_ID")
	public ClaimSubmission getClaimSubmission() {
		return this.claimSubmission;
	}

	public void setClaimSubmission(ClaimSubmission claimSubmission) {
		this.claimSubmission = claimSubmission;
	}

	@Column(name = "ATTACHMENT_ID_LX", length = 100)
	public String getAttachmentIdLx() {
		return this.attachmentIdLx;
	}

	public void setAttachmentIdLx(String attachmentIdLx) {
		this.attachmentIdLx = attachmentIdLx;
	}

}
