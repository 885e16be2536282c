/*
 * Maps EWV_SERVICE_LINES rows, each a child of one EwvClaims row through the CLAIM_GUID foreign
 * key, with a numeric GUID primary key.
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

/**
 * The persistent class for the EWV_SERVICE_LINES database table.
 */
@Entity(name="ewvServiceLines")
@Table(name="EWV_SERVICE_LINES", schema="EWV" )

public class EwvServiceLines implements Serializable
{
	private BigDecimal guid;

	private EwvClaims ewvClaims;

	public EwvServiceLines()
	{
	}

	/**
	 * Scale 0 holds whole numbers only. Nothing generates the value, so the caller must supply a
	 * unique one before persisting.
	 */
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
	@JoinColumn(name = "CLAIM_GUID", nullable = false)
	public EwvClaims getEwvClaims() 
	{
		return this.ewvClaims;
	}

	public void setEwvClaims(EwvClaims ewvClaims) 
	{
		this.ewvClaims = ewvClaims;
	}
}
