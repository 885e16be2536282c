/*
 * Holds the full set of column values that together identify one row, as an embeddable JPA value
 * that an owning entity can use as a composite key. Each of the 24 properties has a plain field, a
 * getter that carries its column mapping, and a plain setter. The mapping annotations sit on the
 * getters, so they take effect under property access. Instances are built empty for the
 * persistence provider, with only the three non-null columns, or with every value. Equality and
 * hashing both run over all 24 properties, so changing any one of them changes the key's identity.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Serializable is required by JPA of a class used as a composite primary key, and being embeddable
 * means its columns live in the owner's table rather than in a table of its own.
 */
@Embeddable
public class Claim277caId implements Serializable
{
	/**
	 * Maps to CLAIM_KEY, one of the three columns declared not null, holding at most 36
	 * characters.
	 */
	private String claimKey;
	private String fileNumber;
	private String payerClaimId;
	private String ref02scndId;
	private String dtp03dtFld;
	private String st02txnCtlNbr;
	private String clm01ptAcctNbr;
	/**
	 * Kept as BigDecimal so the two-decimal column value is exact, but BigDecimal equality also
	 * compares scale, so 5.0 and 5.00 make different keys.
	 */
	private BigDecimal clm02clmChrgAmt;
	private String ref02Blt;
	private String loopid837;
	private String nm101EntyIdCd;
	/**
	 * A single Character, matching the one-character NM102_ENTY_QUAL column; null is allowed.
	 */
	private Character nm102EntyQual;
	private String nm103lastNm;
	private String nm104fstNm;
	private String nm105midNm;
	private String nm108idCdQual;
	private String nm109idCd;
	/**
	 * The audit dates and user names are part of the key like every other field, so updating one
	 * yields a key that no longer equals the one the row was loaded with.
	 */
	private Date dateModified;
	private String modifiedBy;
	private Date dateCreated;
	private String createdBy;
	private String claimType;
	private String notifySource;
	private String statusCode;

	/**
	 * Leaves every field null; JPA needs a no-argument constructor to create the key before it
	 * fills in the columns.
	 */
	public Claim277caId()
	{
	}

	/**
	 * Sets only the three columns declared nullable = false and leaves the other 21 null, so two
	 * keys built this way with the same three values are equal.
	 */
	public Claim277caId(String claimKey, String notifySource, String statusCode)
	{
		this.claimKey = claimKey;
		this.notifySource = notifySource;
		this.statusCode = statusCode;
	}

	/**
	 * Assigns all 24 fields in declaration order; most adjacent parameters are Strings, so two
	 * swapped arguments still compile and silently land in the wrong columns.
	 */
	public Claim277caId(String claimKey, String fileNumber,
			String payerClaimId, String ref02scndId, String dtp03dtFld,
			String st02txnCtlNbr, String clm01ptAcctNbr,
			BigDecimal clm02clmChrgAmt, String ref02Blt,
			String loopid837, String nm101EntyIdCd,
			Character nm102EntyQual, String nm103lastNm, String nm104fstNm,
			String nm105midNm, String nm108idCdQual, String nm109idCd,
			Date dateModified, String modifiedBy, Date dateCreated,
			String createdBy, String claimType, String notifySource,
			String statusCode)
	{
		this.claimKey = claimKey;
		this.fileNumber = fileNumber;
		this.payerClaimId = payerClaimId;
		this.ref02scndId = ref02scndId;
		this.dtp03dtFld = dtp03dtFld;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.clm01ptAcctNbr = clm01ptAcctNbr;
		this.clm02clmChrgAmt = clm02clmChrgAmt;
		this.ref02Blt = ref02Blt;
		this.loopid837 = loopid837;
		this.nm101EntyIdCd = nm101EntyIdCd;
		this.nm102EntyQual = nm102EntyQual;
		this.nm103lastNm = nm103lastNm;
		this.nm104fstNm = nm104fstNm;
		this.nm105midNm = nm105midNm;
		this.nm108idCdQual = nm108idCdQual;
		this.nm109idCd = nm109idCd;
		this.dateModified = dateModified;
		this.modifiedBy = modifiedBy;
		this.dateCreated = dateCreated;
		this.createdBy = createdBy;
		this.claimType = claimType;
		this.notifySource = notifySource;
		this.statusCode = statusCode;
	}

