/*
 * Maps PROVIDER_INFO rows, each tied to one Claim and optionally to one ClaimProcedure. Both links
 * load lazily, and the id comes from the FPPS_OWNER.MIG sequence when the row is persisted.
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
 * The persistent class for the PROVIDER_INFO database table.
 * 
 */
@Entity(name = "fProviderInfo")
@Table(name = "PROVIDER_INFO", schema = "FPPS_OWNER")
public class ProviderInfo implements Serializable {
	private long providerInfoId;
	private Claim claim;
	private ClaimProcedure claimProcedure;

	public ProviderInfo() {
	}

	/**
	 * A new object reads 0 here until the sequence value is assigned.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "f_seq")
	@SequenceGenerator(name = "f_seq", sequenceName = "FPPS_OWNER.MIG")
	@Column(name = "PROVIDER_INFO_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getProviderInfoId() {
		return this.providerInfoId;
	}

	public void setProviderInfoId(long providerInfoId) {
		this.providerInfoId = providerInfoId;
	}

	/**
	 * CLAIM_INDEX is declared not null, so every provider row needs its claim set before persist.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_INDEX", nullable = false)
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	/**
	 * CLAIM_PROC_ID keeps the default nullable setting, so this link may be left null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_PROC_ID")
	public ClaimProcedure getClaimProcedure() {
		return this.claimProcedure;
	}

	public void setClaimProcedure(ClaimProcedure claimProcedure) {
		this.claimProcedure = claimProcedure;
	}

}
