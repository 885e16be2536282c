/*
 * Composite key value for ClaimAttachments, holding the claim key, report type code, report type
 * description and attachment number. equals and hashCode both cover all four properties in the
 * same way, with null equal only to null, so two keys match only when every property matches. The
 * persistence provider relies on these two methods to tell entity instances apart, so both must
 * change together if a property is added or removed.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ClaimAttachmentsId entity.
 */
@Embeddable
public class ClaimAttachmentsId implements Serializable {

	// Fields

	private String ediClaimKey;
	private String reportTypeCd;
	private String reportTypeDesc;
	/**
	 * BigDecimal equality includes scale, so an attachmentId of 1.0 does not equal one of 1.00,
	 * and the two keys differ.
	 */
	private BigDecimal attachmentId;

	// Constructors

	/** default constructor */
	public ClaimAttachmentsId() {
	}

	/** minimal constructor */
	public ClaimAttachmentsId(String ediClaimKey) {
		// Leaves the other three properties null, and those nulls take part in equals and hashCode
		// like any other value.
		this.ediClaimKey = ediClaimKey;
	}

	/** full constructor */
	public ClaimAttachmentsId(String ediClaimKey, String reportTypeCd,
			String reportTypeDesc, BigDecimal attachmentId) {
		this.ediClaimKey = ediClaimKey;
		this.reportTypeCd = reportTypeCd;
		this.reportTypeDesc = reportTypeDesc;
		this.attachmentId = attachmentId;
	}

	// Property accessors

	@Column(name = "EDI_CLAIM_KEY", nullable = false, length = 40)
	public String getEdiClaimKey() {
		return this.ediClaimKey;
	}

	public void setEdiClaimKey(String ediClaimKey) {
		this.ediClaimKey = ediClaimKey;
	}

	@Column(name = "REPORT_TYPE_CD", length = 20)
	public String getReportTypeCd() {
		return this.reportTypeCd;
	}

	public void setReportTypeCd(String reportTypeCd) {
		this.reportTypeCd = reportTypeCd;
	}

	@Column(name = "REPORT_TYPE_DESC", length = 60)
	public String getReportTypeDesc() {
		return this.reportTypeDesc;
	}

	public void setReportTypeDesc(String reportTypeDesc) {
		this.reportTypeDesc = reportTypeDesc;
	}

	@Column(name = "ATTACHMENT_ID", length = 200)
	public BigDecimal getAttachmentId() {
		return this.attachmentId;
	}

	public void setAttachmentId(BigDecimal attachmentId) {
		this.attachmentId = attachmentId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ClaimAttachmentsId))
			return false;
		ClaimAttachmentsId castOther = (ClaimAttachmentsId) other;

		// Each clause holds when both values are the same reference, which covers both being null,
		// or when both are non-null and equal; for example, a null reportTypeCd against "A" makes
		// the whole result false.
		return ((this.getEdiClaimKey() == castOther.getEdiClaimKey()) || (this
				.getEdiClaimKey() != null
				&& castOther.getEdiClaimKey() != null && this
				.getEdiClaimKey().equals(castOther.getEdiClaimKey())))
				&& ((this.getReportTypeCd() == castOther.getReportTypeCd()) || (this
						.getReportTypeCd() != null
						&& castOther.getReportTypeCd() != null && this
						.getReportTypeCd().equals(castOther.getReportTypeCd())))
				&& ((this.getReportTypeDesc() == castOther.getReportTypeDesc()) || (this
						.getReportTypeDesc() != null
						&& castOther.getReportTypeDesc() != null && this
						.getReportTypeDesc().equals(
								castOther.getReportTypeDesc())))
				&& ((this.getAttachmentId() == castOther.getAttachmentId()) || (this
						.getAttachmentId() != null
						&& castOther.getAttachmentId() != null && this
						.getAttachmentId().equals(castOther.getAttachmentId())));
	}

	public int hashCode() {
		// Starts at 17, multiplies by 37 before adding each property's hash, and adds 0 for null;
		// with all four null the result is 17 × 37⁴ = 31860737. Int overflow wraps silently, and
		// the property order changes the result.
		int result = 17;

		result = 37 * result
				+ (getEdiClaimKey() == null ? 0 : this.getEdiClaimKey()
						.hashCode());
		result = 37 * result
				+ (getReportTypeCd() == null ? 0 : this.getReportTypeCd()
						.hashCode());
		result = 37
				* result
				+ (getReportTypeDesc() == null ? 0 : this.getReportTypeDesc()
						.hashCode());
		result = 37
				* result
				+ (getAttachmentId() == null ? 0 : this.getAttachmentId()
						.hashCode());
		return result;
	}

}
