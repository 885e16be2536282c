/*
 * Maps CLAIM_OHI rows, each tied to one Claim through the CLAIM_INDEX column, with ids drawn from
 * a database sequence when the row is persisted.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the CLAIM_OHI database table.
 * 
 */
@Entity(name = "fClaimOhi")
@Table(name = "CLAIM_OHI", schema = "FPPS_OWNER")
public class ClaimOhi implements Serializable {
	private long claimOhiId;
	private Claim claim;

	public ClaimOhi() {
	}

	/**
	 * The same sequence, FPPS_OWNER.MIG, feeds the ids of several entities in this package, so its
	 * values are unique across those tables rather than per table. The field stays 0 until persist
	 * assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "f_seq")
	@SequenceGenerator(name = "f_seq", sequenceName = "FPPS_OWNER.MIG")
	@Column(name = "CLAIM_OHI_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getClaimOhiId() {
		return this.claimOhiId;
	}

	public void setClaimOhiId(long claimOhiId) {
		this.claimOhiId = claimOhiId;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_INDEX", nullable = false)
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

}
