/*
 * Maps each row of FPPS_OWNER.USER_ROLE_USAGES, which links an AppRole, an AppUser and a
 * VaFacility, to the JPA entity fUserRoleUsages. The key is the embedded UserRoleUsagesId, which
 * carries the role, user and facility ids together with the other three columns, so writing a row
 * means filling that id. The three associations reuse the same columns as read-only joins, which
 * gives navigation to the related entities without a second writer for those columns.
 */
package gov.va.med.domain.fee;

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
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint covers only role, user and facility, while the key spans six columns, so
 * two keys that differ only in indicator, creator or date are distinct to JPA but clash on this
 * constraint.
 */
@Entity(name = "fUserRoleUsages")
@Table(name = "USER_ROLE_USAGES",
    schema = "FPPS_OWNER",
    uniqueConstraints =
      @UniqueConstraint(columnNames =
          {"APP_ROLE_ID", "APP_USER_ID", "VA_FACILITY_CD"})
)
public class UserRoleUsages implements Serializable {

  private UserRoleUsagesId id;
  private VaFacility vaFacility;
  private AppRole appRole;
  private AppUser appUser;

  public UserRoleUsages() {
  }

  public UserRoleUsages(UserRoleUsagesId id, VaFacility vaFacility, AppRole appRole,
      AppUser appUser) {
    this.id = id;
    this.vaFacility = vaFacility;
    this.appRole = appRole;
    this.appUser = appUser;
  }

  // Each override points one UserRoleUsagesId property at its column, so the name values must
  // match that class's property names exactly.
  @EmbeddedId
  @AttributeOverrides( {@AttributeOverride(name = "appRoleId",
      column = @Column(name = "APP_ROLE_ID",
          nullable = false,
          precision = 15,
          scale = 0
      )
  ), @AttributeOverride(name = "appUserId",
      column = @Column(name = "APP_USER_ID",
          nullable = false,
          precision = 15,
          scale = 0
      )
  ), @AttributeOverride(name = "vaFacilityCd",
      column = @Column(name = "VA_FACILITY_CD",
          nullable = false,
          length = 12
      )
  ), @AttributeOverride(name = "primaryIndicator",
      column = @Column(name = "PRIMARY_INDICATOR",
          nullable = false,
          length = 1
      )
  ), @AttributeOverride(name = "createdBy",
      column = @Column(name = "CREATED_BY",
          nullable = false,
          length = 30
      )
  ), @AttributeOverride(name = "dateCreated",
      column = @Column(name = "DATE_CREATED",
          nullable = false,
          length = 7
      )
  )}
  )
  public UserRoleUsagesId getId() {
    return this.id;
  }

  public void setId(UserRoleUsagesId id) {
    this.id = id;
  }

  // Not insertable or updatable because VA_FACILITY_CD is already written through the id, so
  // changing this association alone never changes the stored facility, which follows
  // id.vaFacilityCd.
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "VA_FACILITY_CD",
      nullable = false,
      insertable = false,
      updatable = false
  )
  public VaFacility getVaFacility() {
    return this.vaFacility;
  }

  public void setVaFacility(VaFacility vaFacility) {
    this.vaFacility = vaFacility;
  }

  // The same read-only rule applies, so the stored role comes only from id.appRoleId.
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "APP_ROLE_ID",
      nullable = false,
      insertable = false,
      updatable = false
  )
  public AppRole getAppRole() {
    return this.appRole;
  }

  public void setAppRole(AppRole appRole) {
    this.appRole = appRole;
  }

  // The stored user likewise comes only from id.appUserId, not from this association.
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "APP_USER_ID",
      nullable = false,
      insertable = false,
      updatable = false
  )
  public AppUser getAppUser() {
    return this.appUser;
  }

  public void setAppUser(AppUser appUser) {
    this.appUser = appUser;
  }

}
