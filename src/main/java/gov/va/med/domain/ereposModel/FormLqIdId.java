/*
 * Composite key embedded in an owning entity: a 36-character service key string plus a
 * whole-number sequence, each mapped to a non-nullable column. Equality and hashing both read the
 * two values through the getters, so keys holding equal values match and hash alike.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FormLqIdId implements Serializable {

	// Fields

	private String prfsnServiceKey;
	private BigDecimal seqNbr;

	// Constructors

	/** default constructor */
	public FormLqIdId() {
	}

	/** full constructor */
	public FormLqIdId(String prfsnServiceKey, BigDecimal seqNbr) {
		this.prfsnServiceKey = prfsnServiceKey;
		this.seqNbr = seqNbr;
	}

	// Property accessors

	@Column(name = "PRFSN_SERVICE_KEY", nullable = false, length = 36)
	public String getPrfsnServiceKey() {
		return this.prfsnServiceKey;
	}

	public void setPrfsnServiceKey(String prfsnServiceKey) {
		this.prfsnServiceKey = prfsnServiceKey;
	}

	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	/**
	 * A field counts as equal when both sides are null, or both are non-null and equal.
	 * BigDecimal.equals also compares scale, so keys built from 1 and 1.0 do not match even though
	 * the column scale is 0.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof FormLqIdId))
			return false;
		FormLqIdId castOther = (FormLqIdId) other;

		return ((this.getPrfsnServiceKey() == castOther.getPrfsnServiceKey()) || (this
				.getPrfsnServiceKey() != null
				&& castOther.getPrfsnServiceKey() != null && this
				.getPrfsnServiceKey().equals(castOther.getPrfsnServiceKey())))
				&& ((this.getSeqNbr() == castOther.getSeqNbr()) || (this
						.getSeqNbr() != null
						&& castOther.getSeqNbr() != null && this.getSeqNbr()
						.equals(castOther.getSeqNbr())));
	}

	/**
	 * Combines the fields with the 17/37 scheme, where a null field adds 0; with both fields null
	 * the result is 37 * (37 * 17) = 23273.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getPrfsnServiceKey() == null ? 0 : this
						.getPrfsnServiceKey().hashCode());
		result = 37 * result
				+ (getSeqNbr() == null ? 0 : this.getSeqNbr().hashCode());
		return result;
	}

}
