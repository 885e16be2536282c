/*
 * Maps one row of E_REPOS.ENTITY_ADDRESS to a JPA entity holding the N3xx and N4xx address values
 * and location fields for a loop of a transaction set. The link to TxnSet is required and is
 * joined through the two-column key FILE_NUMBER plus ST02TXN_CTL_NBR. Lazy many-to-one links to
 * HrchlLevel, SubscriberInfo, Claim, DentalSvcLine, InstSvcLine and PrfsnSvcLine are all optional.
 * The code places no limit on how many of them are set. Annotations on the getters give property
 * access, and audit columns track creation and modification.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/*
    * Stores the address information for a transaction set loop.
*/

@Entity
@Table(name="ENTITY_ADDRESS", schema = "E_REPOS")

public class EntityAddress implements Serializable {

	// Fields    

	private String entityAddressKey;
	/**
	 * Apart from txnSet, these references map to nullable join columns, so any mix of them may be
	 * null; the class never checks that one is present.
	 */
	private HrchlLevel hrchlLevel;
	private TxnSet txnSet;
	private SubscriberInfo subscriberInfo;
	private Claim claim;
	private DentalSvcLine dentalSvcLine;
	private InstSvcLine instSvcLine;
	private PrfsnSvcLine prfsnSvcLine;
	/**
	 * Held as plain strings of up to 80 characters rather than as links to another entity, so they
	 * are not kept in step with any other row.
	 */
	private String nm109billPrvdId;
	private String nm109sbsrId;
	/**
	 * loopId is optional (12 characters); txType is required (10 characters) and is one of the
	 * three values the minimal constructor demands.
	 */
	private String loopId;
	private String txType;
	private String n301adrLn1;
	private String n302adrLn2;
	private String n401city;
	private String n402st;
	private String n403postalCd;
	private String n404ctryCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	/**
	 * These three are declared after the audit fields and keep that order in the full constructor,
	 * out of step with the N4 element numbering.
	 */
	private String n407ctrySubdvsnCd;
	private String n405locationQual;
	private String n406locationId;

	// Constructors

	/** default constructor */
	public EntityAddress() {
	}

	/** minimal constructor */
	public EntityAddress(String entityAddressKey, TxnSet txnSet, String txType) {
		// Sets the three values the mapping requires: the key, the TxnSet behind both not-null
		// join columns, and the not-null txType.
		this.entityAddressKey = entityAddressKey;
		this.txnSet = txnSet;
		this.txType = txType;
	}

	/** full constructor */
	public EntityAddress(String entityAddressKey, HrchlLevel hrchlLevel,
			TxnSet txnSet, SubscriberInfo subscriberInfo,
			Claim claim, DentalSvcLine dentalSvcLine,
			InstSvcLine instSvcLine, PrfsnSvcLine prfsnSvcLine,
			String nm109billPrvdId, String nm109sbsrId, String loopId,
			String txType, String n301adrLn1, String n302adrLn2, String n401city,
			String n402st, String n403postalCd, String n404ctryCd,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified, String n407ctrySubdvsnCd,
			String n405locationQual, String n406locationId) {
		// Takes 25 arguments, many of them adjacent Strings. The order runs n407ctrySubdvsnCd,
		// then n405locationQual, then n406locationId after dateModified, so a misordered call
		// compiles and stores values in the wrong columns.
		this.entityAddressKey = entityAddressKey;
		this.hrchlLevel = hrchlLevel;
		this.txnSet = txnSet;
		this.subscriberInfo = subscriberInfo;
		this.claim = claim;
		this.dentalSvcLine = dentalSvcLine;
		this.instSvcLine = instSvcLine;
		this.prfsnSvcLine = prfsnSvcLine;
		this.nm109billPrvdId = nm109billPrvdId;
		this.nm109sbsrId = nm109sbsrId;
		this.loopId = loopId;
		this.txType = txType;
		this.n301adrLn1 = n301adrLn1;
		this.n302adrLn2 = n302adrLn2;
		this.n401city = n401city;
		this.n402st = n402st;
		this.n403postalCd = n403postalCd;
		this.n404ctryCd = n404ctryCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.n407ctrySubdvsnCd = n407ctrySubdvsnCd;
		this.n405locationQual = n405locationQual;
		this.n406locationId = n406locationId;
	}


	// Property accessors
	@Id
	@Column (name="ENTITY_ADDRESS_KEY", nullable = false, length=36, unique=true)
	public String getEntityAddressKey() {
		// No generator is mapped on this @Id, so the caller must assign the key, up to 36
		// characters, before persisting.
		return entityAddressKey;
	}

	public void setEntityAddressKey(String entityAddressKey) {
		this.entityAddressKey = entityAddressKey;
	}
	
	/**
	 * Optional link through HRCHL_LEVEL_KEY. LAZY lets the provider defer loading until first
	 * access, which needs an open persistence context.
	 */
	@ManyToOne (fetch=FetchType.LAZY)
	@JoinColumn (name="HRCHL_LEVEL_KEY")
	public HrchlLevel getHrchlLevel() {
		return hrchlLevel;
	}

	public void setHrchlLevel(HrchlLevel hrchlLevel) {
		this.hrchlLevel = hrchlLevel;
	}
	
