/*
 * Records a reference entry as a row of EWV.EWV_REFERENCES: a display name, the name of a stored
 * file, who created it and when, and who archived it and when. The key comes from the
 * FPPS_OWNER.EWV_REFERENCES_SEQ sequence on persist, and JPQL must use the entity name
 * fEwvReferences. An archived state is spread over three columns, archive, archivedBy and
 * dateArchived, and nothing in this class keeps those three consistent with one another.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name="fEwvReferences")
@Table(name="EWV_REFERENCES", schema="EWV" )

public class EwvReferences implements Serializable
{
	private BigDecimal guid;
	
	private String referenceName;
	
	private String referenceFileName;
	
	private String createdBy;
	
	private Date dateCreated;
	
	private String archivedBy;
	
	private Date dateArchived;
	
	private String archive;

	/**
	 * Leaves guid null so that the sequence generator fills it in on persist.
	 */
	public EwvReferences()
	{
		this.guid=null;
	}
	
	public EwvReferences(BigDecimal guid)
	{
		this.guid=guid;
	}
		
	/**
	 * Sets every column at once; the two String and Date pairs for creation and archiving come in
	 * the same who-then-when order.
	 */
	public EwvReferences(BigDecimal guid, String referenceName, String referenceFileName, String createdBy, Date dateCreated,
			String archivedBy, Date dateArchived, String archive)
	{
		this.guid=guid;
		this.referenceName=referenceName;
		this.referenceFileName=referenceFileName;
		this.createdBy=createdBy; 
		this.dateCreated=dateCreated;
		this.archivedBy=archivedBy; 
		this.dateArchived=dateArchived;
		this.archive=archive;
	}	
	
	@Id 
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="f_seq")
	@SequenceGenerator(name="f_seq", sequenceName="FPPS_OWNER.EWV_REFERENCES_SEQ")
	@Column(name = "GUID" , unique = true, nullable = false, precision = 22, scale = 0)
	public BigDecimal getGuid() 
	{
		return this.guid;
	}

	public void setGuid(BigDecimal guid) 
	{
		this.guid=guid;
	}
	
	@Column(name = "REFERENCE_NAME", length = 120)
	public String getReferenceName() 
	{
		return referenceName;
	}

	public void setReferenceName(String referenceName) 
	{
		this.referenceName=referenceName;
	}

	@Column(name = "REFERENCE_FILE_NAME", length = 120)
	public String getReferenceFileName() 
	{
		return referenceFileName;
	}

	public void setReferenceFileName(String referenceFileName) 
	{
		this.referenceFileName=referenceFileName;
	}

	@Column(name = "CREATED_BY", length = 60)
	public String getCreatedBy() 
	{
		return createdBy;
	}

	public void setCreatedBy(String createdBy) 
	{
		this.createdBy=createdBy;
	}
	
	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day set in dateCreated is
	 * not kept after a save and reload.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() 
	{
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) 
	{
		this.dateCreated=dateCreated;
	}
	
	@Column(name = "ARCHIVED_BY", length = 60)
	public String getArchivedBy() 
	{
		return archivedBy;
	}

	public void setArchivedBy(String archivedBy) 
	{
		this.archivedBy=archivedBy;
	}
	
	/**
	 * The same date-only mapping as dateCreated, so the time of archiving is not kept either.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_ARCHIVED", length = 7)
	public Date getDateArchived() 
	{
		return dateArchived;
	}

	public void setDateArchived(Date dateArchived) 
	{
		this.dateArchived=dateArchived;
	}
	
	/**
	 * ARCHIVE is free text of up to 10 characters, and the class defines no allowed values for it.
	 */
	@Column(name = "ARCHIVE", length = 10)
	public String getArchive() 
	{
		return archive;
	}

	public void setArchive(String archive) 
	{
		this.archive=archive;
	}
}
//End EwvReferences Object
