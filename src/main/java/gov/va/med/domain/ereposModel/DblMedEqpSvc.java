/*
 * Maps one row of E_REPOS.DBL_MED_EQP_SVC to a JPA entity that shares its primary key with a
 * PrfsnSvcLine in a one-to-one relation. The constructors never set the key; Hibernate's foreign
 * generator copies it from prfsnSvcLine when the entity is persisted, so that association must be
 * set first. The claim is held as a plain CLAIM_KEY string, and the other properties are codes,
 * units, lengths and prices read and written through the annotated getters.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "DBL_MED_EQP_SVC", schema = "E_REPOS")
public class DblMedEqpSvc implements Serializable
{

	private String prfsnServiceKey;
	private PrfsnSvcLine prfsnSvcLine;
	private String claimKey;
	private String sv501procId;
	private String sv501procCode;
	private String sv502measUnit;
	private BigDecimal sv503lnthMedNec;
	private BigDecimal sv504rentalPrice;
	private BigDecimal sv505purchPrice;
	private Character sv506freqCode;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String sv5018prdctSvcId;

	public DblMedEqpSvc () {
	}

	/**
	 * Sets the association plus exactly the five values whose columns are declared not null, the
	 * least an insert needs.
	 */
	public DblMedEqpSvc (PrfsnSvcLine prfsnSvcLine, String claimKey,
		String sv501procId, String sv501procCode, String sv502measUnit,
		BigDecimal sv503lnthMedNec) {
		this.prfsnSvcLine = prfsnSvcLine;
		this.claimKey = claimKey;
		this.sv501procId = sv501procId;
		this.sv501procCode = sv501procCode;
		this.sv502measUnit = sv502measUnit;
		this.sv503lnthMedNec = sv503lnthMedNec;
	}

	/**
	 * sv5018prdctSvcId is the final argument, after the audit fields, matching its place as the
	 * last field rather than sitting next to the other SV501 values.
	 */
	public DblMedEqpSvc (PrfsnSvcLine prfsnSvcLine, String claimKey,
		String sv501procId, String sv501procCode, String sv502measUnit,
		BigDecimal sv503lnthMedNec, BigDecimal sv504rentalPrice,
		BigDecimal sv505purchPrice, Character sv506freqCode, String createdBy,
		Date dateCreated, String modifiedBy, Date dateModified,
		String sv5018prdctSvcId) {
		this.prfsnSvcLine = prfsnSvcLine;
		this.claimKey = claimKey;
		this.sv501procId = sv501procId;
		this.sv501procCode = sv501procCode;
		this.sv502measUnit = sv502measUnit;
		this.sv503lnthMedNec = sv503lnthMedNec;
		this.sv504rentalPrice = sv504rentalPrice;
		this.sv505purchPrice = sv505purchPrice;
		this.sv506freqCode = sv506freqCode;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.sv5018prdctSvcId = sv5018prdctSvcId;
	}

	/**
	 * Foreign strategy: the id is taken from the prfsnSvcLine property at persist time, and the
	 * value string must change if that property is renamed.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "prfsnSvcLine"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "PRFSN_SERVICE_KEY", unique = true, nullable = false, length = 36)
	public String getPrfsnServiceKey() {
		return this.prfsnServiceKey;
	}

	public void setPrfsnServiceKey(String prfsnServiceKey) {
		this.prfsnServiceKey = prfsnServiceKey;
	}

	/**
	 * Joined on the shared primary key with no separate foreign-key column; loaded lazily, so
	 * first access needs an open persistence context.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

	/**
	 * Stored as a raw string; nothing here ties it to the claim behind prfsnSvcLine.
	 */
	@Column(name = "CLAIM_KEY", nullable = false, length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@Column(name = "SV501PROC_ID", nullable = false, length = 2)
	public String getSv501procId() {
		return this.sv501procId;
	}

	public void setSv501procId(String sv501procId) {
		this.sv501procId = sv501procId;
	}

	/**
	 * Required and up to 48 characters, while SV501PROC_ID beside it allows only 2.
	 */
	@Column(name = "SV501PROC_CODE", nullable = false, length = 48)
	public String getSv501procCode() {
		return this.sv501procCode;
	}

	public void setSv501procCode(String sv501procCode) {
		this.sv501procCode = sv501procCode;
	}

	@Column(name = "SV502MEAS_UNIT", nullable = false, length = 2)
	public String getSv502measUnit() {
		return this.sv502measUnit;
	}

	public void setSv502measUnit(String sv502measUnit) {
		this.sv502measUnit = sv502measUnit;
	}

	/**
	 * Scale 3 keeps three decimals on up to 15 whole digits, so 30 is stored as 30.000.
	 */
	@Column(name = "SV503LNTH_MED_NEC", nullable = false, precision = 18, scale = 3)
	public BigDecimal getSv503lnthMedNec() {
		return this.sv503lnthMedNec;
	}

	public void setSv503lnthMedNec(BigDecimal sv503lnthMedNec) {
		this.sv503lnthMedNec = sv503lnthMedNec;
	}

	/**
	 * Both price columns hold up to 13 whole digits and 2 decimals, so 1234.5 is stored as
	 * 1234.50.
	 */
	@Column(name = "SV504RENTAL_PRICE", precision = 15, scale = 2)
	public BigDecimal getSv504rentalPrice() {
		return this.sv504rentalPrice;
	}

	public void setSv504rentalPrice(BigDecimal sv504rentalPrice) {
		this.sv504rentalPrice = sv504rentalPrice;
	}

	@Column(name = "SV505PURCH_PRICE", precision = 15, scale = 2)
	public BigDecimal getSv505purchPrice() {
		return this.sv505purchPrice;
	}

	public void setSv505purchPrice(BigDecimal sv505purchPrice) {
		this.sv505purchPrice = sv505purchPrice;
	}

	/**
	 * Nullable single character, held as Character so that absence stays null.
	 */
	@Column(name = "SV506FREQ_CODE", length = 1)
	public Character getSv506freqCode() {
		return this.sv506freqCode;
	}

	public void setSv506freqCode(Character sv506freqCode) {
		this.sv506freqCode = sv506freqCode;
	}

	/**
	 * Audit columns are set by callers; nothing in this class fills them on save.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * DATE temporal type keeps only the calendar day, dropping any time of day set on the Date.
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

	/**
	 * The column name carries an underscore that the property name lacks, so this explicit name is
	 * what keeps the mapping pointed at the right column.
	 */
	@Column(name = "SV501_8PRDCT_SVC_ID", length = 48)
	public String getSv5018prdctSvcId() {
		return this.sv5018prdctSvcId;
	}

	public void setSv5018prdctSvcId(String sv5018prdctSvcId) {
		this.sv5018prdctSvcId = sv5018prdctSvcId;
	}

}
