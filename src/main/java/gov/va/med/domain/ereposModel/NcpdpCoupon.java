/*
 * Maps one NCPDP_COUPON row to an entity with a caller-set string key of up to 36 characters and a
 * required link to the NcpdpClaim it belongs to.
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
 * NcpdpCoupon entity.
 *
 * Coupon Segment of an NCPDP claim.
 */
@Entity
@Table(name = "NCPDP_COUPON", schema = "E_REPOS")
public class NcpdpCoupon implements Serializable {

	private String couponKey;
	private NcpdpClaim ncpdpClaim;

	public NcpdpCoupon() {
	}

	@Id
	@Column(name = "COUPON_KEY", unique = true, nullable = false, length = 36)
	public String getCouponKey() {
		return this.couponKey;
	}

	public void setCouponKey(String couponKey) {
		this.couponKey = couponKey;
	}

	/**
	 * Many coupons may point at one claim. The link is stored in CLAIM_KEY, is declared not null
	 * and is loaded on demand.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public NcpdpClaim getNcpdpClaim() {
		return this.ncpdpClaim;
	}

	public void setNcpdpClaim(NcpdpClaim ncpdpClaim) {
		this.ncpdpClaim = ncpdpClaim;
	}

}
