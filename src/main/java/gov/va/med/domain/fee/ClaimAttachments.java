/*
 * Maps FPPS_OWNER.CLAIM_ATTACHMENTS as the entity fClaimAttachments, whose whole identity is an
 * embedded ClaimAttachmentsId holding all four columns. The entity keeps no state outside that
 * key, so telling two rows apart rests entirely on the equals and hashCode of ClaimAttachmentsId.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * ClaimAttachments entity.
 */
@Entity(name = "fClaimAttachments")
@Table(name = "CLAIM_ATTACHMENTS", schema = "FPPS_OWNER")
public class ClaimAttachments implements Serializable {

	// Fields

	private ClaimAttachmentsId id;

	// Constructors

	/** default constructor */
	public ClaimAttachments() {
	}

	/** full constructor */
	public ClaimAttachments(ClaimAttachmentsId id) {
		this.id = id;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Each override name must match a property of ClaimAttachmentsId, or the provider
			// cannot apply the column mapping.
			@AttributeOverride(name = "ediClaimKey", column = @Column(name = "EDI_CLAIM_KEY", nullable = false, length = 40)),
			@AttributeOverride(name = "reportTypeCd", column = @Column(name = "REPORT_TYPE_CD", length = 20)),
			@AttributeOverride(name = "reportTypeDesc", column = @Column(name = "REPORT_TYPE_DESC", length = 60)),
			@AttributeOverride(name = "attachmentId", column = @Column(name = "ATTACHMENT_ID", length = 200)) })
	public ClaimAttachmentsId getId() {
		return this.id;
	}

	public void setId(ClaimAttachmentsId id) {
		this.id = id;
	}

}
