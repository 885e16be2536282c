/*
 * Maps rows of E_REPOS.NCP_MEDICAID_INFO to a JPA entity whose only state is an NcpMedicaidInfoId,
 * so all nine columns together form its key, and the provider id is the only non-nullable one. The
 * overrides on getId repeat the column names and lengths declared on the id class's own getters.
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
@Table(name = "NCP_MEDICAID_INFO", schema = "E_REPOS")
public class NcpMedicaidInfo implements Serializable  {

	private NcpMedicaidInfoId id; 
		
	public NcpMedicaidInfo() {
	}


	public NcpMedicaidInfo(NcpMedicaidInfoId id) 
	{
		this.id = id;
	}
	
	/**
	 * NcpMedicaidInfoId.equals decides key equality over all nine values, so two rows that differ
	 * only in, say, DATE_MODIFIED are distinct entities.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "ncpdpProviderId", column = @Column(name = "NCPDP_PROVIDER_ID", nullable = false, length = 7)),
			@AttributeOverride(name = "stateCode", column = @Column(name = "STATE_CODE", length = 2)),
			@AttributeOverride(name = "medicaidId", column = @Column(name = "MEDICAID_ID", length = 20)),
			@AttributeOverride(name = "deleteDate", column = @Column(name = "DELETE_DATE", length = 8)),
			@AttributeOverride(name = "expiredDate", column = @Column(name = "EXPIRED_DATE", length = 7)),
			@AttributeOverride(name = "createdBy", column = @Column(name = "CREATED_BY", length = 20)),
			@AttributeOverride(name = "dateCreated", column = @Column(name = "DATE_CREATED", length = 7)),
			@AttributeOverride(name = "modifiedBy", column = @Column(name = "MODIFIED_BY", length = 20)),
			@AttributeOverride(name = "dateModified", column = @Column(name = "DATE_MODIFIED", length = 7))})
	public NcpMedicaidInfoId getId() {
		return this.id;
	}

	public void setId(NcpMedicaidInfoId id) {
		this.id = id;
	}
}
