/*
 * Maps PRINTED_CLAIM rows, each pointing at one Claim via CLAIM_INDEX and keyed by
 * PRINTED_CLAIM_ID from a sequence.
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
 * The persistent class for the PRINTED_CLAIM database table.
 * 
 */
@Entity(name = "fPrintedClaim")
@Table(name = "PRINTED_CLAIM", schema = "FPPS_OWNER")
public class PrintedClaim implements Serializable {
	private long printedClaimId;
	private Claim claim;

	public PrintedClaim() {
	}

	/**
	 * Persist assigns the id from FPPS_OWNER.MIG, which is shared with the other sequence-keyed
	 * entities in this package. A new object reads 0 until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "f_seq")
	@SequenceGenerator(name = "f_seq", sequenceName = "FPPS_OWNER.MIG")
	@Column(name = "PRINTED_CLAIM_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getPrintedClaimId() {
		return this.printedClaimId;
	}

	public void setPrintedClaimId(long printedClaimId) {
		this.printedClaimId = printedClaimId;
	}

	/**
	 * Required and lazily fetched; read it while the persistence context that loaded this row is
	 * still open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_INDEX", nullable = false)
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

}
