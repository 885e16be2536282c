/*
 * Maps one row of E_REPOS.CLAIM_QUANTITY to a JPA entity with the mapping on the getters, so the
 * provider uses property access. A row can point to up to four parents, ClaimPymtInfo,
 * SvcPymtInfo, Claim and DentalSvcLine, through nullable, lazily loaded join columns, and this
 * side owns those foreign keys. For ClaimPymtInfo it is the owning side of the claimQuantities
 * set. Setting claimPymtInfo here is what links the row.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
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

@Entity
@Table(name = "CLAIM_QUANTITY", schema = "E_REPOS")
public class ClaimQuantity implements Serializable
{
	/**
	 * Primary key, assigned by the caller. No generator is mapped and the column is 36 characters
	 * long.
	 */
	private String quantityKey;
	private ClaimPymtInfo claimPymtInfo;
	private SvcPymtInfo svcPymtInfo;
	private Claim claim;
	private DentalSvcLine dentalSvcLine;
	private BigDecimal seqNbr;
	private String qty01qtyQual;
	private BigDecimal qty02clmDaysCnt;
	private String qty03uomCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String qty04feeFormMsg;

	public ClaimQuantity()
	{
	}

	/**
	 * Takes the key and seqNbr, the only two columns declared non-null, so the result meets the
	 * not-null declarations with every parent link left null.
	 */
	public ClaimQuantity(String quantityKey, BigDecimal seqNbr)
	{
		this.quantityKey = quantityKey;
		this.seqNbr = seqNbr;
	}

	/**
	 * Stores every argument as given, with no checks. For example, passing null for all four
	 * parents yields an unlinked row.
	 */
	public ClaimQuantity(String quantityKey, ClaimPymtInfo claimPymtInfo, SvcPymtInfo svcPymtInfo, Claim claim, DentalSvcLine dentalSvcLine, BigDecimal seqNbr,
			String qty01qtyQual, BigDecimal qty02clmDaysCnt, String qty03uomCd, String createdBy, Date dateCreated, String modifiedBy, Date dateModified,
			String qty04feeFormMsg)
	{
		this.quantityKey = quantityKey;
		this.claimPymtInfo = claimPymtInfo;
		this.svcPymtInfo = svcPymtInfo;
		this.claim = claim;
		this.dentalSvcLine = dentalSvcLine;
		this.seqNbr = seqNbr;
		this.qty01qtyQual = qty01qtyQual;
		this.qty02clmDaysCnt = qty02clmDaysCnt;
		this.qty03uomCd = qty03uomCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.qty04feeFormMsg = qty04feeFormMsg;
	}

	@Id
	@Column(name = "QUANTITY_KEY", unique = true, nullable = false, length = 36)
	public String getQuantityKey()
	{
		return this.quantityKey;
	}

	public void setQuantityKey(String quantityKey)
	{
		this.quantityKey = quantityKey;
	}

	/**
	 * None of the four join columns is declared non-null. A quantity may therefore be linked to
	 * any mix of parents, or to none, and the mapping does not require exactly one.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_PYMT_INFO_KEY")
	public ClaimPymtInfo getClaimPymtInfo()
	{
		return this.claimPymtInfo;
	}

	public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo)
	{
		this.claimPymtInfo = claimPymtInfo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SVC_PYMT_INFO_KEY")
	public SvcPymtInfo getSvcPymtInfo()
	{
		return this.svcPymtInfo;
	}

	public void setSvcPymtInfo(SvcPymtInfo svcPymtInfo)
	{
		this.svcPymtInfo = svcPymtInfo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY")
	public Claim getClaim()
	{
		return this.claim;
	}

	public void setClaim(Claim claim)
	{
		this.claim = claim;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "DENTAL_SERVICE_KEY")
	public DentalSvcLine getDentalSvcLine()
	{
		return this.dentalSvcLine;
	}

	public void setDentalSvcLine(DentalSvcLine dentalSvcLine)
	{
		this.dentalSvcLine = dentalSvcLine;
	}

	/**
	 * Declared non-null with scale 0, so the column holds whole numbers of up to 38 digits.
	 */
	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr()
	{
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr)
	{
		this.seqNbr = seqNbr;
	}

	@Column(name = "QTY01QTY_QUAL", length = 2)
	public String getQty01qtyQual()
	{
		return this.qty01qtyQual;
	}

	public void setQty01qtyQual(String qty01qtyQual)
	{
		this.qty01qtyQual = qty01qtyQual;
	}

	/**
	 * Precision 28 with scale 14 leaves 14 digits on each side of the point, so a value such as
	 * 3.5 fits with room to spare.
	 */
	@Column(name = "QTY02CLM_DAYS_CNT", precision = 28, scale = 14)
	public BigDecimal getQty02clmDaysCnt()
	{
		return this.qty02clmDaysCnt;
	}

	public void setQty02clmDaysCnt(BigDecimal qty02clmDaysCnt)
	{
		this.qty02clmDaysCnt = qty02clmDaysCnt;
	}

	@Column(name = "QTY03UOM_CD", length = 2)
	public String getQty03uomCd()
	{
		return this.qty03uomCd;
	}

	public void setQty03uomCd(String qty03uomCd)
	{
		this.qty03uomCd = qty03uomCd;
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

	/**
	 * The day alone is stored; the time part of the Date is dropped.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated()
	{
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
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

	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified()
	{
		return this.dateModified;
	}

	public void setDateModified(Date dateModified)
	{
		this.dateModified = dateModified;
	}

	/**
	 * The column is 30 characters long, and this class does not check length, so a longer string
	 * reaches the database unchanged.
	 */
	@Column(name = "QTY04FEE_FORM_MSG", length = 30)
	public String getQty04feeFormMsg()
	{
		return this.qty04feeFormMsg;
	}

	public void setQty04feeFormMsg(String qty04feeFormMsg)
	{
		this.qty04feeFormMsg = qty04feeFormMsg;
	}

}
