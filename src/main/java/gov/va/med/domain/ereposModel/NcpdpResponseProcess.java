/*
 * Maps the E_REPOS.NCPDP_RESPONSE_PROCESS table to an entity whose only state is an embedded
 * composite key of type NcpdpResponseProcessId. Every mapped column, including status and the
 * created/modified columns, is therefore part of the row's identity.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "NCPDP_RESPONSE_PROCESS", schema = "E_REPOS")
public class NcpdpResponseProcess implements Serializable{

	private NcpdpResponseProcessId id;

	public NcpdpResponseProcess() {
	}

	public NcpdpResponseProcess(NcpdpResponseProcessId id) {
		this.id = id;
	}

	/**
	 * The overrides bind each embedded property to its column and mark FILE_NUMBER, STATUS and
	 * CLEARINGHOUSE non-null. Because status is part of the key, changing it gives a different
	 * identity rather than an in-place update.
	 */
	@EmbeddedId
	@AttributeOverrides( {
	    @AttributeOverride(name = "fileNumber", column = @Column(name = "FILE_NUMBER", nullable = false, length = 36)), 
	    @AttributeOverride(name = "type", column = @Column(name = "TYPE", length = 20)), 
	    @AttributeOverride(name = "status", column = @Column(name = "STATUS", nullable = false, length = 20)), 
	    @AttributeOverride(name = "createdBy", column = @Column(name = "CREATED_BY", length = 20)), 
	    @AttributeOverride(name = "dateCreated", column = @Column(name = "DATE_CREATED", length = 7)), 
	    @AttributeOverride(name = "modifiedBy", column = @Column(name = "MODIFIED_BY", length = 20)), 
	    @AttributeOverride(name = "dateModified", column = @Column(name = "DATE_MODIFIED", length = 7)), 
	    @AttributeOverride(name = "clearinghouse", column = @Column(name = "CLEARINGHOUSE", nullable = false, length = 20)) 
	    })
	public NcpdpResponseProcessId getId() {
		return this.id;
	}

	public void setId(NcpdpResponseProcessId id) {
		this.id = id;
	}

}
