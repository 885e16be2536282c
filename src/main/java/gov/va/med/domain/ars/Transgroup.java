/*
 * Maps a row of ARS_OWNER.TRANSGROUP to a JPA entity named aTGrp, linked one-to-one to a
 * TransHeader through the TRANSHEADERID column. Mappings live on the getters, so state flows
 * through the accessor pairs. Instances come either from the positional constructors or from a map
 * of parsed values keyed by fixed strings. In the map case, the creation date text is parsed into
 * a Date and every other value is copied unchanged as text.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the TRANSGROUP database table.
 * 
 */
@Entity(name = "aTGrp")
@Table(name = "TRANSGROUP", schema = "ARS_OWNER")
public class Transgroup implements Serializable {
	private long transgroupid;
	private TransHeader transHeader;
	private String funcidcode;
	private String appsendercode;
	private String appreceivercode;
	private Date createdate;
	private String createtime;
	private String controlnum;
	private String respagencycode;
	private String versionreleasecode;
	private String transactionSetsIncluded;

	public Transgroup() {
	}

	/**
	 * Leaves transHeader null; because TRANSHEADERID is mapped non-null, setTransHeader must be
	 * called before the group is persisted.
	 */
	public Transgroup(long transgroupid, String funcidcode, String appsendercode, String appreceivercode,
			Date createdate, String createtime, String controlnum, String respagencycode, String versionreleasecode,
			String transactionSetsIncluded) {
		this.transgroupid = transgroupid;
		this.funcidcode = funcidcode;
		this.appsendercode = appsendercode;
		this.appreceivercode = appreceivercode;
		this.createdate = createdate;
		this.createtime = createtime;
		this.controlnum = controlnum;
		this.respagencycode = respagencycode;
		this.versionreleasecode = versionreleasecode;
		this.transactionSetsIncluded = transactionSetsIncluded;
	}

	/**
	 * Same as the previous constructor but also links the owning header, so no further call is
	 * needed before persisting.
	 */
	public Transgroup(long transgroupid, TransHeader transHeader, String funcidcode, String appsendercode,
			String appreceivercode, Date createdate, String createtime, String controlnum, String respagencycode,
			String versionreleasecode, String transactionSetsIncluded) {
		this.transgroupid = transgroupid;
		this.transHeader = transHeader;
		this.funcidcode = funcidcode;
		this.appsendercode = appsendercode;
		this.appreceivercode = appreceivercode;
		this.createdate = createdate;
		this.createtime = createtime;
		this.controlnum = controlnum;
		this.respagencycode = respagencycode;
		this.versionreleasecode = versionreleasecode;
		this.transactionSetsIncluded = transactionSetsIncluded;
	}

	/**
	 * allocationSize 1 draws one value from ARS_OWNER.TRANSGROUP_SEQ for each inserted group;
	 * precision 10 bounds the stored key to ten digits even though the field is a long.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "transgroup_seq_gen")
	@SequenceGenerator(name = "transgroup_seq_gen", sequenceName = "ARS_OWNER.TRANSGROUP_SEQ", allocationSize = 1)
	@Column(name = "TRANSGROUPID", unique = true, nullable = false, precision = 10, scale = 0)
	public long getTransgroupid() {
		return this.transgroupid;
	}

	public void setTransgroupid(long transgroupid) {
		this.transgroupid = transgroupid;
	}

	/**
	 * The LAZY fetch lets the provider return a placeholder that loads the header on first access
	 * instead of loading it together with the group.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TRANSHEADERID", nullable = false)
	public TransHeader getTransHeader() {
		return transHeader;
	}

	public void setTransHeader(TransHeader transHeader) {
		this.transHeader = transHeader;
	}

	@Column(name = "FUNCIDCODE", nullable = false, length = 2)
	public String getFuncidcode() {
		return this.funcidcode;
	}

	public void setFuncidcode(String funcidcode) {
		this.funcidcode = funcidcode;
	}

	@Column(name = "APPSENDERCODE", nullable = false, length = 15)
	public String getAppsendercode() {
		return this.appsendercode;
	}

	public void setAppsendercode(String appsendercode) {
		this.appsendercode = appsendercode;
	}

	@Column(name = "APPRECEIVERCODE", nullable = false, length = 15)
	public String getAppreceivercode() {
		return this.appreceivercode;
	}

	public void setAppreceivercode(String appreceivercode) {
		this.appreceivercode = appreceivercode;
	}

	/**
	 * TemporalType.DATE stores only the date part; the time of day is kept separately, as text, in
	 * createtime.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CREATEDATE", nullable = false, length = 7)
	public Date getCreatedate() {
		return this.createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	@Column(name = "CREATETIME", nullable = false, length = 8)
	public String getCreatetime() {
		return this.createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	@Column(name = "CONTROLNUM", nullable = false, length = 9)
	public String getControlnum() {
		return this.controlnum;
	}

	public void setControlnum(String controlnum) {
		this.controlnum = controlnum;
	}

	@Column(name = "RESPAGENCYCODE", nullable = false, length = 2)
	public String getRespagencycode() {
		return this.respagencycode;
	}

	public void setRespagencycode(String respagencycode) {
		this.respagencycode = respagencycode;
	}

	@Column(name = "VERSIONRELEASECODE", nullable = false, length = 12)
	public String getVersionreleasecode() {
		return this.versionreleasecode;
	}

	public void setVersionreleasecode(String versionreleasecode) {
		this.versionreleasecode = versionreleasecode;
	}

	@Column(name = "TRANSACTION_SETS_INCLUDED", nullable = false, length = 6)
	public String getTransactionSetsIncluded() {
		return this.transactionSetsIncluded;
	}

	public void setTransactionSetsIncluded(String transactionSetsIncluded) {
		this.transactionSetsIncluded = transactionSetsIncluded;
	}

	/**
	 * Builds a group from a map of parsed values and leaves the id and the header unset, so the
	 * header must still be attached before persisting. CreateDate must be present, because its
	 * length is read before parsing and a missing entry makes that call throw
	 * NullPointerException.
	 */
	public Transgroup(Map<String, String> transGrpMap) {
		super();
		this.funcidcode = transGrpMap.get("FuncIDCode");
		this.appsendercode = transGrpMap.get("AppSenderCode");
		this.appreceivercode = transGrpMap.get("AppReceiverCode");
		String DateFormat = "yyyyMMdd";
		// A six-character value selects the two-digit-year pattern and any other length the
		// four-digit one. For example, eight characters parse with yyyyMMdd and six with yyMMdd,
		// and SimpleDateFormat places a two-digit year within a window around the current date.
		if (transGrpMap.get("CreateDate").length() == 6)
			DateFormat = "yyMMdd";
		try {
			this.createdate = new SimpleDateFormat(DateFormat).parse(transGrpMap.get("CreateDate"));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		this.createtime = transGrpMap.get("CreateTime");
		this.controlnum = transGrpMap.get("ControlNum");
		this.respagencycode = transGrpMap.get("RespAgencyCode");
		this.versionreleasecode = transGrpMap.get("VersionReleaseCode");
		// Reads the key TransactionSetIncluded, in the singular; any key absent from the map
		// leaves its field null.
		this.transactionSetsIncluded = transGrpMap.get("TransactionSetIncluded");
	}

}
