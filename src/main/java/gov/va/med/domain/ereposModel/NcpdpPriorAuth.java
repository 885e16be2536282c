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

/**
 * NcpdpPriorAuth.java - The persistent framework object.  Table mapping for the table NCPDP_PRIOR_AUTH.
 */
@Entity
@Table(name="NCPDP_PRIOR_AUTH", schema="E_REPOS")
public class NcpdpPriorAuth implements Serializable {

	/**
	 * Unique identifier for the NCPDP Prior Auth entity.
	 */
	private String priorAuthKey;
	/**
	 * Unique identifier for the NCPDP Claim entity.
	 */
	private NcpdpClaim ncpdpClaim;
	/**
	 * Char 20-25 of the Banking file name.
	 */
	private String fileNumber;
	/**
	 * Segment ID.
	 */
	private String segmentId;
	/**
	 * Request Type.
	 */
	private String requestType;
	/**
	 * Prior Request/Period Beginning Date. Semantics: CCYYMMDD(YYYYMMDD) Formated.
	 */
	private String reqPerdDateBegn;
	/**
	 * Prior Request/Period Ending Date. Semantics: CCYYMMDD(YYYYMMDD) Formated.
	 */
	private String reqPerdDateEnd;
	/**
	 * Basis of Request. 
	 * Semantics:
	 * 	1 = Initial Determination or change in Facility of Patient
	 * 	2 = Request for Reconsideration or change in Prescriber or Pharmacy
	 * 		or Prescription Change
	 * 	3 = Deny Initial Determination
	 * 	4 = Succeeding Denial of Initial Determination
	 * 	5 = Prior Auth Begins for Place of Service Inpatient Hospital
	 * 	6 = Prior Authorization Ends if person is released from inpatient
	 * 		hospital and subsequently requires an inpatient stay
	 * 	7 = Request for Reconsideration cause Prior Authorization information
	 * 		is vaild for less than 48 hours. 
	 */
	private String basisOfRequest;
	/**
	 * Authorized Representative First Name.
	 */
	private String authRepFirstName;
	/**
	 * Authorized Representative Last Name.
	 */
	private String authRepLastName;
	/**
	 * Authorized Representative Strt Address.
	 */
	private String authRepStrtAddr;
	/**
	 * Authorized Representative City Address.
	 */
	private String authRepCityAddr;
	/**
	 * Authorized Representative State or Province Address.
	 */
	private String authRepStProAddr;
	/**
	 * Authorized Representative Zip Postal Zone.
	 */
	private String authRepZipPtZn;
	/**
	 * Prior Authorization Number Assigned.
	 */
	private String priorAuthNumAsg;
	/**
	 * Authorization Number. Semantics: If Basis of Request 05-07, were filled then authorization number would be 6 digits, starting in position 5
	 */
	private String authNum;
	/**
	 * Prior Authorization Supporting Documentation.
	 */
	private String priorAuthSupDoc;
	/**
	 * Created By.
	 */
	private String createdBy;
	/**
	 * Date Created.
	 */
	private Date dateCreated;
	/**
	 * Modified By.
	 */
	private String modifiedBy;
	/**
	 * Date Modified.
	 */
	private Date dateModified;

	public NcpdpPriorAuth() {
	}

	/**
	 * Constructor with just the required fields
	 * @param priorAuthKey
	 * @param ncpdpClaim
	 * @param fileNumber
	 * @param segmentId
	 * @param requestType
	 * @param reqPerdDateBegn
	 * @param reqPerdDateEnd
	 * @param basisOfRequest
	 */
	public NcpdpPriorAuth(String priorAuthKey, NcpdpClaim ncpdpClaim, 
			String fileNumber, String segmentId, String requestType, 
			String reqPerdDateBegn, String reqPerdDateEnd, 
			String basisOfRequest) {
		this.priorAuthKey = priorAuthKey;
		this.ncpdpClaim = ncpdpClaim;
		this.fileNumber = fileNumber;
		this.segmentId = segmentId;
		this.requestType = requestType;
		this.reqPerdDateBegn = reqPerdDateBegn;
		this.reqPerdDateEnd = reqPerdDateEnd;
		this.basisOfRequest = basisOfRequest;
	}

