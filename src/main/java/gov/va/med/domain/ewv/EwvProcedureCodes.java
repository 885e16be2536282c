/*
 * Maps one procedure code on a claim, with its date and sequence, to a row of
 * EWV.EWV_PROCEDURE_CODES, joined many-to-one to EwvClaims through CLAIM_GUID. JPA works through
 * the annotated getters and their setters. With no generator declared, guid must be assigned by
 * the caller before the entity is persisted.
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

@Entity(name="ewvProcedureCodes")
@Table(name="EWV_PROCEDURE_CODES", schema="EWV" )

public class EwvProcedureCodes implements Serializable
{
	private BigDecimal guid;

	private EwvClaims ewvClaims;
	
	private String procedureCode;
	
	/**
	 * The date is kept as text of up to 10 characters, not as a Date, so no date parsing or
	 * checking happens in this class.
	 */
	private String procedureDate;
	
	private BigDecimal procSeq;

	public EwvProcedureCodes()
	{
	}
	
	public EwvProcedureCodes(BigDecimal guid, EwvClaims ewvClaims)
	{
		this.guid=guid;
		this.ewvClaims=ewvClaims;
	}
		
	public EwvProcedureCodes(BigDecimal guid, EwvClaims ewvClaims, String procedureCode, String procedureDate, BigDecimal procSeq)
	{
	   this.guid=guid;
	   this.ewvClaims=ewvClaims; 
	   this.procedureCode=procedureCode;
	   this.procedureDate=procedureDate;
	   this.procSeq=procSeq;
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
	 * Lazy fetch: the parent claim is read from the database only when it is first accessed.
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

	/**
	 * PROCEDURE_CODE allows 8 characters, narrower than the 10 allowed for diagnosis codes, and
	 * the setter does not enforce the limit.
	 */
	@Column(name = "PROCEDURE_CODE", length = 8)
	public String getProcedureCode() 
	{
		return procedureCode;
	}

	public void setProcedureCode(String procedureCode) 
	{
		this.procedureCode=procedureCode;
	}
	
	@Column(name = "PROCEDURE_DATE", length = 10)
	public String getProcedureDate() 
	{
		return procedureDate;
	}

	public void setProcedureDate(String procedureDate) 
	{
		this.procedureDate=procedureDate;
	}
	
	/**
	 * Scale 0 makes PROC_SEQ a whole number of up to 22 digits.
	 */
	@Column(name = "PROC_SEQ", precision = 22, scale = 0)
	public BigDecimal getProcSeq() 
	{
		return procSeq;
	}

	public void setProcSeq(BigDecimal procSeq) 
	{
		this.procSeq=procSeq;
	}
}
