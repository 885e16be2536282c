/*
 * Maps rows of E_REPOS.INST_SVC_LINE_AUDIT, whose columns repeat those of INST_SVC_LINE plus
 * CLAIM_KEY, to an entity whose whole state is one embedded identifier. Because every column is
 * part of that identifier, a row is distinguished only by its full set of values. Changing any
 * value therefore gives a different identity, not an update of the same row.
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
@Table(name = "INST_SVC_LINE_AUDIT"
    ,schema = "E_REPOS"
)
public class InstSvcLineAudit  implements Serializable {

	/**
	 * Composite key of type InstSvcLineAuditId holding every audit column; claimKey is a plain
	 * 36-character column here rather than a link to Claim.
	 */
	private InstSvcLineAuditId id;

	public InstSvcLineAudit() {
	}

	public InstSvcLineAudit(InstSvcLineAuditId id) {
		this.id = id;
	}

    /**
     * Each override names a property of InstSvcLineAuditId and binds it to a column, so renaming
     * that property without changing the name string here breaks the mapping. The lengths,
     * precisions and nullability repeat those declared on InstSvcLine.
     */
    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="claimKey", column=@Column(name="CLAIM_KEY", nullable=false, length=36) ), 
        @AttributeOverride(name="serviceKey", column=@Column(name="SERVICE_KEY", nullable=false, length=36) ), 
        @AttributeOverride(name="lx01asgnLnNbr", column=@Column(name="LX01ASGN_LN_NBR", nullable=false, precision=38, scale=0) ), 
        @AttributeOverride(name="sv201svcLnRevCd", column=@Column(name="SV201SVC_LN_REV_CD", nullable=false, length=48) ), 
        @AttributeOverride(name="sv202svcIdQual", column=@Column(name="SV202SVC_ID_QUAL", length=2) ), 
        @AttributeOverride(name="sv202procCd", column=@Column(name="SV202PROC_CD", length=48) ), 
        @AttributeOverride(name="sv202procMod1", column=@Column(name="SV202PROC_MOD1", length=2) ), 
        @AttributeOverride(name="sv202procMod2", column=@Column(name="SV202PROC_MOD2", length=2) ), 
        @AttributeOverride(name="sv202procMod3", column=@Column(name="SV202PROC_MOD3", length=2) ), 
        @AttributeOverride(name="sv202procMod4", column=@Column(name="SV202PROC_MOD4", length=2) ), 
        @AttributeOverride(name="sv203lnItmChrg", column=@Column(name="SV203LN_ITM_CHRG", nullable=false, precision=18, scale = 2) ), 
        @AttributeOverride(name="sv204uomCd", column=@Column(name="SV204UOM_CD", nullable=false, length=2) ), 
        @AttributeOverride(name="sv205svcUnitCnt", column=@Column(name="SV205SVC_UNIT_CNT", nullable=false, precision=15, scale = 2) ), 
        @AttributeOverride(name="sv206svcLnRt", column=@Column(name="SV206SVC_LN_RT", precision=20, scale=10) ), 
        @AttributeOverride(name="sv207denyChrgAmt", column=@Column(name="SV207DENY_CHRG_AMT", precision=18, scale = 2) ), 
        @AttributeOverride(name="createdBy", column=@Column(name="CREATED_BY", length=20) ), 
        @AttributeOverride(name="dateCreated", column=@Column(name="DATE_CREATED", length=7) ), 
        @AttributeOverride(name="modifiedBy", column=@Column(name="MODIFIED_BY", length=20) ), 
        @AttributeOverride(name="dateModified", column=@Column(name="DATE_MODIFIED", length=7) ), 
        @AttributeOverride(name="sv2028prdctSvcId", column=@Column(name="SV202_8PRDCT_SVC_ID", length=48) ), 
        @AttributeOverride(name="sv202desc", column=@Column(name="SV202DESC", length=80) ) } )
	public InstSvcLineAuditId getId() {
		return this.id;
	}
	
	public void setId(InstSvcLineAuditId id) {
		this.id = id;
	}
}
