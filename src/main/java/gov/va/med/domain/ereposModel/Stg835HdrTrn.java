/*
 * Holds one row of E_REPOS.STG_835_HDR_TRN: two required TRN values alongside the same HDR_KEY,
 * FILE_NUMBER and ST02TXN_CTL_NBR columns that Stg835HdrBpr carries. As in that entity, the
 * mappings are on the getters, so the provider uses property access and every persisted value
 * passes through a getter and setter pair. Unlike Stg835HdrBpr, FILE_NUMBER and ST02TXN_CTL_NBR
 * are nullable here. A row can therefore hold only its own key, HDR_KEY and the two TRN values.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Stg835HdrTrn entity.
 *
 */

@Entity
@Table(name = "STG_835_HDR_TRN", schema = "E_REPOS")
public class Stg835HdrTrn implements Serializable {

	// Fields

	private String hdrTrnKey;
	private String hdrKey;
	private String fileNumber;
	private String st02txnCtlNbr;
	private String trn02ckeftTrcNbr;
	private String trn03pyrEftNbr;
	private String prodDate;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	// Constructors

	/** default constructor */
	public Stg835HdrTrn() {
		// Required by JPA so the provider can create an empty instance before filling it from a
		// row.
		super();
	}

	/** minimal constructor */
	public Stg835HdrTrn(
			String hdrTrnKey, 
			String hdrKey, 
			String trn02ckeftTrcNbr, 
			String trn03pyrEftNbr) {
		// Fills exactly the four columns declared nullable = false. fileNumber and st02txnCtlNbr
		// are left null, which the nullable mapping of those two columns permits.
		this.hdrTrnKey = hdrTrnKey;
		this.hdrKey = hdrKey;
		this.trn02ckeftTrcNbr = trn02ckeftTrcNbr;
		this.trn03pyrEftNbr = trn03pyrEftNbr;
	}

	/** full constructor */
	public Stg835HdrTrn(
			String hdrTrnKey,
			String hdrKey, 
			String fileNumber,
			String st02txnCtlNbr, 
			String trn02ckeftTrcNbr, 
			String trn03pyrEftNbr,
			String prodDate, 
			String createdBy, 
			Date dateCreated,
			String modifiedBy, 
			Date dateModified) {
		// Arguments follow field order, and all but the two Date values are Strings, so a
		// misordered call still compiles.
		this.hdrTrnKey = hdrTrnKey;
		this.hdrKey = hdrKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.trn02ckeftTrcNbr = trn02ckeftTrcNbr;
		this.trn03pyrEftNbr = trn03pyrEftNbr;
		this.prodDate = prodDate;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	// Property accessors
	@Id
	@Column(name = "HDR_TRN_KEY", unique = true, nullable = false, length = 36)
	public String getHdrTrnKey() {
		return this.hdrTrnKey;
	}

	public void setHdrTrnKey(String hdrTrnKey) {
		this.hdrTrnKey = hdrTrnKey;
	}

	@Column(name = "HDR_KEY", nullable = false, length = 36)
	public String getHdrKey() {
		return this.hdrKey;
	}

	public void setHdrKey(String hdrKey) {
		this.hdrKey = hdrKey;
	}

	@Column(name = "FILE_NUMBER", length = 36)
	public String getFileNumber() {
		return fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name = "ST02TXN_CTL_NBR", length = 9)
	public String getSt02txnCtlNbr() {
		return this.st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr) {
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	/**
	 * Declared non-null with a length of 30, so a value longer than 30 characters exceeds the
	 * column.
	 */
	@Column(name = "TRN02CKEFT_TRC_NBR", nullable = false, length = 30)
	public String getTrn02ckeftTrcNbr() {
		return this.trn02ckeftTrcNbr;
	}

	public void setTrn02ckeftTrcNbr(String trn02ckeftTrcNbr) {
		this.trn02ckeftTrcNbr = trn02ckeftTrcNbr;
	}

	@Column(name = "TRN03PYR_EFT_NBR", nullable = false, length = 10)
	public String getTrn03pyrEftNbr() {
		return this.trn03pyrEftNbr;
	}

	public void setTrn03pyrEftNbr(String trn03pyrEftNbr) {
		this.trn03pyrEftNbr = trn03pyrEftNbr;
	}

	/**
	 * Kept as up to 8 characters of text with no conversion, unlike the audit dates, which are
	 * mapped as real Date columns.
	 */
	@Column(name = "PROD_DATE", length = 8)
	public String getProdDate() {
		return this.prodDate;
	}

	public void setProdDate(String prodDate) {
		this.prodDate = prodDate;
	}

	@Column(name = "CREATED_BY", length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Only the date part is persisted; the time of day is not kept.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name = "MODIFIED_BY", length = 30)
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		// Returns the stored Date instance itself, so changes a caller makes to it reach this
		// entity.
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}