	/**
	 * Only CLAIM_KEY, NOTIFY_SOURCE and STATUS_CODE carry nullable = false, so only these three
	 * are declared NOT NULL in the schema.
	 */
	@Column(name = "CLAIM_KEY", nullable = false, length = 36)
	public String getClaimKey()
	{
		return this.claimKey;
	}

	/**
	 * Setters change a key field in place, which also changes hashCode, so a key already stored in
	 * a hash-based collection is not found again after a setter call.
	 */
	public void setClaimKey(String claimKey)
	{
		this.claimKey = claimKey;
	}
	@Column(name = "FILE_NUMBER", length = 36)
	public String getFileNumber()
	{
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber)
	{
		this.fileNumber = fileNumber;
	}
	@Column(name = "PAYER_CLAIM_ID", length = 50)
	public String getPayerClaimId()
	{
		return this.payerClaimId;
	}

	public void setPayerClaimId(String payerClaimId)
	{
		this.payerClaimId = payerClaimId;
	}
	@Column(name = "REF02SCND_ID", length = 50)
	public String getRef02scndId()
	{
		return this.ref02scndId;
	}

	public void setRef02scndId(String ref02scndId)
	{
		this.ref02scndId = ref02scndId;
	}
	@Column(name = "DTP03DT_FLD", length = 35)
	public String getDtp03dtFld()
	{
		return this.dtp03dtFld;
	}

	public void setDtp03dtFld(String dtp03dtFld)
	{
		this.dtp03dtFld = dtp03dtFld;
	}
	/**
	 * Length 9 is the narrowest text column in the key apart from the one-, two- and
	 * three-character codes.
	 */
	@Column(name = "ST02TXN_CTL_NBR", length = 9)
	public String getSt02txnCtlNbr()
	{
		return this.st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr)
	{
		this.st02txnCtlNbr = st02txnCtlNbr;
	}
	@Column(name = "CLM01PT_ACCT_NBR", length = 38)
	public String getClm01ptAcctNbr()
	{
		return this.clm01ptAcctNbr;
	}

	public void setClm01ptAcctNbr(String clm01ptAcctNbr)
	{
		this.clm01ptAcctNbr = clm01ptAcctNbr;
	}
	/**
	 * Precision 18 with scale 2 leaves 16 digits before the decimal point, so the largest value
	 * that fits is 9999999999999999.99.
	 */
	@Column(name = "CLM02CLM_CHRG_AMT", precision = 18, scale = 2)
	public BigDecimal getClm02clmChrgAmt()
	{
		return this.clm02clmChrgAmt;
	}

	public void setClm02clmChrgAmt(BigDecimal clm02clmChrgAmt)
	{
		this.clm02clmChrgAmt = clm02clmChrgAmt;
	}
	@Column(name = "REF02_BLT", length = 3)
	public String getRef02Blt()
	{
		return this.ref02Blt;
	}

	public void setRef02Blt(String ref02Blt)
	{
		this.ref02Blt = ref02Blt;
	}
	@Column(name = "LOOPID_837", length = 12)
	public String getLoopid837()
	{
		return this.loopid837;
	}

	public void setLoopid837(String loopid837)
	{
		this.loopid837 = loopid837;
	}
	@Column(name = "NM101_ENTY_ID_CD", length = 3)
	public String getNm101EntyIdCd()
	{
		return this.nm101EntyIdCd;
	}

	public void setNm101EntyIdCd(String nm101EntyIdCd)
	{
		this.nm101EntyIdCd = nm101EntyIdCd;
	}
	@Column(name = "NM102_ENTY_QUAL", length = 1)
	public Character getNm102EntyQual()
	{
		return this.nm102EntyQual;
	}

	public void setNm102EntyQual(Character nm102EntyQual)
	{
		this.nm102EntyQual = nm102EntyQual;
	}
	@Column(name = "NM103LAST_NM", length = 60)
	public String getNm103lastNm()
	{
		return this.nm103lastNm;
	}

