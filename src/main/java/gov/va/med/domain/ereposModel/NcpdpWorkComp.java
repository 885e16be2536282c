/*
 * Maps one row of E_REPOS.NCPDP_WORK_COMP to a JPA entity keyed by a String and tied to its parent
 * NcpdpClaim through a required, lazily loaded many-to-one join on CLAIM_KEY. The annotations sit
 * on the getters, so the provider reads and writes every column through the getter/setter pairs.
 * Most values are strings; the phone number is a Long and the billing entity indicator is a Byte.
 * The short constructor fills exactly the five properties whose columns are non-nullable, and the
 * long constructor sets everything.
 */
package gov.va.med.domain.ereposModel;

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

@Entity
@Table(name = "NCPDP_WORK_COMP", schema = "E_REPOS")
public class NcpdpWorkComp implements Serializable {

	private String workCompKey;
	/**
	 * Holds a reference to the owning claim rather than a raw key value. When the row is written,
	 * the CLAIM_KEY column is taken from that claim's identifier.
	 */
	private NcpdpClaim ncpdpClaim;
	private String fileNumber;
	private String segmentId;
	private String dateOfInjury;
	private String empName;
	private String empStreetAddr;
	private String empCityAddr;
	private String empStateProAddr;
	private String empZipPostZone;
	/**
	 * Maps to a numeric column of precision 10 and scale 0, so it holds up to ten digits with no
	 * separators. A leading zero cannot survive storage as a Long.
	 */
	private Long empPhoneNum;
	private String empContactName;
	private String carrierId;
	private String claimReferenceId;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	/**
	 * A Byte covers -128 to 127, which holds every value of the two-digit column declared on the
	 * getter, up to 99. Null is allowed because the column is nullable.
	 */
	private Byte billEntityTypeInd;
	private String payToQual;
	private String payToId;
	private String payToName;
	private String payToAddress;
	private String payToCity;
	private String payToState;
	private String payToZip;
	private String genericEqProdIdQual;
	private String genericEqProdId;

	/**
	 * JPA requires this no-argument constructor; the provider creates the entity with it and then
	 * calls the setters.
	 */
	public NcpdpWorkComp() {
	}

	/**
	 * Fills the five properties whose columns are declared non-null (key, claim, fileNumber,
	 * segmentId, dateOfInjury) and leaves every optional one null. This is the least the mapping
	 * needs for an insert to succeed.
	 */
	public NcpdpWorkComp(String workCompKey, NcpdpClaim ncpdpClaim,
	    String fileNumber, String segmentId, String dateOfInjury) {
		this.workCompKey = workCompKey;
		this.ncpdpClaim = ncpdpClaim;
		this.fileNumber = fileNumber;
		this.segmentId = segmentId;
		this.dateOfInjury = dateOfInjury;
	}

	/**
	 * Sets all twenty-eight properties in field order. Most are Strings in one long positional
	 * list, so the argument order must match exactly, because swapped strings compile without
	 * error.
	 */
	public NcpdpWorkComp(String workCompKey, NcpdpClaim ncpdpClaim,
	    String fileNumber, String segmentId, String dateOfInjury,
	    String empName, String empStreetAddr, String empCityAddr,
	    String empStateProAddr, String empZipPostZone, Long empPhoneNum,
	    String empContactName, String carrierId, String claimReferenceId,
	    String createdBy, Date dateCreated, String modifiedBy, Date dateModified,
	    Byte billEntityTypeInd, String payToQual, String payToId,
	    String payToName, String payToAddress, String payToCity,
	    String payToState, String payToZip, String genericEqProdIdQual,
	    String genericEqProdId) {
		this.workCompKey = workCompKey;
		this.ncpdpClaim = ncpdpClaim;
		this.fileNumber = fileNumber;
		this.segmentId = segmentId;
		this.dateOfInjury = dateOfInjury;
		this.empName = empName;
		this.empStreetAddr = empStreetAddr;
		this.empCityAddr = empCityAddr;
		this.empStateProAddr = empStateProAddr;
		this.empZipPostZone = empZipPostZone;
		this.empPhoneNum = empPhoneNum;
		this.empContactName = empContactName;
		this.carrierId = carrierId;
		this.claimReferenceId = claimReferenceId;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.billEntityTypeInd = billEntityTypeInd;
		this.payToQual = payToQual;
		this.payToId = payToId;
		this.payToName = payToName;
		this.payToAddress = payToAddress;
		this.payToCity = payToCity;
		this.payToState = payToState;
		this.payToZip = payToZip;
		this.genericEqProdIdQual = genericEqProdIdQual;
		this.genericEqProdId = genericEqProdId;
	}

	/**
	 * A primary key of up to 36 characters with no generation strategy, so callers must assign it
	 * before persisting.
	 */
	@Id
	@Column(name = "WORK_COMP_KEY", unique = true, nullable = false, length = 36)
	public String getWorkCompKey() {
		return this.workCompKey;
	}

	public void setWorkCompKey(String workCompKey) {
		this.workCompKey = workCompKey;
	}

	/**
	 * With LAZY fetch, a loaded NcpdpWorkComp may hold an uninitialized proxy here. Reading the
	 * claim's data after the persistence context closes can fail, so access it inside the
	 * transaction or fetch it explicitly. nullable = false means a claim must be set before the
	 * insert.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public NcpdpClaim getNcpdpClaim() {
		return this.ncpdpClaim;
	}

	public void setNcpdpClaim(NcpdpClaim ncpdpClaim) {
		this.ncpdpClaim = ncpdpClaim;
	}

	/**
	 * Required here, unlike the nullable FILE_NUMBER column in NcpdpRb2ReversalStatus.
	 */
	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * Limited to 2 characters. Like dateOfInjury, which is an 8-character string, it is kept as
	 * text, so this class does no format check.
	 */
	@Column(name = "SEGMENT_ID", nullable = false, length = 2)
	public String getSegmentId() {
		return this.segmentId;
	}

