/*
 * Maps E_REPOS.CLAIM_277CA rows to a JPA entity whose identity is an embedded composite key
 * holding nearly every column of the table, from the claim key and record fields to the audit
 * columns, notify source and status code. Alongside that key it exposes the owning Claim as a
 * lazy, read-only association over the same CLAIM_KEY column, so that column is written only
 * through the id. Because JPA does not let the key of a managed entity change, different column
 * values mean a different entity rather than an in-place update.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Annotations sit on getters, so the provider uses property access, and the id and claim getters
 * carry the whole mapping.
 */
@Entity
@Table(name = "CLAIM_277CA", schema = "E_REPOS")
public class Claim277ca implements Serializable {

  /**
   * Composite key; its class supplies the fields that the overrides on getId bind to columns.
   */
  private Claim277caId id;
  private Claim claim;

  public Claim277ca() {
  }

  /**
   * The caller must keep the id's claimKey equal to the key of the given Claim, since only the id
   * writes CLAIM_KEY.
   */
  public Claim277ca(Claim277caId id, Claim claim) {
    this.id = id;
    this.claim = claim;
  }

  /**
   * Each override binds one field of the id class to a column with its length or precision;
   * CLAIM_KEY, NOTIFY_SOURCE and STATUS_CODE are the only ones marked not null.
   */
  @EmbeddedId

  @AttributeOverrides({@AttributeOverride(name = "claimKey",
      column = @Column(name = "CLAIM_KEY", nullable = false, length = 36)),
      @AttributeOverride(name = "fileNumber", column = @Column(name = "FILE_NUMBER", length = 36)),
      @AttributeOverride(name = "payerClaimId",
          column = @Column(name = "PAYER_CLAIM_ID", length = 50)),
      @AttributeOverride(name = "ref02scndId",
          column = @Column(name = "REF02SCND_ID", length = 50)),
      @AttributeOverride(name = "dtp03dtFld", column = @Column(name = "DTP03DT_FLD", length = 35)),
      @AttributeOverride(name = "st02txnCtlNbr",
          column = @Column(name = "ST02TXN_CTL_NBR", length = 9)),
      @AttributeOverride(name = "clm01ptAcctNbr",
          column = @Column(name = "CLM01PT_ACCT_NBR", length = 38)),
      @AttributeOverride(name = "clm02clmChrgAmt",
          column = @Column(name = "CLM02CLM_CHRG_AMT", precision = 18, scale = 2)),
      @AttributeOverride(name = "ref02Blt", column = @Column(name = "REF02_BLT", length = 3)),
      @AttributeOverride(name = "loopid837", column = @Column(name = "LOOPID_837", length = 12)),
      @AttributeOverride(name = "nm101EntyIdCd",
          column = @Column(name = "NM101_ENTY_ID_CD", length = 3)),
      @AttributeOverride(name = "nm102EntyQual",
          column = @Column(name = "NM102_ENTY_QUAL", length = 1)),
      @AttributeOverride(name = "nm103lastNm",
          column = @Column(name = "NM103LAST_NM", length = 60)),
      @AttributeOverride(name = "nm104fstNm", column = @Column(name = "NM104FST_NM", length = 35)),
      @AttributeOverride(name = "nm105midNm", column = @Column(name = "NM105MID_NM", length = 25)),
      @AttributeOverride(name = "nm108idCdQual",
          column = @Column(name = "NM108ID_CD_QUAL", length = 2)),
      @AttributeOverride(name = "nm109idCd", column = @Column(name = "NM109ID_CD", length = 80)),
      @AttributeOverride(name = "dateModified",
          column = @Column(name = "DATE_MODIFIED", length = 7)),
      @AttributeOverride(name = "modifiedBy", column = @Column(name = "MODIFIED_BY", length = 20)),
      @AttributeOverride(name = "dateCreated", column = @Column(name = "DATE_CREATED", length = 7)),
      @AttributeOverride(name = "createdBy", column = @Column(name = "CREATED_BY", length = 20)),
      @AttributeOverride(name = "claimType", column = @Column(name = "CLAIM_TYPE", length = 12)),
      @AttributeOverride(name = "notifySource",
          column = @Column(name = "NOTIFY_SOURCE", nullable = false, length = 45)),
      @AttributeOverride(name = "statusCode",
          column = @Column(name = "STATUS_CODE", nullable = false, length = 25))})
  public Claim277caId getId() {
    return this.id;
  }

  /**
   * Set a new id only before the instance is persisted, because JPA does not allow the key of a
   * managed entity to be changed.
   */
  public void setId(Claim277caId id) {
    this.id = id;
  }

  /**
   * insertable and updatable set to false make this a read-only view of CLAIM_KEY, whose stored
   * value comes from the id's claimKey; the lazy fetch defers loading the Claim until first
   * access.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CLAIM_KEY", nullable = false, insertable = false, updatable = false)
  public Claim getClaim() {
    return this.claim;
  }

  /**
   * Changes only the in-memory link; pointing the row at another claim needs a different claimKey
   * in the id, which means a new row.
   */
  public void setClaim(Claim claim) {
    this.claim = claim;
  }

}
