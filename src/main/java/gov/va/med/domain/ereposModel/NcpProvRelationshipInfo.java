/*
 * Maps each row of E_REPOS.NCP_PROV_RELATIONSHIP_INFO to an entity whose only state is an embedded
 * identifier object. Every column, the audit columns included, is therefore part of the key, and
 * the entity reads and writes nothing beyond that object.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="NCP_PROV_RELATIONSHIP_INFO"
    ,schema="E_REPOS"
)
public class NcpProvRelationshipInfo  implements Serializable {


     /**
      * This is the entity's only field. It stays null until the constructor or the setter supplies
      * it.
      */
     private NcpProvRelationshipInfoId id;

    public NcpProvRelationshipInfo() {
    }

    public NcpProvRelationshipInfo(NcpProvRelationshipInfoId id) {
       this.id = id;
    }
   
     /**
      * Placing EmbeddedId on the getter gives this entity property access. The nine overrides
      * restate the column names and lengths already declared on the id class's getters, and the
      * overrides win wherever the two differ.
      */
     @EmbeddedId
     @AttributeOverrides( {
        @AttributeOverride(name="ncpdpProviderId", column=@Column(name="NCPDP_PROVIDER_ID", length=7) ), 
        @AttributeOverride(name="relationshipId", column=@Column(name="RELATIONSHIP_ID", length=3) ), 
        @AttributeOverride(name="paymentCenterId", column=@Column(name="PAYMENT_CENTER_ID", length=6) ), 
        @AttributeOverride(name="effectiveFromDate", column=@Column(name="EFFECTIVE_FROM_DATE", length=8) ), 
        @AttributeOverride(name="effectiveThroughDate", column=@Column(name="EFFECTIVE_THROUGH_DATE", length=8) ), 
        @AttributeOverride(name="createdBy", column=@Column(name="CREATED_BY", length=20) ), 
        @AttributeOverride(name="dateCreated", column=@Column(name="DATE_CREATED", length=7) ), 
        @AttributeOverride(name="modifiedBy", column=@Column(name="MODIFIED_BY", length=20) ), 
        @AttributeOverride(name="dateModified", column=@Column(name="DATE_MODIFIED", length=7) ) } )
    public NcpProvRelationshipInfoId getId() {
        return this.id;
    }
    
    public void setId(NcpProvRelationshipInfoId id) {
        this.id = id;
    }




}
