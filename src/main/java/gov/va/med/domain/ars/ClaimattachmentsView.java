/*
 * Maps rows of ARS_OWNER.CLAIMATTACHMENTS_VIEW to a JPA entity that gathers attachment, provider,
 * patient and claim details into one flat record, nearly all held as text. As in the other
 * entities here, @Id on getId selects property access, so mapping annotations sit on the getters
 * and the fields only hold state. The identity is a byte array, while ATTACHMENT_ID carries a
 * numeric attachment key beside it. Instances come from one of two long constructors that differ
 * only in where lx01 sits, from the two-argument constructor for the non-null columns, or from the
 * no-argument one JPA uses when loading.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The entity name aclaimAttachmentsView is what JPQL queries use; it has to differ from
 * aclaimAttachments because entity names must be unique within one persistence unit.
 */
@Entity(name = "aclaimAttachmentsView")
@Table(name = "CLAIMATTACHMENTS_VIEW", schema = "ARS_OWNER")
public class ClaimattachmentsView implements Serializable
{
  private String attachIdLx;
  private byte[] id;
  private long attachmentId;
  private long lx01;
  private String attachmentPath;
  private String providerName;
  private String providerFirstName;
  private String providerIdentifier;
  private String providerNpi;
  private String entityTypeQualifier;
  private String patientFirstName;
  private String patientLastName;
  private String patientIdentifierNumber;
  private String reportCode;
  private String patientControlNumber;
  private String ref01;
  private String medicalRecordNumber;
  private String claimIdentifier;
  private String externalClaimId;
  private String loopId;
  /**
   * Service dates are held as text exactly as the columns supply them (up to 240 characters);
   * nothing here parses them, so sorting or comparing them compares strings, not dates.
   */
  private String claimServiceStartDate;
  private String claimServiceEndDate;
  private String attachmentName;
  private String attachmentType;
  private String attachmentControlNumber;
  private String payerClaimControlNumber;
  private String status;
  /**
   * Primitive int, so a new instance reads 0 until a value is set or loaded.
   */
  private int attachmentMoved;

  /**
   * Required by JPA to instantiate rows; id and all strings start null, and attachmentId, lx01 and
   * attachmentMoved start at 0.
   */
  public ClaimattachmentsView()
  {
  }

  /**
   * Sets only the two columns declared nullable = false, ID and ATTACHMENT_ID; everything else
   * stays null or 0.
   */
  public ClaimattachmentsView(byte[] id, long attachmentId)
  {
    this.id = id;
    this.attachmentId = attachmentId;
  }

  /**
   * Takes lx01 as its last argument; the next constructor takes the same values with lx01 right
   * after attachmentId, so a call that passes a long in that position resolves to the other
   * overload.
   */
  public ClaimattachmentsView(String attachIdLx, byte[] id, long attachmentId, String attachmentPath, String providerName, String providerFirstName, String providerIdentifier, String providerNpi, String entityTypeQualifier, String patientFirstName, String patientLastName, String patientIdentifierNumber, String reportCode, String patientControlNumber, String ref01, String medicalRecordNumber, String claimIdentifier, String externalClaimId, String loopId, String claimServiceStartDate, String claimServiceEndDate, String attachmentName, String attachmentType, String attachmentControlNumber, String payerClaimControlNumber, String status, int attachmentMoved, long lx01)
  {
    this.attachIdLx = attachIdLx;
    this.id = id;
    this.attachmentId = attachmentId;
    this.attachmentPath = attachmentPath;
    this.providerName = providerName;
    this.providerFirstName = providerFirstName;
    this.providerIdentifier = providerIdentifier;
    this.providerNpi = providerNpi;
    this.entityTypeQualifier = entityTypeQualifier;
    this.patientFirstName = patientFirstName;
    this.patientLastName = patientLastName;
    this.patientIdentifierNumber = patientIdentifierNumber;
    this.reportCode = reportCode;
    this.patientControlNumber = patientControlNumber;
    this.ref01 = ref01;
    this.medicalRecordNumber = medicalRecordNumber;
    this.claimIdentifier = claimIdentifier;
    this.externalClaimId = externalClaimId;
    this.loopId = loopId;
    this.claimServiceStartDate = claimServiceStartDate;
    this.claimServiceEndDate = claimServiceEndDate;
    this.attachmentName = attachmentName;
    this.attachmentType = attachmentType;
    this.attachmentControlNumber = attachmentControlNumber;
    this.payerClaimControlNumber = payerClaimControlNumber;
    this.status = status;
    this.attachmentMoved = attachmentMoved;
    this.lx01 = lx01;
  }
  /**
   * Identical in effect to the previous constructor; each argument goes straight into its
   * same-named field without checks or copies, including the id array.
   */
  public ClaimattachmentsView(String attachIdLx, byte[] id, long attachmentId, long lx01, String attachmentPath, String providerName, String providerFirstName, String providerIdentifier, String providerNpi, String entityTypeQualifier, String patientFirstName, String patientLastName, String patientIdentifierNumber, String reportCode, String patientControlNumber, String ref01, String medicalRecordNumber, String claimIdentifier, String externalClaimId, String loopId, String claimServiceStartDate, String claimServiceEndDate, String attachmentName, String attachmentType, String attachmentControlNumber, String payerClaimControlNumber, String status, int attachmentMoved)
  {
    this.attachIdLx = attachIdLx;
    this.id = id;
    this.attachmentId = attachmentId;
    this.lx01 = lx01;
    this.attachmentPath = attachmentPath;
    this.providerName = providerName;
    this.providerFirstName = providerFirstName;
    this.providerIdentifier = providerIdentifier;
    this.providerNpi = providerNpi;
    this.entityTypeQualifier = entityTypeQualifier;
    this.patientFirstName = patientFirstName;
    this.patientLastName = patientLastName;
    this.patientIdentifierNumber = patientIdentifierNumber;
    this.reportCode = reportCode;
    this.patientControlNumber = patientControlNumber;
    this.ref01 = ref01;
    this.medicalRecordNumber = medicalRecordNumber;
    this.claimIdentifier = claimIdentifier;
    this.externalClaimId = externalClaimId;
    this.loopId = loopId;
    this.claimServiceStartDate = claimServiceStartDate;
    this.claimServiceEndDate = claimServiceEndDate;
    this.attachmentName = attachmentName;
    this.attachmentType = attachmentType;
    this.attachmentControlNumber = attachmentControlNumber;
    this.payerClaimControlNumber = payerClaimControlNumber;
    this.status = status;
    this.attachmentMoved = attachmentMoved;
  }
  
