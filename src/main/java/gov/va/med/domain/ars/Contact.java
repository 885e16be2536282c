/*
 * Maps one row of ARS_OWNER.CONTACT to a JPA entity that stores eight PER text values together
 * with attachment, loop, claim and batch keys. Access is property-based because @Id is on
 * getContactId. The key comes from the database sequence ARS_OWNER.CLAIM_CONTACT_SEQ when the
 * entity is persisted, so the thirteen-argument constructor leaves contactId unset. Callers must
 * fill attachmentId, loopId and batchId, the other non-null columns, before persisting, and
 * queries refer to the entity as acontact.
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

@Entity(name = "acontact")
@Table(name = "CONTACT", schema = "ARS_OWNER")
public class Contact implements Serializable
{

  private long contactId;
  private Integer attachmentId;
  private String loopId;
  private String claimKey;
  private String batchId;
  private String per01;
  private String per02;
  private String per03;
  private String per04;
  private String per05;
  private String per06;
  private String per07;
  private String per08;
  private String attachmentIdLx;

  public Contact()
  {
  }

  /**
   * Sets the four non-null columns, CONTACT_ID, ATTACHMENT_ID, LOOP_ID and BATCH_ID, and leaves
   * the claim key, the PER values and attachmentIdLx null.
   */
  public Contact(long contactId, Integer attachmentId, String loopId, String batchId)
  {
    this.contactId = contactId;
    this.attachmentId = attachmentId;
    this.loopId = loopId;
    this.batchId = batchId;
  }

  /**
   * Omits contactId so that the sequence supplies it on persist; until then it reads 0.
   */
  public Contact(Integer attachmentId, String loopId, String claimKey, String batchId, String per01, String per02, String per03, String per04, String per05, String per06, String per07, String per08, String attachmentIdLx)
  {
    this.attachmentId = attachmentId;
    this.loopId = loopId;
    this.claimKey = claimKey;
    this.batchId = batchId;
    this.per01 = per01;
    this.per02 = per02;
    this.per03 = per03;
    this.per04 = per04;
    this.per05 = per05;
    this.per06 = per06;
    this.per07 = per07;
    this.per08 = per08;
    this.attachmentIdLx = attachmentIdLx;
  }

  /**
   * allocationSize = 1 makes the provider fetch one value from the sequence for each insert
   * instead of reserving a block in memory, which requires the sequence itself to increment by 1
   * for the ids to line up.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "claim_contact_seq_gen")
  @SequenceGenerator(name = "claim_contact_seq_gen", sequenceName = "ARS_OWNER.CLAIM_CONTACT_SEQ", allocationSize = 1)
  @Column(name = "CONTACT_ID", unique = true, nullable = false, precision = 22, scale = 0)

  public long getContactId()
  {
    return this.contactId;
  }

  public void setContactId(long contactId)
  {
    this.contactId = contactId;
  }

  /**
   * An Integer wrapper, so it can hold null in Java even though the column is declared non-null;
   * set it before persisting.
   */
  @Column(name = "ATTACHMENT_ID", nullable = false, precision = 10, scale = 0)

  public Integer getAttachmentId()
  {
    return this.attachmentId;
  }

  public void setAttachmentId(Integer attachmentId)
  {
    this.attachmentId = attachmentId;
  }

  @Column(name = "LOOP_ID", nullable = false, length = 60)

  public String getLoopId()
  {
    return this.loopId;
  }

  public void setLoopId(String loopId)
  {
    this.loopId = loopId;
  }

  @Column(name = "CLAIM_KEY", length = 60)

  public String getClaimKey()
  {
    return this.claimKey;
  }

  public void setClaimKey(String claimKey)
  {
    this.claimKey = claimKey;
  }

  @Column(name = "BATCH_ID", nullable = false, length = 300)

  public String getBatchId()
  {
    return this.batchId;
  }

  public void setBatchId(String batchId)
  {
    this.batchId = batchId;
  }

  /**
   * PER01 to PER08 are eight parallel text columns of up to 60 characters each, filled in that
   * order by the long constructor; nothing here checks their contents.
   */
  @Column(name = "PER01", length = 60)

  public String getPer01()
  {
    return this.per01;
  }

  public void setPer01(String per01)
  {
    this.per01 = per01;
  }

  @Column(name = "PER02", length = 60)

  public String getPer02()
  {
    return this.per02;
  }

  public void setPer02(String per02)
  {
    this.per02 = per02;
  }

  @Column(name = "PER03", length = 60)

  public String getPer03()
  {
    return this.per03;
  }

  public void setPer03(String per03)
  {
    this.per03 = per03;
  }

  @Column(name = "PER04", length = 60)

  public String getPer04()
  {
    return this.per04;
  }

  public void setPer04(String per04)
  {
    this.per04 = per04;
  }

  @Column(name = "PER05", length = 60)

  public String getPer05()
  {
    return this.per05;
  }

  public void setPer05(String per05)
  {
    this.per05 = per05;
  }

  @Column(name = "PER06", length = 60)

  public String getPer06()
  {
    return this.per06;
  }

  public void setPer06(String per06)
  {
    this.per06 = per06;
  }

  @Column(name = "PER07", length = 60)

  public String getPer07()
  {
    return this.per07;
  }

  public void setPer07(String per07)
  {
    this.per07 = per07;
  }

  @Column(name = "PER08", length = 60)

  public String getPer08()
  {
    return this.per08;
  }

  public void setPer08(String per08)
  {
    this.per08 = per08;
  }

  /**
   * Declared with the same 100-character length as ATTACH_ID_LX in ClaimattachmentsView.
   */
  @Column(name = "ATTACHMENT_ID_LX", length = 100)

  public String getAttachmentIdLx()
  {
    return this.attachmentIdLx;
  }

  public void setAttachmentIdLx(String attachmentIdLx)
  {
    this.attachmentIdLx = attachmentIdLx;
  }

}
