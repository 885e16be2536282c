/*
 * Maps one row of E_REPOS.STG_835_SVC to a JPA entity holding a service line's codes, money
 * amounts, unit counts, two date qualifier/value pairs, reference values and audit columns.
 * Because @Id sits on getSvcKey, the provider uses property access: it reads and writes state
 * through the getter/setter pairs, so mapping annotations belong on getters and each new column
 * needs a matching setter. The row is tied to its parent only through the clpKey string; no
 * association is mapped, so nothing is loaded or cascaded with it. No id generator is declared, so
 * callers must set svcKey before persisting.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "STG_835_SVC", schema = "E_REPOS")
public class Stg835Svc implements Serializable
{

	private String svcKey;
	private String clpKey;
	private String svc01svcIdQual;
	private String svc01procCd;
	private String svc01procMod1;
	private String svc01procMod2;
	private String svc01procMod3;
	private String svc01procMod4;
	private String svc01procCdDesc;
	/**
	 * Money values use BigDecimal so cents stay exact; their columns declare precision 18, scale
	 * 2, which allows up to 16 digits before the point and two after, e.g. 1234567890123456.99.
	 */
	private BigDecimal svc02chrgAmt;
	private BigDecimal svc03prvdPmt;
	private String svc04nubcRevCd;
	/**
	 * Unit counts declare precision 15, scale 2, so fractional units such as 2.50 fit, with at
	 * most 13 digits before the point.
	 */
	private BigDecimal svc05unitSvcPaid;
	private BigDecimal svc07orgnunitSvc;
	/**
	 * The DTM qualifier and date values are kept as raw text of at most 3 and 8 characters;
	 * nothing here parses them, unlike dateCreated and dateModified, which are java.util.Date.
	 */
	private String dtm01ddtmQual;
	private String dtm01dtFld;
	private String dtm02ddtmQual;
	private String dtm02dtFld;
	private String ref02adtlId;
	private String svcStatus;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String svcRefRenderingProvId;
	private BigDecimal svcAllowedAmt;
	private String ref01refIdQual;
	private String ref02authNbr;

	/**
	 * JPA requires this no-argument constructor to build entities loaded from the table; it leaves
	 * every field null, including the five whose columns are declared not nullable.
	 */
	public Stg835Svc()
	{
	}

	/**
	 * Sets exactly the five properties whose columns are declared nullable = false (svcKey,
	 * clpKey, svc03prvdPmt, dtm01ddtmQual, dtm01dtFld) and leaves the rest null; passing null for
	 * any of them conflicts with that column's not-null declaration when the row is written.
	 */
	public Stg835Svc(String svcKey, String clpKey, BigDecimal svc03prvdPmt, String dtm01ddtmQual, String dtm01dtFld)
	{
		this.svcKey = svcKey;
		this.clpKey = clpKey;
		this.svc03prvdPmt = svc03prvdPmt;
		this.dtm01ddtmQual = dtm01ddtmQual;
		this.dtm01dtFld = dtm01dtFld;
	}

	/**
	 * Assigns all 28 properties in field declaration order. The arguments are positional and many
	 * adjacent ones share a type, so swapping two String or BigDecimal arguments still compiles
	 * but stores the values in the wrong columns.
	 */
	public Stg835Svc(String svcKey, String clpKey, String svc01svcIdQual, String svc01procCd, String svc01procMod1, String svc01procMod2, String svc01procMod3, String svc01procMod4, String svc01procCdDesc, BigDecimal svc02chrgAmt,
			BigDecimal svc03prvdPmt, String svc04nubcRevCd, BigDecimal svc05unitSvcPaid, BigDecimal svc07orgnunitSvc, String dtm01ddtmQual, String dtm01dtFld, String dtm02ddtmQual, String dtm02dtFld, String ref02adtlId, String svcStatus,
			String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String svcRefRenderingProvId, BigDecimal svcAllowedAmt, String ref01refIdQual, String ref02authNbr)
	{
		this.svcKey = svcKey;
		this.clpKey = clpKey;
		this.svc01svcIdQual = svc01svcIdQual;
		this.svc01procCd = svc01procCd;
		this.svc01procMod1 = svc01procMod1;
		this.svc01procMod2 = svc01procMod2;
		this.svc01procMod3 = svc01procMod3;
		this.svc01procMod4 = svc01procMod4;
		this.svc01procCdDesc = svc01procCdDesc;
		this.svc02chrgAmt = svc02chrgAmt;
		this.svc03prvdPmt = svc03prvdPmt;
		this.svc04nubcRevCd = svc04nubcRevCd;
		this.svc05unitSvcPaid = svc05unitSvcPaid;
		this.svc07orgnunitSvc = svc07orgnunitSvc;
		this.dtm01ddtmQual = dtm01ddtmQual;
		this.dtm01dtFld = dtm01dtFld;
		this.dtm02ddtmQual = dtm02ddtmQual;
		this.dtm02dtFld = dtm02dtFld;
		this.ref02adtlId = ref02adtlId;
		this.svcStatus = svcStatus;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.svcRefRenderingProvId = svcRefRenderingProvId;
		this.svcAllowedAmt = svcAllowedAmt;
		this.ref01refIdQual = ref01refIdQual;
		this.ref02authNbr = ref02authNbr;
	}

	/**
	 * The 36-character key is unique and not null. Because JPA treats equal ids as the same row,
	 * persisting a second instance with an already-used svcKey fails instead of adding a row.
	 */
	@Id
	@Column(name = "SVC_KEY", unique = true, nullable = false, length = 36)
	public String getSvcKey()
	{
		return this.svcKey;
	}

	public void setSvcKey(String svcKey)
	{
		this.svcKey = svcKey;
	}

	/**
	 * Required link to the parent row; it is matched by equal string value only, with no
	 * foreign-key mapping in this class.
	 */
	@Column(name = "CLP_KEY", nullable = false, length = 36)
	public String getClpKey()
	{
		return this.clpKey;
	}

	public void setClpKey(String clpKey)
	{
		this.clpKey = clpKey;
	}

	@Column(name = "SVC01SVC_ID_QUAL", length = 2)
	public String getSvc01svcIdQual()
	{
		return this.svc01svcIdQual;
	}

	public void setSvc01svcIdQual(String svc01svcIdQual)
	{
		this.svc01svcIdQual = svc01svcIdQual;
	}

	@Column(name = "SVC01PROC_CD", length = 48)
	public String getSvc01procCd()
	{
		return this.svc01procCd;
	}

	public void setSvc01procCd(String svc01procCd)
	{
		this.svc01procCd = svc01procCd;
	}

	@Column(name = "SVC01PROC_MOD1", length = 2)
	public String getSvc01procMod1()
	{
		return this.svc01procMod1;
	}

	public void setSvc01procMod1(String svc01procMod1)
	{
		this.svc01procMod1 = svc01procMod1;
	}

	@Column(name = "SVC01PROC_MOD2", length = 2)
	public String getSvc01procMod2()
	{
		return this.svc01procMod2;
	}

	public void setSvc01procMod2(String svc01procMod2)
	{
		this.svc01procMod2 = svc01procMod2;
	}

	@Column(name = "SVC01PROC_MOD3", length = 2)
	public String getSvc01procMod3()
	{
		return this.svc01procMod3;
	}

	public void setSvc01procMod3(String svc01procMod3)
	{
		this.svc01procMod3 = svc01procMod3;
	}

	@Column(name = "SVC01PROC_MOD4", length = 2)
	public String getSvc01procMod4()
	{
		return this.svc01procMod4;
	}

	public void setSvc01procMod4(String svc01procMod4)
	{
		this.svc01procMod4 = svc01procMod4;
	}

	@Column(name = "SVC01PROC_CD_DESC", length = 80)
	public String getSvc01procCdDesc()
	{
		return this.svc01procCdDesc;
	}

	public void setSvc01procCdDesc(String svc01procCdDesc)
	{
		this.svc01procCdDesc = svc01procCdDesc;
	}

	@Column(name = "SVC02CHRG_AMT", precision = 18, scale = 2)
	public BigDecimal getSvc02chrgAmt()
	{
		return this.svc02chrgAmt;
	}

	public void setSvc02chrgAmt(BigDecimal svc02chrgAmt)
	{
		this.svc02chrgAmt = svc02chrgAmt;
	}

	/**
	 * Of the four amount columns, only the provider payment is declared not nullable; the charge
	 * and allowed amounts may stay null, so readers must handle null before doing arithmetic.
	 */
	@Column(name = "SVC03PRVD_PMT", nullable = false, precision = 18, scale = 2)
	public BigDecimal getSvc03prvdPmt()
	{
		return this.svc03prvdPmt;
	}

	public void setSvc03prvdPmt(BigDecimal svc03prvdPmt)
	{
		this.svc03prvdPmt = svc03prvdPmt;
	}

	@Column(name = "SVC04NUBC_REV_CD", length = 48)
	public String getSvc04nubcRevCd()
	{
		return this.svc04nubcRevCd;
	}

	public void setSvc04nubcRevCd(String svc04nubcRevCd)
	{
		this.svc04nubcRevCd = svc04nubcRevCd;
	}

	@Column(name = "SVC05UNIT_SVC_PAID", precision = 15, scale = 2)
	public BigDecimal getSvc05unitSvcPaid()
	{
		return this.svc05unitSvcPaid;
	}

	public void setSvc05unitSvcPaid(BigDecimal svc05unitSvcPaid)
	{
		this.svc05unitSvcPaid = svc05unitSvcPaid;
	}

	@Column(name = "SVC07ORGNUNIT_SVC", precision = 15, scale = 2)
	public BigDecimal getSvc07orgnunitSvc()
	{
		return this.svc07orgnunitSvc;
	}

	public void setSvc07orgnunitSvc(BigDecimal svc07orgnunitSvc)
	{
		this.svc07orgnunitSvc = svc07orgnunitSvc;
	}

	/**
	 * The first date qualifier/value pair is required, while the DTM02 pair may be null.
	 */
	@Column(name = "DTM01DDTM_QUAL", nullable = false, length = 3)
	public String getDtm01ddtmQual()
	{
		return this.dtm01ddtmQual;
	}

	public void setDtm01ddtmQual(String dtm01ddtmQual)
	{
		this.dtm01ddtmQual = dtm01ddtmQual;
	}

	@Column(name = "DTM01DT_FLD", nullable = false, length = 8)
	public String getDtm01dtFld()
	{
		return this.dtm01dtFld;
	}

	public void setDtm01dtFld(String dtm01dtFld)
	{
		this.dtm01dtFld = dtm01dtFld;
	}

	@Column(name = "DTM02DDTM_QUAL", length = 3)
	public String getDtm02ddtmQual()
	{
		return this.dtm02ddtmQual;
	}

	public void setDtm02ddtmQual(String dtm02ddtmQual)
	{
		this.dtm02ddtmQual = dtm02ddtmQual;
	}

	@Column(name = "DTM02DT_FLD", length = 8)
	public String getDtm02dtFld()
	{
		return this.dtm02dtFld;
	}

	public void setDtm02dtFld(String dtm02dtFld)
	{
		this.dtm02dtFld = dtm02dtFld;
	}

	@Column(name = "REF02ADTL_ID", length = 30)
	public String getRef02adtlId()
	{
		return this.ref02adtlId;
	}

	public void setRef02adtlId(String ref02adtlId)
	{
		this.ref02adtlId = ref02adtlId;
	}

	@Column(name = "SVC_STATUS", length = 20)
	public String getSvcStatus()
	{
		return this.svcStatus;
	}

	public void setSvcStatus(String svcStatus)
	{
		this.svcStatus = svcStatus;
	}

	@Column(name = "CREATED_BY", length = 30)
	public String getCreatedBy()
	{
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE stores only the calendar day, so any time of day set on this Date is not
	 * kept in the column.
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

	@Column(name = "MODIFIED_BY", length = 30)
	public String getModifiedBy()
	{
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy)
	{
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Nothing in this class updates modifiedBy or dateModified when other setters run; they change
	 * only when set explicitly.
	 */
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

	@Column(name = "SVC_REF_RENDERING_PROV_ID", length = 30)
	public String getSvcRefRenderingProvId()
	{
		return this.svcRefRenderingProvId;
	}

	public void setSvcRefRenderingProvId(String svcRefRenderingProvId)
	{
		this.svcRefRenderingProvId = svcRefRenderingProvId;
	}

	@Column(name = "SVC_ALLOWED_AMT", precision = 18, scale = 2)
	public BigDecimal getSvcAllowedAmt()
	{
		return this.svcAllowedAmt;
	}

	public void setSvcAllowedAmt(BigDecimal svcAllowedAmt)
	{
		this.svcAllowedAmt = svcAllowedAmt;
	}

	@Column(name = "REF01REF_ID_QUAL", length = 3)
	public String getRef01refIdQual()
	{
		return this.ref01refIdQual;
	}

	public void setRef01refIdQual(String ref01refIdQual)
	{
		this.ref01refIdQual = ref01refIdQual;
	}

	/**
	 * This column allows 29 characters, one fewer than REF02ADTL_ID's 30, so a 30-character value
	 * that fits there exceeds the declared length here.
	 */
	@Column(name = "REF02AUTH_NBR", length = 29)
	public String getRef02authNbr()
	{
		return this.ref02authNbr;
	}

	public void setRef02authNbr(String ref02authNbr)
	{
		this.ref02authNbr = ref02authNbr;
	}

}
