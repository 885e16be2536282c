/*
 * Persistent row of E_REPOS.FUNCTIONAL_GROUP that shares its primary key with one IntchgControl
 * and is the parent of a set of TxnSet rows. The key is not assigned by hand: at insert, the
 * foreign generator copies the identifier of the associated IntchgControl into fileNumber, so that
 * association must be set first. txType and the gs columns are non-nullable and are exactly what
 * the minimal constructor fills, while the ge, audit and child-set fields are optional. Both
 * relations load lazily, so reading them needs an open persistence session.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * FunctionalGroup entity.
 */
@Entity
@Table(name = "FUNCTIONAL_GROUP", schema = "E_REPOS")
public class FunctionalGroup implements Serializable {

	// Fields

	private String fileNumber;
	/**
	 * Source of the shared key; both the foreign generator and the primary-key join depend on it.
	 */
	private IntchgControl intchgControl;
	private String txType;
	private String gs01fctlIdCd;
	private String gs02appSndCd;
	private String gs03appRcvCd;
	private String gs04creDt;
	private String gs05creTm;
	private String gs06grpCtlNbr;
	private String gs07respAgcyCd;
	private String gs08verRlsIndId;
	private String ge01nbrTranSets;
	private String ge02grpCtlNbr;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	/**
	 * Starts as an empty set so callers can add children without a null check; the full
	 * constructor or the setter can replace it, including with null.
	 */
	private Set<TxnSet> txnSets = new HashSet<TxnSet>(0);

	// Constructors

	/** default constructor */
	public FunctionalGroup() {
	}

	/** minimal constructor */
	public FunctionalGroup(IntchgControl intchgControl, String txType,
			String gs01fctlIdCd, String gs02appSndCd, String gs03appRcvCd,
			String gs04creDt, String gs05creTm, String gs06grpCtlNbr,
			String gs07respAgcyCd, String gs08verRlsIndId) {
		// fileNumber is left unset here, because the generator derives it from intchgControl when
		// the entity is saved.
		this.intchgControl = intchgControl;
		this.txType = txType;
		this.gs01fctlIdCd = gs01fctlIdCd;
		this.gs02appSndCd = gs02appSndCd;
		this.gs03appRcvCd = gs03appRcvCd;
		this.gs04creDt = gs04creDt;
		this.gs05creTm = gs05creTm;
		this.gs06grpCtlNbr = gs06grpCtlNbr;
		this.gs07respAgcyCd = gs07respAgcyCd;
		this.gs08verRlsIndId = gs08verRlsIndId;
	}

