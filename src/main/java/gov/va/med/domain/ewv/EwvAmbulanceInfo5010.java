/*
 * Maps one row of EWV.EWV_AMBULANCE_INFO_5010 to a JPA entity holding pickup and drop-off
 * addresses, transport details, and three groups that each pair a certification indicator with
 * five condition codes. Because @Id sits on getGuid, the provider uses property access, so every
 * column is read and written through the getter/setter pairs rather than the fields directly. A
 * row can point to a claim and to a service line through two lazily fetched many-to-one
 * references. Nothing here validates or transforms values; each setter stores exactly what it is
 * given.
 */
package gov.va.med.domain.ewv;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * JPQL queries must refer to this entity by the name given here, for example "from
 * ewvAmbulanceInfo5010", not by the class name.
 */
@Entity(name = "ewvAmbulanceInfo5010")
@Table(name = "EWV_AMBULANCE_INFO_5010", schema = "EWV")
public class EwvAmbulanceInfo5010 implements java.io.Serializable
{
	/**
	 * Primary key, mapped to a 22-digit column with scale 0; BigDecimal is used because 22 digits
	 * exceed the range of long, which tops out at 19 digits.
	 */
	private BigDecimal guid;
	/**
	 * Owning side of the CLAIM_GUID foreign key; it may be null because that join column is not
	 * declared nullable=false.
	 */
	private EwvClaims ewvClaims;
	/**
	 * Owning side of the SERVICE_LINE_GUID foreign key; like the claim reference, it is optional.
	 */
	private EwvServiceLines ewvServiceLines;
	private String pickupAddressLine1;
	private String pickupAddressLine2;
	private String pickupCity;
	private String pickupState;
	private String pickupZip;
	private String dropoffAddressLine1;
	private String dropoffAddressLine2;
	private String dropoffCity;
	private String dropoffState;
	private String dropoffZip;
	private String transportReasonCode;
	/**
	 * Kept as text of up to 30 characters rather than a number, so any caller that needs
	 * arithmetic must parse it first.
	 */
	private String transportDistance;
	private String roundTripPurpose;
	private String stretcherPurpose;
	/**
	 * First of three groups of the same shape: a one-character indicator followed by five
	 * three-character codes. In conditionCodeXY, X names the group and Y the slot, so
	 * conditionCode23 is group 2, slot 3, and maps to CONDITION_CODE_2_3.
	 */
	private String certIndicator1;
	private String conditionCode11;
	private String conditionCode12;
	private String conditionCode13;
	private String conditionCode14;
	private String conditionCode15;
	private String certIndicator2;
	private String conditionCode21;
	private String conditionCode22;
	private String conditionCode23;
	private String conditionCode24;
	private String conditionCode25;
	private String certIndicator3;
	private String conditionCode31;
	private String conditionCode32;
	private String conditionCode33;
	private String conditionCode34;
	private String conditionCode35;
	
	/**
	 * No-argument constructor that JPA uses to instantiate rows loaded from the database.
	 */
	public EwvAmbulanceInfo5010() {
	}
	
	/**
	 * Sets only the primary key, which is the single column declared nullable=false; every other
	 * property stays null until it is set.
	 */
	public EwvAmbulanceInfo5010(BigDecimal guid) {
		this.guid = guid;
	}
	

