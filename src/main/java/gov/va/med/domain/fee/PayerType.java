/*
 * Maps the PAYER_TYPE code table. The entity's identity and only state is a caller-assigned code
 * of up to 20 characters.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the PAYER_TYPE database table.
 * 
 */
@Entity(name = "fPayerType")
@Table(name = "PAYER_TYPE", schema = "FPPS_OWNER")
public class PayerType implements Serializable {
	private String payerTypeCd;

	public PayerType() {
	}

	/**
	 * Must be set before persist, since no generator fills it in.
	 */
	@Id
	@Column(name = "PAYER_TYPE_CD", unique = true, nullable = false, length = 20)
	public String getPayerTypeCd() {
		return this.payerTypeCd;
	}

	public void setPayerTypeCd(String payerTypeCd) {
		this.payerTypeCd = payerTypeCd;
	}

}
