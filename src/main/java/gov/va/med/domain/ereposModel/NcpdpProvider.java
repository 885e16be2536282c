/*
 * Maps one NCPDP_PROVIDER row to an entity keyed by a caller-assigned string of up to 36
 * characters and linked many-to-one to the NcpdpClaim it belongs to, through CLAIM_KEY.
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
 * NcpdpProvider entity.
 *
 * Pharmacy Provider Segment of an NCPDP claim.
 */
@Entity
@Table(name = "NCPDP_PROVIDER", schema = "E_REPOS")
public class NcpdpProvider implements Serializable {

	private String providerKey;
	private NcpdpClaim ncpdpClaim;

	public NcpdpProvider() {
	}

	/**
	 * The key has no generator and is declared unique and not null, so each provider row needs a
	 * distinct key set before persist.
	 */
	@Id
	@Column(name = "PROVIDER_KEY", unique = true, nullable = false, length = 36)
	public String getProviderKey() {
		return this.providerKey;
	}

	public void setProviderKey(String providerKey) {
		this.providerKey = providerKey;
	}

	/**
	 * Loaded lazily and mapped not null, so the owning claim must be assigned before the row is
	 * saved.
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
