/*
 * Maps one row of ARS_OWNER.CLAIMATTACHMENTS to a JPA entity that holds provider, patient, claim
 * and attachment details for a single attachment record. The @Id sits on getId, so the provider
 * uses property access: it reads and writes each column through the getter/setter pairs, and the
 * mapping annotations live on the getters. The report type is a lazy many-to-one association
 * joined on REPORT_CODE. Nothing generates the identifier, so callers set id, attachmentType,
 * status and ver, the non-null columns, before persisting.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPQL queries refer to this entity by its entity name, aclaimAttachments, not by its class name;
 * the table is resolved in the ARS_OWNER schema.
 */
@Entity(name = "aclaimAttachments")
@Table(name = "CLAIMATTACHMENTS", schema = "ARS_OWNER")
public class Claimattachments implements Serializable
{

  /**
   * These fields only hold state; because access is property-based, any mapping annotation placed
   * on a field instead of its getter would be ignored.
   */
  private long id;
  private Arsreporttype arsreporttype;
  private String providerName;
  private String providerIdentifierNumber;
  private String patientFirstName;
  private String patientLastName;
  private String patientControlNumber;
  private String medicalRecordNumber;
  private String patientIdentifierNumber;
  private String providerNpi;
  private String claimIdentifier;
  private Date claimServiceDate;
  private String payerClaimControlNumber;
  private String attachmentControlNumber;
  private String attachmentName;
  private String attachmentType;
  private String loincCode;
  private String status;
  private long ver;

  /**
   * JPA needs this no-argument constructor to build instances when it loads rows; id and ver start
   * at 0 and every reference field starts null.
   */
  public Claimattachments()
  {
  }

  /**
   * Sets exactly the four columns declared nullable = false (ID, ATTACHMENT_TYPE, STATUS, VER);
   * every other column, including the report type link, stays null.
   */
  public Claimattachments(long id, String attachmentType, String status, long ver)
  {
    this.id = id;
    this.attachmentType = attachmentType;
    this.status = status;
    this.ver = ver;
  }

  /**
   * Assigns each argument to the field of the same name, with no checks; the Date is kept by
   * reference, so later changes to that object show through getClaimServiceDate.
   */
  public Claimattachments(long id, Arsreporttype arsreporttype, String providerName, String providerIdentifierNumber, String patientFirstName, String patientLastName, String patientControlNumber, String medicalRecordNumber, String patientIdentifierNumber, String providerNpi, String claimIdentifier, Date claimServiceDate, String payerClaimControlNumber, String attachmentControlNumber, String attachmentName, String attachmentType, String loincCode, String status, long ver)
  {
    this.id = id;
    this.arsreporttype = arsreporttype;
    this.providerName = providerName;
    this.providerIdentifierNumber = providerIdentifierNumber;
    this.patientFirstName = patientFirstName;
    this.patientLastName = patientLastName;
    this.patientControlNumber = patientControlNumber;
    this.medicalRecordNumber = medicalRecordNumber;
    this.patientIdentifierNumber = patientIdentifierNumber;
    this.providerNpi = providerNpi;
    this.claimIdentifier = claimIdentifier;
    this.claimServiceDate = claimServiceDate;
    this.payerClaimControlNumber = payerClaimControlNumber;
    this.attachmentControlNumber = attachmentControlNumber;
    this.attachmentName = attachmentName;
    this.attachmentType = attachmentType;
    this.loincCode = loincCode;
    this.status = status;
    this.ver = ver;
  }

  @Id
  @Column(name = "ID", unique = true, nullable = false, precision = 10, scale = 0)
  public long getId()
  {
    return this.id;
  }

  public void setId(long id)
  {
    this.id = id;
  }

  /**
   * LAZY lets the provider defer loading the report type until it is first accessed; setting null
   * leaves the REPORT_CODE column null.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "REPORT_CODE")
  public Arsreporttype getArsreporttype()
  {
    return this.arsreporttype;
  }

  public void setArsreporttype(Arsreporttype arsreporttype)
  {
    this.arsreporttype = arsreporttype;
  }

  /**
   * Column lengths here describe the schema for DDL generation; the setter is a plain assignment
   * and does not trim or reject a name longer than 132 characters.
   */
  @Column(name = "PROVIDER_NAME", length = 132)

  public String getProviderName()
  {
    return this.providerName;
  }

