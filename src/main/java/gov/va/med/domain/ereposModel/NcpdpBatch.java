package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * NcpdpBatch entity.
 *
 * A batch of NCPDP transactions; each of its headers points at it by BATCH_KEY.
 */
@Entity
@Table(name = "NCPDP_BATCH", schema = "E_REPOS")
public class NcpdpBatch implements Serializable {

	private String batchKey;

	public NcpdpBatch() {
	}

	@Id
	@Column(name = "BATCH_KEY", unique = true, nullable = false, length = 36)
	public String getBatchKey() {
		return this.batchKey;
	}

	public void setBatchKey(String batchKey) {
		this.batchKey = batchKey;
	}

}
