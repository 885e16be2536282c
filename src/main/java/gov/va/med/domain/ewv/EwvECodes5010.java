/*
 * Maps one E code entry of a claim, with its sequence number and indicator, to a row of
 * EWV.EWV_E_CODES_5010, linked many-to-one to its parent EwvClaims by CLAIM_GUID. JPA uses
 * property access because the annotations are on the getters. No key generator is declared, so the
 * caller supplies guid before persisting.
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

@Entity(name="ewvECodes5010")
@Table(name="EWV_E_CODES_5010", schema="EWV" )

public class EwvECodes5010 implements Serializable
{
	private BigDecimal guid;

	private EwvClaims ewvClaims;
	
	/**
	 * JPA takes the property name from getECode, and under JavaBeans rules a name that begins with
	 * two capitals keeps its case, so queries refer to this property as ECode.
	 */
	private String ECode;
	
	private BigDecimal sequenceNum;
	
	private String poaIndicator5010;

	public EwvECodes5010()
	{
	}
	
	public EwvECodes5010(BigDecimal guid, EwvClaims ewvClaims)
	{
		this.guid=guid;
		this.ewvClaims=ewvClaims;
	}
		
	public EwvECodes5010(BigDecimal guid, EwvClaims ewvClaims, String ECode, BigDecimal sequenceNum, String poaIndicator5010)
	{
	   this.guid=guid;
	   this.ewvClaims=ewvClaims; 
	   this.ECode=ECode;
	   this.sequenceNum=sequenceNum;
	   this.poaIndicator5010=poaIndicator5010;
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
	
	/**
	 * The parent claim is fetched lazily, on the first call that touches it, not when this row is
	 * loaded.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "CLAIM_GUID", nullable = false)
	public EwvClaims getEwvClaims() 
	{
		return this.ewvClaims;
	}

	public void setEwvClaims(EwvClaims ewvClaims) 
	{
		this.ewvClaims = ewvClaims;
	}

	@Column(name = "E_CODE", length = 10)
	public String getECode() 
	{
		return ECode;
	}

	public void setECode(String ECode) 
	{
		this.ECode=ECode;
	}
	
	/**
	 * Scale 0 means SEQUENCE_NUM stores whole numbers only, up to 22 digits.
	 */
	@Column(name = "SEQUENCE_NUM", precision = 22, scale = 0)
	public BigDecimal getSequenceNum() 
	{
		return sequenceNum;
	}

	public void setSequenceNum(BigDecimal sequenceNum) 
	{
		this.sequenceNum=sequenceNum;
	}
	
	/**
	 * The column is one character wide; the setter stores whatever string it receives without
	 * checking its length.
	 */
	@Column(name = "POA_INDICATOR_5010", length = 1)
	public String getPoaIndicator5010() 
	{
		return poaIndicator5010;
	}

	public void setPoaIndicator5010(String poaIndicator5010) 
	{
		this.poaIndicator5010=poaIndicator5010;
	}
}
