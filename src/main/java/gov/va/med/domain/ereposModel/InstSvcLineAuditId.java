/*
 * A JPA embeddable value type that carries the columns of an institutional service-line audit
 * record: claim and service keys, line number, revenue and procedure codes with four modifiers,
 * charge, unit, rate and denied amounts, and created/modified audit stamps. The mapping
 * annotations sit on the getters, so column names, lengths and numeric precision are read from the
 * getter/setter pairs. Equality and hashing both cover all twenty-one properties, so two instances
 * match only when every value matches, with null matching null.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Implements Serializable because JPA requires that of a class used as a composite key; every
 * field type here (String, BigDecimal, Date) is itself serializable.
 */
@Embeddable
public class InstSvcLineAuditId implements Serializable {

	/**
	 * Every field starts null and only changes through a constructor or a setter; none of the
	 * setters validates its argument.
	 */
	private String claimKey;
	private String serviceKey;
	/**
	 * Held as BigDecimal although the column has scale 0, so only whole numbers fit the column,
	 * e.g. 3 rather than 3.5.
	 */
	private BigDecimal lx01asgnLnNbr;
	private String sv201svcLnRevCd;
	private String sv202svcIdQual;
	private String sv202procCd;
	private String sv202procMod1;
	private String sv202procMod2;
	private String sv202procMod3;
	private String sv202procMod4;
	/**
	 * BigDecimal equality is scale-sensitive, so 12.5 and 12.50 are different values for equals
	 * and hashCode below even though they are numerically the same amount.
	 */
	private BigDecimal sv203lnItmChrg;
	private String sv204uomCd;
	private BigDecimal sv205svcUnitCnt;
	private BigDecimal sv206svcLnRt;
	private BigDecimal sv207denyChrgAmt;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String sv2028prdctSvcId;
	private String sv202desc;

	/**
	 * Empty constructor that JPA needs in order to instantiate the embeddable before filling it
	 * through the setters; every property stays null.
	 */
	public InstSvcLineAuditId() {
		
	}

	/**
	 * Fills exactly the seven properties whose columns are declared nullable = false (claim key,
	 * service key, line number, revenue code, charge, unit code, unit count), leaving the twelve
	 * optional properties null.
	 */
	public InstSvcLineAuditId(String claimKey, String serviceKey,
			BigDecimal lx01asgnLnNbr, String sv201svcLnRevCd, 
			BigDecimal sv203lnItmChrg, String sv204uomCd,
			BigDecimal sv205svcUnitCnt) {
		this.claimKey = claimKey;
		this.serviceKey = serviceKey;
		this.lx01asgnLnNbr = lx01asgnLnNbr;
		this.sv201svcLnRevCd = sv201svcLnRevCd;
		this.sv203lnItmChrg = sv203lnItmChrg;
		this.sv204uomCd = sv204uomCd;
		this.sv205svcUnitCnt = sv205svcUnitCnt;
	}

	/**
	 * Assigns every property from its matching argument. Date arguments are stored as the same
	 * objects, not copies, so a caller that later mutates one of those Date objects also changes
	 * this key's equality and hash.
	 */
	public InstSvcLineAuditId(String claimKey, String serviceKey,
			BigDecimal lx01asgnLnNbr, String sv201svcLnRevCd,
			String sv202svcIdQual, String sv202procCd, String sv202procMod1,
			String sv202procMod2, String sv202procMod3, String sv202procMod4,
			BigDecimal sv203lnItmChrg, String sv204uomCd,
			BigDecimal sv205svcUnitCnt, BigDecimal sv206svcLnRt, BigDecimal sv207denyChrgAmt,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified, String sv2028prdctSvcId, String sv202desc) {
		this.claimKey = claimKey;
		this.serviceKey = serviceKey;
		this.lx01asgnLnNbr = lx01asgnLnNbr;
		this.sv201svcLnRevCd = sv201svcLnRevCd;
		this.sv202svcIdQual = sv202svcIdQual;
		this.sv202procCd = sv202procCd;
		this.sv202procMod1 = sv202procMod1;
		this.sv202procMod2 = sv202procMod2;
		this.sv202procMod3 = sv202procMod3;
		this.sv202procMod4 = sv202procMod4;
		this.sv203lnItmChrg = sv203lnItmChrg;
		this.sv204uomCd = sv204uomCd;
		this.sv205svcUnitCnt = sv205svcUnitCnt;
		this.sv206svcLnRt = sv206svcLnRt;
		this.sv207denyChrgAmt = sv207denyChrgAmt;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.sv2028prdctSvcId = sv2028prdctSvcId;
		this.sv202desc = sv202desc;
	}

