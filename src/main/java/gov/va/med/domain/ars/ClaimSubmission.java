/*
 * Maps one row of ARS_OWNER.CLAIM_SUBMISSION to a JPA entity. Links it to a required ClaimContact
 * and an optional PayerConfig, and owns three child sets (notes, code bridges, service lines) that
 * cascade every operation from the submission. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the getter/setter pairs rather than the
 * fields. The two setters for the creation and modification stamps replace a null with the current
 * time. The constructors assign fields directly and skip that replacement. The key is drawn from a
 * database sequence when the entity is first persisted.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPQL queries must refer to this entity by the name given here, not by the class name, while rows
 * live in the ARS_OWNER schema table named below.
 */
@Entity(name = "aclaimSubmission")
@Table(name = "CLAIM_SUBMISSION"
		, schema = "ARS_OWNER")
public class ClaimSubmission implements Serializable {


	/**
	 * Null on a new instance built with the no-arg constructor until the provider persists it and
	 * fills it from the sequence; a caller-supplied value in the other constructors is also
	 * accepted.
	 */
	private BigInteger submissionid;
	/**
	 * Backs a NOT NULL join column, so persisting a submission whose contact is still null fails
	 * at the database.
	 */
	private ClaimContact claimContact;
	private BigInteger trn02claimIndex;
	/**
	 * Unlike the contact, this association's join column carries no nullable flag, so a submission
	 * may be saved without a payer configuration.
	 */
	private PayerConfig payerConfig;
	private String hl2nm103infRcvr;
	private String hl1per04vamccntem;
	private String hl3nm103svcbillprvnm;
	private String hl3nm109prvnpi;
	private String hl2nm109svcprvtin;
	private String hl4nm103ptlstnm;
	private String hl4nm104ptftnm;
	private String hl4nm109ptid;
	private String ref102ptctrlnmbr;
	private String trn02pyrclmctrlnmbr;
	private String ref202billtype;
	private String ref402clrnghsid;
	private String ref302medrecnmbr;
	/**
	 * The three DTP dates are mapped as DATE, so any time of day they carry is not kept once saved
	 * and reloaded.
	 */
	private Date dtp203responseduedate;
	private Date dtp103svcfrmdt;
	private Date dtp103svctodt;
	private String submissionStatus;
	private String generate277Status;
	/**
	 * datecreated and datemodified are mapped as TIMESTAMP and keep the time of day, while
	 * datesubmitted is mapped as DATE and keeps only the day.
	 */
	private Date datecreated;
	private Date datesubmitted;
	private Date datemodified;
	private String n3rspcntaddrsln;
	private String n3rspcntaddladdrln;
	private String n4rspcntcity;
	private String n4rspcntstcd;
	private String n4rspcntzpcd;
	private String n4rspcntctrycd;
	private String hl4nm105ptmdlnm;
	private String hl4nm107ptsfx;
	/**
	 * Each child set starts empty so code can add children to a fresh instance without a null
	 * check. The constructors that take sets overwrite these with whatever is passed, including
	 * null.
	 */
	private Set<ClaimSubmissionNote> claimSubmissionNotes = new HashSet<ClaimSubmissionNote>(0);
	private Set<ClaimCodeBridge> claimCodeBridges = new HashSet<ClaimCodeBridge>(0);
	private Set<ClaimSvcLines> claimSvcLineses = new HashSet<ClaimSvcLines>(0);


	/**
	 * Payer name and id are stored in their own columns next to the PayerConfig link. Only the
	 * constructors at 135 and 640 set them; the others leave them null.
	 */
	private String hl1nm103pyrNm;
	private String hl1nm109pyrId;


	/**
	 * JPA needs this no-arg constructor: the provider instantiates with it and then fills state
	 * through the setters.
	 */
	public ClaimSubmission() {
	}

	/**
	 * Sets only the key and the required contact; every other field stays null and the three child
	 * sets stay empty.
	 */
	public ClaimSubmission(BigInteger submissionid, ClaimContact claimContact) {
		this.submissionid = submissionid;
		this.claimContact = claimContact;
	}

