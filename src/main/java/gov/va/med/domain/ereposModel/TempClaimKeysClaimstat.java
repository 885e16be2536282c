/*
 * Maps each row of E_REPOS.TEMP_CLAIM_KEYS_CLAIMSTAT to an entity whose only column, CLAIM_KEY, is
 * also its identity.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TEMP_CLAIM_KEYS_CLAIMSTAT", schema = "E_REPOS")
public class TempClaimKeysClaimstat implements Serializable {

	private String claimKey;

	public TempClaimKeysClaimstat() {
	}

	public TempClaimKeysClaimstat(String claimKey) {
		this.claimKey = claimKey;
	}

	/**
	 * As the identifier, equal keys denote the same row.
	 */
	@Id
	@Column(name = "CLAIM_KEY", length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

}
