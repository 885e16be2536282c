/*
 * Holds the nine values that together identify one provider relationship row: a provider id, a
 * relationship id, a payment center id, an effective date range kept as text, and the creation and
 * modification audit values. It serves as the embedded id of the relationship entity, which
 * overrides its column mappings. Equality and hashing run over all nine fields in declaration
 * order. A lookup by id must therefore supply every value exactly, audit stamps included.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class NcpProvRelationshipInfoId implements Serializable {


     /**
      * Fields start null. When two ids are compared, a null field in one matches only a null in
      * the other.
      */
     private String ncpdpProviderId;
     private String relationshipId;
     private String paymentCenterId;
     /**
      * Both effective dates are Strings, so they are compared as exact text, not as calendar
      * values.
      */
     private String effectiveFromDate;
     private String effectiveThroughDate;
     private String createdBy;
     /**
      * Dates are held by reference. Changing a Date after it has been set changes this id's
      * equality and hash.
      */
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;

    /**
     * JPA needs this no-argument constructor to build the id when it loads a row.
     */
    public NcpProvRelationshipInfoId() {
    }

	
    /**
     * Arguments map to the fields by position. Six String parameters come first, so a call with
     * them in the wrong order still compiles.
     */
    public NcpProvRelationshipInfoId(String ncpdpProviderId, String relationshipId, String paymentCenterId, String effectiveFromDate, String effectiveThroughDate, String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
        this.ncpdpProviderId = ncpdpProviderId;
        this.relationshipId = relationshipId;
        this.paymentCenterId = paymentCenterId;
        this.effectiveFromDate = effectiveFromDate;
        this.effectiveThroughDate = effectiveThroughDate;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }
   
    /**
     * The column mappings sit on getters. The owning entity's overrides restate them and take
     * precedence where they differ.
     */
    @Column(name="NCPDP_PROVIDER_ID", length=7)

    public String getNcpdpProviderId() {
        return this.ncpdpProviderId;
    }
    
    public void setNcpdpProviderId(String ncpdpProviderId) {
        this.ncpdpProviderId = ncpdpProviderId;
    }
    
    @Column(name="RELATIONSHIP_ID", length=3)

    public String getRelationshipId() {
        return this.relationshipId;
    }
    
    public void setRelationshipId(String relationshipId) {
        this.relationshipId = relationshipId;
    }
    
    @Column(name="PAYMENT_CENTER_ID", length=6)

    public String getPaymentCenterId() {
        return this.paymentCenterId;
    }
    
    public void setPaymentCenterId(String paymentCenterId) {
        this.paymentCenterId = paymentCenterId;
    }
    
    @Column(name="EFFECTIVE_FROM_DATE", length=8)

    public String getEffectiveFromDate() {
        return this.effectiveFromDate;
    }
    
    public void setEffectiveFromDate(String effectiveFromDate) {
        this.effectiveFromDate = effectiveFromDate;
    }
    
    @Column(name="EFFECTIVE_THROUGH_DATE", length=8)

    public String getEffectiveThroughDate() {
        return this.effectiveThroughDate;
    }
    
    public void setEffectiveThroughDate(String effectiveThroughDate) {
        this.effectiveThroughDate = effectiveThroughDate;
    }
    
    @Column(name="CREATED_BY", length=20)

    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    
    @Column(name="DATE_CREATED", length=7)

    public Date getDateCreated() {
        return this.dateCreated;
    }
    
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
    
    @Column(name="MODIFIED_BY", length=20)

    public String getModifiedBy() {
        return this.modifiedBy;
    }
    
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    
    @Column(name="DATE_MODIFIED", length=7)

    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }




   /**
    * Two ids are equal only when all nine fields pair up as both null or as equal by their own
    * equals. The checks run in declaration order and stop at the first mismatch.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // Because this uses instanceof, a subclass instance can compare equal to an instance of
		 // this class when its fields match.
		 if ( !(other instanceof NcpProvRelationshipInfoId) ) return false;
		 NcpProvRelationshipInfoId castOther = ( NcpProvRelationshipInfoId ) other; 
         
		 // The same-reference test covers two nulls. Otherwise both values must be non-null, so a
		 // field that is null on one side only fails the whole comparison.
		 return ( (this.getNcpdpProviderId()==castOther.getNcpdpProviderId()) || ( this.getNcpdpProviderId()!=null && castOther.getNcpdpProviderId()!=null && this.getNcpdpProviderId().equals(castOther.getNcpdpProviderId()) ) )
 && ( (this.getRelationshipId()==castOther.getRelationshipId()) || ( this.getRelationshipId()!=null && castOther.getRelationshipId()!=null && this.getRelationshipId().equals(castOther.getRelationshipId()) ) )
 && ( (this.getPaymentCenterId()==castOther.getPaymentCenterId()) || ( this.getPaymentCenterId()!=null && castOther.getPaymentCenterId()!=null && this.getPaymentCenterId().equals(castOther.getPaymentCenterId()) ) )
 && ( (this.getEffectiveFromDate()==castOther.getEffectiveFromDate()) || ( this.getEffectiveFromDate()!=null && castOther.getEffectiveFromDate()!=null && this.getEffectiveFromDate().equals(castOther.getEffectiveFromDate()) ) )
 && ( (this.getEffectiveThroughDate()==castOther.getEffectiveThroughDate()) || ( this.getEffectiveThroughDate()!=null && castOther.getEffectiveThroughDate()!=null && this.getEffectiveThroughDate().equals(castOther.getEffectiveThroughDate()) ) )
 && ( (this.getCreatedBy()==castOther.getCreatedBy()) || ( this.getCreatedBy()!=null && castOther.getCreatedBy()!=null && this.getCreatedBy().equals(castOther.getCreatedBy()) ) )
 && ( (this.getDateCreated()==castOther.getDateCreated()) || ( this.getDateCreated()!=null && castOther.getDateCreated()!=null && this.getDateCreated().equals(castOther.getDateCreated()) ) )
 && ( (this.getModifiedBy()==castOther.getModifiedBy()) || ( this.getModifiedBy()!=null && castOther.getModifiedBy()!=null && this.getModifiedBy().equals(castOther.getModifiedBy()) ) )
 && ( (this.getDateModified()==castOther.getDateModified()) || ( this.getDateModified()!=null && castOther.getDateModified()!=null && this.getDateModified().equals(castOther.getDateModified()) ) );
   }
   
   /**
    * Combines the same nine fields as equals, so equal ids always share a hash. Null fields add
    * zero.
    */
   public int hashCode() {
         int result = 17;
         
         // Worked example with a null provider id: this step gives 37 * 17 + 0 = 629. The next
         // line adds the relationship id's hash to 37 * 629 = 23273, and later steps overflow int
         // and wrap without error.
         result = 37 * result + ( getNcpdpProviderId() == null ? 0 : this.getNcpdpProviderId().hashCode() );
         result = 37 * result + ( getRelationshipId() == null ? 0 : this.getRelationshipId().hashCode() );
         result = 37 * result + ( getPaymentCenterId() == null ? 0 : this.getPaymentCenterId().hashCode() );
         result = 37 * result + ( getEffectiveFromDate() == null ? 0 : this.getEffectiveFromDate().hashCode() );
         result = 37 * result + ( getEffectiveThroughDate() == null ? 0 : this.getEffectiveThroughDate().hashCode() );
         result = 37 * result + ( getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode() );
         result = 37 * result + ( getDateCreated() == null ? 0 : this.getDateCreated().hashCode() );
         result = 37 * result + ( getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode() );
         result = 37 * result + ( getDateModified() == null ? 0 : this.getDateModified().hashCode() );
         // Hash-based sets and maps file this object under the value returned here. Changing any
         // field of an id already used as a key, including through a shared Date, leaves it under
         // the old hash where lookups miss it.
         return result;
   }   


}
