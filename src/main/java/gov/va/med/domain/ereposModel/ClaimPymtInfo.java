/*
 * Maps one row of E_REPOS.CLAIM_PYMT_INFO to a JPA entity whose mapping sits on the getters, so
 * the persistence provider reads and writes every column through the getter and setter pairs. Each
 * row must hang off one DetailHeadInfo, and eleven lazily loaded sets hold the child rows that
 * point back to it through their own claimPymtInfo property. The sets are the inverse side of
 * those links: the foreign key is written from each child. Linking a child therefore means setting
 * its claimPymtInfo. Adding it to a set here only keeps the in-memory graph in step.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CLAIM_PYMT_INFO", schema = "E_REPOS")
public class ClaimPymtInfo implements Serializable
{
	/**
	 * Primary key. The caller must assign it: the mapping declares no generator, so it has to be
	 * set before the entity is persisted, and the column is 36 characters long.
	 */
	private String claimPymtInfoKey;
	/**
	 * Owning parent. Its join column is declared non-null, so the mapping expects every row to
	 * carry one.
	 */
	private DetailHeadInfo detailHeadInfo;
	private String fileNumber;
	private String st02txnCtlNbr;
	private String clp01ptCtlNbr;
	private String clp02clmStatCd;
	/**
	 * Money amounts are BigDecimal so cents are kept exactly. Their columns allow 18 digits with 2
	 * after the point, so the largest value is 9999999999999999.99.
	 */
	private BigDecimal clp03clmChrgAmt;
	private BigDecimal clp04pymtAmt;
	private BigDecimal clp05ptRespAmt;
	private String clp06clmFileInd;
	private String clp07pyrClmNbr;
	private String clp08fclyTypeCd;
	private String clp09clmFrqCd;
	private String clp11drgCd;
	/**
	 * Declared with scale 0, so the column has no room for digits after the point even though the
	 * Java type is BigDecimal.
	 */
	private BigDecimal clp12drgWt;
	/**
	 * Precision 10 with scale 2 leaves 8 digits before the point, so the largest value is
	 * 99999999.99.
	 */
	private BigDecimal clp13dchgFrctn;
	private String createdBy;
	/**
	 * Both audit dates are mapped as TemporalType.DATE, so only the calendar day is stored and any
	 * time of day in the Date is dropped when persisted.
	 */
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	/**
	 * Each child set starts as an empty HashSet, so an entity built with the no-arg constructor
	 * returns non-null collections. The full constructor and the setters replace the reference, so
	 * a null passed there makes the matching getter return null.
	 */
	private Set<ClaimQuantity> claimQuantities = new HashSet<ClaimQuantity>(0);
	private Set<MediOutptAdjdct> mediOutptAdjdcts = new HashSet<MediOutptAdjdct>(0);
	private Set<CntcInfo> cntcInfos = new HashSet<CntcInfo>(0);
	private Set<ClaimDt> claimDts = new HashSet<ClaimDt>(0);
	private Set<ClaimDtm> claimDtms = new HashSet<ClaimDtm>(0);
	private Set<EntityName> entityNames = new HashSet<EntityName>(0);
	private Set<SvcPymtInfo> svcPymtInfos = new HashSet<SvcPymtInfo>(0);
	private Set<Cases> caseses = new HashSet<Cases>(0);
	private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>(0);
	private Set<MediInptAdjdct> mediInptAdjdcts = new HashSet<MediInptAdjdct>(0);
	private Set<ClaimAmount> claimAmounts = new HashSet<ClaimAmount>(0);

	/**
	 * JPA needs a no-arg constructor to build instances for loaded rows. Every scalar field starts
	 * null and every child set starts empty.
	 */
	public ClaimPymtInfo()
	{
	}

	/**
	 * Takes exactly the values whose columns are declared non-null: the key, the parent, clp01,
	 * clp02, clp03, clp04 and clp06. That is the smallest set that meets the mapping's not-null
	 * declarations. Every other field stays null and the child sets stay empty.
	 */
	public ClaimPymtInfo(String claimPymtInfoKey, DetailHeadInfo detailHeadInfo, String clp01ptCtlNbr, String clp02clmStatCd, BigDecimal clp03clmChrgAmt,
			BigDecimal clp04pymtAmt, String clp06clmFileInd)
	{
		this.claimPymtInfoKey = claimPymtInfoKey;
		this.detailHeadInfo = detailHeadInfo;
		this.clp01ptCtlNbr = clp01ptCtlNbr;
		this.clp02clmStatCd = clp02clmStatCd;
		this.clp03clmChrgAmt = clp03clmChrgAmt;
		this.clp04pymtAmt = clp04pymtAmt;
		this.clp06clmFileInd = clp06clmFileInd;
	}

	/**
	 * Sets every field, including the eleven child sets. The set references are stored as given,
	 * not copied, so later changes to a passed set show up in this entity.
	 */
	public ClaimPymtInfo(String claimPymtInfoKey, DetailHeadInfo detailHeadInfo, String fileNumber, String st02txnCtlNbr, String clp01ptCtlNbr,
			String clp02clmStatCd, BigDecimal clp03clmChrgAmt, BigDecimal clp04pymtAmt, BigDecimal clp05ptRespAmt, String clp06clmFileInd,
			String clp07pyrClmNbr, String clp08fclyTypeCd, String clp09clmFrqCd, String clp11drgCd, BigDecimal clp12drgWt, BigDecimal clp13dchgFrctn,
			String createdBy, Date dateCreated, String modifiedBy, Date dateModified, Set<ClaimQuantity> claimQuantities, Set<MediOutptAdjdct> mediOutptAdjdcts,
			Set<CntcInfo> cntcInfos, Set<ClaimDt> claimDts, Set<ClaimDtm> claimDtms, Set<EntityName> entityNames, Set<SvcPymtInfo> svcPymtInfos,
			Set<Cases> caseses, Set<EntityAdtlId> entityAdtlIds, Set<MediInptAdjdct> mediInptAdjdcts, Set<ClaimAmount> claimAmounts)
	{
		this.claimPymtInfoKey = claimPymtInfoKey;
		this.detailHeadInfo = detailHeadInfo;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.clp01ptCtlNbr = clp01ptCtlNbr;
		this.clp02clmStatCd = clp02clmStatCd;
		this.clp03clmChrgAmt = clp03clmChrgAmt;
		this.clp04pymtAmt = clp04pymtAmt;
		this.clp05ptRespAmt = clp05ptRespAmt;
		this.clp06clmFileInd = clp06clmFileInd;
		this.clp07pyrClmNbr = clp07pyrClmNbr;
		this.clp08fclyTypeCd = clp08fclyTypeCd;
		this.clp09clmFrqCd = clp09clmFrqCd;
		this.clp11drgCd = clp11drgCd;
		this.clp12drgWt = clp12drgWt;
		this.clp13dchgFrctn = clp13dchgFrctn;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.claimQuantities = claimQuantities;
		this.mediOutptAdjdcts = mediOutptAdjdcts;
		this.cntcInfos = cntcInfos;
		this.claimDts = claimDts;
		this.claimDtms = claimDtms;
		this.entityNames = entityNames;
		this.svcPymtInfos = svcPymtInfos;
		this.caseses = caseses;
		this.entityAdtlIds = entityAdtlIds;
		this.mediInptAdjdcts = mediInptAdjdcts;
		this.claimAmounts = claimAmounts;
	}

	@Id
	@Column(name = "CLAIM_PYMT_INFO_KEY", unique = true, nullable = false, length = 36)
	public String getClaimPymtInfoKey()
	{
		return this.claimPymtInfoKey;
	}

	public void setClaimPymtInfoKey(String claimPymtInfoKey)
	{
		this.claimPymtInfoKey = claimPymtInfoKey;
	}

	/**
	 * The lazy fetch is a hint to load the parent on first access rather than with this row.
	 * Reading it after the persistence context has closed may not be able to load it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "DETAIL_HEAD_INFO_KEY", nullable = false)
	public DetailHeadInfo getDetailHeadInfo()
	{
		return this.detailHeadInfo;
	}

	public void setDetailHeadInfo(DetailHeadInfo detailHeadInfo)
	{
		this.detailHeadInfo = detailHeadInfo;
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

	@Column(name = "ST02TXN_CTL_NBR", length = 9)
	public String getSt02txnCtlNbr()
	{
		return this.st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr)
	{
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	@Column(name = "CLP01PT_CTL_NBR", nullable = false, length = 38)
	public String getClp01ptCtlNbr()
	{
		return this.clp01ptCtlNbr;
	}

	public void setClp01ptCtlNbr(String clp01ptCtlNbr)
	{
		this.clp01ptCtlNbr = clp01ptCtlNbr;
	}

	@Column(name = "CLP02CLM_STAT_CD", nullable = false, length = 2)
	public String getClp02clmStatCd()
	{
		return this.clp02clmStatCd;
	}

	public void setClp02clmStatCd(String clp02clmStatCd)
	{
		this.clp02clmStatCd = clp02clmStatCd;
	}

	@Column(name = "CLP03CLM_CHRG_AMT", nullable = false, precision = 18, scale = 2)
	public BigDecimal getClp03clmChrgAmt()
	{
		return this.clp03clmChrgAmt;
	}

	public void setClp03clmChrgAmt(BigDecimal clp03clmChrgAmt)
	{
		this.clp03clmChrgAmt = clp03clmChrgAmt;
	}

	@Column(name = "CLP04PYMT_AMT", nullable = false, precision = 18, scale = 2)
	public BigDecimal getClp04pymtAmt()
	{
		return this.clp04pymtAmt;
	}

	public void setClp04pymtAmt(BigDecimal clp04pymtAmt)
	{
		this.clp04pymtAmt = clp04pymtAmt;
	}

	@Column(name = "CLP05PT_RESP_AMT", precision = 18, scale = 2)
	public BigDecimal getClp05ptRespAmt()
	{
		return this.clp05ptRespAmt;
	}

	public void setClp05ptRespAmt(BigDecimal clp05ptRespAmt)
	{
		this.clp05ptRespAmt = clp05ptRespAmt;
	}

	@Column(name = "CLP06CLM_FILE_IND", nullable = false, length = 2)
	public String getClp06clmFileInd()
	{
		return this.clp06clmFileInd;
	}

	public void setClp06clmFileInd(String clp06clmFileInd)
	{
		this.clp06clmFileInd = clp06clmFileInd;
	}

	@Column(name = "CLP07PYR_CLM_NBR", length = 50)
	public String getClp07pyrClmNbr()
	{
		return this.clp07pyrClmNbr;
	}

	public void setClp07pyrClmNbr(String clp07pyrClmNbr)
	{
		this.clp07pyrClmNbr = clp07pyrClmNbr;
	}

	@Column(name = "CLP08FCLY_TYPE_CD", length = 2)
	public String getClp08fclyTypeCd()
	{
		return this.clp08fclyTypeCd;
	}

	public void setClp08fclyTypeCd(String clp08fclyTypeCd)
	{
		this.clp08fclyTypeCd = clp08fclyTypeCd;
	}

	@Column(name = "CLP09CLM_FRQ_CD", length = 1)
	public String getClp09clmFrqCd()
	{
		return this.clp09clmFrqCd;
	}

	public void setClp09clmFrqCd(String clp09clmFrqCd)
	{
		this.clp09clmFrqCd = clp09clmFrqCd;
	}

	@Column(name = "CLP11DRG_CD", length = 4)
	public String getClp11drgCd()
	{
		return this.clp11drgCd;
	}

	public void setClp11drgCd(String clp11drgCd)
	{
		this.clp11drgCd = clp11drgCd;
	}

	@Column(name = "CLP12DRG_WT", precision = 22, scale = 0)
	public BigDecimal getClp12drgWt()
	{
		return this.clp12drgWt;
	}

	public void setClp12drgWt(BigDecimal clp12drgWt)
	{
		this.clp12drgWt = clp12drgWt;
	}

	@Column(name = "CLP13DCHG_FRCTN", precision = 10, scale = 2)
	public BigDecimal getClp13dchgFrctn()
	{
		return this.clp13dchgFrctn;
	}

	public void setClp13dchgFrctn(BigDecimal clp13dchgFrctn)
	{
		this.clp13dchgFrctn = clp13dchgFrctn;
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
	 * TemporalType.DATE keeps the day only, so two saves on the same day store the same value.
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
	 * mappedBy names the claimPymtInfo property on ClaimQuantity, which owns the
	 * CLAIM_PYMT_INFO_KEY column. No cascade is declared, so persisting this entity does not
	 * persist new children placed in this set.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
	public Set<ClaimQuantity> getClaimQuantities()
	{
		return this.claimQuantities;
	}

	/**
	 * The setter swaps the whole set. The foreign keys still come from each child's own
	 * claimPymtInfo, so swapping the set alone changes no links in the database.
	 */
	public void setClaimQuantities(Set<ClaimQuantity> claimQuantities)
	{
		this.claimQuantities = claimQuantities;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
	public Set<MediOutptAdjdct> getMediOutptAdjdcts()
	{
		return this.mediOutptAdjdcts;
	}

	public void setMediOutptAdjdcts(Set<MediOutptAdjdct> mediOutptAdjdcts)
	{
		this.mediOutptAdjdcts = mediOutptAdjdcts;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
	public Set<CntcInfo> getCntcInfos()
	{
		return this.cntcInfos;
	}

	public void setCntcInfos(Set<CntcInfo> cntcInfos)
	{
		this.cntcInfos = cntcInfos;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
	public Set<ClaimDt> getClaimDts()
	{
		return this.claimDts;
	}

	public void setClaimDts(Set<ClaimDt> claimDts)
	{
		this.claimDts = claimDts;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
	public Set<ClaimDtm> getClaimDtms()
	{
		return this.claimDtms;
	}

	public void setClaimDtms(Set<ClaimDtm> claimDtms)
	{
		this.claimDtms = claimDtms;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
	public Set<EntityName> getEntityNames()
	{
		return this.entityNames;
	}

	public void setEntityNames(Set<EntityName> entityNames)
	{
		this.entityNames = entityNames;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
	public Set<SvcPymtInfo> getSvcPymtInfos()
	{
		return this.svcPymtInfos;
	}

	public void setSvcPymtInfos(Set<SvcPymtInfo> svcPymtInfos)
	{
		this.svcPymtInfos = svcPymtInfos;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
	public Set<Cases> getCaseses()
	{
		return this.caseses;
	}

	public void setCaseses(Set<Cases> caseses)
	{
		this.caseses = caseses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
	public Set<EntityAdtlId> getEntityAdtlIds()
	{
		return this.entityAdtlIds;
	}

	public void setEntityAdtlIds(Set<EntityAdtlId> entityAdtlIds)
	{
		this.entityAdtlIds = entityAdtlIds;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
	public Set<MediInptAdjdct> getMediInptAdjdcts()
	{
		return this.mediInptAdjdcts;
	}

	public void setMediInptAdjdcts(Set<MediInptAdjdct> mediInptAdjdcts)
	{
		this.mediInptAdjdcts = mediInptAdjdcts;
	}

	/**
	 * Like the other ten sets, this one is inverse and declares no orphan removal. Removing an
	 * element from it neither deletes that child row nor clears its key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
	public Set<ClaimAmount> getClaimAmounts()
	{
		return this.claimAmounts;
	}

	public void setClaimAmounts(Set<ClaimAmount> claimAmounts)
	{
		this.claimAmounts = claimAmounts;
	}

}