	/**
	 * Assigns every argument straight to its field, so a null datecreated or datemodified stays
	 * null here instead of getting the current time the setters would give. The payer name and id
	 * are not parameters and remain null.
	 */
	public ClaimSubmission(BigInteger submissionid, ClaimContact claimContact, BigInteger trn02claimIndex,
						   PayerConfig payerConfig, String hl2nm103infRcvr, String hl1per04vamccntem,
						   String hl3nm103svcbillprvnm, String hl3nm109prvnpi, String hl2nm109svcprvtin,
						   String hl4nm103ptlstnm, String hl4nm104ptftnm, String hl4nm109ptid,
						   String ref102ptctrlnmbr, String trn02pyrclmctrlnmbr, String ref202billtype,
						   String ref402clrnghsid, String ref302medrecnmbr, Date dtp203responseduedate,
						   Date dtp103svcfrmdt, Date dtp103svctodt, String submissionStatus, String generate277Status,
						   Date datecreated, Date datesubmitted, Date datemodified, String n3rspcntaddrsln,
						   String n3rspcntaddladdrln, String n4rspcntcity, String n4rspcntstcd, String n4rspcntzpcd,
						   String n4rspcntctrycd, String hl4nm105ptmdlnm, String hl4nm107ptsfx,
						   Set<ClaimSubmissionNote> claimSubmissionNotes, Set<ClaimCodeBridge> claimCodeBridges,
						   Set<ClaimSvcLines> claimSvcLineses) {
		this.submissionid = submissionid;
		this.claimContact = claimContact;
		this.trn02claimIndex = trn02claimIndex;
		this.payerConfig = payerConfig;
		this.hl2nm103infRcvr = hl2nm103infRcvr;
		this.hl1per04vamccntem = hl1per04vamccntem;
		this.hl3nm103svcbillprvnm = hl3nm103svcbillprvnm;
		this.hl3nm109prvnpi = hl3nm109prvnpi;
		this.hl2nm109svcprvtin = hl2nm109svcprvtin;
		this.hl4nm103ptlstnm = hl4nm103ptlstnm;
		this.hl4nm104ptftnm = hl4nm104ptftnm;
		this.hl4nm109ptid = hl4nm109ptid;
		this.ref102ptctrlnmbr = ref102ptctrlnmbr;
		this.trn02pyrclmctrlnmbr = trn02pyrclmctrlnmbr;
		this.ref202billtype = ref202billtype;
		this.ref402clrnghsid = ref402clrnghsid;
		this.ref302medrecnmbr = ref302medrecnmbr;
		this.dtp203responseduedate = dtp203responseduedate;
		this.dtp103svcfrmdt = dtp103svcfrmdt;
		this.dtp103svctodt = dtp103svctodt;
		this.submissionStatus = submissionStatus;
		this.generate277Status = generate277Status;
		this.datecreated = datecreated;
		this.datesubmitted = datesubmitted;
		this.datemodified = datemodified;
		this.n3rspcntaddrsln = n3rspcntaddrsln;
		this.n3rspcntaddladdrln = n3rspcntaddladdrln;
		this.n4rspcntcity = n4rspcntcity;
		this.n4rspcntstcd = n4rspcntstcd;
		this.n4rspcntzpcd = n4rspcntzpcd;
		this.n4rspcntctrycd = n4rspcntctrycd;
		this.hl4nm105ptmdlnm = hl4nm105ptmdlnm;
		this.hl4nm107ptsfx = hl4nm107ptsfx;
		this.claimSubmissionNotes = claimSubmissionNotes;
		this.claimCodeBridges = claimCodeBridges;
		this.claimSvcLineses = claimSvcLineses;
	}



