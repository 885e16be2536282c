/*
 * Maps rows of the CLAIM_COUNT table in the E_REPOS schema to an entity whose only state is an
 * embedded composite key, so every mapped column is part of the row's identity. The @EmbeddedId on
 * the getter selects property access, and the overrides bind each named property of the embedded
 * key to its column.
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
@Table(name="CLAIM_COUNT"
    ,schema="E_REPOS"
)
public class ClaimCount  implements Serializable {


     private ClaimCountId id;

    /**
     * Needed by JPA; id stays null until setId is called or the provider fills it when loading.
     */
    public ClaimCount() {
    }

    public ClaimCount(ClaimCountId id) {
       this.id = id;
    }
    /**
     * Thirteen overrides, one per property of the key, and they take precedence over mappings
     * declared inside the embedded type; a column name or length for this table is changed here.
     */
    @EmbeddedId
    
    
    @AttributeOverrides( {
        @AttributeOverride(name="payerId", column=@Column(name="PAYER_ID", length=15) ), 
        @AttributeOverride(name="fileName", column=@Column(name="FILE_NAME", length=50) ), 
        @AttributeOverride(name="productionDate", column=@Column(name="PRODUCTION_DATE", length=7) ), 
        @AttributeOverride(name="transactionType", column=@Column(name="TRANSACTION_TYPE", length=12) ), 
        @AttributeOverride(name="stCount", column=@Column(name="ST_COUNT", precision=10, scale=0) ), 
        @AttributeOverride(name="claimCount", column=@Column(name="CLAIM_COUNT", precision=10, scale=0) ), 
        @AttributeOverride(name="countDate", column=@Column(name="COUNT_DATE", length=7) ), 
        @AttributeOverride(name="productionTime", column=@Column(name="PRODUCTION_TIME", length=50) ), 
        @AttributeOverride(name="createdBy", column=@Column(name="CREATED_BY", length=20) ), 
        @AttributeOverride(name="dateCreated", column=@Column(name="DATE_CREATED", length=7) ), 
        @AttributeOverride(name="modifiedBy", column=@Column(name="MODIFIED_BY", length=20) ), 
        @AttributeOverride(name="dateModified", column=@Column(name="DATE_MODIFIED", length=7) ), 
        @AttributeOverride(name="chId", column=@Column(name="CH_ID", length=15) ) } )
    public ClaimCountId getId() {
        return this.id;
    }
    
    public void setId(ClaimCountId id) {
        this.id = id;
    }




}
