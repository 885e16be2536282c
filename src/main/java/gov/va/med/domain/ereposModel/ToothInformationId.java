/*
 * Composite primary key for tooth information rows, made of a dental service key string and a
 * whole-number sequence, with value-based equals and hashCode so the persistence provider can
 * match loaded rows to keys.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ToothInformationId implements Serializable {

  private String dentalServiceKey;
  private BigDecimal seqNbr;

  public ToothInformationId() {
  }

  public ToothInformationId(String dentalServiceKey, BigDecimal seqNbr) {
    this.dentalServiceKey = dentalServiceKey;
    this.seqNbr = seqNbr;
  }

  @Column(name = "DENTAL_SERVICE_KEY", nullable = false, length = 36)
  public String getDentalServiceKey() {
    return this.dentalServiceKey;
  }

  public void setDentalServiceKey(String dentalServiceKey) {
    this.dentalServiceKey = dentalServiceKey;
  }

  @Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
  public BigDecimal getSeqNbr() {
    return this.seqNbr;
  }

  public void setSeqNbr(BigDecimal seqNbr) {
    this.seqNbr = seqNbr;
  }

  /**
   * Each part counts as equal when both are null, or when both are non-null and equal;
   * BigDecimal.equals also compares scale, so a seqNbr of 1 does not match one of 1.0.
   */
  public boolean equals(Object other) {
    if ((this == other))
      return true;
    if ((other == null))
      return false;
    if (!(other instanceof ToothInformationId))
      return false;
    ToothInformationId castOther = (ToothInformationId) other;

    return ((this.getDentalServiceKey() == castOther.getDentalServiceKey()) || (this
        .getDentalServiceKey() != null && castOther.getDentalServiceKey() != null && this
        .getDentalServiceKey().equals(castOther.getDentalServiceKey()))) &&

    ((this.getSeqNbr() == castOther.getSeqNbr()) || (this.getSeqNbr() != null &&
        castOther.getSeqNbr() != null && this.getSeqNbr().equals(castOther.getSeqNbr())));
  }

  /**
   * Combines the two parts with a 17 seed and a 37 multiplier, using 0 for a null part: with both
   * parts null the result is 37 * (37 * 17) = 23273, which agrees with equals treating two nulls
   * as a match.
   */
  public int hashCode() {
    int result = 17;

    result =
        37 * result + (getDentalServiceKey() == null ? 0 : this.getDentalServiceKey().hashCode());
    result = 37 * result + (getSeqNbr() == null ? 0 : this.getSeqNbr().hashCode());
    return result;
  }

}
