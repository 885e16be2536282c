/*
 * Maps one row of E_REPOS.TOOTH_STATUS, which records a tooth number and a status code against a
 * claim, keyed by the claim key plus a sequence number so a claim can hold many such rows.
 * Annotations on the getters make the provider use property access. The claim link shares the
 * CLAIM_KEY column with the key and is lazy and read-only, and four nullable audit columns track
 * creation and change.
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
@Table(name = "TOOTH_STATUS", schema = "E_REPOS")
public class ToothStatus implements Serializable {

  private ToothStatusId id;
  private Claim claim;
  private String dn201toothNbr;
  private String dn202toothStat;
  private String createdBy;
  private Date dateCreated;
  private String modifiedBy;
  private Date dateModified;

  public ToothStatus() {
  }

  /**
   * Minimal constructor that covers every non-nullable column: the key, the tooth number and the
   * status code.
   */
  public ToothStatus(ToothStatusId id, Claim claim, String dn201toothNbr, String dn202toothStat) {
    this.id = id;
    this.claim = claim;
    this.dn201toothNbr = dn201toothNbr;
    this.dn202toothStat = dn202toothStat;
  }

  /**
   * Full constructor that also sets the audit fields, which the shorter form leaves null.
   */
  public ToothStatus(ToothStatusId id, Claim claim, String dn201toothNbr, String dn202toothStat,
                     String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
    this.id = id;
    this.claim = claim;
    this.dn201toothNbr = dn201toothNbr;
    this.dn202toothStat = dn202toothStat;
    this.createdBy = createdBy;
    this.dateCreated = dateCreated;
    this.modifiedBy = modifiedBy;
    this.dateModified = dateModified;
  }

  /**
   * The column overrides repeat the key mapping, so the names and sizes given here decide how
   * ToothStatusId is stored in this table.
   */
  @EmbeddedId

  @AttributeOverrides( {
      @AttributeOverride(name = "claimKey", column = @Column(name = "CLAIM_KEY", nullable = false,
          length = 36)),
      @AttributeOverride(name = "seqNbr", column = @Column(name = "SEQ_NBR", nullable = false,
          precision = 38, scale = 0)) }
  )
  public ToothStatusId getId() {
    return this.id;
  }

  public void setId(ToothStatusId id) {
    this.id = id;
  }


  /**
   * The claim is resolved from CLAIM_KEY in the id, and assigning a different Claim object does
   * not rewrite that column; being lazy, it may return a proxy that needs an open persistence
   * context.
   */
  @ManyToOne(fetch = FetchType.LAZY)

  @JoinColumn(name = "CLAIM_KEY", nullable = false, insertable = false, updatable = false)
  public Claim getClaim() {
    return this.claim;
  }

  public void setClaim(Claim claim) {
    this.claim = claim;
  }

  @Column(name = "DN201TOOTH_NBR", nullable = false, length = 30)
  public String getDn201toothNbr() {
    return this.dn201toothNbr;
  }

  public void setDn201toothNbr(String dn201toothNbr) {
    this.dn201toothNbr = dn201toothNbr;
  }

  @Column(name = "DN202TOOTH_STAT", nullable = false, length = 2)
  public String getDn202toothStat() {
    return this.dn202toothStat;
  }

  public void setDn202toothStat(String dn202toothStat) {
    this.dn202toothStat = dn202toothStat;
  }

  @Column(name = "CREATED_BY", length = 20)
  public String getCreatedBy() {
    return this.createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Date-only mapping, so the time part of dateCreated is not kept.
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
