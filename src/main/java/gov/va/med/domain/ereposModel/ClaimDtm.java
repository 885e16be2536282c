/*
 * Maps a CLAIM_DTM row to an optional claim payment and an optional service payment. Each has its
 * own nullable foreign-key column and is loaded lazily on first access. The 36-character key has
 * no generator, so the caller assigns it before persisting.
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
 * ClaimDtm entity.
 *
 * A date (DTM segment) of an 835 claim payment or service payment.
 */
@Entity
@Table(name = "CLAIM_DTM", schema = "E_REPOS")
public class ClaimDtm implements Serializable {

	private String claimDtmKey;
	private ClaimPymtInfo claimPymtInfo;
	private SvcPymtInfo svcPymtInfo;

	public ClaimDtm() {
	}

	@Id
	@Column(name = "CLAIM_DTM_KEY", unique = true, nullable = false, length = 36)
	public String getClaimDtmKey() {
		return this.claimDtmKey;
	}

	public void setClaimDtmKey(String claimDtmKey) {
		this.claimDtmKey = claimDtmKey;
	}

	/**
	 * Both payment links may be set at the same time; the class does not enforce a choice between
	 * them.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_PYMT_INFO_KEY")
	public ClaimPymtInfo getClaimPymtInfo() {
		return this.claimPymtInfo;
	}

	public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
		this.claimPymtInfo = claimPymtInfo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SVC_PYMT_INFO_KEY")
	public SvcPymtInfo getSvcPymtInfo() {
		return this.svcPymtInfo;
	}

	public void setSvcPymtInfo(SvcPymtInfo svcPymtInfo) {
		this.svcPymtInfo = svcPymtInfo;
	}

}
