/*
 * Maps one adjustment entry belonging to an EwvServiceLineOhis record to a row of
 * EWV.EWV_SERVICE_LINE_OHI_ADJTMTS, joined many-to-one through SVC_LINE_OHI_GUID. Each row carries
 * a payer id, an adjustment reason code with its description, a quantity and five amount columns,
 * and all of these are stored as text. The getters carry the JPA mapping, and no generator is
 * declared, so the caller must assign guid before persisting.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity(name="ewvServiceLineOhiAdjtmts")
@Table(name="EWV_SERVICE_LINE_OHI_ADJTMTS", schema="EWV" )

public class EwvServiceLineOhiAdjtmts implements Serializable
{
	private BigDecimal guid;

	/**
	 * The parent is an EwvServiceLineOhis row rather than a claim; it is loaded lazily, on the
	 * first call that uses it.
	 */
	private EwvServiceLineOhis ewvServiceLineOhis;
	
	private String primaryPayerId;
	
	private String svcLineAdjustmtReasonCode;
	
	private String description;
	
	/**
	 * The quantity and all five amounts are Strings of up to 15 characters, so no numeric type or
	 * rounding applies here; any sum or comparison must parse them first, and a blank or
	 * non-numeric value is stored exactly as given.
	 */
	private String quantity;
	
	private String coAmt;
	
	private String oaAmt;
	
	private String piAmt;
	
	private String prAmt;
	
	private String crAmt;

	public EwvServiceLineOhiAdjtmts()
	{
	}
	
	public EwvServiceLineOhiAdjtmts(BigDecimal guid, EwvServiceLineOhis ewvServiceLineOhis)
	{
		this.guid=guid;
		this.ewvServiceLineOhis=ewvServiceLineOhis;
	}
		
	/**
	 * Takes the five amounts in the order co, oa, pi, pr, cr, the same order as the fields; all of
	 * them are Strings, so passing two of them in the wrong order still compiles and stores the
	 * values in the wrong columns.
	 */
	public EwvServiceLineOhiAdjtmts(BigDecimal guid, EwvServiceLineOhis ewvServiceLineOhis,
		String primaryPayerId, String svcLineAdjustmtReasonCode, String description, 
		String quantity, String coAmt, String oaAmt, String piAmt, String prAmt, String crAmt)
	{
	   this.guid=guid;
	   this.ewvServiceLineOhis=ewvServiceLineOhis; 
	   this.primaryPayerId=primaryPayerId;
	   this.svcLineAdjustmtReasonCode=svcLineAdjustmtReasonCode;
	   this.description=description;
	   this.quantity=quantity;
	   this.coAmt=coAmt;
	   this.oaAmt=oaAmt;
	   this.piAmt=piAmt;
	   this.prAmt=prAmt;
	   this.crAmt=crAmt;
	}	
	
	@Id	
	@Column(name = "GUID" , unique = true, nullable = false, precision = 22, scale = 0)
	public BigDecimal getGuid() 
	{
		return this.guid;
	}

	public void setGuid(BigDecimal guid) 
	{
		this.guid=guid;
	}
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "SVC_LINE_OHI_GUID", nullable = false)
	public EwvServiceLineOhis getEwvServiceLineOhis() 
	{
		return this.ewvServiceLineOhis;
	}

	public void setEwvServiceLineOhis(EwvServiceLineOhis ewvServiceLineOhis) 
	{
		this.ewvServiceLineOhis = ewvServiceLineOhis;
	}
	
	@Column(name="PRIMARY_PAYER_ID", length=20)
	public String getPrimaryPayerId() 
	{
		return primaryPayerId;
	}

	public void setPrimaryPayerId(String primaryPayerId) 
	{
		this.primaryPayerId=primaryPayerId;
	}
	
	/**
	 * The reason code column holds at most 5 characters, and the setter does not check this.
	 */
	@Column(name="SVC_LINE_ADJUSTMT_REASON_CODE", length=5)
	public String getSvcLineAdjustmtReasonCode() 
	{
		return svcLineAdjustmtReasonCode;
	}

	public void setSvcLineAdjustmtReasonCode(String svcLineAdjustmtReasonCode) 
	{
		this.svcLineAdjustmtReasonCode=svcLineAdjustmtReasonCode;
	}
	
	/**
	 * DESCRIPTION allows up to 1000 characters, far wider than the 5-character reason code it goes
	 * with.
	 */
	@Column(name="DESCRIPTION", length=1000)
	public String getDescription() 
	{
		return description;
	}

	public void setDescription(String description) 
	{
		this.description=description;
	}
	
	@Column(name="QUANTITY", length=15)
	public String getQuantity() 
	{
		return quantity;
	}

	public void setQuantity(String quantity) 
	{
		this.quantity=quantity;
	}
	
	@Column(name="CO_AMT", length=15)
	public String getCoAmt() 
	{
		return coAmt;
	}

	public void setCoAmt(String coAmt) 
	{
		this.coAmt=coAmt;
	}
	
	@Column(name="OA_AMT", length=15)
	public String getOaAmt() 
	{
		return oaAmt;
	}

	public void setOaAmt(String oaAmt) 
	{
		this.oaAmt=oaAmt;
	}
	
	@Column(name="PI_AMT", length=15)
	public String getPiAmt() 
	{
		return piAmt;
	}

	public void setPiAmt(String piAmt) 
	{
		this.piAmt=piAmt;
	}
	
	@Column(name="PR_AMT", length=15)
	public String getPrAmt() 
	{
		return prAmt;
	}

	public void setPrAmt(String prAmt) 
	{
		this.prAmt=prAmt;
	}
	
	@Column(name="CR_AMT", length=15)
	public String getCrAmt() 
	{
		return crAmt;
	}

	public void setCrAmt(String crAmt) 
	{
		this.crAmt=crAmt;
	}
	
}
