/*
 * Maps one row of EWV.EWV_CLAIM_LEVEL_ADJUSTMENTS: an adjustment reason code with its description,
 * a quantity and five amount columns, tied to one EwvClaimOhis through the OHI_GUID foreign key.
 * Annotations on the getters give property access. All values, amounts included, are kept as text
 * and are neither parsed nor validated.
 */
package gov.va.med.domain.ewv;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity(name = "ewvClaimLevelAdjustments")
@Table(name = "EWV_CLAIM_LEVEL_ADJUSTMENTS", schema = "EWV")
public class EwvClaimLevelAdjustments implements java.io.Serializable
{
	private BigDecimal guid;
	/**
	 * Parent row; it must be set before this entity is written, because its join column is
	 * declared nullable=false.
	 */
	private EwvClaimOhis ewvClaimOhis;
	private String claimAdjustmentReasonCode;
	private String description;
	/**
	 * Quantity and the five amounts are strings of up to 15 characters, so totals require parsing
	 * each value first.
	 */
	private String quantity;
	private String coAmt;
	private String oaAmt;
	private String piAmt;
	private String prAmt;
	private String crAmt;
	
	public EwvClaimLevelAdjustments() {
	}
	
	/**
	 * Supplies exactly the two columns declared nullable=false, GUID and OHI_GUID, which is the
	 * minimum needed for an insertable row.
	 */
	public EwvClaimLevelAdjustments(BigDecimal guid, EwvClaimOhis ewvClaimOhis) {
		this.guid = guid;
		this.ewvClaimOhis = ewvClaimOhis;
	}
	

	public EwvClaimLevelAdjustments(BigDecimal guid,
			EwvClaimOhis ewvClaimOhis, String claimAdjustmentReasonCode,
			String description, String quantity, String coAmt,
			String oaAmt, String piAmt, String prAmt, String crAmt) {
		this.guid = guid;
		this.ewvClaimOhis = ewvClaimOhis;
		this.claimAdjustmentReasonCode = claimAdjustmentReasonCode;
		this.description = description;
		this.quantity = quantity;
		this.coAmt = coAmt;
		this.oaAmt = oaAmt;
		this.piAmt = piAmt;
		this.prAmt = prAmt;
		this.crAmt = crAmt;
	}

	@Id 
	@Column(name="GUID", unique=true, nullable=false, precision=22, scale=0)
	public BigDecimal getGuid() {
		return this.guid;
	}
	
	public void setGuid(BigDecimal guid) {
		this.guid = guid;
	}
	/**
	 * Lazily fetched, so the parent may load only on first access; read it inside an open
	 * persistence context.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
		@JoinColumn(name="OHI_GUID", nullable=false)
	public EwvClaimOhis getEwvClaimOhis() {
		return this.ewvClaimOhis;
	}
	
	public void setEwvClaimOhis(EwvClaimOhis ewvClaimOhis) {
		this.ewvClaimOhis = ewvClaimOhis;
	}
	
	@Column(name="CLAIM_ADJUSTMENT_REASON_CODE", length=5)
	public String getClaimAdjustmentReasonCode() {
		return this.claimAdjustmentReasonCode;
	}
	
	public void setClaimAdjustmentReasonCode(String claimAdjustmentReasonCode) {
		this.claimAdjustmentReasonCode = claimAdjustmentReasonCode;
	}
	@Column(name="DESCRIPTION", length=1000)
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	@Column(name="QUANTITY", length=15)
	public String getQuantity() {
		return this.quantity;
	}
	
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	@Column(name="CO_AMT", length=15)
	public String getCoAmt() {
		return this.coAmt;
	}
	
	public void setCoAmt(String coAmt) {
		this.coAmt = coAmt;
	}
	@Column(name="OA_AMT", length=15)
	public String getOaAmt() {
		return this.oaAmt;
	}
	
	public void setOaAmt(String oaAmt) {
		this.oaAmt = oaAmt;
	}
	@Column(name="PI_AMT", length=15)
	public String getPiAmt() {
		return this.piAmt;
	}
	
	public void setPiAmt(String piAmt) {
		this.piAmt = piAmt;
	}
	@Column(name="PR_AMT", length=15)
	public String getPrAmt() {
		return this.prAmt;
	}
	
	public void setPrAmt(String prAmt) {
		this.prAmt = prAmt;
	}
	@Column(name="CR_AMT", length=15)
	public String getCrAmt() {
		return this.crAmt;
	}
	
	public void setCrAmt(String crAmt) {
		this.crAmt = crAmt;
	}
	

}
