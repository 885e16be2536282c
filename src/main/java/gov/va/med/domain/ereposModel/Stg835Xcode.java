/*
 * Maps the E_REPOS.STG_835_XCODE table as an entity whose only state is an embedded composite
 * identifier. The code, procedure code, status, description and audit values all live in that key
 * object, and none are held directly on the entity.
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
@Table(name = "STG_835_XCODE", schema = "E_REPOS")
public class Stg835Xcode implements Serializable {

	private Stg835XcodeId id;

	public Stg835Xcode() {
	}

	/**
	 * Wraps an already built identifier; the entity adds no state of its own.
	 */
	public Stg835Xcode(Stg835XcodeId id) {
		this.id = id;
	}

	/**
	 * Each override binds one attribute of the embedded id to its column. Because all of them form
	 * the identity, changing any value, even the description, describes a different entity.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "xcode", column = @Column(name = "XCODE", nullable = false, length = 10)),
			@AttributeOverride(name = "procedureCode", column = @Column(name = "PROCEDURE_CODE", nullable = false, length = 10)),
			@AttributeOverride(name = "status", column = @Column(name = "STATUS", nullable = false, length = 10)),
			@AttributeOverride(name = "createdBy", column = @Column(name = "CREATED_BY", length = 30)),
			@AttributeOverride(name = "dateCreated", column = @Column(name = "DATE_CREATED", length = 7)),
			@AttributeOverride(name = "modifiedBy", column = @Column(name = "MODIFIED_BY", length = 30)),
			@AttributeOverride(name = "dateModified", column = @Column(name = "DATE_MODIFIED", length = 7)),
			@AttributeOverride(name = "description", column = @Column(name = "DESCRIPTION", length = 50)) })
	public Stg835XcodeId getId() {
		return this.id;
	}

	public void setId(Stg835XcodeId id) {
		this.id = id;
	}
}
