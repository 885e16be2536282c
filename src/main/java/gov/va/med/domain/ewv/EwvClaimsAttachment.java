/*
 * Maps EWV.EWV_CLAIMS_ATTACHMENT as an entity whose identity is the whole embedded
 * EwvClaimsAttachmentId, so every column belongs to the key and the entity holds no other state.
 * The overrides on getId restate each column mapping and take precedence over those declared on
 * the embeddable.
 */
package gov.va.med.domain.ewv;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity(name = "ewEwvClaimsAttachment")
@Table(name = "EWV_CLAIMS_ATTACHMENT", schema = "EWV")
public class EwvClaimsAttachment implements java.io.Serializable
{
	private EwvClaimsAttachmentId id;
	
	public EwvClaimsAttachment() {
	}
	
	public EwvClaimsAttachment(EwvClaimsAttachmentId id) {
		this.id = id;
	}
	

	@EmbeddedId
	@AttributeOverrides( {
		@AttributeOverride(name="ediClaimKey", column=@Column(name="EDI_CLAIM_KEY", nullable=false, length=40) ), 
		@AttributeOverride(name="attachmentId", column=@Column(name="ATTACHMENT_ID", nullable=false, length=100) ), 
		@AttributeOverride(name="reportTypeCd", column=@Column(name="REPORT_TYPE_CD", length=20) ), 
		@AttributeOverride(name="reportTypeDesc", column=@Column(name="REPORT_TYPE_DESC", length=90) ), 
		@AttributeOverride(name="traceNumber", column=@Column(name="TRACE_NUMBER", length=60) ), 
		@AttributeOverride(name="medicalRecordNumber", column=@Column(name="MEDICAL_RECORD_NUMBER", length=60) ) } )
	public EwvClaimsAttachmentId getId() {
		return this.id;
	}
	
	/**
	 * Replacing the id of a managed instance changes its primary key, which JPA does not allow;
	 * create a new entity instead.
	 */
	public void setId(EwvClaimsAttachmentId id) {
		this.id = id;
	}
}