	/**
	 * Same as the previous constructor plus the two payer strings at the end. With this many
	 * String parameters in a row, a swapped argument compiles silently, so callers must match the
	 * order exactly.
	 */
	public ClaimSubmission(BigInteger submissionid, ClaimContact claimContact, BigInteger trn02claimIndex,
						   PayerConfig payerConfig, String hl2nm103infRcvr, String hl1per04vamccntem,
						   String hl3nm103svcbillprvnm, String hl3nm109prvnpi, String hl2nm109svcprvtin,
						   String hl4nm103ptlstnm, String hl4nm104ptftnm, String hl4nm109ptid,
						   String ref102ptctrlnmbr, String trn02pyrclmctrlnmbr, String ref202billtype,
						   String ref402clrnghsid, String ref302medrecnmbr, Date dtp203responseduedate,
						   Date dtp103svcfrmdt, Date dtp103svctodt, String submissionStatus, String generate277Status,
						   Date datecreated, Date datesubmitted, Date datemodified, String n3rspcntaddrsln,
						   String n3rspcntaddladdrln, String n4rspcntcity, String n4rspcntstcd, String n4rspcntzpcd,
						   String n4rspcntctrycd, String hl4nm105ptmdlnm, String hl4nm107ptsfx,
						   Set<ClaimSubmissionNote> claimSubmissionNotes, Set<ClaimCodeBridge> claimCodeBridges,
						   Set<ClaimSvcLines> claimSvcLineses, String hl1nm103pyrNm, String hl1nm109pyrId) {
		this.submissionid = submissionid;
		this.claimContact = claimContact;
		this.trn02claimIndex = trn02claimIndex;
		this.payerConfig = payerConfig;
		this.hl2nm103infRcvr = hl2nm103infRcvr;
		this.hl1per04vamccntem = hl1per04vamccntem;
		this.hl3nm103svcbillprvnm = hl3nm103svcbillprvnm;
		this.hl3nm109prvnpi = hl3nm109prvnpi;
		this.hl2nm109svcprvtin = hl2nm109svcprvtin;
		this.hl4nm103ptlstnm = hl4nm103ptlstnm;
		this.hl4nm104ptftnm = hl4nm104ptftnm;
		this.hl4nm109ptid = hl4nm109ptid;
		this.ref102ptctrlnmbr = ref102ptctrlnmbr;
		this.trn02pyrclmctrlnmbr = trn02pyrclmctrlnmbr;
		this.ref202billtype = ref202billtype;
		this.ref402clrnghsid = ref402clrnghsid;
		this.ref302medrecnmbr = ref302medrecnmbr;
		this.dtp203responseduedate = dtp203responseduedate;
		this.dtp103svcfrmdt = dtp103svcfrmdt;
		this.dtp103svctodt = dtp103svctodt;
		this.submissionStatus = submissionStatus;
		this.generate277Status = generate277Status;
		this.datecreated = datecreated;
		this.datesubmitted = datesubmitted;
		this.datemodified = datemodified;
		this.n3rspcntaddrsln = n3rspcntaddrsln;
		this.n3rspcntaddladdrln = n3rspcntaddladdrln;
		this.n4rspcntcity = n4rspcntcity;
		this.n4rspcntstcd = n4rspcntstcd;
		this.n4rspcntzpcd = n4rspcntzpcd;
		this.n4rspcntctrycd = n4rspcntctrycd;
		this.hl4nm105ptmdlnm = hl4nm105ptmdlnm;
		this.hl4nm107ptsfx = hl4nm107ptsfx;
		this.claimSubmissionNotes = claimSubmissionNotes;
		this.claimCodeBridges = claimCodeBridges;
		this.claimSvcLineses = claimSvcLineses;
		this.hl1nm103pyrNm = hl1nm103pyrNm;
		this.hl1nm109pyrId = hl1nm109pyrId;


	}


	/**
	 * With allocationSize 1 the provider asks ARS_OWNER.CLAIM_SUBMISSION_SEQ for one value per
	 * insert, so stored ids are exactly the sequence values handed out. Precision 22 with scale 0
	 * holds whole numbers only, which is why BigInteger is used.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator="claim_submission_seq_gen")
	@SequenceGenerator(name="claim_submission_seq_gen",
	                   sequenceName="ARS_OWNER.CLAIM_SUBMISSION_SEQ",
	                   allocationSize=1)
	@Column(name = "SUBMISSIONID"
			, unique = true
			, nullable = false
			, precision = 22
			, scale = 0)
	public BigInteger getSubmissionid() {
		return this.submissionid;
	}

	public void setSubmissionid(BigInteger submissionid) {
		this.submissionid = submissionid;
	}


	/**
	 * Lazy, so a loaded submission may hold a proxy here; touching its state after the persistence
	 * context closes may fail, so read what is needed while it is still open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CONTACTUSERID"
			, nullable = false)
	public ClaimContact getClaimContact() {
		return this.claimContact;
	}

	public void setClaimContact(ClaimContact claimContact) {
		this.claimContact = claimContact;
	}


	/**
	 * Stored as a whole number of up to 22 digits, as BigInteger, unlike the string-typed fields
	 * around it.
	 */
	@Column(name = "TRN02CLAIM_INDEX"
			, precision = 22
			, scale = 0)
	public BigInteger getTrn02claimIndex() {
		return this.trn02claimIndex;
	}

	public void setTrn02claimIndex(BigInteger trn02claimIndex) {
		this.trn02claimIndex = trn02claimIndex;
	}


