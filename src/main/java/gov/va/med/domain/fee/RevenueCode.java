/*
 * Maps each row of FPPS_OWNER.REVENUE_CODE, keyed by the revenue code string, to a JPA entity
 * named fRevenueCode, and JPQL queries must use that name rather than the class name. The mapping
 * annotations sit on the getters, so the provider reads and writes state through the getters and
 * setters rather than the fields. Each code also exposes, loaded lazily, the ClaimProcedure rows
 * whose revenueCode property points back at it, and that side holds the foreign key.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "fRevenueCode")
@Table(name = "REVENUE_CODE",
    schema = "FPPS_OWNER"
)
public class RevenueCode implements Serializable {

  private String revenueCd;
  private String description;
  private String revenueGroupCode;
  /**
   * The five Character flags map to one-character columns and may be null, since they are wrapper
   * types and none of their columns is marked non-nullable.
   */
  private Character inpatientForbidFlag;
  private Character obGynChargeFlag;
  private Character newbornChargeFlag;
  private Character nonCoveredCodeFlag;
  private Character partialHospitalazionFlag;
  private String createdBy;
  private Date dateCreated;
  /**
   * Starts as an empty set so that a new, unsaved code can be iterated without a null check; the
   * full constructor and setClaimProcedures replace it with whatever is passed, including null.
   */
  private Set<ClaimProcedure> claimProcedures = new HashSet<ClaimProcedure>(0);

  public RevenueCode() {
  }

  /**
   * Sets only the key and leaves every other column null.
   */
  public RevenueCode(String revenueCd) {
    this.revenueCd = revenueCd;
  }

  /**
   * Keeps the caller's set object itself, so later changes to that set are seen through
   * getClaimProcedures.
   */
  public RevenueCode(String revenueCd, String description, String revenueGroupCode,
      Character inpatientForbidFlag, Character obGynChargeFlag, Character newbornChargeFlag,
      Character nonCoveredCodeFlag, Character partialHospitalazionFlag, String createdBy,
      Date dateCreated, Set<ClaimProcedure> claimProcedures) {
    this.revenueCd = revenueCd;
    this.description = description;
    this.revenueGroupCode = revenueGroupCode;
    this.inpatientForbidFlag = inpatientForbidFlag;
    this.obGynChargeFlag = obGynChargeFlag;
    this.newbornChargeFlag = newbornChargeFlag;
    this.nonCoveredCodeFlag = nonCoveredCodeFlag;
    this.partialHospitalazionFlag = partialHospitalazionFlag;
    this.createdBy = createdBy;
    this.dateCreated = dateCreated;
    this.claimProcedures = claimProcedures;
  }

  /**
   * The code string is the primary key, at most 10 characters, and no generator is declared, so it
   * must be set before the entity is persisted.
   */
  @Id
  @Column(name = "REVENUE_CD",
      unique = true,
      nullable = false,
      length = 10
  )
  public String getRevenueCd() {
    return this.revenueCd;
  }

  public void setRevenueCd(String revenueCd) {
    this.revenueCd = revenueCd;
  }

  /**
   * No length is given, so the column size falls to the provider's default if the schema is
   * generated from these mappings.
   */
  @Column(name = "DESCRIPTION")
  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @Column(name = "REVENUE_GROUP_CODE",
      length = 30
  )
  public String getRevenueGroupCode() {
    return this.revenueGroupCode;
  }

  public void setRevenueGroupCode(String revenueGroupCode) {
    this.revenueGroupCode = revenueGroupCode;
  }

  @Column(name = "INPATIENT_FORBID_FLAG",
      length = 1
  )
  public Character getInpatientForbidFlag() {
    return this.inpatientForbidFlag;
  }

  public void setInpatientForbidFlag(Character inpatientForbidFlag) {
    this.inpatientForbidFlag = inpatientForbidFlag;
  }

  @Column(name = "OB_GYN_CHARGE_FLAG",
      length = 1
  )
  public Character getObGynChargeFlag() {
    return this.obGynChargeFlag;
  }

  public void setObGynChargeFlag(Character obGynChargeFlag) {
    this.obGynChargeFlag = obGynChargeFlag;
  }

  @Column(name = "NEWBORN_CHARGE_FLAG",
      length = 1
  )
  public Character getNewbornChargeFlag() {
    return this.newbornChargeFlag;
  }

  public void setNewbornChargeFlag(Character newbornChargeFlag) {
    this.newbornChargeFlag = newbornChargeFlag;
  }

  @Column(name = "NON_COVERED_CODE_FLAG",
      length = 1
  )
  public Character getNonCoveredCodeFlag() {
    return this.nonCoveredCodeFlag;
  }

  public void setNonCoveredCodeFlag(Character nonCoveredCodeFlag) {
    this.nonCoveredCodeFlag = nonCoveredCodeFlag;
  }

  @Column(name = "PARTIAL_HOSPITALAZION_FLAG",
      length = 1
  )
  public Character getPartialHospitalazionFlag() {
    return this.partialHospitalazionFlag;
  }

  public void setPartialHospitalazionFlag(Character partialHospitalazionFlag) {
    this.partialHospitalazionFlag = partialHospitalazionFlag;
  }

  @Column(name = "CREATED_BY",
      length = 30
  )
  public String getCreatedBy() {
    return this.createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Mapped as a timestamp, so both the date and the time of day are kept.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "DATE_CREATED",
      length = 7
  )
  public Date getDateCreated() {
    return this.dateCreated;
  }

  public void setDateCreated(Date dateCreated) {
    this.dateCreated = dateCreated;
  }

  /**
   * Because of mappedBy, ClaimProcedure.revenueCode owns the link: adding to this set alone writes
   * nothing, and the link is saved only when the ClaimProcedure's own revenueCode is set. The set
   * loads on first access, which needs an open persistence context.
   */
  @OneToMany(fetch = FetchType.LAZY,
      mappedBy = "revenueCode"
  )
  public Set<ClaimProcedure> getClaimProcedures() {
    return this.claimProcedures;
  }

  public void setClaimProcedures(Set<ClaimProcedure> claimProcedures) {
    this.claimProcedures = claimProcedures;
  }

}
