/*
 * Maps EWV_SERVICE_LINE_OHIS to an entity holding only its GUID key, with no relation to any other
 * entity in this package.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the EWV_SERVICE_LINE_OHIS database table.
 */
@Entity(name="ewvServiceLineOhis")
@Table(name="EWV_SERVICE_LINE_OHIS", schema="EWV" )

public class EwvServiceLineOhis implements Serializable
{
	private BigDecimal guid;

	public EwvServiceLineOhis()
	{
	}

	/**
	 * No generator is declared, so the caller must set the GUID before the entity is persisted.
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
}
