/*
 * Maps E_REPOS.FOREIGN_CURRENCY rows. Each row holds the cur01 and cur02 currency code fields for
 * one TxnSet, together with a transaction type and audit columns. The key is a caller-assigned
 * string, and many rows may point to one TxnSet through the composite FILE_NUMBER and
 * ST02TXN_CTL_NBR foreign key. hrchlLevelKey and nm109billPrvdId are plain columns, not
 * relationships, so the mapping does not check that they refer to existing rows. The annotations
 * are on the getters, so the provider uses property access.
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

/**
 * ForeignCurrency entity.
 * 
 *  The currency code used in this transaction if other than United States dollars.
 *  
 */
@Entity
@Table(name = "FOREIGN_CURRENCY", schema = "E_REPOS")

public class ForeignCurrency implements Serializable {

	// Fields

	private String foreignCurKey;
	/**
	 * A required link: both join columns are non-nullable and writable from this side. txnSet has
	 * to be set, with its key filled in, before the entity is persisted.
	 */
	private TxnSet txnSet;
	private String nm109billPrvdId;
	private String txType;
	private String cur01crcyIdCd;
	private String cur02crcyCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String hrchlLevelKey;

	// Constructors

	/** default constructor */
	public ForeignCurrency() {
	}

	/** minimal constructor */
	public ForeignCurrency(String foreignCurKey, TxnSet txnSet, String txType) {
		// Takes the key, the owning TxnSet and txType, which are the three values the mapping
		// declares non-nullable.
		this.foreignCurKey = foreignCurKey;
		this.txnSet = txnSet;
		this.txType = txType;
	}

	/** full constructor */
	public ForeignCurrency(String foreignCurKey, TxnSet txnSet,
			String nm109billPrvdId, String txType, String cur01crcyIdCd,
			String cur02crcyCd, String createdBy, Date dateCreated,
			String modifiedBy, Date dateModified, String hrchlLevelKey) {
		this.foreignCurKey = foreignCurKey;
		this.txnSet = txnSet;
		this.nm109billPrvdId = nm109billPrvdId;
		this.txType = txType;
		this.cur01crcyIdCd = cur01crcyIdCd;
		this.cur02crcyCd = cur02crcyCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.hrchlLevelKey = hrchlLevelKey;
	}

	// Property accessors
	@Id
	@Column(name = "FOREIGN_CUR_KEY", unique = true, nullable = false, length = 36)
	public String getForeignCurKey() {
		return this.foreignCurKey;
	}

	/**
	 * No generator is declared for this key, so a value of at most 36 characters has to be set
	 * before persisting. unique = true also rejects a value already used by another row.
	 */
	public void setForeignCurKey(String foreignCurKey) {
		this.foreignCurKey = foreignCurKey;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns( {
			// referencedColumnName binds each local column to the same-named key column of TxnSet.
			// Renaming a column on either side means updating both ends of the pair.
			@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
			@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	@Column(name = "NM109BILL_PRVD_ID", length = 80)
	public String getNm109billPrvdId() {
		return this.nm109billPrvdId;
	}

	public void setNm109billPrvdId(String nm109billPrvdId) {
		this.nm109billPrvdId = nm109billPrvdId;
	}

	@Column(name = "TX_TYPE", nullable = false, length = 10)
	public String getTxType() {
		return this.txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	@Column(name = "CUR01CRCY_ID_CD", length = 3)
	public String getCur01crcyIdCd() {
		return this.cur01crcyIdCd;
	}

	public void setCur01crcyIdCd(String cur01crcyIdCd) {
		this.cur01crcyIdCd = cur01crcyIdCd;
	}

	@Column(name = "CUR02CRCY_CD", length = 3)
	public String getCur02crcyCd() {
		return this.cur02crcyCd;
	}

	public void setCur02crcyCd(String cur02crcyCd) {
		this.cur02crcyCd = cur02crcyCd;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Only the date part of dateCreated and dateModified is stored; a time of day set on them is
	 * lost on write.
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

	@Column(name = "HRCHL_LEVEL_KEY", length = 36)
	public String getHrchlLevelKey() {
		return this.hrchlLevelKey;
	}

	public void setHrchlLevelKey(String hrchlLevelKey) {
		this.hrchlLevelKey = hrchlLevelKey;
	}

}