	/**
	 * The length on this and the other string columns only describes the column. Nothing in this
	 * class trims or checks a string, so an over-long value reaches the database unchanged.
	 */
	@Column(name = "HL2NM103INF_RCVR"
			, length = 250)
	public String getHl2nm103infRcvr() {
		return this.hl2nm103infRcvr;
	}

	public void setHl2nm103infRcvr(String hl2nm103infRcvr) {
		this.hl2nm103infRcvr = hl2nm103infRcvr;
	}


	@Column(name = "HL1PER04VAMCCNTEM"
			, length = 250)
	public String getHl1per04vamccntem() {
		return this.hl1per04vamccntem;
	}

	public void setHl1per04vamccntem(String hl1per04vamccntem) {
		this.hl1per04vamccntem = hl1per04vamccntem;
	}


	@Column(name = "HL3NM103SVCBILLPRVNM"
			, length = 250)
	public String getHl3nm103svcbillprvnm() {
		return this.hl3nm103svcbillprvnm;
	}

	public void setHl3nm103svcbillprvnm(String hl3nm103svcbillprvnm) {
		this.hl3nm103svcbillprvnm = hl3nm103svcbillprvnm;
	}


	@Column(name = "HL3NM109PRVNPI"
			, length = 350)
	public String getHl3nm109prvnpi() {
		return this.hl3nm109prvnpi;
	}

	public void setHl3nm109prvnpi(String hl3nm109prvnpi) {
		this.hl3nm109prvnpi = hl3nm109prvnpi;
	}


	@Column(name = "HL2NM109SVCPRVTIN"
			, length = 350)
	public String getHl2nm109svcprvtin() {
		return this.hl2nm109svcprvtin;
	}

	public void setHl2nm109svcprvtin(String hl2nm109svcprvtin) {
		this.hl2nm109svcprvtin = hl2nm109svcprvtin;
	}


	@Column(name = "HL4NM103PTLSTNM"
			, length = 250)
	public String getHl4nm103ptlstnm() {
		return this.hl4nm103ptlstnm;
	}

	public void setHl4nm103ptlstnm(String hl4nm103ptlstnm) {
		this.hl4nm103ptlstnm = hl4nm103ptlstnm;
	}


	@Column(name = "HL4NM104PTFTNM"
			, length = 150)
	public String getHl4nm104ptftnm() {
		return this.hl4nm104ptftnm;
	}

	public void setHl4nm104ptftnm(String hl4nm104ptftnm) {
		this.hl4nm104ptftnm = hl4nm104ptftnm;
	}


	@Column(name = "HL4NM109PTID"
			, length = 350)
	public String getHl4nm109ptid() {
		return this.hl4nm109ptid;
	}

	public void setHl4nm109ptid(String hl4nm109ptid) {
		this.hl4nm109ptid = hl4nm109ptid;
	}


	@Column(name = "REF102PTCTRLNMBR"
			, length = 200)
	public String getRef102ptctrlnmbr() {
		return this.ref102ptctrlnmbr;
	}

	public void setRef102ptctrlnmbr(String ref102ptctrlnmbr) {
		this.ref102ptctrlnmbr = ref102ptctrlnmbr;
	}


	@Column(name = "TRN02PYRCLMCTRLNMBR"
			, length = 250)
	public String getTrn02pyrclmctrlnmbr() {
		return this.trn02pyrclmctrlnmbr;
	}

	public void setTrn02pyrclmctrlnmbr(String trn02pyrclmctrlnmbr) {
		this.trn02pyrclmctrlnmbr = trn02pyrclmctrlnmbr;
	}


	@Column(name = "REF202BILLTYPE"
			, length = 250)
	public String getRef202billtype() {
		return this.ref202billtype;
	}

	public void setRef202billtype(String ref202billtype) {
		this.ref202billtype = ref202billtype;
	}


	@Column(name = "REF402CLRNGHSID"
			, length = 250)
	public String getRef402clrnghsid() {
		return this.ref402clrnghsid;
	}

	public void setRef402clrnghsid(String ref402clrnghsid) {
		this.ref402clrnghsid = ref402clrnghsid;
	}


	@Column(name = "REF302MEDRECNMBR"
			, length = 250)
	public String getRef302medrecnmbr() {
		return this.ref302medrecnmbr;
	}

