/*
 * Maps ARS_OWNER.PAYER_CONFIG rows: a payer identifier and description, created and modified
 * dates, a one-character archive flag, and the lazily loaded ClaimSubmission rows that point at
 * this payer. The key is a Long, so a new instance holds null until the sequence assigns one on
 * persist. Mapping annotations sit on the getters, so column access goes through the accessors.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "apayerConfig")
@Table(name = "PAYER_CONFIG", schema = "ARS_OWNER")
public class PayerConfig implements Serializable {

	private Long payerIndex;
	private String payerIdentifier;
	private String payerIdentifierDesc;
	private Date datecreated;
	private Date datemodified;
	private Character isarchive;
	/**
	 * Empty rather than null, so code can iterate or add without a check; the full constructor
	 * overwrites it with the caller's set.
	 */
	private Set<ClaimSubmission> claimSubmissions = new HashSet<ClaimSubmission>(
			0);

	public PayerConfig() {
	}

	public PayerConfig(Long payerIndex) {
		this.payerIndex = payerIndex;
	}

	public PayerConfig(Long payerIndex, String payerIdentifier,
			String payerIdentifierDesc, Date datecreated, Date datemodified,
			Character isarchive, Set<ClaimSubmission> claimSubmissions) {
		this.payerIndex = payerIndex;
		this.payerIdentifier = payerIdentifier;
		this.payerIdentifierDesc = payerIdentifierDesc;
		this.datecreated = datecreated;
		this.datemodified = datemodified;
		this.isarchive = isarchive;
		this.claimSubmissions = claimSubmissions;
	}

	/**
	 * Keys come from ARS_OWNER.PAYER_CONFIG_PAYER_INDEX_SEQ one at a time (allocationSize 1); the
	 * generator name payer_congif_seq_gen only has to match between these two annotations.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "payer_congif_seq_gen")
	@SequenceGenerator(name = "payer_congif_seq_gen", sequenceName = "ARS_OWNER.PAYER_CONFIG_PAYER_INDEX_SEQ", allocationSize = 1)
	@Column(name = "PAYER_INDEX", unique = true, nullable = false, precision = 22, scale = 0)
	public Long getPayerIndex() {
		return this.payerIndex;
	}

	public void setPayerIndex(Long payerIndex) {
		this.payerIndex = payerIndex;
	}

	@Column(name = "PAYER_IDENTIFIER", length = 35)
	public String getPayerIdentifier() {
		return this.payerIdentifier;
	}

	public void setPayerIdentifier(String payerIdentifier) {
		this.payerIdentifier = payerIdentifier;
	}

	@Column(name = "PAYER_IDENTIFIER_DESC", length = 2000)
	public String getPayerIdentifierDesc() {
		return this.payerIdentifierDesc;
	}

	public void setPayerIdentifierDesc(String payerIdentifierDesc) {
		this.payerIdentifierDesc = payerIdentifierDesc;
	}

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day held in the Date is
	 * dropped on write.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATECREATED", length = 7)
	public Date getDatecreated() {
		return this.datecreated;
	}

	public void setDatecreated(Date datecreated) {
		this.datecreated = datecreated;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "DATEMODIFIED", length = 7)
	public Date getDatemodified() {
		return this.datemodified;
	}

	public void setDatemodified(Date datemodified) {
		this.datemodified = datemodified;
	}

	/**
	 * A single character in a nullable column, so null is a valid value besides any flag
	 * character.
	 */
	@Column(name = "ISARCHIVE", length = 1)
	public Character getIsarchive() {
		return this.isarchive;
	}

	public void setIsarchive(Character isarchive) {
		this.isarchive = isarchive;
	}

	/**
	 * This is the inverse side: ClaimSubmission's payerConfig property owns the foreign key, so a
	 * submission is linked by setting that property, not by adding it to this set alone.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "payerConfig")
	public Set<ClaimSubmission> getClaimSubmissions() {
		return this.claimSubmissions;
	}

	public void setClaimSubmissions(Set<ClaimSubmission> claimSubmissions) {
		this.claimSubmissions = claimSubmissions;
	}

}
