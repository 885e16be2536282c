/*
 * Maps FEE_CLAIM_ROUTINGS_REASON, a code table whose only mapped field is its string key
 * TRANSFER_REASON_CD.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the FEE_CLAIM_ROUTINGS_REASON database table.
 * 
 */
@Entity(name = "fFeeClaimRoutingsReason")
@Table(name = "FEE_CLAIM_ROUTINGS_REASON", schema = "FPPS_OWNER")
public class FeeClaimRoutingsReason implements Serializable {
	private String transferReasonCd;

	public FeeClaimRoutingsReason() {
	}

	/**
	 * Codes are set by the caller and limited to 20 characters. Nothing generates them, and the
	 * column must be unique and not null.
	 */
	@Id
	@Column(name = "TRANSFER_REASON_CD", unique = true, nullable = false, length = 20)
	public String getTransferReasonCd() {
		return this.transferReasonCd;
	}

	public void setTransferReasonCd(String transferReasonCd) {
		this.transferReasonCd = transferReasonCd;
	}

}
