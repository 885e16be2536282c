/*
 * Maps one row of the E_REPOS.NCPDP_HEADER table to a JPA entity that sits between a parent
 * NcpdpBatch and three child collections: insurance, patient and claim rows. The mapping
 * annotations sit on the getters, so the persistence provider uses property access: it reads state
 * through the getters and loads rows through the setters, not the fields. Each child entity owns
 * its link back to the header through its own ncpdpHeader property. The three sets here are the
 * inverse side and load lazily on first access. A header needs its batch set before it is saved,
 * because BATCH_KEY is not nullable.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The table and schema names here must match the database exactly, because entity queries and the
 * children's REAL_KEY joins resolve against this mapping.
 */
@Entity
@Table(name = "NCPDP_HEADER", schema = "E_REPOS")
public class NcpdpHeader implements Serializable {

	/**
	 * Primary key and the value child rows store in their REAL_KEY column. It is a string of up to
	 * 36 characters that the caller assigns, since no generator is declared.
	 */
	private String realKey;
	private NcpdpBatch ncpdpBatch;
	private String fileNumber;
	private String transactionRefNum;
	private String binNumber;
	private String verRelNum;
	private String transactionCode;
	private String prserCtlNum;
	private String transactionCount;
	private String svcPrvQual;
	private String svcPrv;
	private String dateOfService;
	private String swVdrCertId;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	/**
	 * Starts as an empty set with zero initial capacity, so code built through the no-argument or
	 * short constructor can add to or iterate the children without a null check.
	 */
	private Set<NcpdpInsurance> ncpdpInsurances = new HashSet<NcpdpInsurance>(0);
	private Set<NcpdpPatient> ncpdpPatients = new HashSet<NcpdpPatient>(0);
	private Set<NcpdpClaim> ncpdpClaims = new HashSet<NcpdpClaim>(0);

	/**
	 * Needed by JPA, which creates the instance empty and then fills it through the setters.
	 */
	public NcpdpHeader() {
	}

	/**
	 * Takes exactly the columns mapped as nullable = false, plus the key and batch, so an instance
	 * built this way can be inserted. The audit fields and optional certificate id stay null, and
	 * the child sets stay empty.
	 */
	public NcpdpHeader(String realKey, NcpdpBatch ncpdpBatch, String fileNumber,
			String transactionRefNum, String binNumber, String verRelNum,
			String transactionCode, String prserCtlNum,
			String transactionCount, String svcPrvQual, String svcPrv,
			String dateOfService) {
		this.realKey = realKey;
		this.ncpdpBatch = ncpdpBatch;
		this.fileNumber = fileNumber;
		this.transactionRefNum = transactionRefNum;
		this.binNumber = binNumber;
		this.verRelNum = verRelNum;
		this.transactionCode = transactionCode;
		this.prserCtlNum = prserCtlNum;
		this.transactionCount = transactionCount;
		this.svcPrvQual = svcPrvQual;
		this.svcPrv = svcPrv;
		this.dateOfService = dateOfService;
	}

	/**
	 * Sets every column and relationship in one call.
	 */
	public NcpdpHeader(String realKey, NcpdpBatch ncpdpBatch, String fileNumber,
			String transactionRefNum, String binNumber, String verRelNum,
			String transactionCode, String prserCtlNum,
			String transactionCount, String svcPrvQual, String svcPrv,
			String dateOfService, String swVdrCertId, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified,
			Set<NcpdpInsurance> ncpdpInsurances, Set<NcpdpPatient> ncpdpPatients, Set<NcpdpClaim> ncpdpClaims) {
		this.realKey = realKey;
		this.ncpdpBatch = ncpdpBatch;
		this.fileNumber = fileNumber;
		this.transactionRefNum = transactionRefNum;
		this.binNumber = binNumber;
		this.verRelNum = verRelNum;
		this.transactionCode = transactionCode;
		this.prserCtlNum = prserCtlNum;
		this.transactionCount = transactionCount;
		this.svcPrvQual = svcPrvQual;
		this.svcPrv = svcPrv;
		this.dateOfService = dateOfService;
		this.swVdrCertId = swVdrCertId;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		// Replaces the default empty sets with the given ones. Passing null here leaves the
		// collection null rather than empty.
		this.ncpdpInsurances = ncpdpInsurances;
		this.ncpdpPatients = ncpdpPatients;
		this.ncpdpClaims = ncpdpClaims;
	}

