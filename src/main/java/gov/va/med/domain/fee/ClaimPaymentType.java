/*
 * Maps the CLAIM_PAYMENT_TYPE code table to an entity whose only field is its string key, up to 20
 * characters.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the CLAIM_PAYMENT_TYPE database table.
 * 
 */
@Entity(name = "fClaimPaymentType")
@Table(name = "CLAIM_PAYMENT_TYPE", schema = "FPPS_OWNER")
public class ClaimPaymentType implements Serializable {
	private String claimPaymentTypeCode;

	public ClaimPaymentType() {
	}

	/**
	 * The code is assigned by hand, not generated, and two instances with the same code refer to
	 * the same row.
	 */
	@Id
	@Column(name = "CLAIM_PAYMENT_TYPE_CODE", unique = true, nullable = false, length = 20)
	public String getClaimPaymentTypeCode() {
		return this.claimPaymentTypeCode;
	}

	public void setClaimPaymentTypeCode(String claimPaymentTypeCode) {
		this.claimPaymentTypeCode = claimPaymentTypeCode;
	}

}