  public void setProviderName(String providerName)
  {
    this.providerName = providerName;
  }

  @Column(name = "PROVIDER_IDENTIFIER_NUMBER", length = 20)

  public String getProviderIdentifierNumber()
  {
    return this.providerIdentifierNumber;
  }

  public void setProviderIdentifierNumber(String providerIdentifierNumber)
  {
    this.providerIdentifierNumber = providerIdentifierNumber;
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

  @Column(name = "PATIENT_CONTROL_NUMBER", length = 20)

  public String getPatientControlNumber()
  {
    return this.patientControlNumber;
  }

  public void setPatientControlNumber(String patientControlNumber)
  {
    this.patientControlNumber = patientControlNumber;
  }

  @Column(name = "MEDICAL_RECORD_NUMBER", length = 20)

  public String getMedicalRecordNumber()
  {
    return this.medicalRecordNumber;
  }

  public void setMedicalRecordNumber(String medicalRecordNumber)
  {
    this.medicalRecordNumber = medicalRecordNumber;
  }

  @Column(name = "PATIENT_IDENTIFIER_NUMBER", length = 20)

  public String getPatientIdentifierNumber()
  {
    return this.patientIdentifierNumber;
  }

  public void setPatientIdentifierNumber(String patientIdentifierNumber)
  {
    this.patientIdentifierNumber = patientIdentifierNumber;
  }

  @Column(name = "PROVIDER_NPI", length = 20)

  public String getProviderNpi()
  {
    return this.providerNpi;
  }

  public void setProviderNpi(String providerNpi)
  {
    this.providerNpi = providerNpi;
  }

  @Column(name = "CLAIM_IDENTIFIER", length = 20)

  public String getClaimIdentifier()
  {
    return this.claimIdentifier;
  }

  public void setClaimIdentifier(String claimIdentifier)
  {
    this.claimIdentifier = claimIdentifier;
  }

  /**
   * TemporalType.DATE keeps only the calendar date, so a value set with a time of 14:30 is read
   * back after a round trip without its time of day.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "CLAIM_SERVICE_DATE", length = 7)

  public Date getClaimServiceDate()
  {
    return this.claimServiceDate;
  }

  public void setClaimServiceDate(Date claimServiceDate)
  {
    this.claimServiceDate = claimServiceDate;
  }

  @Column(name = "PAYER_CLAIM_CONTROL_NUMBER", length = 20)

  public String getPayerClaimControlNumber()
  {
    return this.payerClaimControlNumber;
  }

  public void setPayerClaimControlNumber(String payerClaimControlNumber)
  {
    this.payerClaimControlNumber = payerClaimControlNumber;
  }

  @Column(name = "ATTACHMENT_CONTROL_NUMBER", length = 20)

  public String getAttachmentControlNumber()
  {
    return this.attachmentControlNumber;
  }

  public void setAttachmentControlNumber(String attachmentControlNumber)
  {
    this.attachmentControlNumber = attachmentControlNumber;
  }

  @Column(name = "ATTACHMENT_NAME", length = 60)

  public String getAttachmentName()
  {
    return this.attachmentName;
  }

  public void setAttachmentName(String attachmentName)
  {
    this.attachmentName = attachmentName;
  }

  @Column(name = "ATTACHMENT_TYPE", nullable = false, length = 10)

  public String getAttachmentType()
  {
    return this.attachmentType;
  }

  public void setAttachmentType(String attachmentType)
  {
    this.attachmentType = attachmentType;
  }

  @Column(name = "LOINC_CODE", length = 100)

  public String getLoincCode()
  {
    return this.loincCode;
  }

  public void setLoincCode(String loincCode)
  {
    this.loincCode = loincCode;
  }

  /**
   * STATUS is free text of up to 10 characters with no enum or check here; like ATTACHMENT_TYPE it
   * must be non-null when the row is written.
   */
  @Column(name = "STATUS", nullable = false, length = 10)

  public String getStatus()
  {
    return this.status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  /**
   * Same 10-digit precision as ID: values must stay below 10,000,000,000 to fit the declared
   * column.
   */
  @Column(name = "VER", nullable = false, precision = 10, scale = 0)

  public long getVer()
  {
    return this.ver;
  }

  public void setVer(long ver)
  {
    this.ver = ver;
  }

}