	public void setNm103lastNm(String nm103lastNm)
	{
		this.nm103lastNm = nm103lastNm;
	}
	@Column(name = "NM104FST_NM", length = 35)
	public String getNm104fstNm()
	{
		return this.nm104fstNm;
	}

	public void setNm104fstNm(String nm104fstNm)
	{
		this.nm104fstNm = nm104fstNm;
	}
	@Column(name = "NM105MID_NM", length = 25)
	public String getNm105midNm()
	{
		return this.nm105midNm;
	}

	public void setNm105midNm(String nm105midNm)
	{
		this.nm105midNm = nm105midNm;
	}
	@Column(name = "NM108ID_CD_QUAL", length = 2)
	public String getNm108idCdQual()
	{
		return this.nm108idCdQual;
	}

	public void setNm108idCdQual(String nm108idCdQual)
	{
		this.nm108idCdQual = nm108idCdQual;
	}
	@Column(name = "NM109ID_CD", length = 80)
	public String getNm109idCd()
	{
		return this.nm109idCd;
	}

	public void setNm109idCd(String nm109idCd)
	{
		this.nm109idCd = nm109idCd;
	}
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified()
	{
		return this.dateModified;
	}

	public void setDateModified(Date dateModified)
	{
		this.dateModified = dateModified;
	}
	@Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy()
	{
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy)
	{
		this.modifiedBy = modifiedBy;
	}
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated()
	{
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy()
	{
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}
	@Column(name = "CLAIM_TYPE", length = 12)
	public String getClaimType()
	{
		return this.claimType;
	}

	public void setClaimType(String claimType)
	{
		this.claimType = claimType;
	}
	/**
	 * The value passed as notifySource to either non-empty constructor lands here, in a column
	 * that cannot be null.
	 */
	@Column(name = "NOTIFY_SOURCE", nullable = false, length = 45)
	public String getNotifySource()
	{
		return this.notifySource;
	}

	public void setNotifySource(String notifySource)
	{
		this.notifySource = notifySource;
	}
	@Column(name = "STATUS_CODE", nullable = false, length = 25)
	public String getStatusCode()
	{
		return this.statusCode;
	}

	public void setStatusCode(String statusCode)
	{
		this.statusCode = statusCode;
	}

	/**
	 * Walks the 24 properties through their getters in field order and stops at the first
	 * mismatch. A pair of values matches when both are the same reference, which includes both
	 * being null, or when both are non-null and equal. One null against one non-null is a
	 * mismatch, so keys that differ only in a null versus an empty middle name are unequal.
	 */
	public boolean equals(Object other)
	{
		// A key compared with itself returns at once without walking the fields.
		if (this == other)
			return true;
		if ((other == null))
			return false;
		// The instanceof test also accepts subclass instances, which are then compared field by
		// field like the base type.
		if (!(other instanceof Claim277caId))
			return false;
		Claim277caId castOther = (Claim277caId) other;

		// Values are read through the getters rather than the fields, so a subclass that overrides
		// a getter is compared by what that getter returns.
		return ((this.getClaimKey() == castOther.getClaimKey()) || (this
				.getClaimKey() != null
				&& castOther.getClaimKey() != null && this.getClaimKey().equals(
				castOther.getClaimKey())))
				&& ((this.getFileNumber() == castOther.getFileNumber()) || (this
						.getFileNumber() != null
						&& castOther.getFileNumber() != null && this
						.getFileNumber().equals(castOther.getFileNumber())))
				&& ((this.getPayerClaimId() == castOther.getPayerClaimId()) || (this
						.getPayerClaimId() != null
						&& castOther.getPayerClaimId() != null && this
						.getPayerClaimId().equals(castOther.getPayerClaimId())))
				&& ((this.getRef02scndId() == castOther.getRef02scndId()) || (this
						.getRef02scndId() != null
						&& castOther.getRef02scndId() != null && this
						.getRef02scndId().equals(castOther.getRef02scndId())))
				&& ((this.getDtp03dtFld() == castOther.getDtp03dtFld()) || (this
						.getDtp03dtFld() != null
						&& castOther.getDtp03dtFld() != null && this
						.getDtp03dtFld().equals(castOther.getDtp03dtFld())))
				&& ((this.getSt02txnCtlNbr() == castOther.getSt02txnCtlNbr()) || (this
						.getSt02txnCtlNbr() != null
						&& castOther.getSt02txnCtlNbr() != null && this
						.getSt02txnCtlNbr().equals(castOther.getSt02txnCtlNbr())))
				&& ((this.getClm01ptAcctNbr() == castOther.getClm01ptAcctNbr()) || (this
						.getClm01ptAcctNbr() != null
						&& castOther.getClm01ptAcctNbr() != null && this
						.getClm01ptAcctNbr()
						.equals(castOther.getClm01ptAcctNbr())))
				&& ((this.getClm02clmChrgAmt() == castOther.getClm02clmChrgAmt()) || (this
						.getClm02clmChrgAmt() != null
						&& castOther.getClm02clmChrgAmt() != null && this
						.getClm02clmChrgAmt().equals(
								castOther.getClm02clmChrgAmt())))
				&& ((this.getRef02Blt() == castOther.getRef02Blt()) || (this
						.getRef02Blt() != null
						&& castOther.getRef02Blt() != null && this
						.getRef02Blt().equals(castOther.getRef02Blt())))
				&& ((this.getLoopid837() == castOther.getLoopid837()) || (this
						.getLoopid837() != null
						&& castOther.getLoopid837() != null && this
						.getLoopid837().equals(castOther.getLoopid837())))
				&& ((this.getNm101EntyIdCd() == castOther.getNm101EntyIdCd()) || (this
						.getNm101EntyIdCd() != null
						&& castOther.getNm101EntyIdCd() != null && this
						.getNm101EntyIdCd().equals(
								castOther.getNm101EntyIdCd())))
				&& ((this.getNm102EntyQual() == castOther.getNm102EntyQual()) || (this
						.getNm102EntyQual() != null
						&& castOther.getNm102EntyQual() != null && this
						.getNm102EntyQual().equals(
								castOther.getNm102EntyQual())))
				&& ((this.getNm103lastNm() == castOther.getNm103lastNm()) || (this
						.getNm103lastNm() != null
						&& castOther.getNm103lastNm() != null && this
						.getNm103lastNm().equals(castOther.getNm103lastNm())))
				&& ((this.getNm104fstNm() == castOther.getNm104fstNm()) || (this
						.getNm104fstNm() != null
						&& castOther.getNm104fstNm() != null && this
						.getNm104fstNm().equals(castOther.getNm104fstNm())))
				&& ((this.getNm105midNm() == castOther.getNm105midNm()) || (this
						.getNm105midNm() != null
						&& castOther.getNm105midNm() != null && this
						.getNm105midNm().equals(castOther.getNm105midNm())))
				&& ((this.getNm108idCdQual() == castOther.getNm108idCdQual()) || (this
						.getNm108idCdQual() != null
						&& castOther.getNm108idCdQual() != null && this
						.getNm108idCdQual()
						.equals(castOther.getNm108idCdQual())))
				&& ((this.getNm109idCd() == castOther.getNm109idCd()) || (this
						.getNm109idCd() != null
						&& castOther.getNm109idCd() != null && this
						.getNm109idCd().equals(castOther.getNm109idCd())))
				&& ((this.getDateModified() == castOther.getDateModified()) || (this
						.getDateModified() != null
						&& castOther.getDateModified() != null && this
						.getDateModified().equals(castOther.getDateModified())))
				&& ((this.getModifiedBy() == castOther.getModifiedBy()) || (this
						.getModifiedBy() != null
						&& castOther.getModifiedBy() != null && this
						.getModifiedBy().equals(castOther.getModifiedBy())))
				&& ((this.getDateCreated() == castOther.getDateCreated()) || (this
						.getDateCreated() != null
						&& castOther.getDateCreated() != null && this
						.getDateCreated().equals(castOther.getDateCreated())))
				&& ((this.getCreatedBy() == castOther.getCreatedBy()) || (this
						.getCreatedBy() != null
						&& castOther.getCreatedBy() != null && this
						.getCreatedBy().equals(castOther.getCreatedBy())))
				&& ((this.getClaimType() == castOther.getClaimType()) || (this
						.getClaimType() != null
						&& castOther.getClaimType() != null && this
						.getClaimType().equals(castOther.getClaimType())))
				&& ((this.getNotifySource() == castOther.getNotifySource()) || (this
						.getNotifySource() != null
						&& castOther.getNotifySource() != null && this
						.getNotifySource().equals(castOther.getNotifySource())))
				&& ((this.getStatusCode() == castOther.getStatusCode()) || (this
						.getStatusCode() != null
						&& castOther.getStatusCode() != null && this
						.getStatusCode().equals(castOther.getStatusCode())));
	}

	/**
	 * Folds the same 24 properties as equals, in the same order, starting at 17, multiplying by 37
	 * before adding each value's hash and counting null as 0, so equal keys always hash alike.
	 * With claimKey and fileNumber both null, the first two steps give 17 * 37 = 629 and 629 * 37
	 * = 23273.
	 */
	public int hashCode()
	{
		int result = 17;

		// int arithmetic wraps on overflow without raising an error, which is expected here
		// because 37 multiplied 24 times far exceeds the int range.
		result = 37 * result
				+ (getClaimKey() == null ? 0 : this.getClaimKey().hashCode());
		result = 37 * result
				+ (getFileNumber() == null ? 0 : this.getFileNumber()
						.hashCode());
		result = 37
				* result
				+ (getPayerClaimId() == null ? 0 : this.getPayerClaimId()
						.hashCode());
		result = 37
				* result
				+ (getRef02scndId() == null ? 0 : this.getRef02scndId()
						.hashCode());
		result = 37
				* result
				+ (getDtp03dtFld() == null ? 0 : this.getDtp03dtFld()
						.hashCode());
		result = 37
				* result
				+ (getSt02txnCtlNbr() == null ? 0 : this.getSt02txnCtlNbr()
						.hashCode());
		result = 37
				* result
				+ (getClm01ptAcctNbr() == null ? 0 : this.getClm01ptAcctNbr()
						.hashCode());
		// BigDecimal's hashCode depends on scale in the same way its equals does, which keeps the
		// hash consistent with equals for this field.
		result = 37
				* result
				+ (getClm02clmChrgAmt() == null ? 0 : this.getClm02clmChrgAmt()
						.hashCode());
		result = 37 * result
				+ (getRef02Blt() == null ? 0 : this.getRef02Blt().hashCode());
		result = 37
				* result
				+ (getLoopid837() == null ? 0 : this.getLoopid837().hashCode());
		result = 37
				* result
				+ (getNm101EntyIdCd() == null ? 0 : this.getNm101EntyIdCd()
						.hashCode());
		result = 37
				* result
				+ (getNm102EntyQual() == null ? 0 : this.getNm102EntyQual()
						.hashCode());
		result = 37
				* result
				+ (getNm103lastNm() == null ? 0 : this.getNm103lastNm()
						.hashCode());
		result = 37
				* result
				+ (getNm104fstNm() == null ? 0 : this.getNm104fstNm()
						.hashCode());
		result = 37
				* result
				+ (getNm105midNm() == null ? 0 : this.getNm105midNm()
						.hashCode());
		result = 37
				* result
				+ (getNm108idCdQual() == null ? 0 : this.getNm108idCdQual()
						.hashCode());
		result = 37
				* result
				+ (getNm109idCd() == null ? 0 : this.getNm109idCd().hashCode());
		// Date's hashCode comes from its millisecond value, the same value Date.equals compares.
		result = 37
				* result
				+ (getDateModified() == null ? 0 : this.getDateModified()
						.hashCode());
		result = 37 * result
				+ (getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode());
		result = 37
				* result
				+ (getDateCreated() == null ? 0 : this.getDateCreated()
						.hashCode());
		result = 37 * result
				+ (getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode());
		result = 37 * result
				+ (getClaimType() == null ? 0 : this.getClaimType().hashCode());
		result = 37
				* result
				+ (getNotifySource() == null ? 0 : this.getNotifySource()
						.hashCode());
		result = 37
				* result
				+ (getStatusCode() == null ? 0 : this.getStatusCode()
						.hashCode());
		return result;
	}

}