	/**
	 * Constructor with all the fields
	 * @param priorAuthKey
	 * @param ncpdpClaim
	 * @param fileNumber
	 * @param segmentId
	 * @param requestType
	 * @param reqPerdDateBegn
	 * @param reqPerdDateEnd
	 * @param basisOfRequest
	 * @param authRepFirstName
	 * @param authRepLastName
	 * @param authRepStrtAddr
	 * @param authRepCityAddr
	 * @param authRepStProAddr
	 * @param authRepZipPtZn
	 * @param priorAuthNumAsg
	 * @param authNum
	 * @param priorAuthSupDoc
	 * @param createdBy
	 * @param dateCreated
	 * @param modifiedBy
	 * @param dateModified
	 */
	public NcpdpPriorAuth(String priorAuthKey, NcpdpClaim ncpdpClaim, 
			String fileNumber, String segmentId, String requestType, 
			String reqPerdDateBegn, String reqPerdDateEnd, 
			String basisOfRequest, String authRepFirstName, 
			String authRepLastName, String authRepStrtAddr, 
			String authRepCityAddr, String authRepStProAddr, 
			String authRepZipPtZn, String priorAuthNumAsg, 
			String authNum, String priorAuthSupDoc, String createdBy, 
			Date dateCreated, String modifiedBy, Date dateModified) {
		this.priorAuthKey = priorAuthKey;
		this.ncpdpClaim = ncpdpClaim;
		this.fileNumber = fileNumber;
		this.segmentId = segmentId;
		this.requestType = requestType;
		this.reqPerdDateBegn = reqPerdDateBegn;
		this.reqPerdDateEnd = reqPerdDateEnd;
		this.basisOfRequest = basisOfRequest;
		this.authRepFirstName = authRepFirstName;
		this.authRepLastName = authRepLastName;
		this.authRepStrtAddr = authRepStrtAddr;
		this.authRepCityAddr = authRepCityAddr;
		this.authRepStProAddr = authRepStProAddr;
		this.authRepZipPtZn = authRepZipPtZn;
		this.priorAuthNumAsg = priorAuthNumAsg;
		this.authNum = authNum;
		this.priorAuthSupDoc = priorAuthSupDoc;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id 
	@Column(name="PRIOR_AUTH_KEY", unique=true, nullable=false, length=36)
	public String getPriorAuthKey() {
		return this.priorAuthKey;
	}
	public void setPriorAuthKey(String priorAuthKey) {
		this.priorAuthKey = priorAuthKey;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="CLAIM_KEY", nullable=false)
	public NcpdpClaim getNcpdpClaim() {
		return this.ncpdpClaim;
	}
	public void setNcpdpClaim(NcpdpClaim ncpdpClaim) {
		this.ncpdpClaim = ncpdpClaim;
	}

	@Column(name="FILE_NUMBER", nullable=false, length=36)
	public String getFileNumber() {
		return this.fileNumber;
	}
	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name="SEGMENT_ID", nullable=false, length=2)
	public String getSegmentId() {
		return this.segmentId;
	}
	public void setSegmentId(String segmentId) {
		this.segmentId = segmentId;
	}

	@Column(name="REQUEST_TYPE", nullable=false, length=1)
	public String getRequestType() {
		return this.requestType;
	}
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	@Column(name="REQ_PERD_DATE_BEGN", nullable=false, length=8)
	public String getReqPerdDateBegn() {
		return this.reqPerdDateBegn;
	}
	public void setReqPerdDateBegn(String reqPerdDateBegn) {
		this.reqPerdDateBegn = reqPerdDateBegn;
	}

	@Column(name="REQ_PERD_DATE_END", nullable=false, length=8)
	public String getReqPerdDateEnd() {
		return this.reqPerdDateEnd;
	}
	public void setReqPerdDateEnd(String reqPerdDateEnd) {
		this.reqPerdDateEnd = reqPerdDateEnd;
	}

	@Column(name="BASIS_OF_REQUEST", nullable=false, length=2)
	public String getBasisOfRequest() {
		return this.basisOfRequest;
	}
	public void setBasisOfRequest(String basisOfRequest) {
		this.basisOfRequest = basisOfRequest;
	}

	@Column(name="AUTH_REP_FIRST_NAME", length=12)
	public String getAuthRepFirstName() {
		return this.authRepFirstName;
	}
	public void setAuthRepFirstName(String authRepFirstName) {
		this.authRepFirstName = authRepFirstName;
	}

	@Column(name="AUTH_REP_LAST_NAME", length=15)
	public String getAuthRepLastName() {
		return this.authRepLastName;
	}
	public void setAuthRepLastName(String authRepLastName) {
		this.authRepLastName = authRepLastName;
	}

	@Column(name="AUTH_REP_STRT_ADDR", length=30)
	public String getAuthRepStrtAddr() {
		return this.authRepStrtAddr;
	}
	public void setAuthRepStrtAddr(String authRepStrtAddr) {
		this.authRepStrtAddr = authRepStrtAddr;
	}

	@Column(name="AUTH_REP_CITY_ADDR", length=20)
	public String getAuthRepCityAddr() {
		return this.authRepCityAddr;
	}
	public void setAuthRepCityAddr(String authRepCityAddr) {
		this.authRepCityAddr = authRepCityAddr;
	}

	@Column(name="AUTH_REP_ST_PRO_ADDR", length=2)
	public String getAuthRepStProAddr() {
		return this.authRepStProAddr;
	}
	public void setAuthRepStProAddr(String authRepStProAddr) {
		this.authRepStProAddr = authRepStProAddr;
	}

	@Column(name="AUTH_REP_ZIP_PT_ZN", length=15)
	public String getAuthRepZipPtZn() {
		return this.authRepZipPtZn;
	}
	public void setAuthRepZipPtZn(String authRepZipPtZn) {
		this.authRepZipPtZn = authRepZipPtZn;
	}

	@Column(name="PRIOR_AUTH_NUM_ASG", length=11)
	public String getPriorAuthNumAsg() {
		return this.priorAuthNumAsg;
	}
	public void setPriorAuthNumAsg(String priorAuthNumAsg) {
		this.priorAuthNumAsg = priorAuthNumAsg;
	}

	@Column(name="AUTH_NUM", length=20)
	public String getAuthNum() {
		return this.authNum;
	}
	public void setAuthNum(String authNum) {
		this.authNum = authNum;
	}

	@Column(name="PRIOR_AUTH_SUP_DOC", length=50)
	public String getPriorAuthSupDoc() {
		return this.priorAuthSupDoc;
	}
	public void setPriorAuthSupDoc(String priorAuthSupDoc) {
		this.priorAuthSupDoc = priorAuthSupDoc;
	}

	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return this.createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Temporal(TemporalType.DATE)
	@Column(name="DATE_CREATED", length=7)
	public Date getDateCreated() {
		return this.dateCreated;
	}
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name="MODIFIED_BY", length=20)
	public String getModifiedBy() {
		return this.modifiedBy;
	}
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	@Temporal(TemporalType.DATE)
	@Column(name="DATE_MODIFIED", length=7)
	public Date getDateModified() {
		return this.dateModified;
	}
	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}
}
