/*
 * Maps one row of E_REPOS.NCP_PROVIDER_DB_HDR_TLR to an entity whose only state is the composite
 * key NcpProviderDbHdrTlrId. Every column belongs to that key, so JPA identifies the row by all of
 * its values together, using the id's equals and hashCode.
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
@Table(name = "NCP_PROVIDER_DB_HDR_TLR", schema = "E_REPOS")
public class NcpProviderDbHdrTlr implements Serializable {
    private NcpProviderDbHdrTlrId id;

    public NcpProviderDbHdrTlr() {
    }

    public NcpProviderDbHdrTlr(NcpProviderDbHdrTlrId id) {
        this.id = id;
    }

    /**
     * The annotation sits on the getter, so JPA uses property access. Each override name must
     * match an id property exactly. The names and lengths repeat those on the id's getters, so
     * edit both places together.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "ncpdpNumber", column = @Column(name = "NCPDP_NUMBER", length = 7)),
            @AttributeOverride(name = "fileIdentifier", column = @Column(name = "FILE_IDENTIFIER", length = 1)),
            @AttributeOverride(name = "recordTypeIdentifier", column = @Column(name = "RECORD_TYPE_IDENTIFIER", length = 1)),
            @AttributeOverride(name = "fileCreatedDate", column = @Column(name = "FILE_CREATED_DATE", length = 8)),
            @AttributeOverride(name = "recordCount", column = @Column(name = "RECORD_COUNT", length = 6)),
            @AttributeOverride(name = "createdBy", column = @Column(name = "CREATED_BY", length = 20)),
            @AttributeOverride(name = "dateCreated", column = @Column(name = "DATE_CREATED", length = 7)),
            @AttributeOverride(name = "modifiedBy", column = @Column(name = "MODIFIED_BY", length = 20)),
            @AttributeOverride(name = "dateModified", column = @Column(name = "DATE_MODIFIED", length = 7)),
            @AttributeOverride(name = "fileProcessed", column = @Column(name = "FILE_PROCESSED", length = 7)),
            @AttributeOverride(name = "processError", column = @Column(name = "PROCESS_ERROR", length = 1))}
    )
    public NcpProviderDbHdrTlrId getId() {
        return id;
    }

    /**
     * JPA does not support changing the primary key of a managed entity. To change a row, remove
     * it and persist a new entity.
     */
    public void setId(NcpProviderDbHdrTlrId id) {
        this.id = id;
    }

}
