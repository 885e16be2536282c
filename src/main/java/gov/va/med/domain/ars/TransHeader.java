/*
 * Holds one row of ARS_OWNER.TRANS_HEADER: qualifier and value pairs for authorization, security,
 * sender and receiver, an interchange date and time, a control version and number, and three
 * one-character flags. A header can be built field by field through the positional constructors,
 * or from a map of named string values, which also parses the date text. It holds no foreign key
 * to its Transgroup; the Transgroup side holds the link, and every persistence operation on the
 * header cascades to it. The key comes from TRANS_HEADER_SEQ when the header is persisted.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * TransHeader Entity class. 
 * POJO mapping to Trans Header table
 */
@Entity(name="aTHdr")
@Table(name="TRANS_HEADER"
    ,schema="ARS_OWNER"
)
public class TransHeader implements Serializable {

	
	/**
	 * 0 on a new header until the sequence assigns it; the column allows up to 10 digits, narrower
	 * than the 22 declared for the StatusInformation, TraceNumber and TrailerRecordDetail keys.
	 */
	private long transHeaderId;
	private String authInfoQual;
	private String authInfo;
	private String secInfoQual;
	private String interchangeSendQual;
	private String secInfo;
	private String interchangeSenderId;
	private String interchangeRecQual;
	private String interchangeReceiverId;
	/**
	 * Holds only the calendar date, since TemporalType.DATE drops the time part on write; the time
	 * of day is kept separately as the four-character interchangeTime string.
	 */
	private Date interchangeDate;
	private String interchangeTime;
	private String interchangeCtrlVersion;
	private String interchangeCtrlNum;
	private String ackRequested;
	private String interchangeUseIndicator;
	private String functionaGroupsIncluded;
	/**
	 * Starts as an empty Transgroup rather than null, so a header made by the no-argument, first
	 * positional or map constructor already carries one, and with cascade ALL, persisting the
	 * header also persists that group.
	 */
	private Transgroup transgroup = new Transgroup();

	public TransHeader() {	
	}
	
	/**
	 * Takes no control version, so interchangeCtrlVersion stays null, which its nullable column
	 * allows; transgroup keeps its empty default.
	 */
	public TransHeader( long transHeaderId, String authInfoQual, String authInfo,
			String secInfoQual, String interchangeSendQual, String secInfo,
			String interchangeSenderId, String interchangeRecQual,
			String interchangeReceiverId, Date interchangeDate,
			String interchangeTime, String interchangeCtrlNum,
			String ackRequested, String interchangeUseIndicator,
			String functionaGroupsIncluded) {


		this.transHeaderId = transHeaderId;
		this.authInfoQual = authInfoQual;
		this.authInfo = authInfo;
		this.secInfoQual = secInfoQual;
		this.interchangeSendQual = interchangeSendQual;
		this.secInfo = secInfo;
		this.interchangeSenderId = interchangeSenderId;
		this.interchangeRecQual = interchangeRecQual;
		this.interchangeReceiverId = interchangeReceiverId;
		this.interchangeDate = interchangeDate;
		this.interchangeTime = interchangeTime;
		this.interchangeCtrlNum = interchangeCtrlNum;
		this.ackRequested = ackRequested;
		this.interchangeUseIndicator = interchangeUseIndicator;
		this.functionaGroupsIncluded = functionaGroupsIncluded;
	}

	/**
	 * Sets every field, transgroup included; passing a null transgroup replaces the default and
	 * leaves the header with no group.
	 */
	public TransHeader(long transHeaderId, String authInfoQual, String authInfo,
			String secInfoQual, String interchangeSendQual, String secInfo,
			String interchangeSenderId, String interchangeRecQual,
			String interchangeReceiverId, Date interchangeDate,
			String interchangeTime, String interchangeCtrlVersion,
			String interchangeCtrlNum, String ackRequested,
			String interchangeUseIndicator, String functionaGroupsIncluded,
			Transgroup transgroup) {

		this.transHeaderId = transHeaderId;
		this.authInfoQual = authInfoQual;
		this.authInfo = authInfo;
		this.secInfoQual = secInfoQual;
		this.interchangeSendQual = interchangeSendQual;
		this.secInfo = secInfo;
		this.interchangeSenderId = interchangeSenderId;
		this.interchangeRecQual = interchangeRecQual;
		this.interchangeReceiverId = interchangeReceiverId;
		this.interchangeDate = interchangeDate;
		this.interchangeTime = interchangeTime;
		this.interchangeCtrlVersion = interchangeCtrlVersion;
		this.interchangeCtrlNum = interchangeCtrlNum;
		this.ackRequested = ackRequested;
		this.interchangeUseIndicator = interchangeUseIndicator;
		this.functionaGroupsIncluded = functionaGroupsIncluded;
		this.transgroup = transgroup;
	}

