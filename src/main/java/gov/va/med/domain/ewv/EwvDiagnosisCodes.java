/*
 * Maps one diagnosis code on a claim to a row of EWV.EWV_DIAGNOSIS_CODES through JPA, and each row
 * points back to its parent EwvClaims through the CLAIM_GUID foreign key. The mapping annotations
 * sit on the getters, so the provider reads and writes state through these getter and setter pairs
 * rather than the fields. No generator is declared for the key, so the caller must set guid before
 * the entity is persisted.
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

@Entity(name="ewvDiagnosisCodes")
@Table(name="EWV_DIAGNOSIS_CODES", schema="EWV" )

public class EwvDiagnosisCodes implements Serializable
{
	private BigDecimal guid;

	private EwvClaims ewvClaims;
	
	private String diagnosisCode;
	
	private BigDecimal diagSeq;
	
	private String poaIndicator5010;

	public EwvDiagnosisCodes()
	{
	}
	
	/**
	 * Sets only the key and the parent claim; the code, sequence and indicator stay null until
	 * their setters are called.
	 */
	public EwvDiagnosisCodes(BigDecimal guid, EwvClaims ewvClaims)
	{
		this.guid=guid;
		this.ewvClaims=ewvClaims;
	}
		
	public EwvDiagnosisCodes(BigDecimal guid, EwvClaims ewvClaims, String diagnosisCode, BigDecimal diagSeq, String poaIndicator5010)
	{
	   this.guid=guid;
	   this.ewvClaims=ewvClaims; 
	   this.diagnosisCode=diagnosisCode;
	   this.diagSeq=diagSeq;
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
	 * With lazy fetch, loading this row does not read the parent claim; the claim is fetched on
	 * first use, which needs an open persistence context at that point.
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

	@Column(name = "DIAGNOSIS_CODE", length = 10)
	public String getDiagnosisCode() 
	{
		return diagnosisCode;
	}

	public void setDiagnosisCode(String diagnosisCode) 
	{
		this.diagnosisCode=diagnosisCode;
	}
	
	/**
	 * Declared with scale 0, so DIAG_SEQ holds whole numbers of up to 22 digits.
	 */
	@Column(name = "DIAG_SEQ", precision = 22, scale = 0)
	public BigDecimal getDiagSeq() 
	{
		return diagSeq;
	}

	public void setDiagSeq(BigDecimal diagSeq) 
	{
		this.diagSeq=diagSeq;
	}
	
	/**
	 * The column is one character wide, but the setter does not check the length of what it is
	 * given.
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
