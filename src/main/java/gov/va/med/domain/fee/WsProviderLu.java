/*
 * Maps one FPPS_OWNER.WS_PROVIDER_LU row keyed by claim index. It holds the facility code and the
 * provider's name, TIN and NPI as plain strings, with no entity links.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "fWsProviderLu")
@Table(name = "WS_PROVIDER_LU", schema = "FPPS_OWNER")
public class WsProviderLu implements Serializable {
	/**
	 * The key is assigned by the caller and reads 0 until set. WsFacStatus is keyed by the same
	 * CLAIM_INDEX column name, so both can be looked up with one index value.
	 */
	private long claimIndex;
	private String vaFacilityCd;
	private String providerName;
	private String providerTin;
	private String npi;

	public WsProviderLu() {
	}

	public WsProviderLu(long claimIndex) {
		this.claimIndex = claimIndex;
	}

	public WsProviderLu(long claimIndex, String vaFacilityCd,
			String providerName, String providerTin, String npi) {
		this.claimIndex = claimIndex;
		this.vaFacilityCd = vaFacilityCd;
		this.providerName = providerName;
		this.providerTin = providerTin;
		this.npi = npi;
	}

	@Id
	@Column(name = "CLAIM_INDEX", unique = true, nullable = false, precision = 15, scale = 0)
	public long getClaimIndex() {
		return this.claimIndex;
	}

	public void setClaimIndex(long claimIndex) {
		this.claimIndex = claimIndex;
	}

	@Column(name = "VA_FACILITY_CD", length = 12)
	public String getVaFacilityCd() {
		return this.vaFacilityCd;
	}

	public void setVaFacilityCd(String vaFacilityCd) {
		this.vaFacilityCd = vaFacilityCd;
	}

	@Column(name = "PROVIDER_NAME")
	public String getProviderName() {
		return this.providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	/**
	 * This column and NPI are text of at most 9 and 10 characters, so any leading zeros are kept
	 * as given. This class checks no lengths; the limits exist only in the mapping.
	 */
	@Column(name = "PROVIDER_TIN", length = 9)
	public String getProviderTin() {
		return this.providerTin;
	}

	public void setProviderTin(String providerTin) {
		this.providerTin = providerTin;
	}

	@Column(name = "NPI", length = 10)
	public String getNpi() {
		return this.npi;
	}

	public void setNpi(String npi) {
		this.npi = npi;
	}

}
