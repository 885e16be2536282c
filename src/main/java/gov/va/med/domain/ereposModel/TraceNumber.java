/*
 * Maps a row of E_REPOS.TRACE_NUMBER that holds three required trace columns and one optional one
 * for a single transaction set. The key is a TxnSetId made of a file number and a control number.
 * The txnSet link is a lazy one-to-one joined on the primary key, so a trace number row shares its
 * key values with its transaction set. Mapping is on the getters, so the provider uses property
 * access, and the audit columns are optional.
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
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TRACE_NUMBER", schema = "E_REPOS")
public class TraceNumber implements Serializable {

  private TxnSetId id;
  private TxnSet txnSet;
  private String trn01trcTypeCd;
  private String trn02ckeftTrcNbr;
  private String trn03pyrEftNbr;
  private String trn04pyrSuplCd;
  private String createdBy;
  private Date dateCreated;
  private String modifiedBy;
  private Date dateModified;

  public TraceNumber() {
  }

  /**
   * Sets the link and the three required trace columns but not id, which has to be supplied
   * through setId before the entity is persisted.
   */
  public TraceNumber(TxnSet txnSet, String trn01trcTypeCd, String trn02ckeftTrcNbr,
                     String trn03pyrEftNbr) {
    this.txnSet = txnSet;
    this.trn01trcTypeCd = trn01trcTypeCd;
    this.trn02ckeftTrcNbr = trn02ckeftTrcNbr;
    this.trn03pyrEftNbr = trn03pyrEftNbr;
  }

  /**
   * Full form that also stores the optional supplemental code and the audit columns; id is again
   * left for setId.
   */
  public TraceNumber(TxnSet txnSet, String trn01trcTypeCd, String trn02ckeftTrcNbr,
                     String trn03pyrEftNbr, String trn04pyrSuplCd, String createdBy,
                     Date dateCreated, String modifiedBy, Date dateModified) {
    this.txnSet = txnSet;
    this.trn01trcTypeCd = trn01trcTypeCd;
    this.trn02ckeftTrcNbr = trn02ckeftTrcNbr;
    this.trn03pyrEftNbr = trn03pyrEftNbr;
    this.trn04pyrSuplCd = trn04pyrSuplCd;
    this.createdBy = createdBy;
    this.dateCreated = dateCreated;
    this.modifiedBy = modifiedBy;
    this.dateModified = dateModified;
  }

  /**
   * The key type is TxnSetId, and the overrides map its fileNumber and st02txnCtlNbr properties to
   * this table's FILE_NUMBER and ST02TXN_CTL_NBR columns.
   */
  @EmbeddedId

  @AttributeOverrides( {
      @AttributeOverride(name = "fileNumber", column = @Column(name = "FILE_NUMBER", nullable = 
          false, length = 36)),
      @AttributeOverride(name = "st02txnCtlNbr", column = @Column(name = "ST02TXN_CTL_NBR", 
          nullable = false, length = 9)) }
  )
  public TxnSetId getId() {
    return this.id;
  }

  public void setId(TxnSetId id) {
    this.id = id;
  }


  @OneToOne(fetch = FetchType.LAZY)

  @PrimaryKeyJoinColumn
  public TxnSet getTxnSet() {
    return this.txnSet;
  }

  public void setTxnSet(TxnSet txnSet) {
    this.txnSet = txnSet;
  }

  @Column(name = "TRN01TRC_TYPE_CD", nullable = false, length = 2)
  public String getTrn01trcTypeCd() {
    return this.trn01trcTypeCd;
  }

  public void setTrn01trcTypeCd(String trn01trcTypeCd) {
    this.trn01trcTypeCd = trn01trcTypeCd;
  }

  @Column(name = "TRN02CKEFT_TRC_NBR", nullable = false, length = 50)
  public String getTrn02ckeftTrcNbr() {
    return this.trn02ckeftTrcNbr;
  }

  public void setTrn02ckeftTrcNbr(String trn02ckeftTrcNbr) {
    this.trn02ckeftTrcNbr = trn02ckeftTrcNbr;
  }

  @Column(name = "TRN03PYR_EFT_NBR", nullable = false, length = 10)
  public String getTrn03pyrEftNbr() {
    return this.trn03pyrEftNbr;
  }

  public void setTrn03pyrEftNbr(String trn03pyrEftNbr) {
    this.trn03pyrEftNbr = trn03pyrEftNbr;
  }

  /**
   * The only trace column that may be null; it allows up to 50 characters.
   */
  @Column(name = "TRN04PYR_SUPL_CD", length = 50)
  public String getTrn04pyrSuplCd() {
    return this.trn04pyrSuplCd;
  }

  public void setTrn04pyrSuplCd(String trn04pyrSuplCd) {
    this.trn04pyrSuplCd = trn04pyrSuplCd;
  }

  @Column(name = "CREATED_BY", length = 20)
  public String getCreatedBy() {
    return this.createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Date-only mapping, so the time of day is dropped when the row is saved.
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