	public void setRef302medrecnmbr(String ref302medrecnmbr) {
		this.ref302medrecnmbr = ref302medrecnmbr;
	}


	/**
	 * TemporalType.DATE means a value set to, say, 14:30 on a given day comes back after a reload
	 * as midnight of that day.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DTP203RESPONSEDUEDATE"
			, length = 7)
	public Date getDtp203responseduedate() {
		return this.dtp203responseduedate;
	}

	public void setDtp203responseduedate(Date dtp203responseduedate) {
		this.dtp203responseduedate = dtp203responseduedate;
	}


	@Temporal(TemporalType.DATE)
	@Column(name = "DTP103SVCFRMDT"
			, length = 7)
	public Date getDtp103svcfrmdt() {
		return this.dtp103svcfrmdt;
	}

	public void setDtp103svcfrmdt(Date dtp103svcfrmdt) {
		this.dtp103svcfrmdt = dtp103svcfrmdt;
	}


	@Temporal(TemporalType.DATE)
	@Column(name = "DTP103SVCTODT"
			, length = 7)
	public Date getDtp103svctodt() {
		return this.dtp103svctodt;
	}

	public void setDtp103svctodt(Date dtp103svctodt) {
		this.dtp103svctodt = dtp103svctodt;
	}


	/**
	 * A free String up to 50 characters; nothing here restricts which status values may be stored.
	 */
	@Column(name = "SUBMISSION_STATUS"
			, length = 50)
	public String getSubmissionStatus() {
		return this.submissionStatus;
	}

	public void setSubmissionStatus(String submissionStatus) {
		this.submissionStatus = submissionStatus;
	}


	/**
	 * Kept apart from submissionStatus in its own 50-character column, again with no check on the
	 * values stored.
	 */
	@Column(name = "GENERATE277_STATUS"
			, length = 50)
	public String getGenerate277Status()
	{
		return generate277Status;
	}

	public void setGenerate277Status(String generate277Status)
	{
		this.generate277Status = generate277Status;
	}

	/**
	 * TIMESTAMP keeps the time of day, unlike the DATE mapping used for datesubmitted below.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATECREATED"
			, length = 7)
	public Date getDatecreated() {
		return this.datecreated;
	}

	// A null value defaults to the current date.
	public void setDatecreated(Date datecreated) {
		// Because access goes through properties, the provider also calls this setter when loading
		// a row, so a row whose DATECREATED column is null is read back holding the load time, not
		// null.
		if(datecreated == null) {
			DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
			// new Date() is the current instant to the millisecond, and the TIMESTAMP mapping
			// keeps that full time when it is written.
			Date date = new Date();
			String str = dateFormat.format(date);
			this.datecreated = date;
		} else {
			this.datecreated = datecreated;
		}
	}


	/**
	 * Mapped as DATE, so only the calendar day of the submission survives a round trip through the
	 * database.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATESUBMITTED"
			, length = 7)
	public Date getDatesubmitted() {
		return this.datesubmitted;
	}

	public void setDatesubmitted(Date datesubmitted) {
		this.datesubmitted = datesubmitted;
	}


	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATEMODIFIED"
			, length = 7)
	public Date getDatemodified() {
		return this.datemodified;
	}

	// A null value defaults to the current date.
	public void setDatemodified(Date datemodified) {
		// The same null rule as setDatecreated applies, including during loads: a null
		// DATEMODIFIED column is read back as the time the row was loaded.
		if(datemodified == null) {
			DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
			// Each null call takes a fresh instant, so two null calls a moment apart store
			// different times.
			Date date = new Date();
			String str = dateFormat.format(date);
			this.datemodified = date;
		} else {
			this.datemodified = datemodified;
		}
	}


	@Column(name = "N3RSPCNTADDRSLN"
			, length = 350)
	public String getN3rspcntaddrsln() {
		return this.n3rspcntaddrsln;
	}

	public void setN3rspcntaddrsln(String n3rspcntaddrsln) {
		this.n3rspcntaddrsln = n3rspcntaddrsln;
	}


	@Column(name = "N3RSPCNTADDLADDRLN"
			, length = 350)
	public String getN3rspcntaddladdrln() {
		return this.n3rspcntaddladdrln;
	}

	public void setN3rspcntaddladdrln(String n3rspcntaddladdrln) {
		this.n3rspcntaddladdrln = n3rspcntaddladdrln;
	}


	@Column(name = "N4RSPCNTCITY"
			, length = 200)
	public String getN4rspcntcity() {
		return this.n4rspcntcity;
	}

	public void setN4rspcntcity(String n4rspcntcity) {
		this.n4rspcntcity = n4rspcntcity;
	}


	/**
	 * At 10 characters this is the narrowest string column in the entity, so it is the first to
	 * overflow if longer values are passed.
	 */
	@Column(name = "N4RSPCNTSTCD"
			, length = 10)
	public String getN4rspcntstcd() {
		return this.n4rspcntstcd;
	}

