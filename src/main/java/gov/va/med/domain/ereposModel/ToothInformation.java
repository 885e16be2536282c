/*
 * Maps one row of E_REPOS.TOOTH_INFORMATION to a JPA entity keyed by a dental service key plus a
 * sequence number, so one dental service line can own several rows. The mapping annotations sit on
 * the getters, so the provider reads and writes state through these accessors rather than the
 * fields. The DENTAL_SERVICE_KEY column is written only through the id, while the dentalSvcLine
 * link reads that same column and is fetched lazily. A required qualifier and an optional tooth
 * number are followed by five optional surface code columns and four optional audit columns.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TOOTH_INFORMATION", schema = "E_REPOS")
public class ToothInformation implements Serializable {

  /**
   * Composite key; its dentalServiceKey decides which dental service line the stored row points
   * at, because the association below cannot write that column.
   */
  private ToothInformationId id;
  private DentalSvcLine dentalSvcLine;
  private String claimKey;
  private String too01cdQual;
  private String too02tthNbr;
  private String too03tthSrfcCd1;
  private String too03tthSrfcCd2;
  private String too03tthSrfcCd3;
  private String too03tthSrfcCd4;
  private String too03tthSrfcCd5;
  private String createdBy;
  private Date dateCreated;
  private String modifiedBy;
  private Date dateModified;

  public ToothInformation() {
  }

  /**
   * Minimal constructor that fills the id, the parent line and the two columns declared
   * non-nullable apart from the key; every other field stays null, which their mappings allow.
   */
  public ToothInformation(ToothInformationId id, DentalSvcLine dentalSvcLine, String claimKey,
                          String too01cdQual) {
    this.id = id;
    this.dentalSvcLine = dentalSvcLine;
    this.claimKey = claimKey;
    this.too01cdQual = too01cdQual;
  }

  /**
   * Full constructor that stores every mapped value, audit columns included, exactly as passed and
   * without checks.
   */
  public ToothInformation(ToothInformationId id, DentalSvcLine dentalSvcLine, String claimKey,
                          String too01cdQual, String too02tthNbr, String too03tthSrfcCd1,
                          String too03tthSrfcCd2, String too03tthSrfcCd3, String too03tthSrfcCd4,
                          String too03tthSrfcCd5, String createdBy, Date dateCreated,
                          String modifiedBy, Date dateModified) {
    this.id = id;
    this.dentalSvcLine = dentalSvcLine;
    this.claimKey = claimKey;
    this.too01cdQual = too01cdQual;
    this.too02tthNbr = too02tthNbr;
    this.too03tthSrfcCd1 = too03tthSrfcCd1;
    this.too03tthSrfcCd2 = too03tthSrfcCd2;
    this.too03tthSrfcCd3 = too03tthSrfcCd3;
    this.too03tthSrfcCd4 = too03tthSrfcCd4;
    this.too03tthSrfcCd5 = too03tthSrfcCd5;
    this.createdBy = createdBy;
    this.dateCreated = dateCreated;
    this.modifiedBy = modifiedBy;
    this.dateModified = dateModified;
  }

  /**
   * The overrides restate the key's column names, lengths and precision for this entity, and they
   * take precedence over the annotations inside ToothInformationId.
   */
  @EmbeddedId

  @AttributeOverrides( {
      @AttributeOverride(name = "dentalServiceKey", column = @Column(name = "DENTAL_SERVICE_KEY",
          nullable = false, length = 36)),
      @AttributeOverride(name = "seqNbr", column = @Column(name = "SEQ_NBR", nullable = false,
          precision = 38, scale = 0)) }
  )
  public ToothInformationId getId() {
    return this.id;
  }

  public void setId(ToothInformationId id) {
    this.id = id;
  }


  /**
   * Lazy and read-only: the parent may come back as a proxy that loads on first access, and
   * because the join column is neither insertable nor updatable the link is resolved from the key
   * column rather than stored from this field.
   */
  @ManyToOne(fetch = FetchType.LAZY)

  @JoinColumn(name = "DENTAL_SERVICE_KEY", nullable = false, insertable = false, updatable = false)
  public DentalSvcLine getDentalSvcLine() {
    return this.dentalSvcLine;
  }

  /**
   * Setting a different line here does not change DENTAL_SERVICE_KEY in the database; the row only
   * moves when the id's dentalServiceKey changes.
   */
  public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
    this.dentalSvcLine = dentalSvcLine;
  }

  /**
   * CLAIM_KEY is a required column of up to 36 characters, kept separately from the parent link.
   */
  @Column(name = "CLAIM_KEY", nullable = false, length = 36)
  public String getClaimKey() {
    return this.claimKey;
  }

  public void setClaimKey(String claimKey) {
    this.claimKey = claimKey;
  }

  @Column(name = "TOO01CD_QUAL", nullable = false, length = 3)
  public String getToo01cdQual() {
    return this.too01cdQual;
  }

  public void setToo01cdQual(String too01cdQual) {
    this.too01cdQual = too01cdQual;
  }

  @Column(name = "TOO02TTH_NBR", length = 30)
  public String getToo02tthNbr() {
    return this.too02tthNbr;
  }

  public void setToo02tthNbr(String too02tthNbr) {
    this.too02tthNbr = too02tthNbr;
  }

  /**
   * First of five optional two-character surface code slots; each has its own column, and this
   * class never combines, orders or validates them.
   */
  @Column(name = "TOO03TTH_SRFC_CD1", length = 2)
  public String getToo03tthSrfcCd1() {
    return this.too03tthSrfcCd1;
  }

  public void setToo03tthSrfcCd1(String too03tthSrfcCd1) {
    this.too03tthSrfcCd1 = too03tthSrfcCd1;
  }

  @Column(name = "TOO03TTH_SRFC_CD2", length = 2)
  public String getToo03tthSrfcCd2() {
    return this.too03tthSrfcCd2;
  }

  public void setToo03tthSrfcCd2(String too03tthSrfcCd2) {
    this.too03tthSrfcCd2 = too03tthSrfcCd2;
  }

  @Column(name = "TOO03TTH_SRFC_CD3", length = 2)
  public String getToo03tthSrfcCd3() {
    return this.too03tthSrfcCd3;
  }

  public void setToo03tthSrfcCd3(String too03tthSrfcCd3) {
    this.too03tthSrfcCd3 = too03tthSrfcCd3;
  }

  @Column(name = "TOO03TTH_SRFC_CD4", length = 2)
  public String getToo03tthSrfcCd4() {
    return this.too03tthSrfcCd4;
  }

  public void setToo03tthSrfcCd4(String too03tthSrfcCd4) {
    this.too03tthSrfcCd4 = too03tthSrfcCd4;
  }

  @Column(name = "TOO03TTH_SRFC_CD5", length = 2)
  public String getToo03tthSrfcCd5() {
    return this.too03tthSrfcCd5;
  }

  public void setToo03tthSrfcCd5(String too03tthSrfcCd5) {
    this.too03tthSrfcCd5 = too03tthSrfcCd5;
  }

  @Column(name = "CREATED_BY", length = 20)
  public String getCreatedBy() {
    return this.createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * With TemporalType.DATE only the calendar date is stored, so any time of day held in the Date
   * is dropped when the row is written.
   */
  @Temporal(TemporalType.DATE)

  @Column(name = "DATE_CREATED", length = 7)
  public Date getDateCreated() {
    return this.dateCreated;
  }

  public void setDateCreated(Date dateCreated) {
    this.dateCreated = dateCreated;
  }

  @Column(name = "MODIFIED_BY", length = 20)
  public String getModifiedBy() {
    return this.modifiedBy;
  }

  public void setModifiedBy(String modifiedBy) {
    this.modifiedBy = modifiedBy;
  }

  @Temporal(TemporalType.DATE)

  @Column(name = "DATE_MODIFIED", length = 7)
  public Date getDateModified() {
    return this.dateModified;
  }

  public void setDateModified(Date dateModified) {
    this.dateModified = dateModified;
  }

}
