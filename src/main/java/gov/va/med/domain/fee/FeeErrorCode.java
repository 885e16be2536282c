/*
 * Maps FEE_ERROR_CODE to an entity holding only its string key, FEE_ERROR_CD. Callers assign the
 * code, and it may be at most 20 characters long.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the FEE_ERROR_CODE database table.
 * 
 */
@Entity(name = "fFeeErrorCode")
@Table(name = "FEE_ERROR_CODE", schema = "FPPS_OWNER")
public class FeeErrorCode implements Serializable {
	private String feeErrorCd;

	public FeeErrorCode() {
	}

	@Id
	@Column(name = "FEE_ERROR_CD", unique = true, nullable = false, length = 20)
	public String getFeeErrorCd() {
		return this.feeErrorCd;
	}

	public void setFeeErrorCd(String feeErrorCd) {
		this.feeErrorCd = feeErrorCd;
	}

}
