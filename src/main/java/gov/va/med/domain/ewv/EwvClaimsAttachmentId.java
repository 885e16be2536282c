/*
 * Embeddable composite key for the attachment table, made of the claim key, the attachment id and
 * four descriptive columns. All six values take part in equals and hashCode, so two keys match
 * only when every field matches, with null treated as equal to null. The persistence provider
 * identifies rows by comparing keys through these methods, so both methods must cover exactly the
 * mapped fields.
 */
package gov.va.med.domain.ewv;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class EwvClaimsAttachmentId  implements java.io.Serializable
{
	/**
	 * The claim key and attachment id are the two columns declared nullable=false; the other four
	 * may be null and still count toward equality.
	 */
	private String ediClaimKey;
	private BigDecimal attachmentId;
	private String reportTypeCd;
	private String reportTypeDesc;
	private String traceNumber;
	private String medicalRecordNumber;
	
	/**
	 * No-argument constructor required for JPA to build the key when loading rows.
	 */
	public EwvClaimsAttachmentId() {
	}
	
	/**
	 * Fills only the two required columns; the descriptive fields stay null and still take part in
	 * equals and hashCode.
	 */
	public EwvClaimsAttachmentId(String ediClaimKey, BigDecimal attachmentId) {
		this.ediClaimKey = ediClaimKey;
		this.attachmentId = attachmentId;
	}
	

	public EwvClaimsAttachmentId(String ediClaimKey,
			BigDecimal attachmentId, String reportTypeCd,
			String reportTypeDesc, String traceNumber,
			String medicalRecordNumber) {
		this.ediClaimKey = ediClaimKey;
		this.attachmentId = attachmentId;
		this.reportTypeCd = reportTypeCd;
		this.reportTypeDesc = reportTypeDesc;
		this.traceNumber = traceNumber;
		this.medicalRecordNumber = medicalRecordNumber;
	}
	
	@Column(name="EDI_CLAIM_KEY", nullable=false, length=40)
	public String getEdiClaimKey() {
		return this.ediClaimKey;
	}
	
	public void setEdiClaimKey(String ediClaimKey) {
		this.ediClaimKey = ediClaimKey;
	}
	@Column(name="ATTACHMENT_ID", nullable=false, length=100)
	public BigDecimal getAttachmentId() {
		return this.attachmentId;
	}
	
	public void setAttachmentId(BigDecimal attachmentId) {
		this.attachmentId = attachmentId;
	}
	@Column(name="REPORT_TYPE_CD", length=20)
	public String getReportTypeCd() {
		return this.reportTypeCd;
	}
	
	public void setReportTypeCd(String reportTypeCd) {
		this.reportTypeCd = reportTypeCd;
	}
	@Column(name="REPORT_TYPE_DESC", length=90)
	public String getReportTypeDesc() {
		return this.reportTypeDesc;
	}
	
	public void setReportTypeDesc(String reportTypeDesc) {
		this.reportTypeDesc = reportTypeDesc;
	}
	@Column(name="TRACE_NUMBER", length=60)
	public String getTraceNumber() {
		return this.traceNumber;
	}
	
	public void setTraceNumber(String traceNumber) {
		this.traceNumber = traceNumber;
	}
	@Column(name="MEDICAL_RECORD_NUMBER", length=60)
	public String getMedicalRecordNumber() {
		return this.medicalRecordNumber;
	}
	
	public void setMedicalRecordNumber(String medicalRecordNumber) {
		this.medicalRecordNumber = medicalRecordNumber;
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof EwvClaimsAttachmentId) ) return false;
		 EwvClaimsAttachmentId castOther = ( EwvClaimsAttachmentId ) other; 
		 
		 // Each field is compared null-safely: == covers the case where both are null or the same
		 // object; otherwise, both must be non-null and equal. For example, traceNumber null
		 // against "X" gives false.
		 return ( (this.getEdiClaimKey()==castOther.getEdiClaimKey()) || ( this.getEdiClaimKey()!=null && castOther.getEdiClaimKey()!=null && this.getEdiClaimKey().equals(castOther.getEdiClaimKey()) ) )
		 && ( (this.getAttachmentId()==castOther.getAttachmentId()) || ( this.getAttachmentId()!=null && castOther.getAttachmentId()!=null && this.getAttachmentId().equals(castOther.getAttachmentId()) ) )
		 && ( (this.getReportTypeCd()==castOther.getReportTypeCd()) || ( this.getReportTypeCd()!=null && castOther.getReportTypeCd()!=null && this.getReportTypeCd().equals(castOther.getReportTypeCd()) ) )
		 && ( (this.getReportTypeDesc()==castOther.getReportTypeDesc()) || ( this.getReportTypeDesc()!=null && castOther.getReportTypeDesc()!=null && this.getReportTypeDesc().equals(castOther.getReportTypeDesc()) ) )
		 && ( (this.getTraceNumber()==castOther.getTraceNumber()) || ( this.getTraceNumber()!=null && castOther.getTraceNumber()!=null && this.getTraceNumber().equals(castOther.getTraceNumber()) ) )
		 && ( (this.getMedicalRecordNumber()==castOther.getMedicalRecordNumber()) || ( this.getMedicalRecordNumber()!=null && castOther.getMedicalRecordNumber()!=null && this.getMedicalRecordNumber().equals(castOther.getMedicalRecordNumber()) ) );
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Seeds the result with 17, then folds in each field as result = 37 * result + fieldHash,
		// with null contributing 0. Int overflow wraps silently: when all six fields are null, the
		// result runs 17, 629, 23273, 861101, 31860737, 1178847269, and then wraps to 667675993.
		int result = 17;
		 
		 result = 37 * result + ( getEdiClaimKey() == null ? 0 : this.getEdiClaimKey().hashCode() );
		 result = 37 * result + ( getAttachmentId() == null ? 0 : this.getAttachmentId().hashCode() );
		 result = 37 * result + ( getReportTypeCd() == null ? 0 : this.getReportTypeCd().hashCode() );
		 result = 37 * result + ( getReportTypeDesc() == null ? 0 : this.getReportTypeDesc().hashCode() );
		 result = 37 * result + ( getTraceNumber() == null ? 0 : this.getTraceNumber().hashCode() );
		 result = 37 * result + ( getMedicalRecordNumber() == null ? 0 : this.getMedicalRecordNumber().hashCode() );
		 // Changing any field through a setter changes this value, so a key must not be modified
		 // while it sits in a hash-based collection.
		 return result;
	}
}