	public void setN4rspcntstcd(String n4rspcntstcd) {
		this.n4rspcntstcd = n4rspcntstcd;
	}


	@Column(name = "N4RSPCNTZPCD"
			, length = 50)
	public String getN4rspcntzpcd() {
		return this.n4rspcntzpcd;
	}

	public void setN4rspcntzpcd(String n4rspcntzpcd) {
		this.n4rspcntzpcd = n4rspcntzpcd;
	}


	@Column(name = "N4RSPCNTCTRYCD"
			, length = 200)
	public String getN4rspcntctrycd() {
		return this.n4rspcntctrycd;
	}

	public void setN4rspcntctrycd(String n4rspcntctrycd) {
		this.n4rspcntctrycd = n4rspcntctrycd;
	}


	@Column(name = "HL4NM105PTMDLNM"
			, length = 150)
	public String getHl4nm105ptmdlnm() {
		return this.hl4nm105ptmdlnm;
	}

	public void setHl4nm105ptmdlnm(String hl4nm105ptmdlnm) {
		this.hl4nm105ptmdlnm = hl4nm105ptmdlnm;
	}


	@Column(name = "HL4NM107PTSFX"
			, length = 150)
	public String getHl4nm107ptsfx() {
		return this.hl4nm107ptsfx;
	}

	public void setHl4nm107ptsfx(String hl4nm107ptsfx) {
		this.hl4nm107ptsfx = hl4nm107ptsfx;
	}







	/**
	 * Eager, so every query or load of a submission also fetches its code bridges. Cascade ALL
	 * makes persist, merge and remove on the submission reach each bridge in the set. mappedBy
	 * means the foreign key is written from each bridge's claimSubmission property, so a bridge
	 * added here must also point back to this submission.
	 */
	@OneToMany(fetch = FetchType.EAGER, mappedBy = "claimSubmission", cascade=CascadeType.ALL)
	public Set<ClaimCodeBridge> getClaimCodeBridges() {
		return this.claimCodeBridges;
	}

	public void setClaimCodeBridges(Set<ClaimCodeBridge> claimCodeBridges) {
		this.claimCodeBridges = claimCodeBridges;
	}

	/**
	 * Lazy, so the service lines are loaded only on first access, which must happen while the
	 * persistence context is still open. Removing the submission also removes them through the
	 * cascade. As with the bridges, each line's claimSubmission reference is what writes the key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimSubmission" , cascade=CascadeType.ALL)
	public Set<ClaimSvcLines> getClaimSvcLineses() {
		return this.claimSvcLineses;
	}

	public void setClaimSvcLineses(Set<ClaimSvcLines> claimSvcLineses) {
		this.claimSvcLineses = claimSvcLineses;
	}


	/**
	 * Same lazy loading, cascade and back-reference rules as the service lines: notes are fetched
	 * on first access and deleted with their submission.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimSubmission", cascade=CascadeType.ALL)
	public Set<ClaimSubmissionNote> getClaimSubmissionNotes() {
		return this.claimSubmissionNotes;
	}

	public void setClaimSubmissionNotes(Set<ClaimSubmissionNote> claimSubmissionNotes) {
		this.claimSubmissionNotes = claimSubmissionNotes;
	}

	/**
	 * Eager, so the payer configuration arrives together with the submission. PAYER_INDEX is the
	 * foreign key column, and it is left null when no configuration is set.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "PAYER_INDEX")
	public PayerConfig getPayerConfig() {
		return payerConfig;
	}

	public void setPayerConfig(PayerConfig payerConfig) {
		this.payerConfig = payerConfig;
	}


	@Column(name = "HL1NM103PYR_NM"
			, length = 250)
	public String getHl1nm103pyrNm() {
		return hl1nm103pyrNm;
	}

	public void setHl1nm103pyrNm(String hl1nm103pyrNm) {
		this.hl1nm103pyrNm = hl1nm103pyrNm;
	}

	/**
	 * Width 350, shared with the other identifier-like columns such as HL3NM109PRVNPI and
	 * HL4NM109PTID.
	 */
	@Column(name = "HL1NM109PYR_ID", length = 350)
	public String getHl1nm109pyrId() {
		return hl1nm109pyrId;
	}