	/**
	 * Assigns every property in field-declaration order. Apart from the first three arguments, all
	 * parameters are Strings, so two swapped arguments still compile; check each call against the
	 * parameter names.
	 */
	public EwvAmbulanceInfo5010(BigDecimal guid, EwvClaims ewvClaims,
			EwvServiceLines ewvServiceLines, String pickupAddressLine1,
			String pickupAddressLine2, String pickupCity, String pickupState,
			String pickupZip, String dropoffAddressLine1,
			String dropoffAddressLine2, String dropoffCity,
			String dropoffState, String dropoffZip,
			String transportReasonCode, String transportDistance,
			String roundTripPurpose, String stretcherPurpose,
			String certIndicator1, String conditionCode11,
			String conditionCode12, String conditionCode13,
			String conditionCode14, String conditionCode15,
			String certIndicator2, String conditionCode21,
			String conditionCode22, String conditionCode23,
			String conditionCode24, String conditionCode25,
			String certIndicator3, String conditionCode31,
			String conditionCode32, String conditionCode33,
			String conditionCode34, String conditionCode35) {
		this.guid = guid;
		this.ewvClaims = ewvClaims;
		this.ewvServiceLines = ewvServiceLines;
		this.pickupAddressLine1 = pickupAddressLine1;
		this.pickupAddressLine2 = pickupAddressLine2;
		this.pickupCity = pickupCity;
		this.pickupState = pickupState;
		this.pickupZip = pickupZip;
		this.dropoffAddressLine1 = dropoffAddressLine1;
		this.dropoffAddressLine2 = dropoffAddressLine2;
		this.dropoffCity = dropoffCity;
		this.dropoffState = dropoffState;
		this.dropoffZip = dropoffZip;
		this.transportReasonCode = transportReasonCode;
		this.transportDistance = transportDistance;
		this.roundTripPurpose = roundTripPurpose;
		this.stretcherPurpose = stretcherPurpose;
		this.certIndicator1 = certIndicator1;
		this.conditionCode11 = conditionCode11;
		this.conditionCode12 = conditionCode12;
		this.conditionCode13 = conditionCode13;
		this.conditionCode14 = conditionCode14;
		this.conditionCode15 = conditionCode15;
		this.certIndicator2 = certIndicator2;
		this.conditionCode21 = conditionCode21;
		this.conditionCode22 = conditionCode22;
		this.conditionCode23 = conditionCode23;
		this.conditionCode24 = conditionCode24;
		this.conditionCode25 = conditionCode25;
		this.certIndicator3 = certIndicator3;
		this.conditionCode31 = conditionCode31;
		this.conditionCode32 = conditionCode32;
		this.conditionCode33 = conditionCode33;
		this.conditionCode34 = conditionCode34;
		this.conditionCode35 = conditionCode35;
	}

	@Id 
	@Column(name="GUID", unique=true, nullable=false, precision=22, scale=0)
	public BigDecimal getGuid() {
		return this.guid;
	}
	
	/**
	 * JPA does not allow changing the key of an already managed instance, so set it only before
	 * the entity is persisted.
	 */
	public void setGuid(BigDecimal guid) {
		this.guid = guid;
	}
	/**
	 * With lazy fetch, the claim may be a proxy that loads on first use, so read it while the
	 * persistence context is still open.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
		@JoinColumn(name="CLAIM_GUID")
	public EwvClaims getEwvClaims() {
		return this.ewvClaims;
	}
	
	public void setEwvClaims(EwvClaims ewvClaims) {
		this.ewvClaims = ewvClaims;
	}
	@ManyToOne(fetch=FetchType.LAZY)
		@JoinColumn(name="SERVICE_LINE_GUID")
	public EwvServiceLines getEwvServiceLines() {
		return this.ewvServiceLines;
	}
	
	public void setEwvServiceLines(EwvServiceLines ewvServiceLines) {
		this.ewvServiceLines = ewvServiceLines;
	}
	
	
	/**
	 * Column length only shapes generated DDL; the setter accepts a string of any length, so
	 * overlong input reaches the database unchanged.
	 */
	@Column(name="PICKUP_ADDRESS_LINE_1", length=55)
	public String getPickupAddressLine1() {
		return this.pickupAddressLine1;
	}
	
	public void setPickupAddressLine1(String pickupAddressLine1) {
		this.pickupAddressLine1 = pickupAddressLine1;
	}
	
	@Column(name="PICKUP_ADDRESS_LINE_2", length=55)
	public String getPickupAddressLine2() {
		return this.pickupAddressLine2;
	}
	
	public void setPickupAddressLine2(String pickupAddressLine2) {
		this.pickupAddressLine2 = pickupAddressLine2;
	}
	
	@Column(name="PICKUP_CITY", length=30)
	public String getPickupCity() {
		return this.pickupCity;
	}
	
	public void setPickupCity(String pickupCity) {
		this.pickupCity = pickupCity;
	}
	
