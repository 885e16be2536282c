/*
 * Maps FEE_CLAIM_PAYMENTS with only its numeric key. Unlike the sequence-keyed entities in this
 * package, this key must be assigned by the caller.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the FEE_CLAIM_PAYMENTS database table.
 * 
 */
@Entity(name = "fFeeClaimPayments")
@Table(name = "FEE_CLAIM_PAYMENTS", schema = "FPPS_OWNER")
public class FeeClaimPayments implements Serializable {
	private long feeClaimPaymentId;

	public FeeClaimPayments() {
	}

	/**
	 * A primitive long, so an unset id reads 0. The column holds whole numbers of up to 15 digits.
	 */
	@Id
	@Column(name = "FEE_CLAIM_PAYMENT_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getFeeClaimPaymentId() {
		return this.feeClaimPaymentId;
	}

	public void setFeeClaimPaymentId(long feeClaimPaymentId) {
		this.feeClaimPaymentId = feeClaimPaymentId;
	}

}