	/**
	 * The key column is unique, non-null and at most 36 characters; two headers with the same
	 * value cannot both be stored.
	 */
	@Id
	@Column(name = "REAL_KEY", unique = true, nullable = false, length = 36)
	public String getRealKey() {
		return this.realKey;
	}

	public void setRealKey(String realKey) {
		this.realKey = realKey;
	}

	/**
	 * Lazy, so the batch is a proxy until first touched. That first access needs an open
	 * persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "BATCH_KEY", nullable = false)
	public NcpdpBatch getNcpdpBatch() {
		return this.ncpdpBatch;
	}

	public void setNcpdpBatch(NcpdpBatch ncpdpBatch) {
		this.ncpdpBatch = ncpdpBatch;
	}

	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name = "TRANSACTION_REF_NUM", nullable = false, length = 10)
	public String getTransactionRefNum() {
		return this.transactionRefNum;
	}

	public void setTransactionRefNum(String transactionRefNum) {
		this.transactionRefNum = transactionRefNum;
	}

	@Column(name = "BIN_NUMBER", nullable = false, length = 6)
	public String getBinNumber() {
		return this.binNumber;
	}

	public void setBinNumber(String binNumber) {
		this.binNumber = binNumber;
	}

	@Column(name = "VER_REL_NUM", nullable = false, length = 2)
	public String getVerRelNum() {
		return this.verRelNum;
	}

	public void setVerRelNum(String verRelNum) {
		this.verRelNum = verRelNum;
	}

	@Column(name = "TRANSACTION_CODE", nullable = false, length = 2)
	public String getTransactionCode() {
		return this.transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	@Column(name = "PRSER_CTL_NUM", nullable = false, length = 10)
	public String getPrserCtlNum() {
		return this.prserCtlNum;
	}

	public void setPrserCtlNum(String prserCtlNum) {
		this.prserCtlNum = prserCtlNum;
	}

	/**
	 * Stored as text one character wide, so a count above 9 does not fit the column. Numeric use
	 * requires parsing the string.
	 */
	@Column(name = "TRANSACTION_COUNT", nullable = false, length = 1)
	public String getTransactionCount() {
		return this.transactionCount;
	}

	public void setTransactionCount(String transactionCount) {
		this.transactionCount = transactionCount;
	}

	@Column(name = "SVC_PRV_QUAL", nullable = false, length = 2)
	public String getSvcPrvQual() {
		return this.svcPrvQual;
	}

	public void setSvcPrvQual(String svcPrvQual) {
		this.svcPrvQual = svcPrvQual;
	}

	@Column(name = "SVC_PRV", nullable = false, length = 15)
	public String getSvcPrv() {
		return this.svcPrv;
	}

	public void setSvcPrv(String svcPrv) {
		this.svcPrv = svcPrv;
	}

	/**
	 * A fixed eight-character string, not a Date, so no date conversion or validation happens on
	 * load or save.
	 */
	@Column(name = "DATE_OF_SERVICE", nullable = false, length = 8)
	public String getDateOfService() {
		return this.dateOfService;
	}

	public void setDateOfService(String dateOfService) {
		this.dateOfService = dateOfService;
	}

	@Column(name = "SW_VDR_CERT_ID", length = 10)
	public String getSwVdrCertId() {
		return this.swVdrCertId;
	}

	public void setSwVdrCertId(String swVdrCertId) {
		this.swVdrCertId = swVdrCertId;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date; any time of day on the Date is dropped when
	 * stored.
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
	 * mappedBy makes this the inverse side. Adding an insurance to this set alone does not write
	 * its REAL_KEY; the insurance's own ncpdpHeader must be set to this header.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpHeader")
	public Set<NcpdpInsurance> getNcpdpInsurances() {
		return this.ncpdpInsurances;
	}

	/**
	 * Swapping the set object on a managed entity changes which collection the provider tracks.
	 * Changing the contents of the existing set keeps the loaded collection.
	 */
	public void setNcpdpInsurances(Set<NcpdpInsurance> ncpdpInsurances) {
		this.ncpdpInsurances = ncpdpInsurances;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpHeader")
	public Set<NcpdpPatient> getNcpdpPatients() {
		return this.ncpdpPatients;
	}

	public void setNcpdpPatients(Set<NcpdpPatient> ncpdpPatients) {
		this.ncpdpPatients = ncpdpPatients;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpHeader")
	public Set<NcpdpClaim> getNcpdpClaims() {
		return this.ncpdpClaims;
	}

	public void setNcpdpClaims(Set<NcpdpClaim> ncpdpClaims) {
		this.ncpdpClaims = ncpdpClaims;
	}

}
