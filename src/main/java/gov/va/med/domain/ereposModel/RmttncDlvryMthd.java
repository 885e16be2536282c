/*
 * JPA entity for E_REPOS.RMTTNC_DLVRY_MTHD rows, many of which can refer to one TxnSet through a
 * two-column foreign key. The primary key is a string of at most 36 characters that the caller
 * supplies, since no generator is declared. Mapping annotations are on the getters, so access goes
 * through the getters and setters. The remaining columns are length-bounded strings and date-only
 * audit values.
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

@Entity
@Table(name = "RMTTNC_DLVRY_MTHD", schema = "E_REPOS")
public class RmttncDlvryMthd implements Serializable {

	private String rmttncDlvryMthdKey;
	private TxnSet txnSet;
	private String rdm01RptTrmsnCd;
	private String rdm02Name;
	private String rdm03ComNbr;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public RmttncDlvryMthd() {
	}

	/**
	 * Takes the two values that must be present before insert: the caller-assigned key and the
	 * non-null TxnSet link.
	 */
	public RmttncDlvryMthd(String rmttncDlvryMthdKey,  TxnSet txnSet) {
		this.rmttncDlvryMthdKey = rmttncDlvryMthdKey;
		this.txnSet = txnSet;
	}

	/**
	 * Full constructor; besides the key and TxnSet, every argument may be null because those
	 * columns are nullable.
	 */
	public RmttncDlvryMthd(String rmttncDlvryMthdKey, TxnSet txnSet,
			String rdm01RptTrmsnCd, String rdm02Name, String rdm03ComNbr,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified) {
		this.rmttncDlvryMthdKey = rmttncDlvryMthdKey;
		this.txnSet = txnSet;
		this.rdm01RptTrmsnCd = rdm01RptTrmsnCd;
		this.rdm02Name = rdm02Name;
		this.rdm03ComNbr = rdm03ComNbr;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	
	@Column(name = "RMTTNC_DLVRY_MTHD_KEY", unique = true, nullable = false, length = 36)
	public String getRmttncDlvryMthdKey() {
		return this.rmttncDlvryMthdKey;
	}

	public void setRmttncDlvryMthdKey(String rmttncDlvryMthdKey) {
		this.rmttncDlvryMthdKey = rmttncDlvryMthdKey;
	}
	
    /**
     * Joins on FILE_NUMBER and ST02TXN_CTL_NBR together, each matching the TxnSet column of the
     * same name; both are non-null, so txnSet must be set. The TxnSet is fetched lazily, on first
     * access.
     */
    @ManyToOne(fetch=FetchType.LAZY )@JoinColumns( { 
        @JoinColumn(name="FILE_NUMBER", referencedColumnName="FILE_NUMBER", nullable=false), 
        @JoinColumn(name="ST02TXN_CTL_NBR", referencedColumnName="ST02TXN_CTL_NBR", nullable=false) } )
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	/**
	 * Limited to 2 characters.
	 */
	@Column(name = "RDM01_RPT_TRMSN_CD", length = 2)
	public String getRdm01RptTrmsnCd() {
		return this.rdm01RptTrmsnCd;
	}

	public void setRdm01RptTrmsnCd(String rdm01RptTrmsnCd) {
		this.rdm01RptTrmsnCd = rdm01RptTrmsnCd;
	}

	@Column(name = "RDM02_NAME", length = 60)
	public String getRdm02Name() {
		return this.rdm02Name;
	}

	public void setRdm02Name(String rdm02Name) {
		this.rdm02Name = rdm02Name;
	}

	@Column(name = "RDM03_COM_NBR", length = 256)
	public String getRdm03ComNbr() {
		return this.rdm03ComNbr;
	}

	public void setRdm03ComNbr(String rdm03ComNbr) {
		this.rdm03ComNbr = rdm03ComNbr;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the date; any time of day is dropped when the row is stored.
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

}
