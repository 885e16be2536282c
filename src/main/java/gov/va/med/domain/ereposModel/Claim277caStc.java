/*
 * Maps one row of E_REPOS.CLAIM_277CA_STC as a JPA entity whose whole identity is the embedded
 * Claim277caStcId, with a lazy many-to-one link back to the owning Claim. The id's properties are
 * bound to table columns here through attribute overrides, and the claim link reads the same
 * CLAIM_KEY column that the id writes.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * 277CA STC segment row belonging to a claim.
 */
@Entity
@Table(name = "CLAIM_277CA_STC", schema = "E_REPOS")
public class Claim277caStc implements Serializable
{
	/**
	 * The entity has no mapped columns outside this key, so every stored value of the row is part
	 * of its identity.
	 */
	private Claim277caStcId id;
	private Claim claim;

	public Claim277caStc()
	{
	}

	public Claim277caStc(Claim277caStcId id)
	{
		this.id = id;
	}

	/**
	 * Both arguments are stored as given, and nothing here checks that the claim's key matches
	 * id's claimKey.
	 */
	public Claim277caStc(Claim277caStcId id, Claim claim)
	{
		this.id = id;
		this.claim = claim;
	}

	/**
	 * Each override name has to match a property of Claim277caStcId, so renaming a property there
	 * means changing the name here too. NOTIFY_SOURCE is the only column declared not null.
	 */
	@EmbeddedId
	@AttributeOverrides(
			{
					@AttributeOverride(name = "claimKey", 
							column = @Column(name = "CLAIM_KEY", length = 36)),
					@AttributeOverride(name = "fileNumber", 
								column = @Column(name = "FILE_NUMBER", length = 36)),
					@AttributeOverride(name = "loopid837", 
							column = @Column(name = "LOOPID_837", length = 12)),
					@AttributeOverride(name = "licn", 
							column = @Column(name = "LICN", length = 50)),
					@AttributeOverride(name = "chargeAmt", 
							column = @Column(name = "CHARGE_AMT", precision = 18, scale = 2)),
					@AttributeOverride(name = "compMedProcId", 
							column = @Column(name = "COMP_MED_PROC_ID", length = 48)),
					@AttributeOverride(name = "revCode", 
							column = @Column(name = "REV_CODE", length = 48)),
					@AttributeOverride(name = "serviceUnits", 
							column = @Column(name = "SERVICE_UNITS", length = 15)),
					@AttributeOverride(name = "dtp03dte", 
							column = @Column(name = "DTP03DTE", length = 35)),
					@AttributeOverride(name = "stcStat", 
							column = @Column(name = "STC_STAT", length = 40)),
					@AttributeOverride(name = "stcDate", 
							column = @Column(name = "STC_DATE", length = 35)),
					@AttributeOverride(name = "stcActionCode", 
							column = @Column(name = "STC_ACTION_CODE", length = 25)),
					@AttributeOverride(name = "stcChargeAmt", 
							column = @Column(name = "STC_CHARGE_AMT", precision = 18, scale = 2)),
					@AttributeOverride(name = "dateModified", 
							column = @Column(name = "DATE_MODIFIED", length = 7)),
					@AttributeOverride(name = "modifiedBy", 
							column = @Column(name = "MODIFIED_BY", length = 20)),
					@AttributeOverride(name = "dateCreated", 
							column = @Column(name = "DATE_CREATED", length = 7)),
					@AttributeOverride(name = "createdBy", 
							column = @Column(name = "CREATED_BY", length = 20)),
					@AttributeOverride(name = "notifySource", 
							column = @Column(name = "NOTIFY_SOURCE", nullable = false, length = 45)) 
					
	})
	public Claim277caStcId getId()
	{
		return this.id;
	}

	public void setId(Claim277caStcId id)
	{
		this.id = id;
	}

	/**
	 * CLAIM_KEY is written through the id's claimKey, and with insertable and updatable set to
	 * false, setClaim never changes the stored key, so callers keep the id and the claim in step
	 * themselves. Lazy fetch defers loading the Claim until it is first accessed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", insertable = false, updatable = false)
	public Claim getClaim()
	{
		return this.claim;
	}

	public void setClaim(Claim claim)
	{
		this.claim = claim;
	}

}
