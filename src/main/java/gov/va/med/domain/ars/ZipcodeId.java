/*
 * Holds the ten column values of a zip code row as one embeddable value object, with JPA mapping
 * annotations placed on the getters. An instance is built either from the five values whose
 * columns are declared non-nullable or from all ten, and any field can be changed later through
 * its setter. Equality and hashing both read all ten properties through the getters, so two
 * instances match only when every value matches, with two nulls counting as a match. It is
 * Serializable and defines value-based equals and hashCode, which is what JPA expects of a class
 * used as an embedded key.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ZipcodeId implements Serializable
{
  private String zipCode;
  private String fipsStateCode;
  private String fipsCountyCode;
  private String urbanIndicator;
  private String activeFlag;
  private String vaFacilityCd;
  private String createdBy;
  /**
   * Typed as Serializable rather than as a date type, so equality and hashing of this object
   * depend on whatever value is stored here and on that value's own equals and hashCode.
   */
  private Serializable dateCreated;
  private String modifiedBy;
  private Serializable dateModified;

  /**
   * JPA needs this no-argument constructor to create the object when loading a row; every field
   * starts out null.
   */
  public ZipcodeId()
  {
  }

  /**
   * Sets exactly the five properties whose columns are declared nullable=false, so a row built
   * this way carries every required column; the other five fields stay null.
   */
  public ZipcodeId(String zipCode, String activeFlag, String vaFacilityCd, String createdBy, Serializable dateCreated)
  {
    this.zipCode = zipCode;
    this.activeFlag = activeFlag;
    this.vaFacilityCd = vaFacilityCd;
    this.createdBy = createdBy;
    this.dateCreated = dateCreated;
  }

  /**
   * Takes all ten values in the same order as the fields are declared.
   */
  public ZipcodeId(String zipCode, String fipsStateCode, String fipsCountyCode, String urbanIndicator, String activeFlag, String vaFacilityCd, String createdBy, Serializable dateCreated, String modifiedBy, Serializable dateModified)
  {
    this.zipCode = zipCode;
    this.fipsStateCode = fipsStateCode;
    this.fipsCountyCode = fipsCountyCode;
    this.urbanIndicator = urbanIndicator;
    this.activeFlag = activeFlag;
    this.vaFacilityCd = vaFacilityCd;
    this.createdBy = createdBy;
    this.dateCreated = dateCreated;
    this.modifiedBy = modifiedBy;
    this.dateModified = dateModified;
  }

  /**
   * Declared non-null with a length of 10, which leaves room for a five-digit code or a longer
   * form with a suffix.
   */
  @Column(name="ZIP_CODE", nullable=false, length=10)
  public String getZipCode()
  {
    return this.zipCode;
  }

  public void setZipCode(String zipCode)
  {
    this.zipCode = zipCode;
  }

  @Column(name="FIPS_STATE_CODE", length=2)
  public String getFipsStateCode()
  {
    return this.fipsStateCode;
  }

  public void setFipsStateCode(String fipsStateCode)
  {
    this.fipsStateCode = fipsStateCode;
  }

  @Column(name="FIPS_COUNTY_CODE", length=3)
  public String getFipsCountyCode()
  {
    return this.fipsCountyCode;
  }

  public void setFipsCountyCode(String fipsCountyCode)
  {
    this.fipsCountyCode = fipsCountyCode;
  }

  @Column(name="URBAN_INDICATOR", length=10)
  public String getUrbanIndicator()
  {
    return this.urbanIndicator;
  }

  public void setUrbanIndicator(String urbanIndicator)
  {
    this.urbanIndicator = urbanIndicator;
  }

  @Column(name="ACTIVE_FLAG", nullable=false, length=1)
  public String getActiveFlag()
  {
    return this.activeFlag;
  }

  public void setActiveFlag(String activeFlag)
  {
    this.activeFlag = activeFlag;
  }

  @Column(name="VA_FACILITY_CD", nullable=false, length=12)
  public String getVaFacilityCd()
  {
    return this.vaFacilityCd;
  }

  public void setVaFacilityCd(String vaFacilityCd)
  {
    this.vaFacilityCd = vaFacilityCd;
  }

  @Column(name="CREATED_BY", nullable=false, length=30)
  public String getCreatedBy()
  {
    return this.createdBy;
  }

  public void setCreatedBy(String createdBy)
  {
    this.createdBy = createdBy;
  }

  @Column(name="DATE_CREATED", nullable=false)
  public Serializable getDateCreated()
  {
    return this.dateCreated;
  }

  public void setDateCreated(Serializable dateCreated)
  {
    this.dateCreated = dateCreated;
  }

  @Column(name="MODIFIED_BY", length=30)
  public String getModifiedBy()
  {
    return this.modifiedBy;
  }

  public void setModifiedBy(String modifiedBy)
  {
    this.modifiedBy = modifiedBy;
  }

  @Column(name="DATE_MODIFIED")
  public Serializable getDateModified()
  {
    return this.dateModified;
  }

  public void setDateModified(Serializable dateModified)
  {
    this.dateModified = dateModified;
  }

  /**
   * Compares every property through its getter, so two instances are equal only if all ten values
   * match.
   */
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }

    if (other == null) {
      return false;
    }

    // The instanceof test also accepts subclass instances, and the cast below is safe only because
    // of it.
    if (!(other instanceof ZipcodeId)) return false;
    ZipcodeId castOther = (ZipcodeId)other;

    // Each clause passes when both values are the same reference, which covers both being null, or
    // when both are non-null and equals() agrees; for example, null against null passes, while
    // null against "12345" fails and ends the whole chain.
    return
      (((getZipCode() == castOther.getZipCode()) || ((getZipCode() != null) && (castOther.getZipCode() != null) && (getZipCode().equals(castOther.getZipCode()))))) && (((getFipsStateCode() == castOther.getFipsStateCode()) || ((getFipsStateCode() != null) && (castOther.getFipsStateCode() != null) && (getFipsStateCode().equals(castOther.getFipsStateCode()))))) && (((getFipsCountyCode() == castOther.getFipsCountyCode()) || ((getFipsCountyCode() != null) && (castOther.getFipsCountyCode() != null) && (getFipsCountyCode().equals(castOther.getFipsCountyCode()))))) && (((getUrbanIndicator() == castOther.getUrbanIndicator()) || ((getUrbanIndicator() != null) && (castOther.getUrbanIndicator() != null) && (getUrbanIndicator().equals(castOther.getUrbanIndicator()))))) && (((getActiveFlag() == castOther.getActiveFlag()) || ((getActiveFlag() != null) && (castOther.getActiveFlag() != null) && (getActiveFlag().equals(castOther.getActiveFlag()))))) && (((getVaFacilityCd() == castOther.getVaFacilityCd()) || ((getVaFacilityCd() != null) && (castOther.getVaFacilityCd() != null) && (getVaFacilityCd().equals(castOther.getVaFacilityCd()))))) && (((getCreatedBy() == castOther.getCreatedBy()) || ((getCreatedBy() != null) && (castOther.getCreatedBy() != null) && (getCreatedBy().equals(castOther.getCreatedBy()))))) && (((getDateCreated() == castOther.getDateCreated()) || ((getDateCreated() != null) && (castOther.getDateCreated() != null) && (getDateCreated().equals(castOther.getDateCreated()))))) && (((getModifiedBy() == castOther.getModifiedBy()) || ((getModifiedBy() != null) && (castOther.getModifiedBy() != null) && (getModifiedBy().equals(castOther.getModifiedBy()))))) && (((getDateModified() == castOther.getDateModified()) || ((getDateModified() != null) && (castOther.getDateModified() != null) && (getDateModified().equals(castOther.getDateModified())))));
  }

  /**
   * Built from the same ten properties as equals, so equal instances always get the same hash; a
   * null property adds 0 at its step.
   */
  public int hashCode()
  {
    // Worked start: with a null zip code the first step gives 37 * 17 + 0 = 629, and every later
    // step multiplies the running value by 37 again, so swapping two properties changes the
    // result, and large values wrap silently under int overflow.
    int result = 17;

    result = 37 * result + ((getZipCode() == null) ? 0 : getZipCode().hashCode());

    result = 37 * result + ((getFipsStateCode() == null) ? 0 : getFipsStateCode().hashCode());

    result = 37 * result + ((getFipsCountyCode() == null) ? 0 : getFipsCountyCode().hashCode());

    result = 37 * result + ((getUrbanIndicator() == null) ? 0 : getUrbanIndicator().hashCode());

    result = 37 * result + ((getActiveFlag() == null) ? 0 : getActiveFlag().hashCode());

    result = 37 * result + ((getVaFacilityCd() == null) ? 0 : getVaFacilityCd().hashCode());

    result = 37 * result + ((getCreatedBy() == null) ? 0 : getCreatedBy().hashCode());

    result = 37 * result + ((getDateCreated() == null) ? 0 : getDateCreated().hashCode());

    result = 37 * result + ((getModifiedBy() == null) ? 0 : getModifiedBy().hashCode());

    // Because every field takes part and all fields are mutable, changing any property after the
    // object is placed in a hash-based collection changes its hash, and lookups for it can then
    // fail.
    result = 37 * result + ((getDateModified() == null) ? 0 : getDateModified().hashCode());

    return result;
  }
}
