/*
 * Maps CLAIM_PROC_REMIT_REMARK rows, each pairing one ClaimProcRecon with one RemittanceRemark. A
 * reconciliation record can therefore carry several remarks through separate rows.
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
 * The persistent class for the CLAIM_PROC_REMIT_REMARK database table.
 * 
 */
@Entity(name = "fClaimProcRemitRemark")
@Table(name = "CLAIM_PROC_REMIT_REMARK", schema = "FPPS_OWNER")
public class ClaimProcRemitRemark implements Serializable {
	private long claimProcRemitRemarkId;
	private ClaimProcRecon claimProcRecon;
	private RemittanceRemark remittanceRemark;

	public ClaimProcRemitRemark() {
	}

	/**
	 * Keys come from the FPPS_OWNER.MIG sequence at persist time, a sequence shared with other
	 * entities in this package. Until then the primitive id reads 0.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "f_seq")
	@SequenceGenerator(name = "f_seq", sequenceName = "FPPS_OWNER.MIG")
	@Column(name = "CLAIM_PROC_REMIT_REMARK_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getClaimProcRemitRemarkId() {
		return this.claimProcRemitRemarkId;
	}

	public void setClaimProcRemitRemarkId(long claimProcRemitRemarkId) {
		this.claimProcRemitRemarkId = claimProcRemitRemarkId;
	}

	/**
	 * Required link on CLAIM_PROC_REC_ID, loaded lazily the first time it is read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_PROC_REC_ID", nullable = false)
	public ClaimProcRecon getClaimProcRecon() {
		return this.claimProcRecon;
	}

	public void setClaimProcRecon(ClaimProcRecon claimProcRecon) {
		this.claimProcRecon = claimProcRecon;
	}

	/**
	 * Required link on REMITTANCE_REMARK_CD. Set both this and the reconciliation before
	 * persisting, because neither column allows null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "REMITTANCE_REMARK_CD", nullable = false)
	public RemittanceRemark getRemittanceRemark() {
		return this.remittanceRemark;
	}

	public void setRemittanceRemark(RemittanceRemark remittanceRemark) {
		this.remittanceRemark = remittanceRemark;
	}

}
