/*
 * Value key made of a trading partner identifier and an abbreviation tag, each required in its own
 * column. Its equals and hashCode depend on both parts, so two instances holding the same pair are
 * interchangeable as map keys or as persistence identifiers.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TradingPartnersId implements Serializable {

  // Fields
  private String tradingPartnerId;
  private String abbrevTag;

  // Constructors

  /** default constructor */
  public TradingPartnersId() {
  }

  /**
   * full constructor
   * @param tradingPartnerId trading partner identifier
   * @param abbrevTag abbreviation tag associated with trading partner id
   */
  public TradingPartnersId(String tradingPartnerId, String abbrevTag) {
    this.tradingPartnerId = tradingPartnerId;
    this.abbrevTag = abbrevTag;
  }

  /**
   * Both columns are declared non-nullable, yet the no-argument constructor leaves both parts null
   * until the setters run.
   */
  @Column(name = "TRADING_PARTNER_ID", nullable = false, length = 15)
  public String getTradingPartnerId() {
    return this.tradingPartnerId;
  }

  public void setTradingPartnerId(String tradingPartnerId) {
    this.tradingPartnerId = tradingPartnerId;
  }

  @Column(name = "ABBREV_TAG", nullable = false, length = 10)
  public String getAbbrevTag() {
    return this.abbrevTag;
  }

  public void setAbbrevTag(String abbrevTag) {
    this.abbrevTag = abbrevTag;
  }

  /* implementation of equals to allow comparison based on property values,
   * rather than object identity
   */
  public boolean equals(Object other) {
    if ((this == other)) {
      return true;
    }
    if ((other == null)) {
      return false;
    }
    if (!(other instanceof TradingPartnersId)) {
      return false;
    }
    TradingPartnersId castOther = (TradingPartnersId) other;

    // Null-safe for each part: identical references, including two nulls, match first; otherwise
    // both must be non-null and String.equals must hold, so the identifier and the tag are both
    // compared case-sensitively.
    return ((this.getTradingPartnerId() == castOther.getTradingPartnerId()) ||
     (this.getTradingPartnerId() != null &&
      castOther.getTradingPartnerId() != null && this
         .getTradingPartnerId()
         .equals(castOther.getTradingPartnerId())))

    &&

    ((this.getAbbrevTag() == castOther.getAbbrevTag()) ||
     (this.getAbbrevTag() != null && castOther.getAbbrevTag() != null &&
     this.getAbbrevTag().equals(
         castOther.getAbbrevTag())));

  }

  /**
   * When both parts are null the result is 17 * 37 * 37 = 23273, and a non-null part adds its
   * String hash at that step. Changing either part after the key is placed in a hash-based
   * collection therefore makes it unreachable there.
   */
  public int hashCode() {
    int result = 17;

    result = 37 * result +
          (getTradingPartnerId() == null ? 0 : this.getTradingPartnerId()
              .hashCode());
    result = 37
     * result
     +
     (getAbbrevTag() == null ? 0 : this.getAbbrevTag()
         .hashCode());
    return result;
  }

}
