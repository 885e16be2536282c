/*
 * Maps rows of E_REPOS.NCP_PARENT_ORGANIZATION_INFO to a JPA entity whose only state is an
 * embedded NcpParentOrganizationInfoId. That id holds all twenty mapped columns, from the
 * organization id and address through the audit fields. Because the whole row is the key, a find
 * call must supply the full set of values on the id object. Unlike the provider tables, no
 * override here is marked nullable=false, so even PARENT_ORGANIZATION_ID carries no non-null
 * constraint in the generated schema.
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
@Table(name = "NCP_PARENT_ORGANIZATION_INFO", schema = "E_REPOS")
public class NcpParentOrganizationInfo implements Serializable  {

	private NcpParentOrganizationInfoId id; 
	
	/**
	 * JPA needs this no-argument constructor. The id is null until the provider or a caller sets
	 * it.
	 */
	public NcpParentOrganizationInfo() {
	}

	public NcpParentOrganizationInfo(NcpParentOrganizationInfoId id) 
	{
		this.id = id;
	}
	
	/**
	 * Each override maps a property of the embedded id to its column and takes precedence over any
	 * mapping on the id class. The lengths, such as 6 for the organization id and 9 for the zip
	 * code, shape the generated DDL.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "parentOrganizationId", column = @Column(name = "PARENT_ORGANIZATION_ID", length = 6)),
			@AttributeOverride(name = "parentOrganizationName", column = @Column(name = "PARENT_ORGANIZATION_NAME", length = 35)),
			@AttributeOverride(name = "address1", column = @Column(name = "ADDRESS1", length = 55)),
			@AttributeOverride(name = "address2", column = @Column(name = "ADDRESS2", length = 55)),
			@AttributeOverride(name = "city", column = @Column(name = "CITY", length = 30)),
			@AttributeOverride(name = "stateCode", column = @Column(name = "STATE_CODE", length = 2)),
			@AttributeOverride(name = "zipCode", column = @Column(name = "ZIP_CODE", length = 9)),
			@AttributeOverride(name = "phoneNumber", column = @Column(name = "PHONE_NUMBER", length = 10)),
			@AttributeOverride(name = "extension", column = @Column(name = "EXTENSION", length = 5)),
			@AttributeOverride(name = "faxNumber", column = @Column(name = "FAX_NUMBER", length = 10)),
			@AttributeOverride(name = "contactName", column = @Column(name = "CONTACT_NAME", length = 30)),
			@AttributeOverride(name = "contactTitle", column = @Column(name = "CONTACT_TITLE", length = 30)),
			@AttributeOverride(name = "emailAddress", column = @Column(name = "EMAIL_ADDRESS", length = 50)),
			@AttributeOverride(name = "parentOrgNpi", column = @Column(name = "PARENT_ORG_NPI", length = 10)),
			@AttributeOverride(name = "deleteDate", column = @Column(name = "DELETE_DATE", length = 8)),
			@AttributeOverride(name = "expiredDate", column = @Column(name = "EXPIRED_DATE", length = 7)),
			@AttributeOverride(name = "createdBy", column = @Column(name = "CREATED_BY", length = 20)),
			@AttributeOverride(name = "dateCreated", column = @Column(name = "DATE_CREATED", length = 7)),
			@AttributeOverride(name = "modifiedBy", column = @Column(name = "MODIFIED_BY", length = 20)),
			@AttributeOverride(name = "dateModified", column = @Column(name = "DATE_MODIFIED", length = 7))})
	public NcpParentOrganizationInfoId getId() {
		// Returns null if no id has been set yet.
		return this.id;
	}

	public void setId(NcpParentOrganizationInfoId id) {
		this.id = id;
	}
}
