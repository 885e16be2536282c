/*
 * Maps one NCPDP_COB row to an entity with a string primary key supplied by the caller and a
 * mandatory, lazily loaded reference to its NcpdpClaim, stored in the CLAIM_KEY column.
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
 * NcpdpCob entity.
 *
 * Coordination of Benefits/Other Payments Segment of an NCPDP claim.
 */
@Entity
@Table(name = "NCPDP_COB", schema = "E_REPOS")
public class NcpdpCob implements Serializable {

	private String cobKey;
	private NcpdpClaim ncpdpClaim;

	public NcpdpCob() {
	}

	@Id
	@Column(name = "COB_KEY", unique = true, nullable = false, length = 36)
	public String getCobKey() {
		return this.cobKey;
	}

	public void setCobKey(String cobKey) {
		this.cobKey = cobKey;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public NcpdpClaim getNcpdpClaim() {
		return this.ncpdpClaim;
	}

	public void setNcpdpClaim(NcpdpClaim ncpdpClaim) {
		this.ncpdpClaim = ncpdpClaim;
	}

}
