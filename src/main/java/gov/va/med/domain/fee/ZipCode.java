/*
 * Maps one row of FPPS_OWNER.ZIP_CODE, keyed by the zip code string, to a JPA entity that ties
 * each zip code to a VA facility and carries FIPS state and county codes, an urban indicator, an
 * active flag and creation audit data. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through these accessors rather than the fields. The
 * minimal constructor sets exactly the columns declared not-null, and the full constructor adds
 * the three optional ones.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * This class maps to the ZIP_CODE table in the FPPS_OWNER schema.
 */
@Entity(name = "fZipCode")
@Table(schema = "FPPS_OWNER", name = "ZIP_CODE")
public class ZipCode
	implements Serializable
{
	// Fields    

	private String zipCode;
	private VaFacility vaFacility;
	private String fipsStateCode;
	private String fipsCountyCode;
	private String urbanIndicator;
	private char activeFlag;
	private String createdBy;
	private Date dateCreated;

	// Constructors

	/** default constructor */
	public ZipCode()
	{
	}

	/** minimal constructor */
	public ZipCode(
		String zipCode,
		VaFacility vaFacility,
		char activeFlag,
		String createdBy,
		Date dateCreated)
	{
		// Sets only the fields whose columns are nullable = false; the FIPS codes and urban
		// indicator stay null.
		this.zipCode = zipCode;
		this.vaFacility = vaFacility;
		this.activeFlag = activeFlag;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
	}

	/** full constructor */
	public ZipCode(
		String zipCode,
		VaFacility vaFacility,
		String fipsStateCode,
		String fipsCountyCode,
		String urbanIndicator,
		char activeFlag,
		String createdBy,
		Date dateCreated)
	{
		this.zipCode = zipCode;
		this.vaFacility = vaFacility;
		this.fipsStateCode = fipsStateCode;
		this.fipsCountyCode = fipsCountyCode;
		this.urbanIndicator = urbanIndicator;
		this.activeFlag = activeFlag;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
	}

	// Property accessors

	@Id
	@Column(name = "ZIP_CODE", unique = true, nullable = false, length = 10)
	public String getZipCode()
	{
		return this.zipCode;
	}

	public void setZipCode(String zipCode)
	{
		this.zipCode = zipCode;
	}

	/**
	 * Lazy fetching means the facility row is loaded only when its data is first accessed, not
	 * with the zip code.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "VA_FACILITY_CD", nullable = false)
	public VaFacility getVaFacility()
	{
		return this.vaFacility;
	}

	public void setVaFacility(VaFacility vaFacility)
	{
		this.vaFacility = vaFacility;
	}

	@Column(name = "FIPS_STATE_CODE", length = 2)
	public String getFipsStateCode()
	{
		return this.fipsStateCode;
	}

	public void setFipsStateCode(String fipsStateCode)
	{
		this.fipsStateCode = fipsStateCode;
	}

	/**
	 * Column lengths here describe the table only; the setters accept strings of any length
	 * without checking.
	 */
	@Column(name = "FIPS_COUNTY_CODE", length = 3)
	public String getFipsCountyCode()
	{
		return this.fipsCountyCode;
	}

	public void setFipsCountyCode(String fipsCountyCode)
	{
		this.fipsCountyCode = fipsCountyCode;
	}

	@Column(name = "URBAN_INDICATOR", length = 10)
	public String getUrbanIndicator()
	{
		return this.urbanIndicator;
	}

	public void setUrbanIndicator(String urbanIndicator)
	{
		this.urbanIndicator = urbanIndicator;
	}

	@Column(name = "ACTIVE_FLAG", nullable = false, length = 1)
	public char getActiveFlag()
	{
		return this.activeFlag;
	}

	public void setActiveFlag(char activeFlag)
	{
		this.activeFlag = activeFlag;
	}

	@Column(name = "CREATED_BY", nullable = false, length = 30)
	public String getCreatedBy()
	{
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date when the value is stored and read back.
	 */
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", nullable = false, length = 7)
	public Date getDateCreated()
	{
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

}
