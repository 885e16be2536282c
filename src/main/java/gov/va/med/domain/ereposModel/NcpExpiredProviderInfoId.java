/*
 * Holds one provider record's column values as a JPA embeddable value, mapping each property to a
 * named column through the annotation on its getter. An instance is built empty, with only the
 * provider id, or with every value at once through the all-argument constructor, and is then read
 * or changed through plain getters and setters. Identity is by value: equals and hashCode read
 * every property through its getter and treat two nulls as a match, so two instances holding the
 * same column values are interchangeable as keys. Nothing here validates lengths, formats or
 * codes; the column lengths only describe the table.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class NcpExpiredProviderInfoId implements Serializable {

	/**
	 * The only property mapped with nullable = false; every other column may be null, and null is
	 * a legal value for each property in equals and hashCode.
	 */
	private String ncpdpProviderId;
	/**
	 * Free-text name columns; the setters accept any String, so a value longer than the mapped
	 * length meets a limit only at the database.
	 */
	private String legalBusinessName;
	private String dbaName;
	private String storeNumber;
	/**
	 * Physical-location columns from here through the store dates are independent values; no field
	 * is derived from another or combined with another in this class.
	 */
	private String physicalLocationAddress1;
	private String physicalLocationAddress2;
	private String physicalLocationCity;
	private String physicalLocationStateCode;
	private String physicalLocationZipCode;
	private String physicalLocationPhoneNumber;
	private String physicalLocationExtension;
	private String physicalLocationFax;
	private String physicalLocationEmailAddr;
	private String physicalLocationCrossStDir;
	private String physicalLocationCounty;
	private String physicalLocationMsa;
	private String physicalLocationPmsa;
	/**
	 * One-character flags are held as String rather than boolean, so any text is accepted and
	 * equality is by exact characters.
	 */
	private String physicalLocation24hourFlag;
	private String physicalLocationProviderHrs;
	private String physicalLocationAcceptERx;
	private String physicalLocationDeliverySvc;
	private String physicalLocationCompounding;
	private String physicalLocationDriveUp;
	private String physicalLocationDme;
	private String physicalLocCongVotingDist;
	/**
	 * Five fixed language slots rather than a collection; equals pairs them by position, so the
	 * same codes in a different order make two instances unequal.
	 */
	private String physicalLocationLanguageCd1;
	private String physicalLocationLanguageCd2;
	private String physicalLocationLanguageCd3;
	private String physicalLocationLanguageCd4;
	private String physicalLocationLanguageCd5;
	private String physicalLocHandicapAccesFl;
	/**
	 * Open and closure dates are kept as text, not Date, so they are never parsed here and compare
	 * as exact strings.
	 */
	private String physicalLocStoreOpenDate;
	private String physicalLocStoreClosureDt;
	/**
	 * Mailing address is kept apart from the physical address and is never copied from it in this
	 * class.
	 */
	private String mailingAddress1;
	private String mailingAddress2;
	private String mailingAddressCity;
	private String mailingAddressStateCode;
	private String mailingAddressZipCode;
	private String contactLastName;
	private String contactFirstName;
	private String contactMiddleInitial;
	private String contactTitle;
	private String contactPhoneNumber;
	private String contactExtension;
	private String contactEmailAddress;
	/**
	 * Class code plus three type code slots; like the language slots, the type slots are compared
	 * position by position.
	 */
	private String dispenserClassCode;
	private String primaryDispenserTypeCode;
	private String secondaryDispenserTypeCode;
	private String teritaryDispenserTypeCode;
	/**
	 * Identifier columns are all String, so leading zeros survive and equality is character by
	 * character rather than numeric.
	 */
	private String medicareProviderId;
	private String nationalProviderId;
	private String deaRegistrationId;
	private String federalTaxIdNumber;
	private String stateLicenseNumber;
	private String stateTaxIdNumber;
	/**
	 * Delete date and transaction date are text, while expiredDate below is a java.util.Date;
	 * callers mixing the two forms must convert explicitly.
	 */
	private String deleteDate;
	private String transactionCode;
	private String transactionDate;
	/**
	 * Date fields are mutable objects stored by reference, so a Date changed after being passed in
	 * or returned also changes this instance's state and hash.
	 */
	private Date expiredDate;
	/**
	 * Audit columns are ordinary properties; nothing in this class fills them automatically, so
	 * the code that creates or updates a row must set them.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	/**
	 * Leaves every field null. An instance built this way equals any other all-null instance and
	 * always hashes to the same value.
	 */
	public NcpExpiredProviderInfoId() {
	}

	/**
	 * Sets only the provider id; equality still covers every other property, so this instance
	 * equals a loaded one only if all of that one's other properties are null too.
	 */
	public NcpExpiredProviderInfoId(String ncpdpProviderId) {
		this.ncpdpProviderId = ncpdpProviderId;
	}
	/**
	 * Parameters follow field declaration order. Most are String, so two arguments passed in
	 * swapped order still compile; values land in the wrong columns without any error.
	 */
	public NcpExpiredProviderInfoId(String ncpdpProviderId, String legalBusinessName, String dbaName,
			String storeNumber, String physicalLocationAddress1, String physicalLocationAddress2,
			String physicalLocationCity, String physicalLocationStateCode, String physicalLocationZipCode,
			String physicalLocationPhoneNumber, String physicalLocationExtension, String physicalLocationFax,
			String physicalLocationEmailAddr, String physicalLocationCrossStDir, String physicalLocationCounty,
			String physicalLocationMsa, String physicalLocationPmsa, String physicalLocation24hourFlag,
			String physicalLocationProviderHrs, String physicalLocationAcceptERx, String physicalLocationDeliverySvc,
			String physicalLocationCompounding, String physicalLocationDriveUp, String physicalLocationDme,
			String physicalLocCongVotingDist, String physicalLocationLanguageCd1, String physicalLocationLanguageCd2,
			String physicalLocationLanguageCd3, String physicalLocationLanguageCd4, String physicalLocationLanguageCd5, String physicalLocHandicapAccesFl,
			String physicalLocStoreOpenDate, String physicalLocStoreClosureDt, String mailingAddress1,
			String mailingAddress2, String mailingAddressCity, String mailingAddressStateCode,
			String mailingAddressZipCode, String contactLastName, String contactFirstName, String contactMiddleInitial,
			String contactTitle, String contactPhoneNumber, String contactExtension, String contactEmailAddress,
			String dispenserClassCode, String primaryDispenserTypeCode, String secondaryDispenserTypeCode,
			String teritaryDispenserTypeCode, String medicareProviderId, String nationalProviderId,
			String deaRegistrationId, String federalTaxIdNumber, String stateLicenseNumber, String stateTaxIdNumber,
			String deleteDate, String transactionCode, String transactionDate, Date expiredDate, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		// Plain assignments with no trimming, defaulting or null checks; whatever the caller
		// passes is what equals, hashCode and the mapping see.
		this.ncpdpProviderId = ncpdpProviderId;
		this.legalBusinessName = legalBusinessName;
		this.dbaName = dbaName;
		this.storeNumber = storeNumber;
		this.physicalLocationAddress1 = physicalLocationAddress1;
		this.physicalLocationAddress2 = physicalLocationAddress2;
		this.physicalLocationCity = physicalLocationCity;
		this.physicalLocationStateCode = physicalLocationStateCode;
		this.physicalLocationZipCode = physicalLocationZipCode;
		this.physicalLocationPhoneNumber = physicalLocationPhoneNumber;
		this.physicalLocationExtension = physicalLocationExtension;
		this.physicalLocationFax = physicalLocationFax;
		this.physicalLocationEmailAddr = physicalLocationEmailAddr;
		this.physicalLocationCrossStDir = physicalLocationCrossStDir;
		this.physicalLocationCounty = physicalLocationCounty;
		this.physicalLocationMsa = physicalLocationMsa;
		this.physicalLocationPmsa = physicalLocationPmsa;
		this.physicalLocation24hourFlag = physicalLocation24hourFlag;
		this.physicalLocationProviderHrs = physicalLocationProviderHrs;
		this.physicalLocationAcceptERx = physicalLocationAcceptERx;
		this.physicalLocationDeliverySvc = physicalLocationDeliverySvc;
		this.physicalLocationCompounding = physicalLocationCompounding;
		this.physicalLocationDriveUp = physicalLocationDriveUp;
		this.physicalLocationDme = physicalLocationDme;
		this.physicalLocCongVotingDist = physicalLocCongVotingDist;
		this.physicalLocationLanguageCd1 = physicalLocationLanguageCd1;
		this.physicalLocationLanguageCd2 = physicalLocationLanguageCd2;
		this.physicalLocationLanguageCd3 = physicalLocationLanguageCd3;
		this.physicalLocationLanguageCd4 = physicalLocationLanguageCd4;
		this.physicalLocationLanguageCd5 = physicalLocationLanguageCd5;
		this.physicalLocHandicapAccesFl = physicalLocHandicapAccesFl;
		this.physicalLocStoreOpenDate = physicalLocStoreOpenDate;
		this.physicalLocStoreClosureDt = physicalLocStoreClosureDt;
		this.mailingAddress1 = mailingAddress1;
		this.mailingAddress2 = mailingAddress2;
		this.mailingAddressCity = mailingAddressCity;
		this.mailingAddressStateCode = mailingAddressStateCode;
		this.mailingAddressZipCode = mailingAddressZipCode;
		this.contactLastName = contactLastName;
		this.contactFirstName = contactFirstName;
		this.contactMiddleInitial = contactMiddleInitial;
		this.contactTitle = contactTitle;
		this.contactPhoneNumber = contactPhoneNumber;
		this.contactExtension = contactExtension;
		this.contactEmailAddress = contactEmailAddress;
		this.dispenserClassCode = dispenserClassCode;
		this.primaryDispenserTypeCode = primaryDispenserTypeCode;
		this.secondaryDispenserTypeCode = secondaryDispenserTypeCode;
		this.teritaryDispenserTypeCode = teritaryDispenserTypeCode;
		this.medicareProviderId = medicareProviderId;
		this.nationalProviderId = nationalProviderId;
		this.deaRegistrationId = deaRegistrationId;
		this.federalTaxIdNumber = federalTaxIdNumber;
		this.stateLicenseNumber = stateLicenseNumber;
		this.stateTaxIdNumber = stateTaxIdNumber;
		this.deleteDate = deleteDate;
		this.transactionCode = transactionCode;
		this.transactionDate = transactionDate;
		// The Date arguments are kept as the caller's objects, not copies, so the caller's later
		// changes to them show up here.
		this.expiredDate = expiredDate;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * nullable = false is a mapping constraint only; the constructors and setter in this class
	 * still accept null, so a null id is not caught here.
	 */
	@Column(name = "NCPDP_PROVIDER_ID", nullable = false, length = 7)
	public String getNcpdpProviderId() {
		return this.ncpdpProviderId;
	}

	/**
	 * Changing the id of an instance already held in a HashSet or used as a map key changes its
	 * hash; remove it first, change it, then reinsert.
	 */
	public void setNcpdpProviderId(String ncpdpProviderId) {
		this.ncpdpProviderId = ncpdpProviderId;
	}

	/**
	 * Length 60 is used for the column definition; the setter stores longer strings unchanged.
	 */
	@Column(name = "LEGAL_BUSINESS_NAME", length = 60)
	public String getLegalBusinessName() {
		return this.legalBusinessName;
	}

	public void setLegalBusinessName(String legalBusinessName) {
		this.legalBusinessName = legalBusinessName;
	}

	/**
	 * Compared separately from legalBusinessName, so the same text stored in the other name field
	 * does not make two instances equal.
	 */
	@Column(name = "DBA_NAME", length = 60)
	public String getDbaName() {
		return this.dbaName;
	}

	public void setDbaName(String dbaName) {
		this.dbaName = dbaName;
	}

	/**
	 * Kept as text, so "007" and "7" are different store numbers to equals and hashCode.
	 */
	@Column(name = "STORE_NUMBER", length = 10)
	public String getStoreNumber() {
		return this.storeNumber;
	}

	public void setStoreNumber(String storeNumber) {
		this.storeNumber = storeNumber;
	}

	/**
	 * First address line; both address lines and the city, state and zip below are separate
	 * columns with no joining or formatting done here.
	 */
	@Column(name = "PHYSICAL_LOCATION_ADDRESS1", length = 55)
	public String getPhysicalLocationAddress1() {
		return this.physicalLocationAddress1;
	}

	public void setPhysicalLocationAddress1(String physicalLocationAddress1) {
		this.physicalLocationAddress1 = physicalLocationAddress1;
	}

	/**
	 * A null second line and a line holding only spaces are different values to equals and
	 * hashCode.
	 */
	@Column(name = "PHYSICAL_LOCATION_ADDRESS2", length = 55)
	public String getPhysicalLocationAddress2() {
		return this.physicalLocationAddress2;
	}

	public void setPhysicalLocationAddress2(String physicalLocationAddress2) {
		this.physicalLocationAddress2 = physicalLocationAddress2;
	}

	/**
	 * City text is compared case-sensitively, so a casing difference makes otherwise identical
	 * instances unequal.
	 */
	@Column(name = "PHYSICAL_LOCATION_CITY", length = 30)
	public String getPhysicalLocationCity() {
		return this.physicalLocationCity;
	}

	public void setPhysicalLocationCity(String physicalLocationCity) {
		this.physicalLocationCity = physicalLocationCity;
	}

	/**
	 * Two-character column; the setter checks neither length nor case, so validation belongs to
	 * whatever fills the instance.
	 */
	@Column(name = "PHYSICAL_LOCATION_STATE_CODE", length = 2)
	public String getPhysicalLocationStateCode() {
		return this.physicalLocationStateCode;
	}

	public void setPhysicalLocationStateCode(String physicalLocationStateCode) {
		this.physicalLocationStateCode = physicalLocationStateCode;
	}

	/**
	 * Stored as text, so values of different lengths for the same place are different to equals.
	 */
	@Column(name = "PHYSICAL_LOCATION_ZIP_CODE", length = 9)
	public String getPhysicalLocationZipCode() {
		return this.physicalLocationZipCode;
	}

	public void setPhysicalLocationZipCode(String physicalLocationZipCode) {
		this.physicalLocationZipCode = physicalLocationZipCode;
	}

	/**
	 * Held as text rather than a number, so punctuation and leading zeros are kept exactly as
	 * supplied and take part in equality.
	 */
	@Column(name = "PHYSICAL_LOCATION_PHONE_NUMBER", length = 10)
	public String getPhysicalLocationPhoneNumber() {
		return this.physicalLocationPhoneNumber;
	}

	public void setPhysicalLocationPhoneNumber(String physicalLocationPhoneNumber) {
		this.physicalLocationPhoneNumber = physicalLocationPhoneNumber;
	}

	/**
	 * Extension is a separate column from the phone number; no getter combines them.
	 */
	@Column(name = "PHYSICAL_LOCATION_EXTENSION", length = 5)
	public String getPhysicalLocationExtension() {
		return this.physicalLocationExtension;
	}

	public void setPhysicalLocationExtension(String physicalLocationExtension) {
		this.physicalLocationExtension = physicalLocationExtension;
	}

	/**
	 * Same ten-character column length as the phone number; no format check happens in the setter.
	 */
	@Column(name = "PHYSICAL_LOCATION_FAX", length = 10)
	public String getPhysicalLocationFax() {
		return this.physicalLocationFax;
	}

	public void setPhysicalLocationFax(String physicalLocationFax) {
		this.physicalLocationFax = physicalLocationFax;
	}

	/**
	 * Stored verbatim; String.equals is case-sensitive, so the same address in different case
	 * makes two instances unequal.
	 */
	@Column(name = "PHYSICAL_LOCATION_EMAIL_ADDR", length = 50)
	public String getPhysicalLocationEmailAddr() {
		return this.physicalLocationEmailAddr;
	}

	public void setPhysicalLocationEmailAddr(String physicalLocationEmailAddr) {
		this.physicalLocationEmailAddr = physicalLocationEmailAddr;
	}

	/**
	 * Fifty-character free text; as with every String here, a trailing space makes equals return
	 * false against the trimmed value.
	 */
	@Column(name = "PHYSICAL_LOCATION_CROSS_ST_DIR", length = 50)
	public String getPhysicalLocationCrossStDir() {
		return this.physicalLocationCrossStDir;
	}

	public void setPhysicalLocationCrossStDir(String physicalLocationCrossStDir) {
		this.physicalLocationCrossStDir = physicalLocationCrossStDir;
	}

	/**
	 * Five-character column kept as text, so codes with leading zeros keep them.
	 */
	@Column(name = "PHYSICAL_LOCATION_COUNTY", length = 5)
	public String getPhysicalLocationCounty() {
		return this.physicalLocationCounty;
	}

	public void setPhysicalLocationCounty(String physicalLocationCounty) {
		this.physicalLocationCounty = physicalLocationCounty;
	}

	/**
	 * Four-character column; the getter returns exactly what was set or loaded, with no lookup or
	 * conversion.
	 */
	@Column(name = "PHYSICAL_LOCATION_MSA", length = 4)
	public String getPhysicalLocationMsa() {
		return this.physicalLocationMsa;
	}

	public void setPhysicalLocationMsa(String physicalLocationMsa) {
		this.physicalLocationMsa = physicalLocationMsa;
	}

	/**
	 * Same four-character length as the column above, but compared and hashed as its own property.
	 */
	@Column(name = "PHYSICAL_LOCATION_PMSA", length = 4)
	public String getPhysicalLocationPmsa() {
		return this.physicalLocationPmsa;
	}

	public void setPhysicalLocationPmsa(String physicalLocationPmsa) {
		this.physicalLocationPmsa = physicalLocationPmsa;
	}

	/**
	 * One-character flag; null, a space and a letter are three different values to equals.
	 */
	@Column(name = "PHYSICAL_LOCATION_24HOUR_FLAG", length = 1)
	public String getPhysicalLocation24hourFlag() {
		return this.physicalLocation24hourFlag;
	}

	public void setPhysicalLocation24hourFlag(String physicalLocation24hourFlag) {
		this.physicalLocation24hourFlag = physicalLocation24hourFlag;
	}

	/**
	 * Free text up to thirty-five characters; nothing in this class parses it into times.
	 */
	@Column(name = "PHYSICAL_LOCATION_PROVIDER_HRS", length = 35)
	public String getPhysicalLocationProviderHrs() {
		return this.physicalLocationProviderHrs;
	}

	public void setPhysicalLocationProviderHrs(String physicalLocationProviderHrs) {
		this.physicalLocationProviderHrs = physicalLocationProviderHrs;
	}

	/**
	 * Another one-character flag; nothing here maps it to a boolean, so readers must agree on the
	 * stored characters.
	 */
	@Column(name = "PHYSICAL_LOCATION_ACCEPT_E_RX", length = 1)
	public String getPhysicalLocationAcceptERx() {
		return this.physicalLocationAcceptERx;
	}

	public void setPhysicalLocationAcceptERx(String physicalLocationAcceptERx) {
		this.physicalLocationAcceptERx = physicalLocationAcceptERx;
	}

	/**
	 * Flag column read and written as-is; its value is never derived from the neighbouring flags.
	 */
	@Column(name = "PHYSICAL_LOCATION_DELIVERY_SVC", length = 1)
	public String getPhysicalLocationDeliverySvc() {
		return this.physicalLocationDeliverySvc;
	}

	public void setPhysicalLocationDeliverySvc(String physicalLocationDeliverySvc) {
		this.physicalLocationDeliverySvc = physicalLocationDeliverySvc;
	}

	/**
	 * Single-character text flag, compared by exact content in equals.
	 */
	@Column(name = "PHYSICAL_LOCATION_COMPOUNDING", length = 1)
	public String getPhysicalLocationCompounding() {
		return this.physicalLocationCompounding;
	}

	public void setPhysicalLocationCompounding(String physicalLocationCompounding) {
		this.physicalLocationCompounding = physicalLocationCompounding;
	}

	/**
	 * Hashed in its own position, so swapping values with a neighbouring flag changes the hash
	 * even though the set of values is the same.
	 */
	@Column(name = "PHYSICAL_LOCATION_DRIVE_UP", length = 1)
	public String getPhysicalLocationDriveUp() {
		return this.physicalLocationDriveUp;
	}

	public void setPhysicalLocationDriveUp(String physicalLocationDriveUp) {
		this.physicalLocationDriveUp = physicalLocationDriveUp;
	}

	/**
	 * Last flag of this run; like the others it may be null, and null only matches null in equals.
	 */
	@Column(name = "PHYSICAL_LOCATION_DME", length = 1)
	public String getPhysicalLocationDme() {
		return this.physicalLocationDme;
	}

	public void setPhysicalLocationDme(String physicalLocationDme) {
		this.physicalLocationDme = physicalLocationDme;
	}

	/**
	 * Four-character text column; the getter returns the stored value with no conversion.
	 */
	@Column(name = "PHYSICAL_LOC_CONG_VOTING_DIST", length = 4)
	public String getPhysicalLocCongVotingDist() {
		return this.physicalLocCongVotingDist;
	}

	public void setPhysicalLocCongVotingDist(String physicalLocCongVotingDist) {
		this.physicalLocCongVotingDist = physicalLocCongVotingDist;
	}

	/**
	 * First of five language slots, each mapped to its own column and compared slot by slot.
	 */
	@Column(name = "PHYSICAL_LOCATION_LANGUAGE_CD1", length = 2)
	public String getPhysicalLocationLanguageCd1() {
		return this.physicalLocationLanguageCd1;
	}

	public void setPhysicalLocationLanguageCd1(String physicalLocationLanguageCd1) {
		this.physicalLocationLanguageCd1 = physicalLocationLanguageCd1;
	}

	/**
	 * Moving a code from slot 1 to slot 2 makes the instance unequal to the original, since equals
	 * pairs the slots by position.
	 */
	@Column(name = "PHYSICAL_LOCATION_LANGUAGE_CD2", length = 2)
	public String getPhysicalLocationLanguageCd2() {
		return this.physicalLocationLanguageCd2;
	}

	public void setPhysicalLocationLanguageCd2(String physicalLocationLanguageCd2) {
		this.physicalLocationLanguageCd2 = physicalLocationLanguageCd2;
	}

	/**
	 * Third slot; an empty slot between filled ones is simply null and is kept in that position.
	 */
	@Column(name = "PHYSICAL_LOCATION_LANGUAGE_CD3", length = 2)
	public String getPhysicalLocationLanguageCd3() {
		return this.physicalLocationLanguageCd3;
	}

	public void setPhysicalLocationLanguageCd3(String physicalLocationLanguageCd3) {
		this.physicalLocationLanguageCd3 = physicalLocationLanguageCd3;
	}

	@Column(name = "PHYSICAL_LOCATION_LANGUAGE_CD4", length = 2)
	public String getPhysicalLocationLanguageCd4() {
		return this.physicalLocationLanguageCd4;
	}

	public void setPhysicalLocationLanguageCd4(String physicalLocationLanguageCd4) {
		this.physicalLocationLanguageCd4 = physicalLocationLanguageCd4;
	}

	/**
	 * Fifth and last slot; a sixth would need a new field, column, constructor parameter and
	 * entries in both equals and hashCode.
	 */
	@Column(name = "PHYSICAL_LOCATION_LANGUAGE_CD5", length = 2)
	public String getPhysicalLocationLanguageCd5() {
		return this.physicalLocationLanguageCd5;
	}

	public void setPhysicalLocationLanguageCd5(String physicalLocationLanguageCd5) {
		this.physicalLocationLanguageCd5 = physicalLocationLanguageCd5;
	}

	/**
	 * One-character flag stored as text, compared by exact content.
	 */
	@Column(name = "PHYSICAL_LOC_HANDICAP_ACCES_FL", length = 1)
	public String getPhysicalLocHandicapAccesFl() {
		return this.physicalLocHandicapAccesFl;
	}

	public void setPhysicalLocHandicapAccesFl(String physicalLocHandicapAccesFl) {
		this.physicalLocHandicapAccesFl = physicalLocHandicapAccesFl;
	}

	/**
	 * Eight-character String, not a Date, so it is compared as exact text and never parsed here.
	 */
	@Column(name = "PHYSICAL_LOC_STORE_OPEN_DATE", length = 8)
	public String getPhysicalLocStoreOpenDate() {
		return this.physicalLocStoreOpenDate;
	}

	public void setPhysicalLocStoreOpenDate(String physicalLocStoreOpenDate) {
		this.physicalLocStoreOpenDate = physicalLocStoreOpenDate;
	}

	/**
	 * Text like the open date; nothing in this class checks that closure comes after opening.
	 */
	@Column(name = "PHYSICAL_LOC_STORE_CLOSURE_DT", length = 8)
	public String getPhysicalLocStoreClosureDt() {
		return this.physicalLocStoreClosureDt;
	}

	public void setPhysicalLocStoreClosureDt(String physicalLocStoreClosureDt) {
		this.physicalLocStoreClosureDt = physicalLocStoreClosureDt;
	}

	/**
	 * First mailing line; null here does not fall back to the physical address.
	 */
	@Column(name = "MAILING_ADDRESS1", length = 55)
	public String getMailingAddress1() {
		return this.mailingAddress1;
	}

	public void setMailingAddress1(String mailingAddress1) {
		this.mailingAddress1 = mailingAddress1;
	}

	@Column(name = "MAILING_ADDRESS2", length = 55)
	public String getMailingAddress2() {
		return this.mailingAddress2;
	}

	public void setMailingAddress2(String mailingAddress2) {
		this.mailingAddress2 = mailingAddress2;
	}

	/**
	 * Mailing city, compared case-sensitively like the physical city.
	 */
	@Column(name = "MAILING_ADDRESS_CITY", length = 30)
	public String getMailingAddressCity() {
		return this.mailingAddressCity;
	}

	public void setMailingAddressCity(String mailingAddressCity) {
		this.mailingAddressCity = mailingAddressCity;
	}

	/**
	 * Two-character column with no validation in the setter.
	 */
	@Column(name = "MAILING_ADDRESS_STATE_CODE", length = 2)
	public String getMailingAddressStateCode() {
		return this.mailingAddressStateCode;
	}

	public void setMailingAddressStateCode(String mailingAddressStateCode) {
		this.mailingAddressStateCode = mailingAddressStateCode;
	}

	/**
	 * Nine-character text column; its value is independent of the physical zip column.
	 */
	@Column(name = "MAILING_ADDRESS_ZIP_CODE", length = 9)
	public String getMailingAddressZipCode() {
		return this.mailingAddressZipCode;
	}

	public void setMailingAddressZipCode(String mailingAddressZipCode) {
		this.mailingAddressZipCode = mailingAddressZipCode;
	}

	/**
	 * Contact name columns are limited to twenty characters only by the column definition.
	 */
	@Column(name = "CONTACT_LAST_NAME", length = 20)
	public String getContactLastName() {
		return this.contactLastName;
	}

	public void setContactLastName(String contactLastName) {
		this.contactLastName = contactLastName;
	}

	@Column(name = "CONTACT_FIRST_NAME", length = 20)
	public String getContactFirstName() {
		return this.contactFirstName;
	}

	public void setContactFirstName(String contactFirstName) {
		this.contactFirstName = contactFirstName;
	}

	/**
	 * One-character column, still a String; the setter stores a longer value unchanged.
	 */
	@Column(name = "CONTACT_MIDDLE_INITIAL", length = 1)
	public String getContactMiddleInitial() {
		return this.contactMiddleInitial;
	}

	public void setContactMiddleInitial(String contactMiddleInitial) {
		this.contactMiddleInitial = contactMiddleInitial;
	}

	/**
	 * Thirty-character free text with no validation here.
	 */
	@Column(name = "CONTACT_TITLE", length = 30)
	public String getContactTitle() {
		return this.contactTitle;
	}

	public void setContactTitle(String contactTitle) {
		this.contactTitle = contactTitle;
	}

	/**
	 * Same column length as the physical-location phone but a separate property; neither is
	 * derived from the other.
	 */
	@Column(name = "CONTACT_PHONE_NUMBER", length = 10)
	public String getContactPhoneNumber() {
		return this.contactPhoneNumber;
	}

	public void setContactPhoneNumber(String contactPhoneNumber) {
		this.contactPhoneNumber = contactPhoneNumber;
	}

	@Column(name = "CONTACT_EXTENSION", length = 5)
	public String getContactExtension() {
		return this.contactExtension;
	}

	public void setContactExtension(String contactExtension) {
		this.contactExtension = contactExtension;
	}

	/**
	 * Stored verbatim and compared case-sensitively.
	 */
	@Column(name = "CONTACT_EMAIL_ADDRESS", length = 50)
	public String getContactEmailAddress() {
		return this.contactEmailAddress;
	}

	public void setContactEmailAddress(String contactEmailAddress) {
		this.contactEmailAddress = contactEmailAddress;
	}

	/**
	 * Two-character class code, independent of the three type code slots that follow.
	 */
	@Column(name = "DISPENSER_CLASS_CODE", length = 2)
	public String getDispenserClassCode() {
		return this.dispenserClassCode;
	}

	public void setDispenserClassCode(String dispenserClassCode) {
		this.dispenserClassCode = dispenserClassCode;
	}

	/**
	 * First type slot; equals pairs the three slots by position, so the same codes in another
	 * order do not match.
	 */
	@Column(name = "PRIMARY_DISPENSER_TYPE_CODE", length = 2)
	public String getPrimaryDispenserTypeCode() {
		return this.primaryDispenserTypeCode;
	}

	public void setPrimaryDispenserTypeCode(String primaryDispenserTypeCode) {
		this.primaryDispenserTypeCode = primaryDispenserTypeCode;
	}

	/**
	 * Second type slot; may be null while the first and third are set.
	 */
	@Column(name = "SECONDARY_DISPENSER_TYPE_CODE", length = 2)
	public String getSecondaryDispenserTypeCode() {
		return this.secondaryDispenserTypeCode;
	}

	public void setSecondaryDispenserTypeCode(String secondaryDispenserTypeCode) {
		this.secondaryDispenserTypeCode = secondaryDispenserTypeCode;
	}

	/**
	 * Third type slot; a null here still matches a null on the other side, so it does not by
	 * itself stop two instances from matching.
	 */
	@Column(name = "TERITARY_DISPENSER_TYPE_CODE", length = 2)
	public String getTeritaryDispenserTypeCode() {
		return this.teritaryDispenserTypeCode;
	}

	public void setTeritaryDispenserTypeCode(String teritaryDispenserTypeCode) {
		this.teritaryDispenserTypeCode = teritaryDispenserTypeCode;
	}

	/**
	 * Identifier columns from here through the state tax id are text; formatting characters, if
	 * present, take part in equality.
	 */
	@Column(name = "MEDICARE_PROVIDER_ID", length = 10)
	public String getMedicareProviderId() {
		return this.medicareProviderId;
	}

	public void setMedicareProviderId(String medicareProviderId) {
		this.medicareProviderId = medicareProviderId;
	}

	/**
	 * Ten-character text identifier, stored and compared exactly as supplied.
	 */
	@Column(name = "NATIONAL_PROVIDER_ID", length = 10)
	public String getNationalProviderId() {
		return this.nationalProviderId;
	}

	public void setNationalProviderId(String nationalProviderId) {
		this.nationalProviderId = nationalProviderId;
	}

	/**
	 * Twelve-character column; no check-digit or format validation happens in this class.
	 */
	@Column(name = "DEA_REGISTRATION_ID", length = 12)
	public String getDeaRegistrationId() {
		return this.deaRegistrationId;
	}

	public void setDeaRegistrationId(String deaRegistrationId) {
		this.deaRegistrationId = deaRegistrationId;
	}

	/**
	 * Fifteen-character text column; any separators stay part of the value.
	 */
	@Column(name = "FEDERAL_TAX_ID_NUMBER", length = 15)
	public String getFederalTaxIdNumber() {
		return this.federalTaxIdNumber;
	}

	public void setFederalTaxIdNumber(String federalTaxIdNumber) {
		this.federalTaxIdNumber = federalTaxIdNumber;
	}

	/**
	 * Twenty-character column, compared as exact text.
	 */
	@Column(name = "STATE_LICENSE_NUMBER", length = 20)
	public String getStateLicenseNumber() {
		return this.stateLicenseNumber;
	}

	public void setStateLicenseNumber(String stateLicenseNumber) {
		this.stateLicenseNumber = stateLicenseNumber;
	}

	/**
	 * Fifteen-character text column, independent of the federal tax id.
	 */
	@Column(name = "STATE_TAX_ID_NUMBER", length = 15)
	public String getStateTaxIdNumber() {
		return this.stateTaxIdNumber;
	}

	public void setStateTaxIdNumber(String stateTaxIdNumber) {
		this.stateTaxIdNumber = stateTaxIdNumber;
	}

	/**
	 * Eight-character text, unlike the Date-typed expiredDate; the two are never converted into
	 * each other here.
	 */
	@Column(name = "DELETE_DATE", length = 8)
	public String getDeleteDate() {
		return this.deleteDate;
	}

	public void setDeleteDate(String deleteDate) {
		this.deleteDate = deleteDate;
	}

	/**
	 * One-character code kept as text; nothing here interprets its value.
	 */
	@Column(name = "TRANSACTION_CODE", length = 1)
	public String getTransactionCode() {
		return this.transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	/**
	 * Eight-character text, compared exactly; no parsing happens here.
	 */
	@Column(name = "TRANSACTION_DATE", length = 8)
	public String getTransactionDate() {
		return this.transactionDate;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	/**
	 * The getter returns the stored Date object itself, so mutating the returned Date changes this
	 * instance's state and hash.
	 */
	@Column(name = "EXPIRED_DATE", length = 7)
	public Date getExpiredDate() {
		return this.expiredDate;
	}

	/**
	 * Stores the caller's Date reference without copying it.
	 */
	public void setExpiredDate(Date expiredDate) {
		this.expiredDate = expiredDate;
	}

	/**
	 * Audit user columns are plain text; nothing here sets them from a session or context.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Same reference sharing as expiredDate: the returned Date is the stored object.
	 */
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * Twenty-character text, set only by explicit calls.
	 */
	@Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Date property compared through Date.equals, so two Date objects with the same millisecond
	 * value match.
	 */
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		// Replacing this Date changes the hash, so do not call it while the instance sits in a
		// hash-based collection.
		this.dateModified = dateModified;
	}

	/**
	 * Compares every property in declaration order and stops at the first mismatch. Each pair
	 * matches when both are the same reference, which covers both null, or both are non-null and
	 * equal by their own equals. Example: legalBusinessName null on both sides passes through ==,
	 * while null on one side only fails both branches and makes the result false.
	 */
	@Override
	public boolean equals(Object other) {
		// The same-reference shortcut skips the long chain and keeps equals reflexive even when
		// every field is null.
		if ((this == other))
			return true;
		// Null never equals an instance; the instanceof test below would also reject null, so this
		// only returns earlier.
		if ((other == null))
			return false;
		// instanceof rather than a class comparison, so an instance of any subclass is accepted
		// and compared through its getters.
		if (!(other instanceof NcpExpiredProviderInfoId))
			return false;
		// The cast cannot fail after the instanceof test; from here every read goes through
		// getters, so overridden getters decide the result.
		NcpExpiredProviderInfoId castOther = (NcpExpiredProviderInfoId) other;

		// Strings compare by exact characters, so case or trailing spaces make values differ; the
		// Date properties compare through Date.equals, which compares millisecond values.
		return ((this.getNcpdpProviderId() == castOther.getNcpdpProviderId()) || (this.getNcpdpProviderId() != null
				&& castOther.getNcpdpProviderId() != null && this.getNcpdpProviderId().equals(castOther.getNcpdpProviderId())))
				&& ((this.getLegalBusinessName() == castOther.getLegalBusinessName())
						|| (this.getLegalBusinessName() != null && castOther.getLegalBusinessName() != null
								&& this.getLegalBusinessName().equals(castOther.getLegalBusinessName())))
				&& ((this.getDbaName() == castOther.getDbaName()) || (this.getDbaName() != null
						&& castOther.getDbaName() != null && this.getDbaName().equals(castOther.getDbaName())))
				&& ((this.getStoreNumber() == castOther.getStoreNumber())
						|| (this.getStoreNumber() != null && castOther.getStoreNumber() != null
								&& this.getStoreNumber().equals(castOther.getStoreNumber())))
				&& ((this.getPhysicalLocationAddress1() == castOther.getPhysicalLocationAddress1())
						|| (this.getPhysicalLocationAddress1() != null && castOther.getPhysicalLocationAddress1() != null
								&& this.getPhysicalLocationAddress1().equals(castOther.getPhysicalLocationAddress1())))
				&& ((this.getPhysicalLocationAddress2() == castOther.getPhysicalLocationAddress2())
						|| (this.getPhysicalLocationAddress2() != null && castOther.getPhysicalLocationAddress2() != null
								&& this.getPhysicalLocationAddress2().equals(castOther.getPhysicalLocationAddress2())))
				&& ((this.getPhysicalLocationCity() == castOther.getPhysicalLocationCity()) || (this.getPhysicalLocationCity() != null
						&& castOther.getPhysicalLocationCity() != null
						&& this.getPhysicalLocationCity().equals(castOther.getPhysicalLocationCity())))
				&& ((this.getPhysicalLocationStateCode() == castOther.getPhysicalLocationStateCode())
						|| (this.getPhysicalLocationStateCode() != null && castOther.getPhysicalLocationStateCode() != null
								&& this.getPhysicalLocationStateCode().equals(castOther.getPhysicalLocationStateCode())))
				&& ((this.getPhysicalLocationZipCode() == castOther.getPhysicalLocationZipCode())
						|| (this.getPhysicalLocationZipCode() != null && castOther.getPhysicalLocationZipCode() != null
								&& this.getPhysicalLocationZipCode().equals(castOther.getPhysicalLocationZipCode())))
				&& ((this.getPhysicalLocationPhoneNumber() == castOther.getPhysicalLocationPhoneNumber())
						|| (this.getPhysicalLocationPhoneNumber() != null && castOther.getPhysicalLocationPhoneNumber() != null
								&& this.getPhysicalLocationPhoneNumber().equals(castOther.getPhysicalLocationPhoneNumber())))
				&& ((this.getPhysicalLocationExtension() == castOther.getPhysicalLocationExtension())
						|| (this.getPhysicalLocationExtension() != null && castOther.getPhysicalLocationExtension() != null
								&& this.getPhysicalLocationExtension().equals(castOther.getPhysicalLocationExtension())))
				&& ((this.getPhysicalLocationFax() == castOther.getPhysicalLocationFax())
						|| (this.getPhysicalLocationFax() != null && castOther.getPhysicalLocationFax() != null
								&& this.getPhysicalLocationFax().equals(castOther.getPhysicalLocationFax())))
				&& ((this.getPhysicalLocationEmailAddr() == castOther.getPhysicalLocationEmailAddr())
						|| (this.getPhysicalLocationEmailAddr() != null && castOther.getPhysicalLocationEmailAddr() != null
								&& this.getPhysicalLocationEmailAddr().equals(castOther.getPhysicalLocationEmailAddr())))
				&& ((this.getPhysicalLocationCrossStDir() == castOther.getPhysicalLocationCrossStDir())
						|| (this.getPhysicalLocationCrossStDir() != null && castOther.getPhysicalLocationCrossStDir() != null
								&& this.getPhysicalLocationCrossStDir().equals(castOther.getPhysicalLocationCrossStDir())))
				&& ((this.getPhysicalLocationCounty() == castOther.getPhysicalLocationCounty())
						|| (this.getPhysicalLocationCounty() != null && castOther.getPhysicalLocationCounty() != null
								&& this.getPhysicalLocationCounty().equals(castOther.getPhysicalLocationCounty())))
				&& ((this.getPhysicalLocationMsa() == castOther.getPhysicalLocationMsa())
						|| (this.getPhysicalLocationMsa() != null && castOther.getPhysicalLocationMsa() != null
								&& this.getPhysicalLocationMsa().equals(castOther.getPhysicalLocationMsa())))
				&& ((this.getPhysicalLocationPmsa() == castOther.getPhysicalLocationPmsa())
						|| (this.getPhysicalLocationPmsa() != null && castOther.getPhysicalLocationPmsa() != null
								&& this.getPhysicalLocationPmsa().equals(castOther.getPhysicalLocationPmsa())))
				&& ((this.getPhysicalLocation24hourFlag() == castOther.getPhysicalLocation24hourFlag())
						|| (this.getPhysicalLocation24hourFlag() != null && castOther.getPhysicalLocation24hourFlag() != null
								&& this.getPhysicalLocation24hourFlag().equals(castOther.getPhysicalLocation24hourFlag())))
				&& ((this.getPhysicalLocationProviderHrs() == castOther.getPhysicalLocationProviderHrs()) || (this
				.getPhysicalLocationProviderHrs() != null && castOther.getPhysicalLocationProviderHrs() != null && this
				.getPhysicalLocationProviderHrs().equals(castOther.getPhysicalLocationProviderHrs())))
				&& ((this.getPhysicalLocationAcceptERx() == castOther.getPhysicalLocationAcceptERx())
						|| (this.getPhysicalLocationAcceptERx() != null && castOther.getPhysicalLocationAcceptERx() != null
								&& this.getPhysicalLocationAcceptERx().equals(castOther.getPhysicalLocationAcceptERx())))
				&& ((this.getPhysicalLocationDeliverySvc() == castOther.getPhysicalLocationDeliverySvc())
						|| (this.getPhysicalLocationDeliverySvc() != null && castOther.getPhysicalLocationDeliverySvc() != null
								&& this.getPhysicalLocationDeliverySvc().equals(castOther.getPhysicalLocationDeliverySvc())))
				&& ((this.getPhysicalLocationCompounding() == castOther.getPhysicalLocationCompounding())
						|| (this.getPhysicalLocationCompounding() != null && castOther.getPhysicalLocationCompounding() != null
								&& this.getPhysicalLocationCompounding().equals(castOther.getPhysicalLocationCompounding())))
				&& ((this.getPhysicalLocationDriveUp() == castOther.getPhysicalLocationDriveUp())
						|| (this.getPhysicalLocationDriveUp() != null && castOther.getPhysicalLocationDriveUp() != null
								&& this.getPhysicalLocationDriveUp().equals(castOther.getPhysicalLocationDriveUp())))
				&& ((this.getPhysicalLocationDme() == castOther.getPhysicalLocationDme())
						|| (this.getPhysicalLocationDme() != null && castOther.getPhysicalLocationDme() != null
								&& this.getPhysicalLocationDme().equals(castOther.getPhysicalLocationDme())))
				&& ((this.getPhysicalLocCongVotingDist() == castOther.getPhysicalLocCongVotingDist())
						|| (this.getPhysicalLocCongVotingDist() != null && castOther.getPhysicalLocCongVotingDist() != null
								&& this.getPhysicalLocCongVotingDist().equals(castOther.getPhysicalLocCongVotingDist())))
								&& ((this.getPhysicalLocationLanguageCd1() == castOther.getPhysicalLocationLanguageCd1())
										|| (this.getPhysicalLocationLanguageCd1() != null && castOther.getPhysicalLocationLanguageCd1() != null
										&& this.getPhysicalLocationLanguageCd1().equals(castOther.getPhysicalLocationLanguageCd1())))
								&& ((this.getPhysicalLocationLanguageCd2() == castOther.getPhysicalLocationLanguageCd2())
										|| (this.getPhysicalLocationLanguageCd2() != null && castOther.getPhysicalLocationLanguageCd2() != null
										&& this.getPhysicalLocationLanguageCd2().equals(castOther.getPhysicalLocationLanguageCd2())))
								&& ((this.getPhysicalLocationLanguageCd3() == castOther.getPhysicalLocationLanguageCd3())
										|| (this.getPhysicalLocationLanguageCd3() != null && castOther.getPhysicalLocationLanguageCd3() != null
										&& this.getPhysicalLocationLanguageCd3().equals(castOther.getPhysicalLocationLanguageCd3())))
								&& ((this.getPhysicalLocationLanguageCd4() == castOther.getPhysicalLocationLanguageCd4())
										|| (this.getPhysicalLocationLanguageCd4() != null && castOther.getPhysicalLocationLanguageCd4() != null
										&& this.getPhysicalLocationLanguageCd4().equals(castOther.getPhysicalLocationLanguageCd4())))
								&& ((this.getPhysicalLocationLanguageCd5() == castOther.getPhysicalLocationLanguageCd5())
										|| (this.getPhysicalLocationLanguageCd5() != null && castOther.getPhysicalLocationLanguageCd5() != null
										&& this.getPhysicalLocationLanguageCd5().equals(castOther.getPhysicalLocationLanguageCd5())))
				&& ((this.getPhysicalLocHandicapAccesFl() == castOther.getPhysicalLocHandicapAccesFl())
						|| (this.getPhysicalLocHandicapAccesFl() != null && castOther.getPhysicalLocHandicapAccesFl() != null
								&& this.getPhysicalLocHandicapAccesFl().equals(castOther.getPhysicalLocHandicapAccesFl())))
				&& ((this.getPhysicalLocStoreOpenDate() == castOther.getPhysicalLocStoreOpenDate())
						|| (this.getPhysicalLocStoreOpenDate() != null && castOther.getPhysicalLocStoreOpenDate() != null
								&& this.getPhysicalLocStoreOpenDate().equals(castOther.getPhysicalLocStoreOpenDate())))
				&& ((this.getPhysicalLocStoreClosureDt() == castOther.getPhysicalLocStoreClosureDt())
						|| (this.getPhysicalLocStoreClosureDt() != null && castOther.getPhysicalLocStoreClosureDt() != null
								&& this.getPhysicalLocStoreClosureDt().equals(castOther.getPhysicalLocStoreClosureDt())))
				&& ((this.getMailingAddress1() == castOther.getMailingAddress1())
						|| (this.getMailingAddress1() != null && castOther.getMailingAddress1() != null
								&& this.getMailingAddress1().equals(castOther.getMailingAddress1())))
				&& ((this.getMailingAddress2() == castOther.getMailingAddress2())
						|| (this.getMailingAddress2() != null && castOther.getMailingAddress2() != null
								&& this.getMailingAddress2().equals(castOther.getMailingAddress2())))
				&& ((this.getMailingAddressCity() == castOther.getMailingAddressCity())
						|| (this.getMailingAddressCity() != null && castOther.getMailingAddressCity() != null
								&& this.getMailingAddressCity().equals(castOther.getMailingAddressCity())))
				&& ((this.getMailingAddressStateCode() == castOther.getMailingAddressStateCode())
						|| (this.getMailingAddressStateCode() != null && castOther.getMailingAddressStateCode() != null
								&& this.getMailingAddressStateCode().equals(castOther.getMailingAddressStateCode())))
				&& ((this.getMailingAddressZipCode() == castOther.getMailingAddressZipCode())
						|| (this.getMailingAddressZipCode() != null && castOther.getMailingAddressZipCode() != null
								&& this.getMailingAddressZipCode().equals(castOther.getMailingAddressZipCode())))
				&& ((this.getContactLastName() == castOther.getContactLastName())
						|| (this.getContactLastName() != null && castOther.getContactLastName() != null
								&& this.getContactLastName().equals(castOther.getContactLastName())))
				&& ((this.getContactFirstName() == castOther.getContactFirstName())
						|| (this.getContactFirstName() != null && castOther.getContactFirstName() != null
								&& this.getContactFirstName().equals(castOther.getContactFirstName())))
				&& ((this.getContactMiddleInitial() == castOther.getContactMiddleInitial())
						|| (this.getContactMiddleInitial() != null && castOther.getContactMiddleInitial() != null
								&& this.getContactMiddleInitial().equals(castOther.getContactMiddleInitial())))
				&& ((this.getContactTitle() == castOther.getContactTitle())
						|| (this.getContactTitle() != null && castOther.getContactTitle() != null
								&& this.getContactTitle().equals(castOther.getContactTitle())))
				&& ((this.getContactPhoneNumber() == castOther.getContactPhoneNumber())
						|| (this.getContactPhoneNumber() != null && castOther.getContactPhoneNumber() != null
								&& this.getContactPhoneNumber().equals(castOther.getContactPhoneNumber())))
				&& ((this.getContactExtension() == castOther.getContactExtension())
						|| (this.getContactExtension() != null && castOther.getContactExtension() != null
								&& this.getContactExtension().equals(castOther.getContactExtension())))
				&& ((this.getContactEmailAddress() == castOther.getContactEmailAddress())
						|| (this.getContactEmailAddress() != null && castOther.getContactEmailAddress() != null
								&& this.getContactEmailAddress().equals(castOther.getContactEmailAddress())))
				&& ((this.getDispenserClassCode() == castOther.getDispenserClassCode())
						|| (this.getDispenserClassCode() != null && castOther.getDispenserClassCode() != null
								&& this.getDispenserClassCode().equals(castOther.getDispenserClassCode())))
				&& ((this.getPrimaryDispenserTypeCode() == castOther.getPrimaryDispenserTypeCode())
						|| (this.getPrimaryDispenserTypeCode() != null && castOther.getPrimaryDispenserTypeCode() != null
								&& this.getPrimaryDispenserTypeCode().equals(castOther.getPrimaryDispenserTypeCode())))
				&& ((this.getSecondaryDispenserTypeCode() == castOther.getSecondaryDispenserTypeCode())
						|| (this.getSecondaryDispenserTypeCode() != null && castOther.getSecondaryDispenserTypeCode() != null
								&& this.getSecondaryDispenserTypeCode().equals(castOther.getSecondaryDispenserTypeCode())))
				&& ((this.getTeritaryDispenserTypeCode() == castOther.getTeritaryDispenserTypeCode())
						|| (this.getTeritaryDispenserTypeCode() != null && castOther.getTeritaryDispenserTypeCode() != null
								&& this.getTeritaryDispenserTypeCode().equals(castOther.getTeritaryDispenserTypeCode())))
				&& ((this.getMedicareProviderId() == castOther.getMedicareProviderId())
						|| (this.getMedicareProviderId() != null && castOther.getMedicareProviderId() != null
								&& this.getMedicareProviderId().equals(castOther.getMedicareProviderId())))
				&& ((this.getNationalProviderId() == castOther.getNationalProviderId())
						|| (this.getNationalProviderId() != null && castOther.getNationalProviderId() != null
								&& this.getNationalProviderId().equals(castOther.getNationalProviderId())))
				&& ((this.getDeaRegistrationId() == castOther.getDeaRegistrationId())
						|| (this.getDeaRegistrationId() != null && castOther.getDeaRegistrationId() != null
								&& this.getDeaRegistrationId().equals(castOther.getDeaRegistrationId())))
				&& ((this.getFederalTaxIdNumber() == castOther.getFederalTaxIdNumber())
						|| (this.getFederalTaxIdNumber() != null && castOther.getFederalTaxIdNumber() != null
								&& this.getFederalTaxIdNumber().equals(castOther.getFederalTaxIdNumber())))
				&& ((this.getStateLicenseNumber() == castOther.getStateLicenseNumber())
						|| (this.getStateLicenseNumber() != null && castOther.getStateLicenseNumber() != null
								&& this.getStateLicenseNumber().equals(castOther.getStateLicenseNumber())))
				&& ((this.getStateTaxIdNumber() == castOther.getStateTaxIdNumber())
						|| (this.getStateTaxIdNumber() != null && castOther.getStateTaxIdNumber() != null
								&& this.getStateTaxIdNumber().equals(castOther.getStateTaxIdNumber())))
				&& ((this.getDeleteDate() == castOther.getDeleteDate())
						|| (this.getDeleteDate() != null && castOther.getDeleteDate() != null
								&& this.getDeleteDate().equals(castOther.getDeleteDate())))
				&& ((this.getTransactionCode() == castOther.getTransactionCode())
						|| (this.getTransactionCode() != null && castOther.getTransactionCode() != null
								&& this.getTransactionCode().equals(castOther.getTransactionCode())))
				&& ((this.getTransactionDate() == castOther.getTransactionDate())
						|| (this.getTransactionDate() != null && castOther.getTransactionDate() != null
								&& this.getTransactionDate().equals(castOther.getTransactionDate())))
				&& ((this.getExpiredDate() == castOther.getExpiredDate())
						|| (this.getExpiredDate() != null && castOther.getExpiredDate() != null
								&& this.getExpiredDate().equals(castOther.getExpiredDate())))
				&& ((this.getCreatedBy() == castOther.getCreatedBy())
						|| (this.getCreatedBy() != null && castOther.getCreatedBy() != null
								&& this.getCreatedBy().equals(castOther.getCreatedBy())))
				&& ((this.getDateCreated() == castOther.getDateCreated())
						|| (this.getDateCreated() != null && castOther.getDateCreated() != null
								&& this.getDateCreated().equals(castOther.getDateCreated())))
				&& ((this.getModifiedBy() == castOther.getModifiedBy())
						|| (this.getModifiedBy() != null && castOther.getModifiedBy() != null
								&& this.getModifiedBy().equals(castOther.getModifiedBy())))
				&& ((this.getDateModified() == castOther.getDateModified())
						|| (this.getDateModified() != null && castOther.getDateModified() != null
								&& this.getDateModified().equals(castOther.getDateModified())));
	}

	/**
	 * Combines every property with a multiply-by-37 scheme starting from 17, reading the same
	 * getters as equals, so equal instances always hash alike. Changing any property while the
	 * instance is in a hash-based collection leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		// The seed of 17 keeps leading null properties from collapsing the hash to 0. Example:
		// with ncpdpProviderId null the first step gives 37 * 17 + 0 = 629, and a null
		// legalBusinessName next gives 37 * 629 = 23273.
		int result = 17;

		// A null property adds 0 but still multiplies by 37, so position matters: swapping values
		// between two properties usually changes the hash. int arithmetic wraps silently on
		// overflow, and the wrapped value is still a valid hash.
		result = 37 * result + (getNcpdpProviderId() == null ? 0 : this.getNcpdpProviderId().hashCode());
		result = 37 * result + (getLegalBusinessName() == null ? 0 : this.getLegalBusinessName().hashCode());
		result = 37 * result + (getDbaName() == null ? 0 : this.getDbaName().hashCode());
		result = 37 * result + (getStoreNumber() == null ? 0 : this.getStoreNumber().hashCode());
		result = 37 * result + (getPhysicalLocationAddress1() == null ? 0 : this.getPhysicalLocationAddress1().hashCode());
		result = 37 * result + (getPhysicalLocationAddress2() == null ? 0 : this.getPhysicalLocationAddress2().hashCode());
		result = 37 * result + (getPhysicalLocationCity() == null ? 0 : this.getPhysicalLocationCity().hashCode());
		result = 37 * result + (getPhysicalLocationStateCode() == null ? 0 : this.getPhysicalLocationStateCode().hashCode());
		result = 37 * result + (getPhysicalLocationZipCode() == null ? 0 : this.getPhysicalLocationZipCode().hashCode());
		// Line-wrapped steps compute exactly like the single-line ones; every property gets one
		// multiply-and-add.
		result = 37 * result
				+ (getPhysicalLocationPhoneNumber() == null ? 0 : this.getPhysicalLocationPhoneNumber().hashCode());
		result = 37 * result
				+ (getPhysicalLocationExtension() == null ? 0 : this.getPhysicalLocationExtension().hashCode());
		result = 37 * result + (getPhysicalLocationFax() == null ? 0 : this.getPhysicalLocationFax().hashCode());
		result = 37 * result + (getPhysicalLocationEmailAddr() == null ? 0 : this.getPhysicalLocationEmailAddr().hashCode());
		result = 37 * result
				+ (getPhysicalLocationCrossStDir() == null ? 0 : this.getPhysicalLocationCrossStDir().hashCode());
		result = 37 * result + (getPhysicalLocationCounty() == null ? 0 : this.getPhysicalLocationCounty().hashCode());
		result = 37 * result + (getPhysicalLocationMsa() == null ? 0 : this.getPhysicalLocationMsa().hashCode());
		result = 37 * result + (getPhysicalLocationPmsa() == null ? 0 : this.getPhysicalLocationPmsa().hashCode());
		result = 37 * result
				+ (getPhysicalLocation24hourFlag() == null ? 0 : this.getPhysicalLocation24hourFlag().hashCode());
		result = 37 * result
				+ (getPhysicalLocationProviderHrs() == null ? 0 : this.getPhysicalLocationProviderHrs().hashCode());
		result = 37 * result + (getPhysicalLocationAcceptERx() == null ? 0 : this.getPhysicalLocationAcceptERx().hashCode());
		result = 37 * result
				+ (getPhysicalLocationDeliverySvc() == null ? 0 : this.getPhysicalLocationDeliverySvc().hashCode());
		result = 37 * result
				+ (getPhysicalLocationCompounding() == null ? 0 : this.getPhysicalLocationCompounding().hashCode());
		result = 37 * result + (getPhysicalLocationDriveUp() == null ? 0 : this.getPhysicalLocationDriveUp().hashCode());
		result = 37 * result + (getPhysicalLocationDme() == null ? 0 : this.getPhysicalLocationDme().hashCode());
		result = 37 * result + (getPhysicalLocCongVotingDist() == null ? 0 : this.getPhysicalLocCongVotingDist().hashCode());
		// Each language slot gets its own step, so the slot order affects the hash just as it
		// affects equals.
		result = 37 * result
				+ (getPhysicalLocationLanguageCd1() == null ? 0 : this.getPhysicalLocationLanguageCd1().hashCode());
		result = 37 * result
				+ (getPhysicalLocationLanguageCd2() == null ? 0 : this.getPhysicalLocationLanguageCd2().hashCode());
		result = 37 * result
				+ (getPhysicalLocationLanguageCd3() == null ? 0 : this.getPhysicalLocationLanguageCd3().hashCode());
		result = 37 * result
				+ (getPhysicalLocationLanguageCd4() == null ? 0 : this.getPhysicalLocationLanguageCd4().hashCode());
		result = 37 * result
				+ (getPhysicalLocationLanguageCd5() == null ? 0 : this.getPhysicalLocationLanguageCd5().hashCode());
		result = 37 * result
				+ (getPhysicalLocHandicapAccesFl() == null ? 0 : this.getPhysicalLocHandicapAccesFl().hashCode());
		result = 37 * result + (getPhysicalLocStoreOpenDate() == null ? 0 : this.getPhysicalLocStoreOpenDate().hashCode());
		result = 37 * result + (getPhysicalLocStoreClosureDt() == null ? 0 : this.getPhysicalLocStoreClosureDt().hashCode());
		result = 37 * result + (getMailingAddress1() == null ? 0 : this.getMailingAddress1().hashCode());
		result = 37 * result + (getMailingAddress2() == null ? 0 : this.getMailingAddress2().hashCode());
		result = 37 * result + (getMailingAddressCity() == null ? 0 : this.getMailingAddressCity().hashCode());
		result = 37 * result + (getMailingAddressStateCode() == null ? 0 : this.getMailingAddressStateCode().hashCode());
		result = 37 * result + (getMailingAddressZipCode() == null ? 0 : this.getMailingAddressZipCode().hashCode());
		result = 37 * result + (getContactLastName() == null ? 0 : this.getContactLastName().hashCode());
		result = 37 * result + (getContactFirstName() == null ? 0 : this.getContactFirstName().hashCode());
		result = 37 * result + (getContactMiddleInitial() == null ? 0 : this.getContactMiddleInitial().hashCode());
		result = 37 * result + (getContactTitle() == null ? 0 : this.getContactTitle().hashCode());
		result = 37 * result + (getContactPhoneNumber() == null ? 0 : this.getContactPhoneNumber().hashCode());
		result = 37 * result + (getContactExtension() == null ? 0 : this.getContactExtension().hashCode());
		result = 37 * result + (getContactEmailAddress() == null ? 0 : this.getContactEmailAddress().hashCode());
		result = 37 * result + (getDispenserClassCode() == null ? 0 : this.getDispenserClassCode().hashCode());
		result = 37 * result + (getPrimaryDispenserTypeCode() == null ? 0 : this.getPrimaryDispenserTypeCode().hashCode());
		result = 37 * result
				+ (getSecondaryDispenserTypeCode() == null ? 0 : this.getSecondaryDispenserTypeCode().hashCode());
		result = 37 * result + (getTeritaryDispenserTypeCode() == null ? 0 : this.getTeritaryDispenserTypeCode().hashCode());
		result = 37 * result + (getMedicareProviderId() == null ? 0 : this.getMedicareProviderId().hashCode());
		result = 37 * result + (getNationalProviderId() == null ? 0 : this.getNationalProviderId().hashCode());
		result = 37 * result + (getDeaRegistrationId() == null ? 0 : this.getDeaRegistrationId().hashCode());
		result = 37 * result + (getFederalTaxIdNumber() == null ? 0 : this.getFederalTaxIdNumber().hashCode());
		result = 37 * result + (getStateLicenseNumber() == null ? 0 : this.getStateLicenseNumber().hashCode());
		result = 37 * result + (getStateTaxIdNumber() == null ? 0 : this.getStateTaxIdNumber().hashCode());
		result = 37 * result + (getDeleteDate() == null ? 0 : this.getDeleteDate().hashCode());
		result = 37 * result + (getTransactionCode() == null ? 0 : this.getTransactionCode().hashCode());
		result = 37 * result + (getTransactionDate() == null ? 0 : this.getTransactionDate().hashCode());
		// Date.hashCode comes from the millisecond value, so two Dates equal under equals make the
		// same contribution.
		result = 37 * result + (getExpiredDate() == null ? 0 : this.getExpiredDate().hashCode());
		result = 37 * result + (getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode());
		result = 37 * result + (getDateCreated() == null ? 0 : this.getDateCreated().hashCode());
		result = 37 * result + (getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode());
		result = 37 * result + (getDateModified() == null ? 0 : this.getDateModified().hashCode());
		// The result may be negative after wrapping, which hash-based collections handle.
		return result;
	}

}
