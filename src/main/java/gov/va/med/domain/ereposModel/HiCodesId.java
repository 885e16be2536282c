/*
 * Embeddable composite key pairing a claim key with a sequence number; equals and hashCode compare
 * both parts by value so the provider can match key instances that are not the same object.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class HiCodesId
       implements Serializable {

    private String claimKey;
    private BigDecimal seqNbr;

    /**
     * Constructor
     */
    public HiCodesId() {
    }

    /**
     * Full Constructor
     */
    public HiCodesId(String claimKey, BigDecimal seqNbr) {
        this.claimKey = claimKey;
        this.seqNbr = seqNbr;
    }


    // Property accessors
    @Column(name = "CLAIM_KEY", nullable = false, length = 36)
    public String getClaimKey() {
        return this.claimKey;
    }

    public void setClaimKey(String claimKey) {
        this.claimKey = claimKey;
    }
    @Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
    public BigDecimal getSeqNbr() {
        return this.seqNbr;
    }

    public void setSeqNbr(BigDecimal seqNbr) {
        this.seqNbr = seqNbr;
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof HiCodesId) ) return false;
        HiCodesId castOther = (HiCodesId) other;

        // Null-safe per part: two nulls match, one null does not; BigDecimal.equals also compares
        // scale, so a seqNbr of 1 does not match 1.0.
        return ( (this.getClaimKey()==castOther.getClaimKey()) || ( this.getClaimKey()!=null && castOther.getClaimKey()!=null && this.getClaimKey().equals(castOther.getClaimKey()) ) )
         && ( (this.getSeqNbr()==castOther.getSeqNbr()) || ( this.getSeqNbr()!=null && castOther.getSeqNbr()!=null && this.getSeqNbr().equals(castOther.getSeqNbr()) ) );
   }

    @Override
    public int hashCode() {
        int result = 17;

        // Hash is built as 37 times the running result plus each part's hash, from seed 17 with
        // null counting as 0; with both parts null it is 37 * (37 * 17) = 23273.
        result = 37 * result + ( getClaimKey() == null ? 0 : this.getClaimKey().hashCode() );
        result = 37 * result + ( getSeqNbr() == null ? 0 : this.getSeqNbr().hashCode() );
        return result;
   }
}