	/**
	 * nullable = false and length = 36 describe the column only; setClaimKey accepts null or a
	 * longer string, and any such value is rejected only later, if at all, by the schema or
	 * provider.
	 */
	@Column(name = "CLAIM_KEY", nullable = false, length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@Column(name = "SERVICE_KEY", nullable = false, length = 36)
	public String getServiceKey() {
		return this.serviceKey;
	}

	public void setServiceKey(String serviceKey) {
		this.serviceKey = serviceKey;
	}

	/**
	 * Precision 38 with scale 0 allows integers of up to 38 digits.
	 */
	@Column(name = "LX01ASGN_LN_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getLx01asgnLnNbr() {
		return this.lx01asgnLnNbr;
	}

	public void setLx01asgnLnNbr(BigDecimal lx01asgnLnNbr) {
		this.lx01asgnLnNbr = lx01asgnLnNbr;
	}

	/**
	 * One of the seven required columns; the seven-argument constructor always sets it.
	 */
	@Column(name = "SV201SVC_LN_REV_CD", nullable = false, length = 48)
	public String getSv201svcLnRevCd() {
		return this.sv201svcLnRevCd;
	}

	public void setSv201svcLnRevCd(String sv201svcLnRevCd) {
		this.sv201svcLnRevCd = sv201svcLnRevCd;
	}

	/**
	 * Optional column: the seven-argument constructor leaves this and the other SV202 properties
	 * null, and equals treats null as a real value to compare.
	 */
	@Column(name = "SV202SVC_ID_QUAL", length = 2)
	public String getSv202svcIdQual() {
		return this.sv202svcIdQual;
	}

	public void setSv202svcIdQual(String sv202svcIdQual) {
		this.sv202svcIdQual = sv202svcIdQual;
	}

	@Column(name = "SV202PROC_CD", length = 48)
	public String getSv202procCd() {
		return this.sv202procCd;
	}

	public void setSv202procCd(String sv202procCd) {
		this.sv202procCd = sv202procCd;
	}

	@Column(name = "SV202PROC_MOD1", length = 2)
	public String getSv202procMod1() {
		return this.sv202procMod1;
	}

	public void setSv202procMod1(String sv202procMod1) {
		this.sv202procMod1 = sv202procMod1;
	}

	@Column(name = "SV202PROC_MOD2", length = 2)
	public String getSv202procMod2() {
		return this.sv202procMod2;
	}

	public void setSv202procMod2(String sv202procMod2) {
		this.sv202procMod2 = sv202procMod2;
	}

	@Column(name = "SV202PROC_MOD3", length = 2)
	public String getSv202procMod3() {
		return this.sv202procMod3;
	}

	public void setSv202procMod3(String sv202procMod3) {
		this.sv202procMod3 = sv202procMod3;
	}

	@Column(name = "SV202PROC_MOD4", length = 2)
	public String getSv202procMod4() {
		return this.sv202procMod4;
	}

	public void setSv202procMod4(String sv202procMod4) {
		this.sv202procMod4 = sv202procMod4;
	}

	/**
	 * Precision 18 with scale 2 allows up to 16 digits before the decimal point and 2 after, e.g.
	 * 1234.56.
	 */
	@Column(name = "SV203LN_ITM_CHRG", nullable = false, precision = 18, scale = 2)
	public BigDecimal getSv203lnItmChrg() {
		return this.sv203lnItmChrg;
	}

	public void setSv203lnItmChrg(BigDecimal sv203lnItmChrg) {
		this.sv203lnItmChrg = sv203lnItmChrg;
	}

	@Column(name = "SV204UOM_CD", nullable = false, length = 2)
	public String getSv204uomCd() {
		return this.sv204uomCd;
	}

	public void setSv204uomCd(String sv204uomCd) {
		this.sv204uomCd = sv204uomCd;
	}

	/**
	 * Precision 15 with scale 2 allows up to 13 integer digits and 2 fractional digits, e.g. 10.25
	 * units.
	 */
	@Column(name = "SV205SVC_UNIT_CNT", nullable = false, precision = 15, scale = 2)
	public BigDecimal getSv205svcUnitCnt() {
		return this.sv205svcUnitCnt;
	}

	public void setSv205svcUnitCnt(BigDecimal sv205svcUnitCnt) {
		this.sv205svcUnitCnt = sv205svcUnitCnt;
	}

	/**
	 * Precision 20 with scale 10 splits into 10 integer and 10 fractional digits, e.g.
	 * 0.1250000000.
	 */
	@Column(name = "SV206SVC_LN_RT", precision = 20, scale = 10)
	public BigDecimal getSv206svcLnRt() {
		return this.sv206svcLnRt;
	}

	public void setSv206svcLnRt(BigDecimal sv206svcLnRt) {
		this.sv206svcLnRt = sv206svcLnRt;
	}

	/**
	 * Optional amount with the same 18,2 shape as the line charge.
	 */
	@Column(name = "SV207DENY_CHRG_AMT", precision = 18, scale = 2)
	public BigDecimal getSv207denyChrgAmt() {
		return this.sv207denyChrgAmt;
	}

	public void setSv207denyChrgAmt(BigDecimal sv207denyChrgAmt) {
		this.sv207denyChrgAmt = sv207denyChrgAmt;
	}

	/**
	 * The audit columns are part of this value too, so two instances that differ only in who
	 * created or modified them are unequal.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * java.util.Date compares by millisecond instant, so two stamps differing by one millisecond
	 * make the whole key unequal.
	 */
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * The column name places an underscore after SV202 that the property name lacks, so this
	 * mapping rests on the explicit name given here.
	 */
	@Column(name = "SV202_8PRDCT_SVC_ID", length = 48)
	public String getSv2028prdctSvcId() {
		return this.sv2028prdctSvcId;
	}

	public void setSv2028prdctSvcId(String sv2028prdctSvcId) {
		this.sv2028prdctSvcId = sv2028prdctSvcId;
	}

	@Column(name = "SV202DESC", length = 80)
	public String getSv202desc() {
		return this.sv202desc;
	}

	public void setSv202desc(String sv202desc) {
		this.sv202desc = sv202desc;
	}

	/**
	 * Returns true at once for the same reference and false for null or a non-InstSvcLineAuditId;
	 * the instanceof test also admits subclass instances. The remaining fields are compared
	 * through their getters in declaration order, and the && chain stops at the first mismatch.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof InstSvcLineAuditId))
			return false;
		InstSvcLineAuditId castOther = (InstSvcLineAuditId) other;

		// Each clause is a null-safe test: the two values match when both are the same reference,
		// including both null, or when both are non-null and equals agrees. One null against a
		// non-null value fails the clause.
		return ((this.getClaimKey() == castOther.getClaimKey()) || (this
				.getClaimKey() != null
				&& castOther.getClaimKey() != null && this.getClaimKey()
				.equals(castOther.getClaimKey())))
				&& ((this.getServiceKey() == castOther.getServiceKey()) || (this
						.getServiceKey() != null
						&& castOther.getServiceKey() != null && this
						.getServiceKey().equals(castOther.getServiceKey())))
				&& ((this.getLx01asgnLnNbr() == castOther.getLx01asgnLnNbr()) || (this
						.getLx01asgnLnNbr() != null
						&& castOther.getLx01asgnLnNbr() != null && this
						.getLx01asgnLnNbr()
						.equals(castOther.getLx01asgnLnNbr())))
				&& ((this.getSv201svcLnRevCd() == castOther
						.getSv201svcLnRevCd()) || (this.getSv201svcLnRevCd() != null
						&& castOther.getSv201svcLnRevCd() != null && this
						.getSv201svcLnRevCd().equals(
								castOther.getSv201svcLnRevCd())))
				&& ((this.getSv202svcIdQual() == castOther.getSv202svcIdQual()) || (this
						.getSv202svcIdQual() != null
						&& castOther.getSv202svcIdQual() != null && this
						.getSv202svcIdQual().equals(
								castOther.getSv202svcIdQual())))
				&& ((this.getSv202procCd() == castOther.getSv202procCd()) || (this
						.getSv202procCd() != null
						&& castOther.getSv202procCd() != null && this
						.getSv202procCd().equals(castOther.getSv202procCd())))
				&& ((this.getSv202procMod1() == castOther.getSv202procMod1()) || (this
						.getSv202procMod1() != null
						&& castOther.getSv202procMod1() != null && this
						.getSv202procMod1().equals(
								castOther.getSv202procMod1())))
				&& ((this.getSv202procMod2() == castOther.getSv202procMod2()) || (this
						.getSv202procMod2() != null
						&& castOther.getSv202procMod2() != null && this
						.getSv202procMod2().equals(
								castOther.getSv202procMod2())))
				&& ((this.getSv202procMod3() == castOther.getSv202procMod3()) || (this
						.getSv202procMod3() != null
						&& castOther.getSv202procMod3() != null && this
						.getSv202procMod3().equals(
								castOther.getSv202procMod3())))
				&& ((this.getSv202procMod4() == castOther.getSv202procMod4()) || (this
						.getSv202procMod4() != null
						&& castOther.getSv202procMod4() != null && this
						.getSv202procMod4().equals(
								castOther.getSv202procMod4())))
				&& ((this.getSv203lnItmChrg() == castOther.getSv203lnItmChrg()) || (this
						.getSv203lnItmChrg() != null
						&& castOther.getSv203lnItmChrg() != null && this
						.getSv203lnItmChrg()
						.equals(castOther.getSv203lnItmChrg())))
				&& ((this.getSv204uomCd() == castOther.getSv204uomCd()) || (this
						.getSv204uomCd() != null
						&& castOther.getSv204uomCd() != null && this
						.getSv204uomCd().equals(castOther.getSv204uomCd())))
				&& ((this.getSv205svcUnitCnt() == castOther.getSv205svcUnitCnt()) || (this
						.getSv205svcUnitCnt() != null
						&& castOther.getSv205svcUnitCnt() != null && this
						.getSv205svcUnitCnt().equals(
								castOther.getSv205svcUnitCnt())))
				&& ((this.getSv206svcLnRt() == castOther.getSv206svcLnRt()) || (this
						.getSv206svcLnRt() != null
						&& castOther.getSv206svcLnRt() != null && this
						.getSv206svcLnRt()
						.equals(castOther.getSv206svcLnRt())))
				&& ((this.getSv207denyChrgAmt() == castOther.getSv207denyChrgAmt()) || (this
						.getSv207denyChrgAmt() != null
						&& castOther.getSv207denyChrgAmt() != null && this
						.getSv207denyChrgAmt().equals(
								castOther.getSv207denyChrgAmt())))
				&& ((this.getCreatedBy() == castOther.getCreatedBy()) || (this
						.getCreatedBy() != null
						&& castOther.getCreatedBy() != null && this
						.getCreatedBy().equals(castOther.getCreatedBy())))
				&& ((this.getDateCreated() == castOther.getDateCreated()) || (this
						.getDateCreated() != null
						&& castOther.getDateCreated() != null && this
						.getDateCreated().equals(castOther.getDateCreated())))
				&& ((this.getModifiedBy() == castOther.getModifiedBy()) || (this
						.getModifiedBy() != null
						&& castOther.getModifiedBy() != null && this
						.getModifiedBy().equals(castOther.getModifiedBy())))
				&& ((this.getDateModified() == castOther.getDateModified()) || (this
						.getDateModified() != null
						&& castOther.getDateModified() != null && this
						.getDateModified().equals(castOther.getDateModified())))
				&& ((this.getSv2028prdctSvcId() == castOther
						.getSv2028prdctSvcId()) || (this.getSv2028prdctSvcId() != null
						&& castOther.getSv2028prdctSvcId() != null && this
						.getSv2028prdctSvcId().equals(
								castOther.getSv2028prdctSvcId())))
				&& ((this.getSv202desc() == castOther.getSv202desc()) || (this
						.getSv202desc() != null
						&& castOther.getSv202desc() != null && this
						.getSv202desc().equals(castOther.getSv202desc())));
	}

	/**
	 * Starts from 17 and, for each property in the same order equals uses, multiplies the running
	 * total by 37 and adds the property's hash, with null adding 0. For example, claimKey "a"
	 * (hash 97) gives 37*17+97 = 726, and a null serviceKey then gives 37*726 = 26862. Int
	 * overflow wraps around silently.
	 */
	@Override
	public int hashCode() {
		// Covers the same twenty-one properties as equals, so equal instances always hash alike.
		// Because every property has a public setter, changing one after the instance is placed in
		// a hash-based collection leaves it in the wrong bucket.
		int result = 17;

		result = 37 * result
				+ (getClaimKey() == null ? 0 : this.getClaimKey().hashCode());
		result = 37
				* result
				+ (getServiceKey() == null ? 0 : this.getServiceKey()
						.hashCode());
		result = 37
				* result
				+ (getLx01asgnLnNbr() == null ? 0 : this.getLx01asgnLnNbr()
						.hashCode());
		result = 37
				* result
				+ (getSv201svcLnRevCd() == null ? 0 : this.getSv201svcLnRevCd()
						.hashCode());
		result = 37
				* result
				+ (getSv202svcIdQual() == null ? 0 : this.getSv202svcIdQual()
						.hashCode());
		result = 37
				* result
				+ (getSv202procCd() == null ? 0 : this.getSv202procCd()
						.hashCode());
		result = 37
				* result
				+ (getSv202procMod1() == null ? 0 : this.getSv202procMod1()
						.hashCode());
		result = 37
				* result
				+ (getSv202procMod2() == null ? 0 : this.getSv202procMod2()
						.hashCode());
		result = 37
				* result
				+ (getSv202procMod3() == null ? 0 : this.getSv202procMod3()
						.hashCode());
		result = 37
				* result
				+ (getSv202procMod4() == null ? 0 : this.getSv202procMod4()
						.hashCode());
		result = 37
				* result
				+ (getSv203lnItmChrg() == null ? 0 : this.getSv203lnItmChrg()
						.hashCode());
		result = 37
				* result
				+ (getSv204uomCd() == null ? 0 : this.getSv204uomCd()
						.hashCode());
		result = 37
				* result
				+ (getSv205svcUnitCnt() == null ? 0 : this.getSv205svcUnitCnt()
						.hashCode());
		result = 37
				* result
				+ (getSv206svcLnRt() == null ? 0 : this.getSv206svcLnRt()
						.hashCode());
		result = 37
				* result
				+ (getSv207denyChrgAmt() == null ? 0 : this.getSv207denyChrgAmt()
						.hashCode());
		result = 37
				* result
				+ (getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode());
		result = 37
				* result
				+ (getDateCreated() == null ? 0 : this.getDateCreated()
						.hashCode());
		result = 37
				* result
				+ (getModifiedBy() == null ? 0 : this.getModifiedBy()
						.hashCode());
		result = 37
				* result
				+ (getDateModified() == null ? 0 : this.getDateModified()
						.hashCode());
		result = 37
				* result
				+ (getSv2028prdctSvcId() == null ? 0 : this.getSv2028prdctSvcId()
						.hashCode());
		// Field order matters: swapping the values of two properties generally yields a different
		// hash even though the same values are present.
		result = 37 * result
				+ (getSv202desc() == null ? 0 : this.getSv202desc().hashCode());
		// With all properties null the result is 17 times 37 to the twenty-first power, wrapped to
		// 32 bits, which is identical for every all-null instance.
		return result;
	}

}
