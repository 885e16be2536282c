/*
 * Maps ARS_OWNER.ZIPCODE to a JPA entity named azipcode whose only state is an embedded composite
 * key of type ZipcodeId. Every column, including the active flag and the created and modified
 * audit columns, belongs to that key, so the entity has no non-key attributes.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the ZIPCODE database table.
 * 
 */
@Entity(name = "azipcode")
@Table(name = "ZIPCODE", schema = "ARS_OWNER")
public class Zipcode implements Serializable {
	private ZipcodeId id;

	public Zipcode() {
	}

	public Zipcode(ZipcodeId id) {
		this.id = id;
	}

	/**
	 * Each override name must match a property of ZipcodeId and binds it to its column. Because
	 * all ten columns belong to the key, changing any of them, even dateModified, gives the entity
	 * a different identity.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "zipCode", column = @Column(name = "ZIP_CODE", nullable = false, length = 10)),
			@AttributeOverride(name = "fipsStateCode", column = @Column(name = "FIPS_STATE_CODE", length = 2)),
			@AttributeOverride(name = "fipsCountyCode", column = @Column(name = "FIPS_COUNTY_CODE", length = 3)),
			@AttributeOverride(name = "urbanIndicator", column = @Column(name = "URBAN_INDICATOR", length = 10)),
			@AttributeOverride(name = "activeFlag", column = @Column(name = "ACTIVE_FLAG", nullable = false, length = 1)),
			@AttributeOverride(name = "vaFacilityCd", column = @Column(name = "VA_FACILITY_CD", nullable = false, length = 12)),
			@AttributeOverride(name = "createdBy", column = @Column(name = "CREATED_BY", nullable = false, length = 30)),
			@AttributeOverride(name = "dateCreated", column = @Column(name = "DATE_CREATED", nullable = false)),
			@AttributeOverride(name = "modifiedBy", column = @Column(name = "MODIFIED_BY", length = 30)),
			@AttributeOverride(name = "dateModified", column = @Column(name = "DATE_MODIFIED")) })
	public ZipcodeId getId() {
		return this.id;
	}

	public void setId(ZipcodeId id) {
		this.id = id;
	}

}