	public void setSegmentId(String segmentId) {
		this.segmentId = segmentId;
	}

	@Column(name = "DATE_OF_INJURY", nullable = false, length = 8)
	public String getDateOfInjury() {
		return this.dateOfInjury;
	}

	public void setDateOfInjury(String dateOfInjury) {
		this.dateOfInjury = dateOfInjury;
	}

	@Column(name = "EMP_NAME", length = 30)
	public String getEmpName() {
		return this.empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	@Column(name = "EMP_STREET_ADDR", length = 30)
	public String getEmpStreetAddr() {
		return this.empStreetAddr;
	}

	public void setEmpStreetAddr(String empStreetAddr) {
		this.empStreetAddr = empStreetAddr;
	}

	@Column(name = "EMP_CITY_ADDR", length = 20)
	public String getEmpCityAddr() {
		return this.empCityAddr;
	}

	public void setEmpCityAddr(String empCityAddr) {
		this.empCityAddr = empCityAddr;
	}

	/**
	 * This column and PAY_TO_STATE allow only 2 characters. Longer input is checked only by the
	 * database, not by this class.
	 */
	@Column(name = "EMP_STATE_PRO_ADDR", length = 2)
	public String getEmpStateProAddr() {
		return this.empStateProAddr;
	}

	public void setEmpStateProAddr(String empStateProAddr) {
		this.empStateProAddr = empStateProAddr;
	}

	@Column(name = "EMP_ZIP_POST_ZONE", length = 15)
	public String getEmpZipPostZone() {
		return this.empZipPostZone;
	}

	public void setEmpZipPostZone(String empZipPostZone) {
		this.empZipPostZone = empZipPostZone;
	}

	/**
	 * Precision and scale shape the generated numeric column. A Long can hold far more than ten
	 * digits, so a larger value passes in Java but may be rejected by the database.
	 */
	@Column(name = "EMP_PHONE_NUM", precision = 10, scale = 0)
	public Long getEmpPhoneNum() {
		return this.empPhoneNum;
	}

	public void setEmpPhoneNum(Long empPhoneNum) {
		this.empPhoneNum = empPhoneNum;
	}

	@Column(name = "EMP_CONTACT_NAME", length = 30)
	public String getEmpContactName() {
		return this.empContactName;
	}

	public void setEmpContactName(String empContactName) {
		this.empContactName = empContactName;
	}

	@Column(name = "CARRIER_ID", length = 10)
	public String getCarrierId() {
		return this.carrierId;
	}

	public void setCarrierId(String carrierId) {
		this.carrierId = carrierId;
	}

	@Column(name = "CLAIM_REFERENCE_ID", length = 30)
	public String getClaimReferenceId() {
		return this.claimReferenceId;
	}

	public void setClaimReferenceId(String claimReferenceId) {
		this.claimReferenceId = claimReferenceId;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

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

	@Column(name = "BILL_ENTITY_TYPE_IND", precision = 2, scale = 0)
	public Byte getBillEntityTypeInd() {
		return this.billEntityTypeInd;
	}

	public void setBillEntityTypeInd(Byte billEntityTypeInd) {
		this.billEntityTypeInd = billEntityTypeInd;
	}

	@Column(name = "PAY_TO_QUAL", length = 2)
	public String getPayToQual() {
		return this.payToQual;
	}

	public void setPayToQual(String payToQual) {
		this.payToQual = payToQual;
	}

	@Column(name = "PAY_TO_ID", length = 15)
	public String getPayToId() {
		return this.payToId;
	}

	public void setPayToId(String payToId) {
		this.payToId = payToId;
	}

	@Column(name = "PAY_TO_NAME", length = 20)
	public String getPayToName() {
		return this.payToName;
	}

	public void setPayToName(String payToName) {
		this.payToName = payToName;
	}

	@Column(name = "PAY_TO_ADDRESS", length = 30)
	public String getPayToAddress() {
		return this.payToAddress;
	}

	public void setPayToAddress(String payToAddress) {
		this.payToAddress = payToAddress;
	}

	@Column(name = "PAY_TO_CITY", length = 20)
	public String getPayToCity() {
		return this.payToCity;
	}

	public void setPayToCity(String payToCity) {
		this.payToCity = payToCity;
	}

	@Column(name = "PAY_TO_STATE", length = 2)
	public String getPayToState() {
		return this.payToState;
	}

	public void setPayToState(String payToState) {
		this.payToState = payToState;
	}

	@Column(name = "PAY_TO_ZIP", length = 15)
	public String getPayToZip() {
		return this.payToZip;
	}

	public void setPayToZip(String payToZip) {
		this.payToZip = payToZip;
	}

	@Column(name = "GENERIC_EQ_PROD_ID_QUAL", length = 2)
	public String getGenericEqProdIdQual() {
		return this.genericEqProdIdQual;
	}

	public void setGenericEqProdIdQual(String genericEqProdIdQual) {
		this.genericEqProdIdQual = genericEqProdIdQual;
	}

	/**
	 * The longest column in the pay-to and product group, at 19 characters. Like every limit in
	 * this class, it is enforced only by the database.
	 */
	@Column(name = "GENERIC_EQ_PROD_ID", length = 19)
	public String getGenericEqProdId() {
		return this.genericEqProdId;
	}

	public void setGenericEqProdId(String genericEqProdId) {
		this.genericEqProdId = genericEqProdId;
	}

}
