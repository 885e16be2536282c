/*
 * Composite key of a remark row: the 36-character key of its SvcPymtInfo parent plus a
 * whole-number sequence. equals and hashCode read both values through the getters, so keys with
 * equal values match in sets and maps, as identity lookups require.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class HcareRemarkCdId implements Serializable {

	// Fields

	private String svcPymtInfoKey;
	private BigDecimal seqNbr;

	// Constructors

	/** default constructor */
	public HcareRemarkCdId() {
	}

	/** full constructor */
	public HcareRemarkCdId(String svcPymtInfoKey, BigDecimal seqNbr) {
		this.svcPymtInfoKey = svcPymtInfoKey;
		this.seqNbr = seqNbr;
	}

	// Property accessors

	@Column(name = "SVC_PYMT_INFO_KEY", nullable = false, length = 36)
	public String getSvcPymtInfoKey() {
		return this.svcPymtInfoKey;
	}

	public void setSvcPymtInfoKey(String svcPymtInfoKey) {
		this.svcPymtInfoKey = svcPymtInfoKey;
	}

	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	/**
	 * A field matches when both sides are null, or both are non-null and equal. BigDecimal.equals
	 * compares scale as well, so seqNbr values 2 and 2.00 differ.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof HcareRemarkCdId))
			return false;
		HcareRemarkCdId castOther = (HcareRemarkCdId) other;

		return ((this.getSvcPymtInfoKey() == castOther.getSvcPymtInfoKey()) || (this
				.getSvcPymtInfoKey() != null
				&& castOther.getSvcPymtInfoKey() != null && this
				.getSvcPymtInfoKey().equals(castOther.getSvcPymtInfoKey())))
				&& ((this.getSeqNbr() == castOther.getSeqNbr()) || (this
						.getSeqNbr() != null
						&& castOther.getSeqNbr() != null && this.getSeqNbr()
						.equals(castOther.getSeqNbr())));
	}

	/**
	 * A null field contributes 0, so a key with both fields null hashes to 23273 (17 * 37 = 629,
	 * then 629 * 37).
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getSvcPymtInfoKey() == null ? 0 : this.getSvcPymtInfoKey()
						.hashCode());
		result = 37 * result
				+ (getSeqNbr() == null ? 0 : this.getSeqNbr().hashCode());
		return result;
	}

}