  @Id
  @Column(name = "ID", nullable = false, precision = 10, scale = 0)
  public byte[] getId()
  {
    // Returns the stored array itself, not a copy, and setId keeps the caller's array; changing
    // its bytes afterwards changes this entity's identifier in place.
    return this.id;
  }

  public void setId(byte[] id)
  {
    this.id = id;
  }

  @Column(name = "ATTACH_ID_LX", length = 100)

  public String getAttachIdLx()
  {
    return this.attachIdLx;
  }

  public void setAttachIdLx(String attachIdLx)
  {
    this.attachIdLx = attachIdLx;
  }

  /**
   * The only column besides ID declared non-null; it is a number, while the identity column is
   * binary.
   */
  @Column(name = "ATTACHMENT_ID", nullable = false, precision = 10, scale = 0)

  public long getAttachmentId()
  {
    return this.attachmentId;
  }

  public void setAttachmentId(long attachmentId)
  {
    this.attachmentId = attachmentId;
  }

  /**
   * At 1200 characters this is the widest column here; the setter does not check the length, and
   * the limit only guides schema generation.
   */
  @Column(name = "ATTACHMENT_PATH", length = 1200)

  public String getAttachmentPath()
  {
    return this.attachmentPath;
  }

  public void setAttachmentPath(String attachmentPath)
  {
    this.attachmentPath = attachmentPath;
  }

  @Column(name = "PROVIDER_NAME", length = 60)

  public String getProviderName()
  {
    return this.providerName;
  }

  public void setProviderName(String providerName)
  {
    this.providerName = providerName;
  }

  @Column(name = "PROVIDER_FIRST_NAME", length = 60)

  public String getProviderFirstName()
  {
    return this.providerFirstName;
  }

  public void setProviderFirstName(String providerFirstName)
  {
    this.providerFirstName = providerFirstName;
  }

  @Column(name = "PROVIDER_IDENTIFIER", length = 60)

  public String getProviderIdentifier()
  {
    return this.providerIdentifier;
  }

  public void setProviderIdentifier(String providerIdentifier)
  {
    this.providerIdentifier = providerIdentifier;
  }

  @Column(name = "PROVIDER_NPI", length = 60)

  public String getProviderNpi()
  {
    return this.providerNpi;
  }

  public void setProviderNpi(String providerNpi)
  {
    this.providerNpi = providerNpi;
  }

  @Column(name = "ENTITY_TYPE_QUALIFIER", length = 60)

  public String getEntityTypeQualifier()
  {
    return this.entityTypeQualifier;
  }

  public void setEntityTypeQualifier(String entityTypeQualifier)
  {
    this.entityTypeQualifier = entityTypeQualifier;
  }

  @Column(name = "PATIENT_FIRST_NAME", length = 60)

  public String getPatientFirstName()
  {
    return this.patientFirstName;
  }

  public void setPatientFirstName(String patientFirstName)
  {
    this.patientFirstName = patientFirstName;
  }

  @Column(name = "PATIENT_LAST_NAME", length = 60)

  public String getPatientLastName()
  {
    return this.patientLastName;
  }

  public void setPatientLastName(String patientLastName)
  {
    this.patientLastName = patientLastName;
  }

