/*
 * Maps one FPPS_OWNER.VA_IMPLEMENTATION_TYPE lookup row, keyed by a caller-assigned code of at
 * most 20 characters, with an optional description. Its vaImplementations set is the lazily
 * loaded, uncascaded inverse view of each VaImplementation's type link.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "foVaImplementationType")
@Table(name = "VA_IMPLEMENTATION_TYPE", schema = "FPPS_OWNER")
public class VaImplementationType implements Serializable {
	private String vaImpTypeCd;
	private String description;
	private String createdBy;
	private Date dateCreated;
	/**
	 * Starts empty, so a type built by the no-arg or short constructor has a usable set; the full
	 * constructor swaps in the caller's set itself, not a copy.
	 */
	private Set<VaImplementation> vaImplementations = new HashSet<VaImplementation>(0);

	public VaImplementationType() {
	}

	public VaImplementationType(String vaImpTypeCd, String createdBy,
			Date dateCreated) {
		this.vaImpTypeCd = vaImpTypeCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
	}

	public VaImplementationType(String vaImpTypeCd, String description,
			String createdBy, Date dateCreated,
			Set<VaImplementation> vaImplementations,
			Set<Claim> claims) {
		this.vaImpTypeCd = vaImpTypeCd;
		this.description = description;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.vaImplementations = vaImplementations;
	}

	/**
	 * The code is the primary key, and VA_IMPLEMENTATION.VA_IMP_TYPE_CD refers to it.
	 */
	@Id
	@Column(name = "VA_IMP_TYPE_CD", unique = true, nullable = false, length = 20)
	public String getVaImpTypeCd() {
		return this.vaImpTypeCd;
	}

	public void setVaImpTypeCd(String vaImpTypeCd) {
		this.vaImpTypeCd = vaImpTypeCd;
	}

	@Column(name = "DESCRIPTION", length = 240)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "CREATED_BY", nullable = false, length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", nullable = false, length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * With mappedBy, this set never writes the foreign key. An implementation added here without
	 * setting its vaImplementationType is not linked in the database.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "vaImplementationType")
	public Set<VaImplementation> getVaImplementations() {
		return this.vaImplementations;
	}

	public void setVaImplementations(
			Set<VaImplementation> vaImplementations) {
		this.vaImplementations = vaImplementations;
	}

}
