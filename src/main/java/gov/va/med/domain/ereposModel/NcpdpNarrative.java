/*
 * Maps one NCPDP_NARRATIVE row to an entity with a unique string key of at most 36 characters,
 * assigned by the caller, and a required many-to-one link to its NcpdpClaim.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * NcpdpNarrative entity.
 *
 * Narrative Segment of an NCPDP claim.
 */
@Entity
@Table(name = "NCPDP_NARRATIVE", schema = "E_REPOS")
public class NcpdpNarrative implements Serializable {

	private String narrativeKey;
	private NcpdpClaim ncpdpClaim;

	public NcpdpNarrative() {
	}

	@Id
	@Column(name = "NARRATIVE_KEY", unique = true, nullable = false, length = 36)
	public String getNarrativeKey() {
		return this.narrativeKey;
	}

	public void setNarrativeKey(String narrativeKey) {
		this.narrativeKey = narrativeKey;
	}

	/**
	 * The claim link is fetched lazily and the CLAIM_KEY column is declared not null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public NcpdpClaim getNcpdpClaim() {
		return this.ncpdpClaim;
	}

	public void setNcpdpClaim(NcpdpClaim ncpdpClaim) {
		this.ncpdpClaim = ncpdpClaim;
	}

}
