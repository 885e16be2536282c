/*
 * Holds the composite key of a user-role-usage row, made of all six of its columns. equals and
 * hashCode both use every field, so two keys match only when role id, user id, facility code,
 * primary indicator, creator and creation date all agree. JPA providers compare embedded ids
 * through these two methods to find the rows they manage.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UserRoleUsagesId implements Serializable {

  private long appRoleId;
  private long appUserId;
  private String vaFacilityCd;
  private String primaryIndicator;
  private String createdBy;
  private Date dateCreated;

  public UserRoleUsagesId() {
  }

  public UserRoleUsagesId(long appRoleId, long appUserId, String vaFacilityCd,
      String primaryIndicator, String createdBy, Date dateCreated) {
    this.appRoleId = appRoleId;
    this.appUserId = appUserId;
    this.vaFacilityCd = vaFacilityCd;
    this.primaryIndicator = primaryIndicator;
    this.createdBy = createdBy;
    this.dateCreated = dateCreated;
  }

  @Column(name = "APP_ROLE_ID",
      nullable = false,
      precision = 15,
      scale = 0
  )
  public long getAppRoleId() {
    return this.appRoleId;
  }

  /**
   * Every field feeds hashCode, so changing one after the key is in a hash-based collection or
   * serves as a managed entity's id leaves it filed under its old hash.
   */
  public void setAppRoleId(long appRoleId) {
    this.appRoleId = appRoleId;
  }

  @Column(name = "APP_USER_ID",
      nullable = false,
      precision = 15,
      scale = 0
  )
  public long getAppUserId() {
    return this.appUserId;
  }

  public void setAppUserId(long appUserId) {
    this.appUserId = appUserId;
  }

  @Column(name = "VA_FACILITY_CD",
      nullable = false,
      length = 12
  )
  public String getVaFacilityCd() {
    return this.vaFacilityCd;
  }

  public void setVaFacilityCd(String vaFacilityCd) {
    this.vaFacilityCd = vaFacilityCd;
  }

  @Column(name = "PRIMARY_INDICATOR",
      nullable = false,
      length = 1
  )
  public String getPrimaryIndicator() {
    return this.primaryIndicator;
  }

  public void setPrimaryIndicator(String primaryIndicator) {
    this.primaryIndicator = primaryIndicator;
  }

  @Column(name = "CREATED_BY",
      nullable = false,
      length = 30
  )
  public String getCreatedBy() {
    return this.createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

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

  @Override
  public boolean equals(Object other) {
    // Returns early on the same instance, then rejects null and objects that are not
    // UserRoleUsagesId; subclasses pass the instanceof test.
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (! (other instanceof UserRoleUsagesId)) {
      return false;
    }
    UserRoleUsagesId castOther = (UserRoleUsagesId) other;

    // The two ids compare as plain longs. For each object field, two nulls count as equal, a null
    // against a value is unequal, and otherwise the values' own equals decides.
    return (this.getAppRoleId() == castOther.getAppRoleId())
        && (this.getAppUserId() == castOther.getAppUserId())
        && ( (this.getVaFacilityCd() == castOther.getVaFacilityCd())
            || (this.getVaFacilityCd() != null && castOther.getVaFacilityCd() != null && this
                .getVaFacilityCd().equals(castOther.getVaFacilityCd())))
        && ( (this.getPrimaryIndicator() == castOther.getPrimaryIndicator())
            || (this.getPrimaryIndicator() != null && castOther.getPrimaryIndicator() != null && this
                .getPrimaryIndicator().equals(castOther.getPrimaryIndicator())))
        && ( (this.getCreatedBy() == castOther.getCreatedBy())
            || (this.getCreatedBy() != null && castOther.getCreatedBy() != null && this
                .getCreatedBy().equals(castOther.getCreatedBy())))
        && ( (this.getDateCreated() == castOther.getDateCreated())
            || (this.getDateCreated() != null && castOther.getDateCreated() != null && this
                .getDateCreated().equals(castOther.getDateCreated())));
  }

  @Override
  public int hashCode() {
    // Starts at 17 and folds in each field by multiplying by 37 and adding its hash, using 0 for a
    // null field. It covers the same fields equals compares, so equal keys always hash alike, and
    // int overflow wraps silently.
    int result = 17;

    // The cast keeps only the low 32 bits of each id, so ids that differ only above bit 31 add the
    // same amount. With role 1 and user 2, the first two steps give 17*37+1 = 630 and 630*37+2 =
    // 23312.
    result = 37 * result + (int) this.getAppRoleId();
    result = 37 * result + (int) this.getAppUserId();
    result = 37 * result + ( getVaFacilityCd() == null ? 0 : this.getVaFacilityCd().hashCode());
    result =
        37 * result
            + ( getPrimaryIndicator() == null ? 0 : this.getPrimaryIndicator().hashCode());
    result = 37 * result + ( getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode());
    result = 37 * result + ( getDateCreated() == null ? 0 : this.getDateCreated().hashCode());
    return result;
  }

}
