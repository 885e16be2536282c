/*
 * Maps CLAIM_PROCEDURE_OHI rows, each attached to a single ClaimProcedure rather than to a whole
 * claim, with a sequence-generated id.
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
 * The persistent class for the CLAIM_PROCEDURE_OHI database table.
 * 
 */
@Entity(name = "fClaimProcedureOhi")
@Table(name = "CLAIM_PROCEDURE_OHI", schema = "FPPS_OWNER")
public class ClaimProcedureOhi implements Serializable {
	private long claimProcedureOhiId;
	private ClaimProcedure claimProcedure;

	public ClaimProcedureOhi() {
	}

	/**
	 * The id is drawn from FPPS_OWNER.MIG when persist runs, the same sequence other entities here
	 * use, and reads 0 before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "f_seq")
	@SequenceGenerator(name = "f_seq", sequenceName = "FPPS_OWNER.MIG")
	@Column(name = "CLAIM_PROCEDURE_OHI_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getClaimProcedureOhiId() {
		return this.claimProcedureOhiId;
	}

	public void setClaimProcedureOhiId(long claimProcedureOhiId) {
		this.claimProcedureOhiId = claimProcedureOhiId;
	}

	/**
	 * Joined on CLAIM_PROC_ID, which may not be null. The procedure is fetched lazily, so touching
	 * it after the persistence context closes may fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_PROC_ID", nullable = false)
	public ClaimProcedure getClaimProcedure() {
		return this.claimProcedure;
	}

	public void setClaimProcedure(ClaimProcedure claimProcedure) {
		this.claimProcedure = claimProcedure;
	}

}