  @Column(name = "PATIENT_IDENTIFIER_NUMBER", length = 60)

  public String getPatientIdentifierNumber()
  {
    return this.patientIdentifierNumber;
  }

  public void setPatientIdentifierNumber(String patientIdentifierNumber)
  {
    this.patientIdentifierNumber = patientIdentifierNumber;
  }

  /**
   * REPORT_CODE is a plain String in this entity, whereas Claimattachments joins a column of the
   * same name to a report type association; reading it here never loads another entity.
   */
  @Column(name = "REPORT_CODE", length = 20)

  public String getReportCode()
  {
    return this.reportCode;
  }

  public void setReportCode(String reportCode)
  {
    this.reportCode = reportCode;
  }

  @Column(name = "PATIENT_CONTROL_NUMBER", length = 60)

  public String getPatientControlNumber()
  {
    return this.patientControlNumber;
  }

  public void setPatientControlNumber(String patientControlNumber)
  {
    this.patientControlNumber = patientControlNumber;
  }

  @Column(name = "REF01", length = 60)

  public String getRef01()
  {
    return this.ref01;
  }

  public void setRef01(String ref01)
  {
    this.ref01 = ref01;
  }

  @Column(name = "MEDICAL_RECORD_NUMBER", length = 60)

  public String getMedicalRecordNumber()
  {
    return this.medicalRecordNumber;
  }

  public void setMedicalRecordNumber(String medicalRecordNumber)
  {
    this.medicalRecordNumber = medicalRecordNumber;
  }

  @Column(name = "CLAIM_IDENTIFIER", length = 60)

  public String getClaimIdentifier()
  {
    return this.claimIdentifier;
  }

  public void setClaimIdentifier(String claimIdentifier)
  {
    this.claimIdentifier = claimIdentifier;
  }

  @Column(name = "EXTERNAL_CLAIM_ID", length = 60)

  public String getExternalClaimId()
  {
    return this.externalClaimId;
  }

  public void setExternalClaimId(String externalClaimId)
  {
    this.externalClaimId = externalClaimId;
  }

  @Column(name = "LOOP_ID", length = 60)

  public String getLoopId()
  {
    return this.loopId;
  }

  public void setLoopId(String loopId)
  {
    this.loopId = loopId;
  }

  @Column(name = "CLAIM_SERVICE_START_DATE", length = 240)

  public String getClaimServiceStartDate()
  {
    return this.claimServiceStartDate;
  }

  public void setClaimServiceStartDate(String claimServiceStartDate)
  {
    this.claimServiceStartDate = claimServiceStartDate;
  }

  @Column(name = "CLAIM_SERVICE_END_DATE", length = 240)

  public String getClaimServiceEndDate()
  {
    return this.claimServiceEndDate;
  }

  public void setClaimServiceEndDate(String claimServiceEndDate)
  {
    this.claimServiceEndDate = claimServiceEndDate;
  }

  @Column(name = "ATTACHMENT_NAME", length = 120)

  public String getAttachmentName()
  {
    return this.attachmentName;
  }

  public void setAttachmentName(String attachmentName)
  {
    this.attachmentName = attachmentName;
  }

  @Column(name = "ATTACHMENT_TYPE", length = 20)

  public String getAttachmentType()
  {
    return this.attachmentType;
  }

  public void setAttachmentType(String attachmentType)
  {
    this.attachmentType = attachmentType;
  }

  @Column(name = "ATTACHMENT_CONTROL_NUMBER", length = 60)

  public String getAttachmentControlNumber()
  {
    return this.attachmentControlNumber;
  }

  public void setAttachmentControlNumber(String attachmentControlNumber)
  {
    this.attachmentControlNumber = attachmentControlNumber;
  }

  @Column(name = "PAYER_CLAIM_CONTROL_NUMBER", length = 50)

  public String getPayerClaimControlNumber()
  {
    return this.payerClaimControlNumber;
  }

  public void setPayerClaimControlNumber(String payerClaimControlNumber)
  {
    this.payerClaimControlNumber = payerClaimControlNumber;
  }

  /**
   * STATUS is not declared non-null here, unlike in Claimattachments, so getStatus can return null
   * for a loaded row.
   */
  @Column(name = "STATUS", length = 60)

  public String getStatus()
  {
    return this.status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }
  
  /**
   * The column may be null, but the property is a primitive int; on a new instance it reads 0
   * until set.
   */
  @Column(name = "ATTACHMENT_MOVED", precision = 10, scale = 0)

  public int getAttachmentMoved()
  {
    return this.attachmentMoved;
  }

  public void setAttachmentMoved(int attachmentMoved)
  {
    this.attachmentMoved = attachmentMoved;
  }

  public long getLx01()
  {
    return lx01;
  }

  public void setLx01(long lx01)
  {
    this.lx01 = lx01;
  }
}
