/*
 * Maps each row of ARS_OWNER.LOINC_TYPE_LOOKUP to a JPA entity with a numeric key, a required
 * description and code, and a lazily loaded set of LoincCd rows. Because @Id sits on getId, the
 * provider uses property access, so every column is read and written through the getters and
 * setters, not the fields.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity(name = "aloincTypeLookup")
@Table(name = "LOINC_TYPE_LOOKUP", schema = "ARS_OWNER")
public class LoincTypeLookup implements Serializable {

	private long id;
	private String description;
	private String idCd;
	/**
	 * Starts as an empty set, so callers can iterate or add without a null check; the
	 * four-argument constructor replaces it with whatever set is passed, null included.
	 */
	private Set<LoincCd> loincCds = new HashSet<LoincCd>(0);

	public LoincTypeLookup() {
	}

	public LoincTypeLookup(long id, String description) {
		this.id = id;
		this.description = description;
	}

	public LoincTypeLookup(long id, String description, String idCd,
			Set<LoincCd> loincCds) {
		this.id = id;
		this.description = description;
		this.idCd = idCd;
		this.loincCds = loincCds;
	}

	/**
	 * Keys come from ARS_OWNER.CLAIMLINE_SEQ with allocationSize 1, so each insert draws one value
	 * from the database sequence; an instance made with the no-argument constructor holds 0 until
	 * persist assigns the key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "claim_submission_seq_gen")
	@SequenceGenerator(name = "claim_submission_seq_gen", sequenceName = "ARS_OWNER.CLAIMLINE_SEQ", allocationSize = 1)
	@Column(name = "ID", unique = true, nullable = false, precision = 10, scale = 0)
	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	@Column(name = "DESCRIPTION", nullable = false, length = 50)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "ID_CD", nullable = false, length = 20)
	public String getIdCd() {
		return this.idCd;
	}

	public void setIdCd(String idCd) {
		this.idCd = idCd;
	}

	/**
	 * This is the inverse side: LoincCd holds the foreign key in its claimLineBridge property, so
	 * changes made only to this set are not written.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimLineBridge")
	public Set<LoincCd> getLoincCds() {
		return this.loincCds;
	}

	public void setLoincCds(Set<LoincCd> loincCds) {
		this.loincCds = loincCds;
	}

}