	/** full constructor */
	public FunctionalGroup(IntchgControl intchgControl, String txType,
			String gs01fctlIdCd, String gs02appSndCd, String gs03appRcvCd,
			String gs04creDt, String gs05creTm, String gs06grpCtlNbr,
			String gs07respAgcyCd, String gs08verRlsIndId, String ge01nbrTranSets,
			String ge02grpCtlNbr, String createdBy, Date dateCreated,
			String modifiedBy, Date dateModified, Set<TxnSet> txnSets) {
		this.intchgControl = intchgControl;
		this.txType = txType;
		this.gs01fctlIdCd = gs01fctlIdCd;
		this.gs02appSndCd = gs02appSndCd;
		this.gs03appRcvCd = gs03appRcvCd;
		this.gs04creDt = gs04creDt;
		this.gs05creTm = gs05creTm;
		this.gs06grpCtlNbr = gs06grpCtlNbr;
		this.gs07respAgcyCd = gs07respAgcyCd;
		this.gs08verRlsIndId = gs08verRlsIndId;
		this.ge01nbrTranSets = ge01nbrTranSets;
		this.ge02grpCtlNbr = ge02grpCtlNbr;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		// Keeps the caller's set instance itself rather than a copy, so later changes to that set
		// are seen through this entity.
		this.txnSets = txnSets;
	}

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "intchgControl"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "FILE_NUMBER", unique = true, nullable = false, length = 36)
	public String getFileNumber() {
		// Under the foreign strategy the value is taken from intchgControl's identifier when the
		// entity is persisted, so the two rows share one FILE_NUMBER key; with intchgControl null
		// there is no identifier to copy.
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * The primary-key join means there is no separate foreign-key column: this row links to its
	 * IntchgControl by holding the same key value.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public IntchgControl getIntchgControl() {
		return this.intchgControl;
	}

	public void setIntchgControl(IntchgControl intchgControl) {
		this.intchgControl = intchgControl;
	}


	/**
	 * txType and the gs columns are declared non-nullable, so each must be set before an insert or
	 * the insert fails. The lengths are schema metadata and are not checked by this class.
	 */
	@Column(name = "TX_TYPE", nullable = false, length = 10)
	public String getTxType() {
		return this.txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	@Column(name = "GS01FCTL_ID_CD", nullable = false, length = 2)
	public String getGs01fctlIdCd() {
		return this.gs01fctlIdCd;
	}

	public void setGs01fctlIdCd(String gs01fctlIdCd) {
		this.gs01fctlIdCd = gs01fctlIdCd;
	}

	@Column(name = "GS02APP_SND_CD", nullable = false, length = 15)
	public String getGs02appSndCd() {
		return this.gs02appSndCd;
	}

	public void setGs02appSndCd(String gs02appSndCd) {
		this.gs02appSndCd = gs02appSndCd;
	}

	@Column(name = "GS03APP_RCV_CD", nullable = false, length = 15)
	public String getGs03appRcvCd() {
		return this.gs03appRcvCd;
	}

	public void setGs03appRcvCd(String gs03appRcvCd) {
		this.gs03appRcvCd = gs03appRcvCd;
	}

	@Column(name = "GS04CRE_DT", nullable = false, length = 8)
	public String getGs04creDt() {
		return this.gs04creDt;
	}

	public void setGs04creDt(String gs04creDt) {
		this.gs04creDt = gs04creDt;
	}

	@Column(name = "GS05CRE_TM", nullable = false, length = 8)
	public String getGs05creTm() {
		return this.gs05creTm;
	}

	public void setGs05creTm(String gs05creTm) {
		this.gs05creTm = gs05creTm;
	}

	@Column(name = "GS06GRP_CTL_NBR", nullable = false, length = 9)
	public String getGs06grpCtlNbr() {
		return this.gs06grpCtlNbr;
	}

	public void setGs06grpCtlNbr(String gs06grpCtlNbr) {
		this.gs06grpCtlNbr = gs06grpCtlNbr;
	}

	@Column(name = "GS07RESP_AGCY_CD", nullable = false, length = 2)
	public String getGs07respAgcyCd() {
		return this.gs07respAgcyCd;
	}

	public void setGs07respAgcyCd(String gs07respAgcyCd) {
		this.gs07respAgcyCd = gs07respAgcyCd;
	}

	@Column(name = "GS08VER_RLS_IND_ID", nullable = false, length = 12)
	public String getGs08verRlsIndId() {
		return this.gs08verRlsIndId;
	}

	public void setGs08verRlsIndId(String gs08verRlsIndId) {
		this.gs08verRlsIndId = gs08verRlsIndId;
	}

	/**
	 * Unlike the gs columns, the two ge columns may be null, so a group can be saved without them.
	 */
	@Column(name = "GE01NBR_TRAN_SETS", length = 6)
	public String getGe01nbrTranSets() {
		return this.ge01nbrTranSets;
	}

	public void setGe01nbrTranSets(String ge01nbrTranSets) {
		this.ge01nbrTranSets = ge01nbrTranSets;
	}

	@Column(name = "GE02GRP_CTL_NBR", length = 9)
	public String getGe02grpCtlNbr() {
		return this.ge02grpCtlNbr;
	}

	public void setGe02grpCtlNbr(String ge02grpCtlNbr) {
		this.ge02grpCtlNbr = ge02grpCtlNbr;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day in the Date is dropped
	 * on save.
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
	 * Inverse side of the relation: the functionalGroup property of each TxnSet owns the link.
	 * Adding a TxnSet to this set alone does not store the link; the child's own reference must
	 * also be set.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "functionalGroup")
	public Set<TxnSet> getTxnSets() {
		return this.txnSets;
	}

	public void setTxnSets(Set<TxnSet> txnSets) {
		this.txnSets = txnSets;
	}

}
