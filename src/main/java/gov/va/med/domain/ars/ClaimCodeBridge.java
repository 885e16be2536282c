/*
 * Maps one CLAIM_CODE_BRIDGE row to five possible parent rows, each through its own foreign-key
 * column. The id is drawn from a database sequence when the row is inserted. Every association is
 * lazy, so each related row loads only when its getter is first called inside an open persistence
 * context. Queries must use the entity name aclaimCodeBridge rather than the class name.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * ClaimCodeBridge entity.
 * 
 * POJO mapping to Claim Code Bridge table: ties a claim submission or one of
 * its service lines to a LOINC code and its modifiers
 */
@Entity(name = "aclaimCodeBridge")
@Table(name = "CLAIM_CODE_BRIDGE", schema = "ARS_OWNER")
public class ClaimCodeBridge implements Serializable {

	private Long claimCodeBridgeId;
	private ClaimSubmission claimSubmission;
	private ClaimSvcLines claimSvcLines;
	private LoincCd loincCd;
	private LoincModCd loincModCdByLoincMod1Id;
	private LoincModCd loincModCdByLoincMod2Id;

	public ClaimCodeBridge() {
	}

	/**
	 * With allocationSize 1 the provider takes one sequence value for each new row instead of
	 * reserving a block, so ids follow the sequence's own numbering. The id stays null until the
	 * entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "claim_code_bridge_seq_gen")
	@SequenceGenerator(name = "claim_code_bridge_seq_gen", sequenceName = "ARS_OWNER.CLAIM_CODE_BRIDGE_SEQ", allocationSize = 1)
	@Column(name = "CLAIM_CODE_BRIDGE_ID", unique = true, nullable = false, precision = 22, scale = 0)
	public Long getClaimCodeBridgeId() {
		return this.claimCodeBridgeId;
	}

	public void setClaimCodeBridgeId(Long claimCodeBridgeId) {
		this.claimCodeBridgeId = claimCodeBridgeId;
	}

	/**
	 * The submission join and the service-line join are both nullable by default, so a row may
	 * point at either one, both or neither; nothing in this class checks which.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SUBMISSIONID")
	public ClaimSubmission getClaimSubmission() {
		return this.claimSubmission;
	}

	public void setClaimSubmission(ClaimSubmission claimSubmission) {
		this.claimSubmission = claimSubmission;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SUBMISSIONSVCLINEID")
	public ClaimSvcLines getClaimSvcLines() {
		return this.claimSvcLines;
	}

	public void setClaimSvcLines(ClaimSvcLines claimSvcLines) {
		this.claimSvcLines = claimSvcLines;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LOINC_ID")
	public LoincCd getLoincCd() {
		return this.loincCd;
	}

	public void setLoincCd(LoincCd loincCd) {
		this.loincCd = loincCd;
	}

	/**
	 * The two modifier properties share the LoincModCd type but map to separate columns, so
	 * swapping the two setter calls swaps which column receives which modifier.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LOINC_MOD1_ID")
	public LoincModCd getLoincModCdByLoincMod1Id() {
		return this.loincModCdByLoincMod1Id;
	}

	public void setLoincModCdByLoincMod1Id(LoincModCd loincModCdByLoincMod1Id) {
		this.loincModCdByLoincMod1Id = loincModCdByLoincMod1Id;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LOINC_MOD2_ID")
	public LoincModCd getLoincModCdByLoincMod2Id() {
		return this.loincModCdByLoincMod2Id;
	}

	public void setLoincModCdByLoincMod2Id(LoincModCd loincModCdByLoincMod2Id) {
		this.loincModCdByLoincMod2Id = loincModCdByLoincMod2Id;
	}

}
