/*
 * Maps a HOME_OXN_THPY_CERT row to the professional service line it belongs to. The foreign key is
 * declared not null, so every certification needs a line, which loads lazily on first access. The
 * 36-character key has no generator and must be set before persisting.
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
 * HomeOxnThpyCert entity.
 *
 * A home oxygen therapy certification of a professional service line.
 */
@Entity
@Table(name = "HOME_OXN_THPY_CERT", schema = "E_REPOS")
public class HomeOxnThpyCert implements Serializable {

	private String homeOxnThpyCertKey;
	private PrfsnSvcLine prfsnSvcLine;

	public HomeOxnThpyCert() {
	}

	@Id
	@Column(name = "HOME_OXN_THPY_CERT_KEY", unique = true, nullable = false, length = 36)
	public String getHomeOxnThpyCertKey() {
		return this.homeOxnThpyCertKey;
	}

	public void setHomeOxnThpyCertKey(String homeOxnThpyCertKey) {
		this.homeOxnThpyCertKey = homeOxnThpyCertKey;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PRFSN_SERVICE_KEY", nullable = false)
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

}