	/**
	 * allocationSize 1 has each insert take its own TRANS_HEADER_SEQ value instead of a reserved
	 * block.
	 */
	@Id 
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="transHeader_seq_gen") 
	@SequenceGenerator(name="transHeader_seq_gen", sequenceName="ARS_OWNER.TRANS_HEADER_SEQ", allocationSize = 1) 
	@Column(name="TRANS_HEADER_ID", unique=true, nullable=false, precision=10, scale=0)
	public long getTransHeaderId() {
		return this.transHeaderId;
	}

	public void setTransHeaderId(long transHeaderId) {
		this.transHeaderId = transHeaderId;
	}
    
	/**
	 * Every column mapped below is declared non-null except INTERCHANGE_CTRL_VERSION, so those
	 * fields must be set before saving.
	 */
	@Column(name="AUTH_INFO_QUAL", nullable=false, length=2)
	public String getAuthInfoQual() {
		return this.authInfoQual;
	}

	public void setAuthInfoQual(String authInfoQual) {
		this.authInfoQual = authInfoQual;
	}
    
	@Column(name="AUTH_INFO", nullable=false, length=10)
	public String getAuthInfo() {
		return this.authInfo;
	}

	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}
    
	@Column(name="SEC_INFO_QUAL", nullable=false, length=2)
	public String getSecInfoQual() {
		return this.secInfoQual;
	}

	public void setSecInfoQual(String secInfoQual) {
		this.secInfoQual = secInfoQual;
	}
    
	@Column(name="INTERCHANGE_SEND_QUAL", nullable=false, length=2)
	public String getInterchangeSendQual() {
		return this.interchangeSendQual;
	}

	public void setInterchangeSendQual(String interchangeSendQual) {
		this.interchangeSendQual = interchangeSendQual;
	}
    
	@Column(name="SEC_INFO", nullable=false, length=10)
	public String getSecInfo() {
		return this.secInfo;
	}

	public void setSecInfo(String secInfo) {
		this.secInfo = secInfo;
	}
    
	@Column(name="INTERCHANGE_SENDER_ID", nullable=false, length=15)
	public String getInterchangeSenderId() {
		return this.interchangeSenderId;
	}

	public void setInterchangeSenderId(String interchangeSenderId) {
		this.interchangeSenderId = interchangeSenderId;
	}
    
	@Column(name="INTERCHANGE_REC_QUAL", nullable=false, length=2)
	public String getInterchangeRecQual() {
		return this.interchangeRecQual;
	}

	public void setInterchangeRecQual(String interchangeRecQual) {
		this.interchangeRecQual = interchangeRecQual;
	}
    
	@Column(name="INTERCHANGE_RECEIVER_ID", nullable=false, length=15)
	public String getInterchangeReceiverId() {
		return this.interchangeReceiverId;
	}

	public void setInterchangeReceiverId(String interchangeReceiverId) {
		this.interchangeReceiverId = interchangeReceiverId;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="INTERCHANGE_DATE", nullable=false, length=7)
	public Date getInterchangeDate() {
		return this.interchangeDate;
	}

	public void setInterchangeDate(Date interchangeDate) {
		this.interchangeDate = interchangeDate;
	}
	
	@Column(name="INTERCHANGE_TIME", nullable=false, length=4)
	public String getInterchangeTime() {
		return this.interchangeTime;
	}

	public void setInterchangeTime(String interchangeTime) {
		this.interchangeTime = interchangeTime;
	}
    
	@Column(name="INTERCHANGE_CTRL_VERSION", length=5)
	public String getInterchangeCtrlVersion() {
		return this.interchangeCtrlVersion;
	}

	public void setInterchangeCtrlVersion(String interchangeCtrlVersion) {
		this.interchangeCtrlVersion = interchangeCtrlVersion;
	}
    
	@Column(name="INTERCHANGE_CTRL_NUM", nullable=false, length=9)
	public String getInterchangeCtrlNum() {
		return this.interchangeCtrlNum;
	}

	public void setInterchangeCtrlNum(String interchangeCtrlNum) {
		this.interchangeCtrlNum = interchangeCtrlNum;
	}
    
	@Column(name="ACK_REQUESTED", nullable=false, length=1)
	public String getAckRequested() {
		return this.ackRequested;
	}

	public void setAckRequested(String ackRequested) {
		this.ackRequested = ackRequested;
	}
    
	@Column(name="INTERCHANGE_USE_INDICATOR", nullable=false, length=1)
	public String getInterchangeUseIndicator() {
		return this.interchangeUseIndicator;
	}

	public void setInterchangeUseIndicator(String interchangeUseIndicator) {
		this.interchangeUseIndicator = interchangeUseIndicator;
	}
    
	@Column(name="FUNCTIONA_GROUPS_INCLUDED", nullable=false, length=1)
	public String getFunctionaGroupsIncluded() {
		return this.functionaGroupsIncluded;
	}

	public void setFunctionaGroupsIncluded(String functionaGroupsIncluded) {
		this.functionaGroupsIncluded = functionaGroupsIncluded;
	}
	/**
	 * mappedBy makes the Transgroup's transHeader property the owner of the join, so setting the
	 * group here alone does not store the link; the group must point back at this header. LAZY
	 * lets the provider defer loading the group until it is accessed.
	 */
	@OneToOne(fetch=FetchType.LAZY, mappedBy="transHeader", cascade=CascadeType.ALL)
	public Transgroup getTransgroup() {
		return this.transgroup;
	}

	public void setTransgroup(Transgroup transgroup) {
		this.transgroup = transgroup;
	}
	 /**
	  * Creates a header from a map of field values keyed by field name.
	  */
	 public TransHeader(Map<String,String> transHdrMap) {
		 // Looks up each field by a fixed, case-sensitive key, and a key missing from the map
		 // leaves its field null. The key is not set and stays 0, and transgroup keeps its empty
		 // default.
		 this.authInfoQual = transHdrMap.get("AuthInfoQual");
		 this.authInfo = transHdrMap.get("AuthInfo");
		 this.secInfoQual = transHdrMap.get("SecInfoQual");
		 this.secInfo = transHdrMap.get("SecInfo");
		 this.interchangeSendQual = transHdrMap.get("InterchangeSendQual");
		 // These keys end in ID in capitals, unlike the field names, and must be passed exactly
		 // so.
		 this.interchangeSenderId = transHdrMap.get("InterchangeSenderID");
		 this.interchangeRecQual = transHdrMap.get("InterchangeRecQual");
		 this.interchangeReceiverId = transHdrMap.get("InterchangeReceiverID");
		 // Parses two-digit year, month and day; SimpleDateFormat is lenient by default, so
		 // out-of-range parts roll over, a month of 13 becoming the first month of the next year.
		 // The two-digit year resolves to within 80 years before and 20 after the formatter's
		 // creation. The InterchangeDate entry must be present, since parsing a null string throws
		 // NullPointerException, which the catch below does not cover.
		 try {			
			 this.interchangeDate = new SimpleDateFormat("yyMMdd").parse(transHdrMap.get("InterchangeDate"));
		 } catch (ParseException e) {
			 // On unparsable text the trace is printed and construction continues with
			 // interchangeDate left null, although its column is declared non-null.
			 e.printStackTrace();
		 }
		 this.interchangeTime = transHdrMap.get("InterchangeTime");
		 this.interchangeCtrlVersion = transHdrMap.get("InterchangeCtrlVersion");
		 this.interchangeCtrlNum = transHdrMap.get("InterchangeCtrlNum");
		 this.ackRequested = transHdrMap.get("AckRequested");
		 this.interchangeUseIndicator = transHdrMap.get("InterchangeUseIndicator");
		 // Reads the key FunctionalGroupsIncluded, spelled with an l that the field and column
		 // names lack.
		 this.functionaGroupsIncluded = transHdrMap.get("FunctionalGroupsIncluded");

	 }	
}