	/**
	 * Both join columns must match TxnSet's FILE_NUMBER and ST02TXN_CTL_NBR together. Each is
	 * declared nullable=false, so an address row is mapped as always belonging to one transaction
	 * set.
	 */
	@ManyToOne (fetch=FetchType.LAZY)
	@JoinColumns ({@JoinColumn(name = "FILE_NUMBER",   referencedColumnName = "FILE_NUMBER", nullable = false),
	  @JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false)})

	public TxnSet getTxnSet() {
		return txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	@JoinColumn (name="SUBSCRIBER_INFO_KEY")
	public SubscriberInfo getSubscriberInfo() {
		return subscriberInfo;
	}

	public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
		this.subscriberInfo = subscriberInfo;
	}
	
	/**
	 * Here CLAIM_KEY is a foreign key read through the Claim object, not a raw key string on this
	 * entity.
	 */
	@ManyToOne (fetch=FetchType.LAZY)
	@JoinColumn (name="CLAIM_KEY")
	public Claim getClaim() {
		return claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	@ManyToOne (fetch=FetchType.LAZY)
	@JoinColumn (name="DENTAL_SERVICE_KEY")
	public DentalSvcLine getDentalSvcLine() {
		return dentalSvcLine;
	}

	public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
		this.dentalSvcLine = dentalSvcLine;
	}

	@ManyToOne (fetch=FetchType.LAZY)
	@JoinColumn (name="INST_SERVICE_KEY")
	public InstSvcLine getInstSvcLine() {
		return instSvcLine;
	}

	public void setInstSvcLine(InstSvcLine instSvcLine) {
		this.instSvcLine = instSvcLine;
	}

	@ManyToOne (fetch=FetchType.LAZY)
	@JoinColumn (name="PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

	@Column(name="NM109BILL_PRVD_ID", length=80)
	public String getNm109billPrvdId() {
		return nm109billPrvdId;
	}

	public void setNm109billPrvdId(String nm109billPrvdId) {
		this.nm109billPrvdId = nm109billPrvdId;
	}
	
	@Column(name="NM109SBSR_ID", length=80)
	public String getNm109sbsrId() {
		return nm109sbsrId;
	}

	public void setNm109sbsrId(String nm109sbsrId) {
		this.nm109sbsrId = nm109sbsrId;
	}
	
	@Column(name="LOOP_ID", length=12)
	public String getLoopId() {
		return loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}
	
	/**
	 * The only required string column here; up to 10 characters.
	 */
	@Column(name="TX_TYPE", nullable = false, length=10)
	public String getTxType() {
		return txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}
	
	@Column(name="N301ADR_LN1", length=55)
	public String getN301adrLn1() {
		return n301adrLn1;
	}

	public void setN301adrLn1(String n301adrLn1) {
		this.n301adrLn1 = n301adrLn1;
	}
	
	/**
	 * Address lines are limited to 55 characters each. The class does not trim or split longer
	 * text, so an oversize value reaches the database unchanged.
	 */
	@Column(name="N302ADR_LN2", length=55)
	public String getN302adrLn2() {
		return n302adrLn2;
	}

	public void setN302adrLn2(String n302adrLn2) {
		this.n302adrLn2 = n302adrLn2;
	}
	
	@Column(name="N401CITY", length=30)
	public String getN401city() {
		return n401city;
	}

	public void setN401city(String n401city) {
		this.n401city = n401city;
	}
	
	/**
	 * Two characters at most; the value is stored exactly as set.
	 */
	@Column(name="N402ST", length=2)
	public String getN402st() {
		return n402st;
	}

	public void setN402st(String n402st) {
		this.n402st = n402st;
	}
	
	/**
	 * Up to 15 characters, kept as a string so leading zeros and separators are preserved.
	 */
	@Column(name="N403POSTAL_CD", length=15)
	public String getN403postalCd() {
		return n403postalCd;
	}

	public void setN403postalCd(String n403postalCd) {
		this.n403postalCd = n403postalCd;
	}
	
	@Column(name="N404CTRY_CD", length=3)
	public String getN404ctryCd() {
		return n404ctryCd;
	}

	public void setN404ctryCd(String n404ctryCd) {
		this.n404ctryCd = n404ctryCd;
	}
	
	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * TemporalType.DATE keeps only the calendar day, so the time of day in the Date is dropped
	 * when stored.
	 */
	@Temporal(TemporalType.DATE)
    @Column(name="DATE_CREATED", length=7)
	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}
	
	@Column(name="MODIFIED_BY", length=20)
	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	
	@Temporal(TemporalType.DATE)
		@Column(name="DATE_MODIFIED", length=7)
	public Date getDateModified() {
		return dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}
	
	/**
	 * Optional, three characters at most; like the location qualifier and ID below, nothing here
	 * checks it against the country code.
	 */
	@Column(name="N407CTRY_SUBDVSN_CD", length=3)
	public String getN407ctrySubdvsnCd() {
		return n407ctrySubdvsnCd;
	}

	public void setN407ctrySubdvsnCd(String n407ctrySubdvsnCd) {
		this.n407ctrySubdvsnCd = n407ctrySubdvsnCd;
	}
	
	@Column(name="N405LOCATION_QUAL", length=2)
	public String getN405locationQual() {
		return n405locationQual;
	}

	public void setN405locationQual(String n405locationQual) {
		this.n405locationQual = n405locationQual;
	}
	
	@Column(name="N406LOCATION_ID", length=30)
	public String getN406locationId() {
		return n406locationId;
	}

	public void setN406locationId(String n406locationId) {
		this.n406locationId = n406locationId;
	}


}
