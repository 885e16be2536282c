/*
 * Maps each row of FPPS_OWNER.TOOTH_INFO to the JPA entity fToothInfo, and each row is tied to one
 * ClaimProcedure through a required CLAIM_PROC_ID foreign key. The key comes from a database
 * sequence when the entity is persisted. The claim index, numbering system, creator and creation
 * time must be filled before saving because their columns are non-nullable. The five surface
 * setters turn null into an empty string. The constructors assign fields directly, so an object
 * built by a constructor can still hold null surfaces until a setter runs.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "fToothInfo")
@Table(name = "TOOTH_INFO",
    schema = "FPPS_OWNER"
)
public class ToothInfo implements Serializable {

  /**
   * A primitive, so an entity that has not been assigned an id reads 0 rather than null.
   */
  private long toothInfoId;
  private ClaimProcedure claimProcedure;
  private long claimIndex;
  private String toothNumSystem;
  private String toothCode;
  private String toothSurface;
  private String toothSurfaceCd2;
  private String toothSurfaceCd3;
  private String toothSurfaceCd4;
  private String toothSurfaceCd5;
  private String createdBy;
  private Date dateCreated;

  public ToothInfo() {
  }

  /**
   * Fills only the non-nullable columns; the tooth code and all five surfaces stay null because
   * the null-to-empty setters are not called.
   */
  public ToothInfo(long toothInfoId, ClaimProcedure claimProcedure, long claimIndex,
      String toothNumSystem, String createdBy, Date dateCreated) {
    this.toothInfoId = toothInfoId;
    this.claimProcedure = claimProcedure;
    this.claimIndex = claimIndex;
    this.toothNumSystem = toothNumSystem;
    this.createdBy = createdBy;
    this.dateCreated = dateCreated;
  }

  /**
   * Assigns every field directly, so a null surface argument stays null here instead of becoming
   * an empty string.
   */
  public ToothInfo(long toothInfoId, ClaimProcedure claimProcedure, long claimIndex,
      String toothNumSystem, String toothCode, String toothSurface, String toothSurfaceCd2,
      String toothSurfaceCd3, String toothSurfaceCd4, String toothSurfaceCd5, String toothQuadrant,
      String createdBy, Date dateCreated) {
    this.toothInfoId = toothInfoId;
    this.claimProcedure = claimProcedure;
    this.claimIndex = claimIndex;
    this.toothNumSystem = toothNumSystem;
    this.toothCode = toothCode;
    this.toothSurface = toothSurface;
    this.toothSurfaceCd2 = toothSurfaceCd2;
    this.toothSurfaceCd3 = toothSurfaceCd3;
    this.toothSurfaceCd4 = toothSurfaceCd4;
    this.toothSurfaceCd5 = toothSurfaceCd5;
    this.createdBy = createdBy;
    this.dateCreated = dateCreated;
  }

  /**
   * The key is drawn from the FPPS_OWNER.MIG sequence through the generator named f_seq when the
   * entity is persisted; precision 15 with scale 0 allows whole numbers of up to 15 digits.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE,
      generator = "f_seq"
  )
  @SequenceGenerator(name = "f_seq",
      sequenceName = "FPPS_OWNER.MIG"
  )
  @Column(name = "TOOTH_INFO_ID",
      unique = true,
      nullable = false,
      precision = 15,
      scale = 0
  )
  public long getToothInfoId() {
    return this.toothInfoId;
  }

  public void setToothInfoId(long toothInfoId) {
    this.toothInfoId = toothInfoId;
  }

  /**
   * Required and lazy: the claim procedure is fetched on first access, which needs an open
   * persistence context, and saving with a null claim procedure breaks the non-null join column.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CLAIM_PROC_ID",
      nullable = false
  )
  public ClaimProcedure getClaimProcedure() {
    return this.claimProcedure;
  }

  public void setClaimProcedure(ClaimProcedure claimProcedure) {
    this.claimProcedure = claimProcedure;
  }

  /**
   * Non-nullable, but as a primitive it defaults to 0 when never set, so an unset index is saved
   * as 0 rather than rejected.
   */
  @Column(name = "CLAIM_INDEX",
      nullable = false,
      precision = 15,
      scale = 0
  )
  public long getClaimIndex() {
    return this.claimIndex;
  }

  public void setClaimIndex(long claimIndex) {
    this.claimIndex = claimIndex;
  }

  @Column(name = "TOOTH_NUM_SYSTEM",
      nullable = false,
      length = 3
  )
  public String getToothNumSystem() {
    return this.toothNumSystem;
  }

  public void setToothNumSystem(String toothNumSystem) {
    this.toothNumSystem = toothNumSystem;
  }

  @Column(name = "TOOTH_CODE",
      length = 30
  )
  public String getToothCode() {
    return this.toothCode;
  }

  public void setToothCode(String toothCode) {
    this.toothCode = toothCode;
  }

  @Column(name = "TOOTH_SURFACE",
      length = 10
  )
  public String getToothSurface() {
    return this.toothSurface;
  }

  /**
   * Because the mappings sit on the getters, the provider also calls this setter when loading a
   * row, so a NULL TOOTH_SURFACE column comes back as an empty string.
   */
  public void setToothSurface(String toothSurface) {
    if (toothSurface == null) {

	    this.toothSurface = "";
    }
    else {

	    this.toothSurface = toothSurface;
    }
  }

  @Column(name = "TOOTH_SURFACE_CD2",
      length = 10
  )
  public String getToothSurfaceCd2() {
    return this.toothSurfaceCd2;
  }

  /**
   * Follows the same null-to-empty rule as setToothSurface, and so do the setters for codes 3, 4
   * and 5, both for callers and when rows are loaded.
   */
  public void setToothSurfaceCd2(String toothSurfaceCd2) {
    if (toothSurfaceCd2 == null) {

	    this.toothSurfaceCd2 = "";
    }
    else {

	    this.toothSurfaceCd2 = toothSurfaceCd2;
    }
  }

  @Column(name = "TOOTH_SURFACE_CD3",
      length = 10
  )
  public String getToothSurfaceCd3() {
    return this.toothSurfaceCd3;
  }

  public void setToothSurfaceCd3(String toothSurfaceCd3) {
    if (toothSurfaceCd3 == null) {

	    this.toothSurfaceCd3 = "";
    }
    else {

	    this.toothSurfaceCd3 = toothSurfaceCd3;
    }
  }

  @Column(name = "TOOTH_SURFACE_CD4",
      length = 10
  )
  public String getToothSurfaceCd4() {
    return this.toothSurfaceCd4;
  }

  public void setToothSurfaceCd4(String toothSurfaceCd4) {
    if (toothSurfaceCd4 == null) {

	    this.toothSurfaceCd4 = "";
    }
    else {

	    this.toothSurfaceCd4 = toothSurfaceCd4;
    }
  }

  @Column(name = "TOOTH_SURFACE_CD5",
      length = 10
  )
  public String getToothSurfaceCd5() {
    return this.toothSurfaceCd5;
  }

  public void setToothSurfaceCd5(String toothSurfaceCd5) {
    if (toothSurfaceCd5 == null) {

	    this.toothSurfaceCd5 = "";
    }
    else {

	    this.toothSurfaceCd5 = toothSurfaceCd5;
    }
  }

  @Column(name = "CREATED_BY",
      nullable = false,
      length = 20
  )
  public String getCreatedBy() {
    return this.createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Required timestamp that keeps the date and the time of day; it must be set before persisting
   * because the column is non-nullable.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "DATE_CREATED",
      nullable = false,
      length = 7
  )
  public Date getDateCreated() {
    return this.dateCreated;
  }

  public void setDateCreated(Date dateCreated) {
    this.dateCreated = dateCreated;
  }

}