	/**
	 * Two-character column, sized for a state abbreviation.
	 */
	@Column(name="PICKUP_STATE", length=2)
	public String getPickupState() {
		return this.pickupState;
	}
	
	public void setPickupState(String pickupState) {
		this.pickupState = pickupState;
	}
	
	/**
	 * Ten characters fit a ZIP+4 form such as "12345-6789": 5 digits, a hyphen, and 4 digits.
	 */
	@Column(name="PICKUP_ZIP", length=10)
	public String getPickupZip() {
		return this.pickupZip;
	}
	
	public void setPickupZip(String pickupZip) {
		this.pickupZip = pickupZip;
	}
	
	@Column(name="DROPOFF_ADDRESS_LINE_1", length=55)
	public String getDropoffAddressLine1() {
		return this.dropoffAddressLine1;
	}
	
	public void setDropoffAddressLine1(String dropoffAddressLine1) {
		this.dropoffAddressLine1 = dropoffAddressLine1;
	}
	
	@Column(name="DROPOFF_ADDRESS_LINE_2", length=55)
	public String getDropoffAddressLine2() {
		return this.dropoffAddressLine2;
	}
	
	public void setDropoffAddressLine2(String dropoffAddressLine2) {
		this.dropoffAddressLine2 = dropoffAddressLine2;
	}
	
	@Column(name="DROPOFF_CITY", length=30)
	public String getDropoffCity() {
		return this.dropoffCity;
	}
	
	public void setDropoffCity(String dropoffCity) {
		this.dropoffCity = dropoffCity;
	}
	
	@Column(name="DROPOFF_STATE", length=2)
	public String getDropoffState() {
		return this.dropoffState;
	}
	
	public void setDropoffState(String dropoffState) {
		this.dropoffState = dropoffState;
	}
	
	@Column(name="DROPOFF_ZIP", length=10)
	public String getDropoffZip() {
		return this.dropoffZip;
	}
	
	public void setDropoffZip(String dropoffZip) {
		this.dropoffZip = dropoffZip;
	}
	
	/**
	 * Single-character column; a longer code set here is not trimmed by this class.
	 */
	@Column(name="TRANSPORT_REASON_CODE", length=1)
	public String getTransportReasonCode() {
		return this.transportReasonCode;
	}
	
	public void setTransportReasonCode(String transportReasonCode) {
		this.transportReasonCode = transportReasonCode;
	}
	
	@Column(name="TRANSPORT_DISTANCE", length=30)
	public String getTransportDistance() {
		return this.transportDistance;
	}
	
	public void setTransportDistance(String transportDistance) {
		this.transportDistance = transportDistance;
	}
	
	/**
	 * Free-text column of up to 2000 characters; STRETCHER_PURPOSE below has the same size.
	 */
	@Column(name="ROUND_TRIP_PURPOSE", length=2000)
	public String getRoundTripPurpose() {
		return this.roundTripPurpose;
	}
	
	public void setRoundTripPurpose(String roundTripPurpose) {
		this.roundTripPurpose = roundTripPurpose;
	}
	
	@Column(name="STRETCHER_PURPOSE", length=2000)
	public String getStretcherPurpose() {
		return this.stretcherPurpose;
	}
	
	public void setStretcherPurpose(String stretcherPurpose) {
		this.stretcherPurpose = stretcherPurpose;
	}
	
	/**
	 * Indicator for condition-code group 1, one character wide; CERT_INDICATOR_2 and
	 * CERT_INDICATOR_3 lead groups 2 and 3 the same way.
	 */
	@Column(name="CERT_INDICATOR_1", length=1)
	public String getCertIndicator1() {
		return this.certIndicator1;
	}
	
	public void setCertIndicator1(String certIndicator1) {
		this.certIndicator1 = certIndicator1;
	}
	
	/**
	 * Each condition code column is three characters wide; the same width repeats for all fifteen
	 * codes.
	 */
	@Column(name="CONDITION_CODE_1_1", length=3)
	public String getConditionCode11() {
		return this.conditionCode11;
	}
	
	public void setConditionCode11(String conditionCode11) {
		this.conditionCode11 = conditionCode11;
	}
	
