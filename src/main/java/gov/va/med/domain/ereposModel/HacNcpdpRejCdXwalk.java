/*
 * Maps a row of E_REPOS.HAC_NCPDP_REJ_CD_XWALK whose only field is an embedded id. Every mapped
 * column, including description, status and the audit columns, therefore belongs to the row's
 * identity.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * HacNcpdpRejCdXwalk entity.
 */
@Entity
@Table(name = "HAC_NCPDP_REJ_CD_XWALK", schema = "E_REPOS")
public class HacNcpdpRejCdXwalk implements Serializable {

	// Fields

	private HacNcpdpRejCdXwalkId id;

	// Constructors

	/** default constructor */
	public HacNcpdpRejCdXwalk() {
	}

	/** full constructor */
	public HacNcpdpRejCdXwalk(HacNcpdpRejCdXwalkId id) {
		this.id = id;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// These overrides bind each HacNcpdpRejCdXwalkId property by name to its column, so
			// the names here must match that class. Only hacRejCd and ncpdpRejCd are non-nullable.
			// Because all eight values form the identity, editing any one of them, even the
			// description, makes it a different row.
			@AttributeOverride(name = "hacRejCd", column = @Column(name = "HAC_REJ_CD", nullable = false, length = 3)),
			@AttributeOverride(name = "description", column = @Column(name = "DESCRIPTION", length = 120)),
			@AttributeOverride(name = "ncpdpRejCd", column = @Column(name = "NCPDP_REJ_CD", nullable = false, length = 3)),
			@AttributeOverride(name = "status", column = @Column(name = "STATUS", length = 15)),
			@AttributeOverride(name = "createdBy", column = @Column(name = "CREATED_BY", length = 20)),
			@AttributeOverride(name = "dateCreated", column = @Column(name = "DATE_CREATED", length = 7)),
			@AttributeOverride(name = "modifiedBy", column = @Column(name = "MODIFIED_BY", length = 20)),
			@AttributeOverride(name = "dateModified", column = @Column(name = "DATE_MODIFIED", length = 7)) })
	public HacNcpdpRejCdXwalkId getId() {
		return this.id;
	}

	public void setId(HacNcpdpRejCdXwalkId id) {
		this.id = id;
	}

}
