/*
 * Maps a pairing of an original PDI value with its current one to a row of EWV.EWV_LINKED_PDIS.
 * The entity has no parent relation, and its key is drawn from the EWV.EWV_LINKED_PDIS_SEQ
 * sequence when it is persisted. The JPA entity name is fEwvLinkedPdis, so JPQL queries must use
 * that name, not the class name.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity(name = "fEwvLinkedPdis")
@Table(name = "EWV_LINKED_PDIS", schema = "EWV")
public class EwvLinkedPdis implements Serializable {

    private BigDecimal guid;

    private String originalPdi;

	private String currentPdi;

	/**
	 * Leaves guid null so that the sequence generator assigns it on persist.
	 */
	public EwvLinkedPdis() {
    	this.guid=null;
    }

    public EwvLinkedPdis(BigDecimal guid) {
           this.guid=guid;
    }

    public EwvLinkedPdis(BigDecimal guid, String originalPdi, String currentPdi) {
       this.guid = guid;
       this.originalPdi = originalPdi;
       this.currentPdi = currentPdi;
    }

	// Guid ID getter and setter        
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="f_seq")
	@SequenceGenerator(name="f_seq", sequenceName="EWV.EWV_LINKED_PDIS_SEQ")
    @Column(name="GUID", unique=true, nullable=false, precision=38, scale=0)
    public BigDecimal getGuid() {
        return this.guid;
    }
    
    public void setGuid(BigDecimal guid) {
        this.guid = guid;
    }

    /**
     * Both PDI columns hold up to 50 characters, and nothing in the class requires either one to
     * be set.
     */
    @Column(name="ORIGINAL_PDI", length=50)
    public String getOriginalPdi() {
        return this.originalPdi;
    }
    
    public void setOriginalPdi(String originalPdi) {
        this.originalPdi = originalPdi;
    }

    @Column(name="CURRENT_PDI", length=50)
    public String getCurrentPdi() {
        return this.currentPdi;
    }
    
    public void setCurrentPdi(String currentPdi) {
        this.currentPdi = currentPdi;
    }
}