	@Column(name="CONDITION_CODE_1_2", length=3)
	public String getConditionCode12() {
		return this.conditionCode12;
	}
	
	public void setConditionCode12(String conditionCode12) {
		this.conditionCode12 = conditionCode12;
	}
	
	@Column(name="CONDITION_CODE_1_3", length=3)
	public String getConditionCode13() {
		return this.conditionCode13;
	}
	
	public void setConditionCode13(String conditionCode13) {
		this.conditionCode13 = conditionCode13;
	}
	
	@Column(name="CONDITION_CODE_1_4", length=3)
	public String getConditionCode14() {
		return this.conditionCode14;
	}
	
	public void setConditionCode14(String conditionCode14) {
		this.conditionCode14 = conditionCode14;
	}
	
	@Column(name="CONDITION_CODE_1_5", length=3)
	public String getConditionCode15() {
		return this.conditionCode15;
	}
	
	public void setConditionCode15(String conditionCode15) {
		this.conditionCode15 = conditionCode15;
	}
	
	@Column(name="CERT_INDICATOR_2", length=1)
	public String getCertIndicator2() {
		return this.certIndicator2;
	}
	
	public void setCertIndicator2(String certIndicator2) {
		this.certIndicator2 = certIndicator2;
	}
	
	@Column(name="CONDITION_CODE_2_1", length=3)
	public String getConditionCode21() {
		return this.conditionCode21;
	}
	
	public void setConditionCode21(String conditionCode21) {
		this.conditionCode21 = conditionCode21;
	}
	
	@Column(name="CONDITION_CODE_2_2", length=3)
	public String getConditionCode22() {
		return this.conditionCode22;
	}
	
	public void setConditionCode22(String conditionCode22) {
		this.conditionCode22 = conditionCode22;
	}
	
	@Column(name="CONDITION_CODE_2_3", length=3)
	public String getConditionCode23() {
		return this.conditionCode23;
	}
	
	public void setConditionCode23(String conditionCode23) {
		this.conditionCode23 = conditionCode23;
	}
	
	@Column(name="CONDITION_CODE_2_4", length=3)
	public String getConditionCode24() {
		return this.conditionCode24;
	}
	
	public void setConditionCode24(String conditionCode24) {
		this.conditionCode24 = conditionCode24;
	}
	
	@Column(name="CONDITION_CODE_2_5", length=3)
	public String getConditionCode25() {
		return this.conditionCode25;
	}
	
	public void setConditionCode25(String conditionCode25) {
		this.conditionCode25 = conditionCode25;
	}
	
	@Column(name="CERT_INDICATOR_3", length=1)
	public String getCertIndicator3() {
		return this.certIndicator3;
	}
	
	public void setCertIndicator3(String certIndicator3) {
		this.certIndicator3 = certIndicator3;
	}
	
	@Column(name="CONDITION_CODE_3_1", length=3)
	public String getConditionCode31() {
		return this.conditionCode31;
	}
	
	public void setConditionCode31(String conditionCode31) {
		this.conditionCode31 = conditionCode31;
	}
	
	@Column(name="CONDITION_CODE_3_2", length=3)
	public String getConditionCode32() {
		return this.conditionCode32;
	}
	
	public void setConditionCode32(String conditionCode32) {
		this.conditionCode32 = conditionCode32;
	}
	
	@Column(name="CONDITION_CODE_3_3", length=3)
	public String getConditionCode33() {
		return this.conditionCode33;
	}
	
	public void setConditionCode33(String conditionCode33) {
		this.conditionCode33 = conditionCode33;
	}
	
	@Column(name="CONDITION_CODE_3_4", length=3)
	public String getConditionCode34() {
		return this.conditionCode34;
	}
	
	public void setConditionCode34(String conditionCode34) {
		this.conditionCode34 = conditionCode34;
	}
	
	@Column(name="CONDITION_CODE_3_5", length=3)
	public String getConditionCode35() {
		return this.conditionCode35;
	}
	
	public void setConditionCode35(String conditionCode35) {
		this.conditionCode35 = conditionCode35;
	}
	

}
