/*
 * Maps a CLAIM_NOTE row to a dental or a professional service line through two nullable foreign
 * keys. Its 36-character key has no generator, so callers must set it before persisting.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * ClaimNote entity.
 *
 * A note (NTE segment) of a professional or dental service line.
 */
@Entity
@Table(name = "CLAIM_NOTE", schema = "E_REPOS")
public class ClaimNote implements Serializable {

	private String claimNoteKey;
	private DentalSvcLine dentalSvcLine;
	private PrfsnSvcLine prfsnSvcLine;

	public ClaimNote() {
	}

	@Id
	@Column(name = "CLAIM_NOTE_KEY", unique = true, nullable = false, length = 36)
	public String getClaimNoteKey() {
		return this.claimNoteKey;
	}

	public void setClaimNoteKey(String claimNoteKey) {
		this.claimNoteKey = claimNoteKey;
	}

	/**
	 * Nothing here stops both line links, or neither, from being set. Because each line is loaded
	 * lazily, reading it outside an open persistence context may fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "DENTAL_SERVICE_KEY")
	public DentalSvcLine getDentalSvcLine() {
		return this.dentalSvcLine;
	}

	public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
		this.dentalSvcLine = dentalSvcLine;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

}
