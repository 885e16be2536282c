/*
 * Composite primary key for TxnSet, embedded by value: a file number of up to 36 characters and a
 * control number of up to 9. Equality and hashing are value-based over both parts, so two
 * instances holding the same pair identify the same row.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TxnSetId implements Serializable
{

    private String fileNumber;
    private String st02txnCtlNbr;

    public TxnSetId()
    {
    }

    public TxnSetId( String fileNumber, String st02txnCtlNbr )
    {
        this.fileNumber = fileNumber;
        this.st02txnCtlNbr = st02txnCtlNbr;
    }

    @Column( name = "FILE_NUMBER", nullable = false, length = 36 )
    public String getFileNumber()
    {
        return this.fileNumber;
    }

    public void setFileNumber( String fileNumber )
    {
        this.fileNumber = fileNumber;
    }

    @Column( name = "ST02TXN_CTL_NBR", nullable = false, length = 9 )
    public String getSt02txnCtlNbr()
    {
        return this.st02txnCtlNbr;
    }

    public void setSt02txnCtlNbr( String st02txnCtlNbr )
    {
        this.st02txnCtlNbr = st02txnCtlNbr;
    }

    /**
     * Each part matches when both values are null or both are equal strings; a null on one side
     * only makes the keys unequal. instanceof also admits subclasses.
     */
    @Override
    public boolean equals( Object other )
    {
        if ( (this == other) )
            return true;
        if ( (other == null) )
            return false;
        if ( !(other instanceof TxnSetId) )
            return false;
        TxnSetId castOther = (TxnSetId) other;

        return ((this.getFileNumber() == castOther.getFileNumber()) || (this.getFileNumber() != null
                && castOther.getFileNumber() != null && this.getFileNumber().equals( castOther.getFileNumber() )))
                && ((this.getSt02txnCtlNbr() == castOther.getSt02txnCtlNbr())
                        || (this.getSt02txnCtlNbr() != null && castOther.getSt02txnCtlNbr() != null
                                && this.getSt02txnCtlNbr().equals( castOther.getSt02txnCtlNbr() )));
    }

    @Override
    public int hashCode()
    {
        // Folds both parts in, starting from seed 17 and multiplying by 37 at each step, with null
        // counting as 0. With both parts null the result is 17*37 = 629, then 629*37 = 23273.
        // Equal keys always give equal hashes.
        int result = 17;

        result = 37 * result + (getFileNumber() == null ? 0 : this.getFileNumber().hashCode());
        result = 37 * result + (getSt02txnCtlNbr() == null ? 0 : this.getSt02txnCtlNbr().hashCode());
        return result;
    }

}