	public void setHl1nm109pyrId(String hl1nm109pyrId) {
		this.hl1nm109pyrId = hl1nm109pyrId;
	}



	/**
	 * Takes the payer name and id near the front of the list but no PayerConfig, so payerConfig
	 * stays null and PAYER_INDEX is written as null on persist. Its parameter order differs from
	 * the constructor at 135, so arguments cannot be copied between calls to the two. Dates are
	 * assigned directly here too, bypassing the setters' null-to-now rule.
	 */
	public ClaimSubmission(BigInteger submissionid, ClaimContact claimContact, BigInteger trn02claimIndex, String hl1nm103pyrNm,
						   String hl1nm109pyrId,   String hl2nm103infRcvr, String hl1per04vamccntem,
						   String hl3nm103svcbillprvnm, String hl3nm109prvnpi, String hl2nm109svcprvtin,
						   String hl4nm103ptlstnm, String hl4nm104ptftnm, String hl4nm109ptid,
						   String ref102ptctrlnmbr, String trn02pyrclmctrlnmbr, String ref202billtype,
						   String ref402clrnghsid, String ref302medrecnmbr, Date dtp203responseduedate,
						   Date dtp103svcfrmdt, Date dtp103svctodt, String submissionStatus, String generate277Status,
						   Date datecreated,
						   Date datesubmitted, Date datemodified, String n3rspcntaddrsln,
						   String n3rspcntaddladdrln, String n4rspcntcity, String n4rspcntstcd, String n4rspcntzpcd,
						   String n4rspcntctrycd, String hl4nm105ptmdlnm, String hl4nm107ptsfx,
						   Set<ClaimSubmissionNote> claimSubmissionNotes, Set<ClaimCodeBridge> claimCodeBridges,
						   Set<ClaimSvcLines> claimSvcLineses) {



		this.submissionid = submissionid;
		this.claimContact = claimContact;
		this.trn02claimIndex = trn02claimIndex;

		this.hl1nm103pyrNm = hl1nm103pyrNm;
		this.hl1nm109pyrId = hl1nm109pyrId;

		this.hl2nm103infRcvr = hl2nm103infRcvr;
		this.hl1per04vamccntem = hl1per04vamccntem;
		this.hl3nm103svcbillprvnm = hl3nm103svcbillprvnm;
		this.hl3nm109prvnpi = hl3nm109prvnpi;
		this.hl2nm109svcprvtin = hl2nm109svcprvtin;
		this.hl4nm103ptlstnm = hl4nm103ptlstnm;
		this.hl4nm104ptftnm = hl4nm104ptftnm;
		this.hl4nm109ptid = hl4nm109ptid;
		this.ref102ptctrlnmbr = ref102ptctrlnmbr;
		this.trn02pyrclmctrlnmbr = trn02pyrclmctrlnmbr;
		this.ref202billtype = ref202billtype;
		this.ref402clrnghsid = ref402clrnghsid;
		this.ref302medrecnmbr = ref302medrecnmbr;
		this.dtp203responseduedate = dtp203responseduedate;
		this.dtp103svcfrmdt = dtp103svcfrmdt;
		this.dtp103svctodt = dtp103svctodt;
		this.submissionStatus = submissionStatus;
		this.generate277Status = generate277Status;
		this.datecreated = datecreated;
		this.datesubmitted = datesubmitted;
		this.datemodified = datemodified;
		this.n3rspcntaddrsln = n3rspcntaddrsln;
		this.n3rspcntaddladdrln = n3rspcntaddladdrln;
		this.n4rspcntcity = n4rspcntcity;
		this.n4rspcntstcd = n4rspcntstcd;
		this.n4rspcntzpcd = n4rspcntzpcd;
		this.n4rspcntctrycd = n4rspcntctrycd;
		this.hl4nm105ptmdlnm = hl4nm105ptmdlnm;
		this.hl4nm107ptsfx = hl4nm107ptsfx;
		this.claimSubmissionNotes = claimSubmissionNotes;
		this.claimCodeBridges = claimCodeBridges;
		this.claimSvcLineses = claimSvcLineses;
	}


}
