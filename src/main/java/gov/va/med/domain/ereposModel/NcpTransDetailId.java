/*
 * Holds the 58 column values of one record as a JPA @Embeddable, so they are stored in the table
 * of whichever entity embeds it rather than in a table of their own. Values come in through the
 * all-argument constructor, whose parameters follow the field declaration order, or through the
 * no-argument constructor followed by setters; nothing is validated, trimmed or converted on the
 * way in. Column names and lengths are declared on the getters. equals and hashCode read every
 * value through those same getters, in declaration order, with null-safe handling. Two instances
 * are therefore interchangeable only when all 58 values match, and changing any value through a
 * setter changes the hash.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class NcpTransDetailId implements Serializable {

    /**
     * Compared first in equals, so a mismatch here ends the comparison at once. It is also folded
     * first into hashCode, where its hash ends up multiplied by 37 to the 57th power (mod 2^32).
     * Null is allowed and matches only another null.
     */
    private String ncpdpProviderId;

    /**
     * Stored exactly as given. String.equals is case- and space-sensitive, so two names that
     * differ only in letter case or a trailing blank make the two instances unequal.
     */
    private String legalBusinessName;

    /**
     * Independent of legalBusinessName. Nothing in this class copies one into the other, or uses
     * one in place of the other when it is null.
     */
    private String businessName;

    /**
     * Held as a String rather than a number, so leading zeros are kept. "007" and "7" are
     * different values to equals and hashCode.
     */
    private String storeNumber;

    /**
     * Starts the physLoc block, which runs through physLocStoreClosureDate. The constructor,
     * equals and hashCode all walk that block in this same order.
     */
    private String physLocAddress1;

    /**
     * Can be set or left null independently of physLocAddress1; no rule in this class ties the
     * second address line to the first.
     */
    private String physLocAddress2;

    /**
     * No check against the 30-character column length happens in Java. An over-long value is
     * passed on to the persistence layer unchanged.
     */
    private String physLocCity;

    /**
     * Two-character column. The String is not upper-cased, so letter case matters when two
     * instances are compared.
     */
    private String physLocStateCode;

    /**
     * Kept as text in a 9-character column rather than as a number, so any formatting characters
     * in it take part in equality and hashing.
     */
    private String physLocZipCode;

    /**
     * A 10-character String with no digit check and no normalisation, so two differently formatted
     * spellings of one number are different values here.
     */
    private String physLocPhoneNumber;

    /**
     * Separate from physLocPhoneNumber and compared on its own. The same digits split differently
     * between the number and the extension give unequal instances.
     */
    private String physLocExtension;

    /**
     * Held like the phone fields: a plain String, null allowed, no format check.
     */
    private String physLocFax;

    /**
     * Compared with exact String equality, so addresses that differ only in letter case are
     * distinct to equals and hashCode.
     */
    private String physLocEmail;

    /**
     * Free text in a 50-character column. Only null versus non-null and an exact character match
     * affect equality.
     */
    private String physLocCrossStreet;

    /**
     * A String in a 5-character column rather than a number; leading zeros are kept and count in
     * comparisons.
     */
    private String physLocCounty;

    /**
     * Held verbatim as a String in a 4-character column. Nothing in this class looks it up or
     * validates it.
     */
    private String physLocMsa;

    /**
     * Stored the same way as physLocMsa but compared on its own. A value in one is never matched
     * against the other.
     */
    private String physLocPmsa;

    /**
     * A boxed Character so the value can be absent: null means no value, which a primitive char
     * could not hold. equals treats null as matching only null.
     */
    private Character physLocNeverClose;

    /**
     * Free text in a 35-character column. It is not parsed into times, so two spellings of the
     * same hours are unequal.
     */
    private String physLocProviderHours;

    /**
     * A single boxed Character. Its column name PHYS_LOC_ACCEPTS_E_RX is given explicitly on the
     * getter rather than derived from this field's spelling.
     */
    private Character physLocAcceptsERx;

    /**
     * One-character value that is null when absent. No set of allowed characters is enforced in
     * this class.
     */
    private Character physLocDeliveryService;

    /**
     * Same storage rule as the other one-character physLoc values: boxed, nullable, and not
     * checked against any allowed set.
     */
    private Character physLocCompoundingService;

    /**
     * Boxed Character. In hashCode it contributes its char code, or 0 when null.
     */
    private Character physLocDriveUpWindow;

    /**
     * Boxed Character mapped to a one-character column. equals compares it by value even when the
     * two boxes are different objects.
     */
    private Character physLocDme;

    /**
     * A String in a 4-character column, kept as text, so a leading zero is significant.
     */
    private String physLocCongressionalDist;

    /**
     * First of five fixed language-code slots. They are separate fields, not a list, so equality
     * depends on which slot holds which code.
     */
    private String physLocLangCode1;

    /**
     * Second slot. It may be set while physLocLangCode1 is null, because no fill-from-the-front
     * rule is applied anywhere here.
     */
    private String physLocLangCode2;

    /**
     * Third slot. For example, codes in slots 1 and 3 versus the same codes in slots 1 and 2 give
     * two unequal instances with different hashes.
     */
    private String physLocLangCode3;

    /**
     * Fourth slot, a two-character String stored verbatim.
     */
    private String physLocLangCode4;

    /**
     * Fifth and last slot. There is no sixth, so a further code has no field in this class.
     */
    private String physLocLangCode5;

    /**
     * Boxed Character with the same nullable one-character rule as the other physLoc flags.
     */
    private Character physLocHandicapAccessible;

    /**
     * Date kept as a String in an 8-character column and never parsed. Comparisons work on the
     * exact characters, not on the date they denote.
     */
    private String physLocStoreOpenDate;

    /**
     * Ends the physLoc block. Stored like physLocStoreOpenDate as unparsed text, and nothing
     * checks how the two dates relate.
     */
    private String physLocStoreClosureDate;

    /**
     * Starts the mailing block of five values, kept apart from the physLoc address. Nothing fills
     * these from the physical location when they are null.
     */
    private String mailingAddress1;

    /**
     * Second mailing line, nullable and independent of the first.
     */
    private String mailingAddress2;

    /**
     * Mailing city in a 30-character column, compared exactly as stored.
     */
    private String mailingAddressCity;

    /**
     * Two-character String, not normalised. equals compares it only with the other instance's
     * mailing state, never with physLocStateCode.
     */
    private String mailingAddressStateCode;

    /**
     * Closes the mailing block; stored as text in a 9-character column, like physLocZipCode.
     */
    private String mailingAddressZipCode;

    /**
     * Starts the contact block of seven values. The name is kept as separate last, first and
     * middle-initial fields, and no combined form is built here.
     */
    private String contactLastName;

    /**
     * 20-character column. The value is not trimmed or case-folded before storing or comparing.
     */
    private String contactFirstName;

    /**
     * A single Character rather than a String, so only one character can be held; null when there
     * is no initial.
     */
    private Character contactMiddleInitial;

    /**
     * Free-text title in a 30-character column.
     */
    private String contactTitle;

    /**
     * Stored like physLocPhoneNumber but compared separately from it, so the same number in both
     * places does not link them.
     */
    private String contactPhoneNumber;

    /**
     * Kept apart from contactPhoneNumber, as with the physLoc number and extension pair.
     */
    private String contactExtension;

    /**
     * Ends the contact block. The column name on its getter is CONTACT_E_MAIL_ADDRESS, set
     * explicitly and independent of this field's spelling.
     */
    private String contactEMailAddress;

    /**
     * Two-character code kept verbatim; no table of allowed codes is consulted here.
     */
    private String dispenserClassCode;

    /**
     * First of three ordered type-code slots. As with the language codes, which slot holds a code
     * matters to equals.
     */
    private String primaryDispenserTypeCode;

    /**
     * Second slot. It may be null even when the primary and tertiary slots are set.
     */
    private String secondaryDispenserTypeCode;

    /**
     * Third slot, closing the dispenser group.
     */
    private String tertiaryDispenserTypeCode;

    /**
     * Identifier kept as a 10-character String; no check digit or format is verified.
     */
    private String medicareProviderId;

    /**
     * Identifier kept as a 10-character String, stored and compared verbatim.
     */
    private String nationalProviderId;

    /**
     * Held in a 12-character column as plain text.
     */
    private String deaRegistrationId;

    /**
     * 15-character column. Kept as text, so any separators it contains are part of the value.
     */
    private String federalTaxIdNumber;

    /**
     * 20-character String, compared exactly.
     */
    private String stateLicenseNumber;

    /**
     * 15-character String, stored verbatim like federalTaxIdNumber but compared independently of
     * it.
     */
    private String stateIncomeTaxIdNumber;

    /**
     * Date as unparsed 8-character text. This class never reads it to decide anything; it is only
     * stored, compared and hashed.
     */
    private String deleteDate;

    /**
     * One boxed Character. It is second-to-last in equals and hashCode order, so its hash is
     * multiplied by 37 exactly once.
     */
    private Character transactionCode;

    /**
     * Last field: compared last in equals and added with no multiplier in hashCode. Stored as
     * unparsed text.
     */
    private String transactionDate;

    /**
     * Default constructor.
     */
    public NcpTransDetailId() {
    }

    /**
     * Fills all 58 fields in one call, by position, in declaration order. Most parameters are
     * String, so passing two of them in swapped positions still compiles and silently stores each
     * value under the other's column; callers must follow this exact order. No argument is
     * checked, copied or trimmed, and any of them may be null.
     */
    public NcpTransDetailId(final String ncpdpProviderId,
            final String legalBusinessName,
            final String businessName,
            final String storeNumber,
            final String physLocAddress1,
            final String physLocAddress2,
            final String physLocCity,
            final String physLocStateCode,
            final String physLocZipCode,
            final String physLocPhoneNumber,
            final String physLocExtension,
            final String physLocFax,
            final String physLocEmail,
            final String physLocCrossStreet,
            final String physLocCounty,
            final String physLocMsa,
            final String physLocPmsa,
            final Character physLocNeverClose,
            final String physLocProviderHours,
            final Character physLocAcceptsERx,
            final Character physLocDeliveryService,
            final Character physLocCompoundingService,
            final Character physLocDriveUpWindow,
            final Character physLocDme,
            final String physLocCongressionalDist,
            final String physLocLangCode1,
            final String physLocLangCode2,
            final String physLocLangCode3,
            final String physLocLangCode4,
            final String physLocLangCode5,
            final Character physLocHandicapAccessible,
            final String physLocStoreOpenDate,
            final String physLocStoreClosureDate,
            final String mailingAddress1,
            final String mailingAddress2,
            final String mailingAddressCity,
            final String mailingAddressStateCode,
            final String mailingAddressZipCode,
            final String contactLastName,
            final String contactFirstName,
            final Character contactMiddleInitial,
            final String contactTitle,
            final String contactPhoneNumber,
            final String contactExtension,
            final String contactEMailAddress,
            final String dispenserClassCode,
            final String primaryDispenserTypeCode,
            final String secondaryDispenserTypeCode,
            final String tertiaryDispenserTypeCode,
            final String medicareProviderId,
            final String nationalProviderId,
            final String deaRegistrationId,
            final String federalTaxIdNumber,
            final String stateLicenseNumber,
            final String stateIncomeTaxIdNumber,
            final String deleteDate,
            final Character transactionCode,
            final String transactionDate) {
        // Each parameter shadows the field of the same name, so the this. prefix is what stores
        // into the field. Without it the parameter would be assigned to itself and the field would
        // stay null.
        this.ncpdpProviderId = ncpdpProviderId;
        this.legalBusinessName = legalBusinessName;
        this.businessName = businessName;
        this.storeNumber = storeNumber;
        this.physLocAddress1 = physLocAddress1;
        this.physLocAddress2 = physLocAddress2;
        this.physLocCity = physLocCity;
        this.physLocStateCode = physLocStateCode;
        this.physLocZipCode = physLocZipCode;
        this.physLocPhoneNumber = physLocPhoneNumber;
        this.physLocExtension = physLocExtension;
        this.physLocFax = physLocFax;
        this.physLocEmail = physLocEmail;
        this.physLocCrossStreet = physLocCrossStreet;
        this.physLocCounty = physLocCounty;
        this.physLocMsa = physLocMsa;
        this.physLocPmsa = physLocPmsa;
        // Character arguments are stored as the boxes passed in, so a null argument stays null
        // rather than becoming a default char.
        this.physLocNeverClose = physLocNeverClose;
        this.physLocProviderHours = physLocProviderHours;
        this.physLocAcceptsERx = physLocAcceptsERx;
        this.physLocDeliveryService = physLocDeliveryService;
        this.physLocCompoundingService = physLocCompoundingService;
        this.physLocDriveUpWindow = physLocDriveUpWindow;
        this.physLocDme = physLocDme;
        this.physLocCongressionalDist = physLocCongressionalDist;
        // The five language codes land in five separate fields in the order given, so the caller
        // decides which slot each code occupies.
        this.physLocLangCode1 = physLocLangCode1;
        this.physLocLangCode2 = physLocLangCode2;
        this.physLocLangCode3 = physLocLangCode3;
        this.physLocLangCode4 = physLocLangCode4;
        this.physLocLangCode5 = physLocLangCode5;
        this.physLocHandicapAccessible = physLocHandicapAccessible;
        this.physLocStoreOpenDate = physLocStoreOpenDate;
        this.physLocStoreClosureDate = physLocStoreClosureDate;
        this.mailingAddress1 = mailingAddress1;
        this.mailingAddress2 = mailingAddress2;
        this.mailingAddressCity = mailingAddressCity;
        this.mailingAddressStateCode = mailingAddressStateCode;
        this.mailingAddressZipCode = mailingAddressZipCode;
        this.contactLastName = contactLastName;
        this.contactFirstName = contactFirstName;
        this.contactMiddleInitial = contactMiddleInitial;
        // Contact values are stored exactly as passed, with no splitting or joining of name parts.
        this.contactTitle = contactTitle;
        this.contactPhoneNumber = contactPhoneNumber;
        this.contactExtension = contactExtension;
        this.contactEMailAddress = contactEMailAddress;
        this.dispenserClassCode = dispenserClassCode;
        this.primaryDispenserTypeCode = primaryDispenserTypeCode;
        this.secondaryDispenserTypeCode = secondaryDispenserTypeCode;
        this.tertiaryDispenserTypeCode = tertiaryDispenserTypeCode;
        this.medicareProviderId = medicareProviderId;
        this.nationalProviderId = nationalProviderId;
        this.deaRegistrationId = deaRegistrationId;
        this.federalTaxIdNumber = federalTaxIdNumber;
        this.stateLicenseNumber = stateLicenseNumber;
        this.stateIncomeTaxIdNumber = stateIncomeTaxIdNumber;
        // Date values are stored as the Strings passed in; no parsing or format check happens in
        // this class.
        this.deleteDate = deleteDate;
        this.transactionCode = transactionCode;
        // Last of 58 assignments, one per field. A field added to the class needs a parameter and
        // an assignment here, plus clauses in equals and hashCode. Otherwise this constructor
        // leaves it null and those two methods ignore it.
        this.transactionDate = transactionDate;
    }

    /**
     * @return the ncpdpProviderId
     */
    @Column(name = "NCPDP_PROVIDER_ID", length = 7)
    public String getNcpdpProviderId() {
        // Returns the field directly with no defaulting. equals and hashCode call this getter
        // rather than reading the field, so an override here would change both.
        return this.ncpdpProviderId;
    }

    /**
     * @param ncpdpProviderId the ncpdpProviderId to set
     */
    public void setNcpdpProviderId(String ncpdpProviderId) {
        // Replaces the value with no length or format check. hashCode reads this field, so calling
        // this on an instance that is a key in a hash-based map or set leaves that entry filed
        // under its old hash.
        this.ncpdpProviderId = ncpdpProviderId;
    }

    /**
     * @return the legalBusinessName
     */
    @Column(name = "LEGAL_BUSINESS_NAME", length = 60)
    public String getLegalBusinessName() {
        // LEGAL_BUSINESS_NAME is declared with 60 characters, a size used for schema generation;
        // the value is returned as stored, null included.
        return this.legalBusinessName;
    }

    /**
     * @param legalBusinessName the legalBusinessName to set
     */
    public void setLegalBusinessName(String legalBusinessName) {
        // Accepts null, which clears the value; equals then matches only instances whose legal
        // name is also null.
        this.legalBusinessName = legalBusinessName;
    }

    /**
     * @return the businessName
     */
    @Column(name = "BUSINESS_NAME", length = 60)
    public String getBusinessName() {
        // Same 60-character size as LEGAL_BUSINESS_NAME but a separate column, and returned as
        // stored.
        return this.businessName;
    }

    /**
     * @param businessName the businessName to set
     */
    public void setBusinessName(String businessName) {
        // Changes only this field; legalBusinessName is left as it was.
        this.businessName = businessName;
    }

    /**
     * @return the storeNumber
     */
    @Column(name = "STORE_NUMBER", length = 10)
    public String getStoreNumber() {
        // STORE_NUMBER holds up to 10 characters; the String comes back with any leading zeros
        // intact.
        return this.storeNumber;
    }

    /**
     * @param storeNumber the storeNumber to set
     */
    public void setStoreNumber(String storeNumber) {
        // No conversion is applied, so pass the exact text that should be stored.
        this.storeNumber = storeNumber;
    }

    /**
     * @return the physLocAddress1
     */
    @Column(name = "PHYS_LOC_ADDRESS_1", length = 55)
    public String getPhysLocAddress1() {
        // First of two 55-character address columns. Null when unset, since the no-argument
        // constructor leaves every field null.
        return this.physLocAddress1;
    }

    /**
     * @param physLocAddress1 the physLocAddress1 to set
     */
    public void setPhysLocAddress1(String physLocAddress1) {
        // A value longer than 55 characters is not rejected here; what happens then depends on the
        // persistence layer and the database.
        this.physLocAddress1 = physLocAddress1;
    }

    /**
     * @return the physLocAddress2
     */
    @Column(name = "PHYS_LOC_ADDRESS_2", length = 55)
    public String getPhysLocAddress2() {
        // Null when no second line was given, so callers joining address lines need to handle that
        // case.
        return this.physLocAddress2;
    }

    /**
     * @param physLocAddress2 the physLocAddress2 to set
     */
    public void setPhysLocAddress2(String physLocAddress2) {
        // Independent of physLocAddress1, so the lines can be set in either order.
        this.physLocAddress2 = physLocAddress2;
    }

    /**
     * @return the physLocCity
     */
    @Column(name = "PHYS_LOC_CITY", length = 30)
    public String getPhysLocCity() {
        // PHYS_LOC_CITY is 30 characters in the mapping. The getter does no truncation.
        return this.physLocCity;
    }

    /**
     * @param physLocCity the physLocCity to set
     */
    public void setPhysLocCity(String physLocCity) {
        // Stored without trimming; surrounding spaces become part of the compared value.
        this.physLocCity = physLocCity;
    }

    /**
     * @return the physLocStateCode
     */
    @Column(name = "PHYS_LOC_STATE_CODE", length = 2)
    public String getPhysLocStateCode() {
        // Returned verbatim. The 2-character length is not checked on read or on write.
        return this.physLocStateCode;
    }

    /**
     * @param physLocStateCode the physLocStateCode to set
     */
    public void setPhysLocStateCode(String physLocStateCode) {
        // No upper-casing, so mixed-case input keeps its case in storage and in equals.
        this.physLocStateCode = physLocStateCode;
    }

    /**
     * @return the physLocZipCode
     */
    @Column(name = "PHYS_LOC_ZIP_CODE", length = 9)
    public String getPhysLocZipCode() {
        // Nine-character column. The value is a String and carries whatever characters were set.
        return this.physLocZipCode;
    }

    /**
     * @param physLocZipCode the physLocZipCode to set
     */
    public void setPhysLocZipCode(String physLocZipCode) {
        // Takes any String; separators are neither removed nor added.
        this.physLocZipCode = physLocZipCode;
    }

    /**
     * @return the physLocPhoneNumber
     */
    @Column(name = "PHYS_LOC_PHONE_NUMBER", length = 10)
    public String getPhysLocPhoneNumber() {
        // 10-character column, returned without formatting.
        return this.physLocPhoneNumber;
    }

    /**
     * @param physLocPhoneNumber the physLocPhoneNumber to set
     */
    public void setPhysLocPhoneNumber(String physLocPhoneNumber) {
        // Stored as given, with no digit check.
        this.physLocPhoneNumber = physLocPhoneNumber;
    }

    /**
     * @return the physLocExtension
     */
    @Column(name = "PHYS_LOC_EXTENSION", length = 5)
    public String getPhysLocExtension() {
        // 5-character PHYS_LOC_EXTENSION column; null when not set.
        return this.physLocExtension;
    }

    /**
     * @param physLocExtension the physLocExtension to set
     */
    public void setPhysLocExtension(String physLocExtension) {
        // Replaces only the extension; the phone number is untouched.
        this.physLocExtension = physLocExtension;
    }

    /**
     * @return the physLocFax
     */
    @Column(name = "PHYS_LOC_FAX", length = 10)
    public String getPhysLocFax() {
        // Returned as stored, from a 10-character column like the phone number.
        return this.physLocFax;
    }

    /**
     * @param physLocFax the physLocFax to set
     */
    public void setPhysLocFax(String physLocFax) {
        // No format check is applied to the value.
        this.physLocFax = physLocFax;
    }

    /**
     * @return the physLocEmail
     */
    @Column(name = "PHYS_LOC_EMAIL", length = 50)
    public String getPhysLocEmail() {
        // 50-character column; no address validation on read.
        return this.physLocEmail;
    }

    /**
     * @param physLocEmail the physLocEmail to set
     */
    public void setPhysLocEmail(String physLocEmail) {
        // Stored without lower-casing, so equals stays case-sensitive for this value.
        this.physLocEmail = physLocEmail;
    }

    /**
     * @return the physLocCrossStreet
     */
    @Column(name = "PHYS_LOC_CROSS_STREET", length = 50)
    public String getPhysLocCrossStreet() {
        // Returned as stored from the 50-character PHYS_LOC_CROSS_STREET column.
        return this.physLocCrossStreet;
    }

    /**
     * @param physLocCrossStreet the physLocCrossStreet to set
     */
    public void setPhysLocCrossStreet(String physLocCrossStreet) {
        // Any text is accepted, null included.
        this.physLocCrossStreet = physLocCrossStreet;
    }

    /**
     * @return the physLocCounty
     */
    @Column(name = "PHYS_LOC_COUNTY", length = 5)
    public String getPhysLocCounty() {
        // 5-character column; the String form is kept end to end.
        return this.physLocCounty;
    }

    /**
     * @param physLocCounty the physLocCounty to set
     */
    public void setPhysLocCounty(String physLocCounty) {
        // Stored as text, so leading zeros are kept.
        this.physLocCounty = physLocCounty;
    }

    /**
     * @return the physLocMsa
     */
    @Column(name = "PHYS_LOC_MSA", length = 4)
    public String getPhysLocMsa() {
        // Read from the 4-character PHYS_LOC_MSA column.
        return this.physLocMsa;
    }

    /**
     * @param physLocMsa the physLocMsa to set
     */
    public void setPhysLocMsa(String physLocMsa) {
        // Stored verbatim with no lookup.
        this.physLocMsa = physLocMsa;
    }

    /**
     * @return the physLocPmsa
     */
    @Column(name = "PHYS_LOC_PMSA", length = 4)
    public String getPhysLocPmsa() {
        // Read from the 4-character PHYS_LOC_PMSA column, independently of PHYS_LOC_MSA.
        return this.physLocPmsa;
    }

    /**
     * @param physLocPmsa the physLocPmsa to set
     */
    public void setPhysLocPmsa(String physLocPmsa) {
        // Changes only this code; physLocMsa is left alone.
        this.physLocPmsa = physLocPmsa;
    }

    /**
     * @return the physLocNeverClose
     */
    @Column(name = "PHYS_LOC_NEVER_CLOSE", length = 1)
    public Character getPhysLocNeverClose() {
        // Returns the box itself, so a caller that unboxes to char must check for null first or
        // get a NullPointerException.
        return this.physLocNeverClose;
    }

    /**
     * @param physLocNeverClose the physLocNeverClose to set
     */
    public void setPhysLocNeverClose(Character physLocNeverClose) {
        // Accepts null to mean no value, and any single character otherwise.
        this.physLocNeverClose = physLocNeverClose;
    }

    /**
     * @return the physLocProviderHours
     */
    @Column(name = "PHYS_LOC_PROVIDER_HOURS", length = 35)
    public String getPhysLocProviderHours() {
        // 35-character free-text column; the hours are not parsed.
        return this.physLocProviderHours;
    }

    /**
     * @param physLocProviderHours the physLocProviderHours to set
     */
    public void setPhysLocProviderHours(String physLocProviderHours) {
        // Stored as free text, with no structure imposed.
        this.physLocProviderHours = physLocProviderHours;
    }

    /**
     * @return the physLocAcceptsERx
     */
    @Column(name = "PHYS_LOC_ACCEPTS_E_RX", length = 1)
    public Character getPhysLocAcceptsERx() {
        // The @Column name is spelled out, so renaming this property does not rename the
        // PHYS_LOC_ACCEPTS_E_RX column.
        return this.physLocAcceptsERx;
    }

    /**
     * @param physLocAcceptsERx the physLocAcceptsERx to set
     */
    public void setPhysLocAcceptsERx(Character physLocAcceptsERx) {
        // Any Character or null is accepted; no allowed set is checked.
        this.physLocAcceptsERx = physLocAcceptsERx;
    }

    /**
     * @return the physLocDeliveryService
     */
    @Column(name = "PHYS_LOC_DELIVERY_SERVICE", length = 1)
    public Character getPhysLocDeliveryService() {
        // May return null. Compare its value with equals rather than ==, since two boxes holding
        // the same char need not be the same object.
        return this.physLocDeliveryService;
    }

    /**
     * @param physLocDeliveryService the physLocDeliveryService to set
     */
    public void setPhysLocDeliveryService(Character physLocDeliveryService) {
        // Stores the box passed in, null included.
        this.physLocDeliveryService = physLocDeliveryService;
    }

    /**
     * @return the physLocCompoundingService
     */
    @Column(name = "PHYS_LOC_COMPOUNDING_SERVICE", length = 1)
    public Character getPhysLocCompoundingService() {
        // One-character column; check for null before unboxing.
        return this.physLocCompoundingService;
    }

    /**
     * @param physLocCompoundingService the physLocCompoundingService to set
     */
    public void setPhysLocCompoundingService(Character physLocCompoundingService) {
        // No allowed-value check; any Character is stored.
        this.physLocCompoundingService = physLocCompoundingService;
    }

    /**
     * @return the physLocDriveUpWindow
     */
    @Column(name = "PHYS_LOC_DRIVE_UP_WINDOW", length = 1)
    public Character getPhysLocDriveUpWindow() {
        // Returned as the stored box, null included.
        return this.physLocDriveUpWindow;
    }

    /**
     * @param physLocDriveUpWindow the physLocDriveUpWindow to set
     */
    public void setPhysLocDriveUpWindow(Character physLocDriveUpWindow) {
        // Accepts null to clear the value.
        this.physLocDriveUpWindow = physLocDriveUpWindow;
    }

    /**
     * @return the physLocDme
     */
    @Column(name = "PHYS_LOC_DME", length = 1)
    public Character getPhysLocDme() {
        // One-character PHYS_LOC_DME column, returned as a nullable box.
        return this.physLocDme;
    }

    /**
     * @param physLocDme the physLocDme to set
     */
    public void setPhysLocDme(Character physLocDme) {
        // Stores the given box unchanged.
        this.physLocDme = physLocDme;
    }

    /**
     * @return the physLocCongressionalDist
     */
    @Column(name = "PHYS_LOC_CONGRESSIONAL_DIST", length = 4)
    public String getPhysLocCongressionalDist() {
        // Returned as a 4-character String, not an int, so leading zeros survive.
        return this.physLocCongressionalDist;
    }

    /**
     * @param physLocCongressionalDist the physLocCongressionalDist to set
     */
    public void setPhysLocCongressionalDist(String physLocCongressionalDist) {
        // Stored as text with no numeric check.
        this.physLocCongressionalDist = physLocCongressionalDist;
    }

    /**
     * @return the physLocLangCode1
     */
    @Column(name = "PHYS_LOC_LANG_CODE_1", length = 2)
    public String getPhysLocLangCode1() {
        // Two-character column for slot 1 of the five language codes.
        return this.physLocLangCode1;
    }

    /**
     * @param physLocLangCode1 the physLocLangCode1 to set
     */
    public void setPhysLocLangCode1(String physLocLangCode1) {
        // Setting slot 1 does not shift or clear the other slots.
        this.physLocLangCode1 = physLocLangCode1;
    }

    /**
     * @return the physLocLangCode2
     */
    @Column(name = "PHYS_LOC_LANG_CODE_2", length = 2)
    public String getPhysLocLangCode2() {
        // Slot 2; may be null while other slots hold values.
        return this.physLocLangCode2;
    }

    /**
     * @param physLocLangCode2 the physLocLangCode2 to set
     */
    public void setPhysLocLangCode2(String physLocLangCode2) {
        // Independent of the other four slots.
        this.physLocLangCode2 = physLocLangCode2;
    }

    /**
     * @return the physLocLangCode3
     */
    @Column(name = "PHYS_LOC_LANG_CODE_3", length = 2)
    public String getPhysLocLangCode3() {
        // Slot 3, read independently of the others.
        return this.physLocLangCode3;
    }

    /**
     * @param physLocLangCode3 the physLocLangCode3 to set
     */
    public void setPhysLocLangCode3(String physLocLangCode3) {
        // Stores into slot 3 only.
        this.physLocLangCode3 = physLocLangCode3;
    }

    /**
     * @return the physLocLangCode4
     */
    @Column(name = "PHYS_LOC_LANG_CODE_4", length = 2)
    public String getPhysLocLangCode4() {
        // Slot 4, a two-character column.
        return this.physLocLangCode4;
    }

    /**
     * @param physLocLangCode4 the physLocLangCode4 to set
     */
    public void setPhysLocLangCode4(String physLocLangCode4) {
        // Stores into slot 4 only.
        this.physLocLangCode4 = physLocLangCode4;
    }

    /**
     * @return the physLocLangCode5
     */
    @Column(name = "PHYS_LOC_LANG_CODE_5", length = 2)
    public String getPhysLocLangCode5() {
        // Slot 5, the last language-code column.
        return this.physLocLangCode5;
    }

    /**
     * @param physLocLangCode5 the physLocLangCode5 to set
     */
    public void setPhysLocLangCode5(String physLocLangCode5) {
        // Stores into slot 5 only; there is no overflow to a further slot.
        this.physLocLangCode5 = physLocLangCode5;
    }

    /**
     * @return the physLocHandicapAccessible
     */
    @Column(name = "PHYS_LOC_HANDICAP_ACCESSIBLE", length = 1)
    public Character getPhysLocHandicapAccessible() {
        // Nullable box; unbox only after a null check.
        return this.physLocHandicapAccessible;
    }

    /**
     * @param physLocHandicapAccessible the physLocHandicapAccessible to set
     */
    public void setPhysLocHandicapAccessible(Character physLocHandicapAccessible) {
        // Any Character or null is stored as given.
        this.physLocHandicapAccessible = physLocHandicapAccessible;
    }

    /**
     * @return the physLocStoreOpenDate
     */
    @Column(name = "PHYS_LOC_STORE_OPEN_DATE", length = 8)
    public String getPhysLocStoreOpenDate() {
        // Eight characters of text returned unparsed; callers that need a date must parse it
        // themselves.
        return this.physLocStoreOpenDate;
    }

    /**
     * @param physLocStoreOpenDate the physLocStoreOpenDate to set
     */
    public void setPhysLocStoreOpenDate(String physLocStoreOpenDate) {
        // No date validation, so any String up to the column length, or beyond it, reaches this
        // field.
        this.physLocStoreOpenDate = physLocStoreOpenDate;
    }

    /**
     * @return the physLocStoreClosureDate
     */
    @Column(name = "PHYS_LOC_STORE_CLOSURE_DATE", length = 8)
    public String getPhysLocStoreClosureDate() {
        // Unparsed 8-character text, like the open date.
        return this.physLocStoreClosureDate;
    }

    /**
     * @param physLocStoreClosureDate the physLocStoreClosureDate to set
     */
    public void setPhysLocStoreClosureDate(String physLocStoreClosureDate) {
        // Not checked against physLocStoreOpenDate.
        this.physLocStoreClosureDate = physLocStoreClosureDate;
    }

    /**
     * @return the mailingAddress1
     */
    @Column(name = "MAILING_ADDRESS_1", length = 55)
    public String getMailingAddress1() {
        // 55-character MAILING_ADDRESS_1 column, separate from PHYS_LOC_ADDRESS_1.
        return this.mailingAddress1;
    }

    /**
     * @param mailingAddress1 the mailingAddress1 to set
     */
    public void setMailingAddress1(String mailingAddress1) {
        // Changes only the mailing line; the physical address is untouched.
        this.mailingAddress1 = mailingAddress1;
    }

    /**
     * @return the mailingAddress2
     */
    @Column(name = "MAILING_ADDRESS_2", length = 55)
    public String getMailingAddress2() {
        // Second mailing line; null when unset.
        return this.mailingAddress2;
    }

    /**
     * @param mailingAddress2 the mailingAddress2 to set
     */
    public void setMailingAddress2(String mailingAddress2) {
        // Independent of mailingAddress1.
        this.mailingAddress2 = mailingAddress2;
    }

    /**
     * @return the mailingAddressCity
     */
    @Column(name = "MAILING_ADDRESS_CITY", length = 30)
    public String getMailingAddressCity() {
        // 30-character column, returned as stored.
        return this.mailingAddressCity;
    }

    /**
     * @param mailingAddressCity the mailingAddressCity to set
     */
    public void setMailingAddressCity(String mailingAddressCity) {
        // Stored without trimming or case change.
        this.mailingAddressCity = mailingAddressCity;
    }

    /**
     * @return the mailingAddressStateCode
     */
    @Column(name = "MAILING_ADDRESS_STATE_CODE", length = 2)
    public String getMailingAddressStateCode() {
        // 2-character column, returned without case change.
        return this.mailingAddressStateCode;
    }

    /**
     * @param mailingAddressStateCode the mailingAddressStateCode to set
     */
    public void setMailingAddressStateCode(String mailingAddressStateCode) {
        // Not checked against physLocStateCode or any list of states.
        this.mailingAddressStateCode = mailingAddressStateCode;
    }

    /**
     * @return the mailingAddressZipCode
     */
    @Column(name = "MAILING_ADDRESS_ZIP_CODE", length = 9)
    public String getMailingAddressZipCode() {
        // 9-character column; the String form is kept.
        return this.mailingAddressZipCode;
    }

    /**
     * @param mailingAddressZipCode the mailingAddressZipCode to set
     */
    public void setMailingAddressZipCode(String mailingAddressZipCode) {
        // Stored as given, separators included.
        this.mailingAddressZipCode = mailingAddressZipCode;
    }

    /**
     * @return the contactLastName
     */
    @Column(name = "CONTACT_LAST_NAME", length = 20)
    public String getContactLastName() {
        // 20-character column; no trimming on read.
        return this.contactLastName;
    }

    /**
     * @param contactLastName the contactLastName to set
     */
    public void setContactLastName(String contactLastName) {
        // Stored as given; no name formatting is applied.
        this.contactLastName = contactLastName;
    }

    /**
     * @return the contactFirstName
     */
    @Column(name = "CONTACT_FIRST_NAME", length = 20)
    public String getContactFirstName() {
        // 20-character column, returned as stored.
        return this.contactFirstName;
    }

    /**
     * @param contactFirstName the contactFirstName to set
     */
    public void setContactFirstName(String contactFirstName) {
        // Independent of contactLastName.
        this.contactFirstName = contactFirstName;
    }

    /**
     * @return the contactMiddleInitial
     */
    @Column(name = "CONTACT_MIDDLE_INITIAL", length = 1)
    public Character getContactMiddleInitial() {
        // A Character box rather than a String; null when no initial was set.
        return this.contactMiddleInitial;
    }

    /**
     * @param contactMiddleInitial the contactMiddleInitial to set
     */
    public void setContactMiddleInitial(Character contactMiddleInitial) {
        // Holds one character only; a caller with a longer string must pick a single char.
        this.contactMiddleInitial = contactMiddleInitial;
    }

    /**
     * @return the contactTitle
     */
    @Column(name = "CONTACT_TITLE", length = 30)
    public String getContactTitle() {
        // 30-character CONTACT_TITLE column.
        return this.contactTitle;
    }

    /**
     * @param contactTitle the contactTitle to set
     */
    public void setContactTitle(String contactTitle) {
        // Free text, stored unchanged.
        this.contactTitle = contactTitle;
    }

    /**
     * @return the contactPhoneNumber
     */
    @Column(name = "CONTACT_PHONE_NUMBER", length = 10)
    public String getContactPhoneNumber() {
        // 10-character column, separate from PHYS_LOC_PHONE_NUMBER.
        return this.contactPhoneNumber;
    }

    /**
     * @param contactPhoneNumber the contactPhoneNumber to set
     */
    public void setContactPhoneNumber(String contactPhoneNumber) {
        // Stored with no digit check.
        this.contactPhoneNumber = contactPhoneNumber;
    }

    /**
     * @return the contactExtension
     */
    @Column(name = "CONTACT_EXTENSION", length = 5)
    public String getContactExtension() {
        // 5-character extension column.
        return this.contactExtension;
    }

    /**
     * @param contactExtension the contactExtension to set
     */
    public void setContactExtension(String contactExtension) {
        // Changes only the contact extension.
        this.contactExtension = contactExtension;
    }

    /**
     * @return the contactEMailAddress
     */
    @Column(name = "CONTACT_E_MAIL_ADDRESS", length = 50)
    public String getContactEMailAddress() {
        // The explicit column name CONTACT_E_MAIL_ADDRESS stays the same even if this property is
        // renamed.
        return this.contactEMailAddress;
    }

    /**
     * @param contactEMailAddress the contactEMailAddress to set
     */
    public void setContactEMailAddress(String contactEMailAddress) {
        // Stored without lower-casing or validation.
        this.contactEMailAddress = contactEMailAddress;
    }

    /**
     * @return the dispenserClassCode
     */
    @Column(name = "DISPENSER_CLASS_CODE", length = 2)
    public String getDispenserClassCode() {
        // Two-character code, returned verbatim.
        return this.dispenserClassCode;
    }

    /**
     * @param dispenserClassCode the dispenserClassCode to set
     */
    public void setDispenserClassCode(String dispenserClassCode) {
        // No lookup against allowed codes.
        this.dispenserClassCode = dispenserClassCode;
    }

    /**
     * @return the primaryDispenserTypeCode
     */
    @Column(name = "PRIMARY_DISPENSER_TYPE_CODE", length = 2)
    public String getPrimaryDispenserTypeCode() {
        // Two-character column, slot 1 of the three type codes.
        return this.primaryDispenserTypeCode;
    }

    /**
     * @param primaryDispenserTypeCode the primaryDispenserTypeCode to set
     */
    public void setPrimaryDispenserTypeCode(String primaryDispenserTypeCode) {
        // Setting slot 1 leaves the other two slots unchanged.
        this.primaryDispenserTypeCode = primaryDispenserTypeCode;
    }

    /**
     * @return the secondaryDispenserTypeCode
     */
    @Column(name = "SECONDARY_DISPENSER_TYPE_CODE", length = 2)
    public String getSecondaryDispenserTypeCode() {
        // Slot 2; nullable.
        return this.secondaryDispenserTypeCode;
    }

    /**
     * @param secondaryDispenserTypeCode the secondaryDispenserTypeCode to set
     */
    public void setSecondaryDispenserTypeCode(String secondaryDispenserTypeCode) {
        // Stores into slot 2 only.
        this.secondaryDispenserTypeCode = secondaryDispenserTypeCode;
    }

    /**
     * @return the tertiaryDispenserTypeCode
     */
    @Column(name = "TERTIARY_DISPENSER_TYPE_CODE", length = 2)
    public String getTertiaryDispenserTypeCode() {
        // Slot 3; nullable.
        return this.tertiaryDispenserTypeCode;
    }

    /**
     * @param tertiaryDispenserTypeCode the tertiaryDispenserTypeCode to set
     */
    public void setTertiaryDispenserTypeCode(String tertiaryDispenserTypeCode) {
        // Stores into slot 3 only.
        this.tertiaryDispenserTypeCode = tertiaryDispenserTypeCode;
    }

    /**
     * @return the medicareProviderId
     */
    @Column(name = "MEDICARE_PROVIDER_ID", length = 10)
    public String getMedicareProviderId() {
        // 10-character column, returned as text.
        return this.medicareProviderId;
    }

    /**
     * @param medicareProviderId the medicareProviderId to set
     */
    public void setMedicareProviderId(String medicareProviderId) {
        // Stored verbatim with no format check.
        this.medicareProviderId = medicareProviderId;
    }

    /**
     * @return the nationalProviderId
     */
    @Column(name = "NATIONAL_PROVIDER_ID", length = 10)
    public String getNationalProviderId() {
        // 10-character column, returned as text.
        return this.nationalProviderId;
    }

    /**
     * @param nationalProviderId the nationalProviderId to set
     */
    public void setNationalProviderId(String nationalProviderId) {
        // Stored verbatim; no check digit is computed.
        this.nationalProviderId = nationalProviderId;
    }

    /**
     * @return the deaRegistrationId
     */
    @Column(name = "DEA_REGISTRATION_ID", length = 12)
    public String getDeaRegistrationId() {
        // 12-character column.
        return this.deaRegistrationId;
    }

    /**
     * @param deaRegistrationId the deaRegistrationId to set
     */
    public void setDeaRegistrationId(String deaRegistrationId) {
        // Stored as plain text.
        this.deaRegistrationId = deaRegistrationId;
    }

    /**
     * @return the federalTaxIdNumber
     */
    @Column(name = "FEDERAL_TAX_ID_NUMBER", length = 15)
    public String getFederalTaxIdNumber() {
        // 15-character column; any separators that were stored come back unchanged.
        return this.federalTaxIdNumber;
    }

    /**
     * @param federalTaxIdNumber the federalTaxIdNumber to set
     */
    public void setFederalTaxIdNumber(String federalTaxIdNumber) {
        // Stored as given; separators are not stripped.
        this.federalTaxIdNumber = federalTaxIdNumber;
    }

    /**
     * @return the stateLicenseNumber
     */
    @Column(name = "STATE_LICENSE_NUMBER", length = 20)
    public String getStateLicenseNumber() {
        // 20-character column.
        return this.stateLicenseNumber;
    }

    /**
     * @param stateLicenseNumber the stateLicenseNumber to set
     */
    public void setStateLicenseNumber(String stateLicenseNumber) {
        // Stored verbatim.
        this.stateLicenseNumber = stateLicenseNumber;
    }

    /**
     * @return the stateIncomeTaxIdNumber
     */
    @Column(name = "STATE_INCOME_TAX_ID_NUMBER", length = 15)
    public String getStateIncomeTaxIdNumber() {
        // 15-character column, read apart from FEDERAL_TAX_ID_NUMBER.
        return this.stateIncomeTaxIdNumber;
    }

    /**
     * @param stateIncomeTaxIdNumber the stateIncomeTaxIdNumber to set
     */
    public void setStateIncomeTaxIdNumber(String stateIncomeTaxIdNumber) {
        // Changes only this identifier.
        this.stateIncomeTaxIdNumber = stateIncomeTaxIdNumber;
    }

    /**
     * @return the deleteDate
     */
    @Column(name = "DELETE_DATE", length = 8)
    public String getDeleteDate() {
        // Eight characters of unparsed text; null when unset.
        return this.deleteDate;
    }

    /**
     * @param deleteDate the deleteDate to set
     */
    public void setDeleteDate(String deleteDate) {
        // Stored as given. Setting it triggers no other change in this object.
        this.deleteDate = deleteDate;
    }

    /**
     * @return the transactionCode
     */
    @Column(name = "TRANSACTION_CODE", length = 1)
    public Character getTransactionCode() {
        // One-character box; check for null before unboxing.
        return this.transactionCode;
    }

    /**
     * @param transactionCode the transactionCode to set
     */
    public void setTransactionCode(Character transactionCode) {
        // Any Character or null is accepted; no set of codes is enforced.
        this.transactionCode = transactionCode;
    }

    /**
     * @return the transactionDate
     */
    @Column(name = "TRANSACTION_DATE", length = 8)
    public String getTransactionDate() {
        // Last mapped column, holding eight characters of unparsed text.
        return this.transactionDate;
    }

    /**
     * @param transactionDate the transactionDate to set
     */
    public void setTransactionDate(String transactionDate) {
        // Stored as given. Since hashCode adds this value last, changing it alone shifts the hash
        // by the difference of the two String hashes.
        this.transactionDate = transactionDate;
    }

    /**
     * Value equality over every field in declaration order. Two instances are equal only if, for
     * each of the 58 values, both are null or both are non-null and equal by their own equals. It
     * reads through the getters, so a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference skips all 58 comparisons below.
        if (this == other)
            return true;
        // Null is never equal, and returning here means the cast below is never reached with null.
        if (other == null)
            return false;
        // instanceof also accepts subclasses, so an instance of a subclass can compare equal to a
        // plain instance that holds the same 58 values.
        if (!(other instanceof NcpTransDetailId))
            return false;
        // The instanceof check above guarantees this cast succeeds.
        NcpTransDetailId castOther = (NcpTransDetailId) other;

        // Each clause pairs a reference test with a null-guarded equals. The == half makes two
        // nulls match and returns quickly for identical objects; the second half runs equals only
        // when both sides are non-null, so no NullPointerException can arise. The clauses are
        // joined by &&, so the first mismatch, in declaration order from ncpdpProviderId, ends
        // evaluation. Example: this storeNumber is null and the other's is "12": == is false, the
        // null guard is false, the clause is false, and the result is false.
        return ((this.getNcpdpProviderId() == castOther.getNcpdpProviderId()) || (this.getNcpdpProviderId() != null
                && castOther.getNcpdpProviderId() != null && this.getNcpdpProviderId().equals(
                        castOther.getNcpdpProviderId())))
                && ((this.getLegalBusinessName() == castOther.getLegalBusinessName()) || (this.getLegalBusinessName() != null
                        && castOther.getLegalBusinessName() != null && this.getLegalBusinessName().equals(
                                castOther.getLegalBusinessName())))
                && ((this.getBusinessName() == castOther.getBusinessName()) || (this.getBusinessName() != null
                        && castOther.getBusinessName() != null && this.getBusinessName().equals(
                                castOther.getBusinessName())))
                && ((this.getStoreNumber() == castOther.getStoreNumber()) || (this.getStoreNumber() != null
                        && castOther.getStoreNumber() != null && this.getStoreNumber().equals(
                                castOther.getStoreNumber())))
                && ((this.getPhysLocAddress1() == castOther.getPhysLocAddress1())
                        || (this.getPhysLocAddress1() != null && castOther.getPhysLocAddress1() != null && this.getPhysLocAddress1()
                        .equals(castOther.getPhysLocAddress1())))
                                && ((this.getPhysLocAddress2() == castOther.getPhysLocAddress2()) || (this.getPhysLocAddress2() != null
                                && castOther.getPhysLocAddress2() != null && this.getPhysLocAddress2().equals(
                                        castOther.getPhysLocAddress2())))
                                && ((this.getPhysLocCity() == castOther.getPhysLocCity()) || (this.getPhysLocCity() != null
                                && castOther.getPhysLocCity() != null && this.getPhysLocCity().equals(castOther.getPhysLocCity())))
                                && ((this.getPhysLocStateCode() == castOther.getPhysLocStateCode()) || (this.getPhysLocStateCode() != null
                                && castOther.getPhysLocStateCode() != null && this.getPhysLocStateCode().equals(
                                        castOther.getPhysLocStateCode())))
                                && ((this.getPhysLocZipCode() == castOther.getPhysLocZipCode()) || (this.getPhysLocZipCode() != null
                                && castOther.getPhysLocZipCode() != null && this.getPhysLocZipCode().equals(
                                        castOther.getPhysLocZipCode())))
                                && ((this.getPhysLocPhoneNumber() == castOther.getPhysLocPhoneNumber()) || (this.getPhysLocPhoneNumber() != null
                                && castOther.getPhysLocPhoneNumber() != null && this.getPhysLocPhoneNumber().equals(
                                        castOther.getPhysLocPhoneNumber())))
                                && ((this.getPhysLocExtension() == castOther.getPhysLocExtension())
                                        || (this.getPhysLocExtension() != null && castOther.getPhysLocExtension() != null && this.getPhysLocExtension()
                                                                                                                                 .equals(castOther.getPhysLocExtension())))
                                                                                                                                                 && ((this.getPhysLocFax() == castOther.getPhysLocFax())
                                                                                                                                                         || (this.getPhysLocFax() != null && castOther.getPhysLocFax() != null && this.getPhysLocFax()
                                                                                                                                                                                                                                                         .equals(castOther.getPhysLocFax())))
                                                                                                                                                                                                                 && ((this.getPhysLocEmail() == castOther.getPhysLocEmail())
                                                                                                                                                                                                                         || (this.getPhysLocEmail() != null && castOther.getPhysLocEmail() != null && this.getPhysLocEmail()
                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getPhysLocEmail())))
                                                                                                                                                                                                                                 && ((this.getPhysLocCrossStreet() == castOther.getPhysLocCrossStreet())
                                                                                                                                                                                                                                         || (this.getPhysLocCrossStreet() != null && castOther.getPhysLocCrossStreet() != null && this.getPhysLocCrossStreet()
                                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getPhysLocCrossStreet())))
                                                                                                                                                                                                                                                 && ((this.getPhysLocCounty() == castOther.getPhysLocCounty())
                                                                                                                                                                                                                                                         || (this.getPhysLocCounty() != null && castOther.getPhysLocCounty() != null && this.getPhysLocCounty()
                                                                                                                                                                                                                                                                                                                                                                                                                  .equals(castOther.getPhysLocCounty())))
                                                                                                                                                                                                                                                                 && ((this.getPhysLocMsa() == castOther.getPhysLocMsa())
                                                                                                                                                                                                                                                                         || (this.getPhysLocMsa() != null && castOther.getPhysLocMsa() != null && this.getPhysLocMsa()
                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getPhysLocMsa())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocPmsa() == castOther.getPhysLocPmsa())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocPmsa() != null && castOther.getPhysLocPmsa() != null && this.getPhysLocPmsa()
                                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getPhysLocPmsa())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocNeverClose() == castOther.getPhysLocNeverClose())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocNeverClose() != null && castOther.getPhysLocNeverClose() != null && this.getPhysLocNeverClose()
                                                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getPhysLocNeverClose())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocProviderHours() == castOther.getPhysLocProviderHours())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocProviderHours() != null && castOther.getPhysLocProviderHours() != null && this.getPhysLocProviderHours()
                                                                                                                                                                                                                                                                                                                                                                                                                                                  .equals(castOther.getPhysLocProviderHours())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocAcceptsERx() == castOther.getPhysLocAcceptsERx())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocAcceptsERx() != null && castOther.getPhysLocAcceptsERx() != null && this.getPhysLocAcceptsERx()
                                                                                                                                                                                                                                                                                                                                                                                                                                                  .equals(castOther.getPhysLocAcceptsERx())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocDeliveryService() == castOther.getPhysLocDeliveryService())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocDeliveryService() != null && castOther.getPhysLocDeliveryService() != null && this.getPhysLocDeliveryService()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       .equals(castOther.getPhysLocDeliveryService())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocCompoundingService() == castOther.getPhysLocCompoundingService())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocCompoundingService() != null && castOther.getPhysLocCompoundingService() != null && this.getPhysLocCompoundingService()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getPhysLocCompoundingService())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocDriveUpWindow() == castOther.getPhysLocDriveUpWindow())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocDriveUpWindow() != null && castOther.getPhysLocDriveUpWindow() != null && this.getPhysLocDriveUpWindow()
                                                                                                                                                                                                                                                                                                                                                                                                                                                        .equals(castOther.getPhysLocDriveUpWindow())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocDme() == castOther.getPhysLocDme()) || (this.getPhysLocDme() != null
                                                                                                                                                                                                                                                                                 && castOther.getPhysLocDme() != null && this.getPhysLocDme().equals(
                                                                                                                                                                                                                                                                                         castOther.getPhysLocDme())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocCongressionalDist() == castOther.getPhysLocCongressionalDist())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocCongressionalDist() != null && castOther.getPhysLocCongressionalDist() != null && this.getPhysLocCongressionalDist()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                  .equals(castOther.getPhysLocCongressionalDist())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocLangCode1() == castOther.getPhysLocLangCode1())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocLangCode1() != null && castOther.getPhysLocLangCode1() != null && this.getPhysLocLangCode1()
                                                                                                                                                                                                                                                                                                                                                                                                                                                        .equals(castOther.getPhysLocLangCode1())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocLangCode2() == castOther.getPhysLocLangCode2())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocLangCode2() != null && castOther.getPhysLocLangCode2() != null && this.getPhysLocLangCode2()
                                                                                                                                                                                                                                                                                                                                                                                                                                                        .equals(castOther.getPhysLocLangCode2())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocLangCode3() == castOther.getPhysLocLangCode3())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocLangCode3() != null && castOther.getPhysLocLangCode3() != null && this.getPhysLocLangCode3()
                                                                                                                                                                                                                                                                                                                                                                                                                                                        .equals(castOther.getPhysLocLangCode3())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocLangCode4() == castOther.getPhysLocLangCode4())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocLangCode4() != null && castOther.getPhysLocLangCode4() != null && this.getPhysLocLangCode4()
                                                                                                                                                                                                                                                                                                                                                                                                                                                        .equals(castOther.getPhysLocLangCode4())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocLangCode5() == castOther.getPhysLocLangCode5())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocLangCode5() != null && castOther.getPhysLocLangCode5() != null && this.getPhysLocLangCode5()
                                                                                                                                                                                                                                                                                                                                                                                                                                                        .equals(castOther.getPhysLocLangCode5())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocHandicapAccessible() == castOther.getPhysLocHandicapAccessible())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocHandicapAccessible() != null && castOther.getPhysLocHandicapAccessible() != null && this.getPhysLocHandicapAccessible()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getPhysLocHandicapAccessible())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocStoreOpenDate() == castOther.getPhysLocStoreOpenDate())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocStoreOpenDate() != null && castOther.getPhysLocStoreOpenDate() != null && this.getPhysLocStoreOpenDate()
                                                                                                                                                                                                                                                                                                                                                                                                                                                  .equals(castOther.getPhysLocStoreOpenDate())))
                                                                                                                                                                                                                                                                                 && ((this.getPhysLocStoreClosureDate() == castOther.getPhysLocStoreClosureDate())
                                                                                                                                                                                                                                                                                         || (this.getPhysLocStoreClosureDate() != null && castOther.getPhysLocStoreClosureDate() != null && this.getPhysLocStoreClosureDate()
                                                                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getPhysLocStoreClosureDate())))
                                                                                                                                                                                                                                                                                 && ((this.getMailingAddress1() == castOther.getMailingAddress1())
                                                                                                                                                                                                                                                                                         || (this.getMailingAddress1() != null && castOther.getMailingAddress1() != null && this.getMailingAddress1()
                                                                                                                                                                                                                                                                                                                                                                                                                  .equals(castOther.getMailingAddress1())))
                                                                                                                                                                                                                                                                                 && ((this.getMailingAddress2() == castOther.getMailingAddress2())
                                                                                                                                                                                                                                                                                         || (this.getMailingAddress2() != null && castOther.getMailingAddress2() != null && this.getMailingAddress2()
                                                                                                                                                                                                                                                                                                                                                                                                                  .equals(castOther.getMailingAddress2())))
                                                                                                                                                                                                                                                                                 && ((this.getMailingAddressCity() == castOther.getMailingAddressCity())
                                                                                                                                                                                                                                                                                         || (this.getMailingAddressCity() != null && castOther.getMailingAddressCity() != null && this.getMailingAddressCity()
                                                                                                                                                                                                                                                                                                                                                                                                                                                              .equals(castOther.getMailingAddressCity())))
                                                                                                                                                                                                                                                                                 && ((this.getMailingAddressStateCode() == castOther.getMailingAddressStateCode())
                                                                                                                                                                                                                                                                                         || (this.getMailingAddressStateCode() != null && castOther.getMailingAddressStateCode() != null && this.getMailingAddressStateCode()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getMailingAddressStateCode())))
                                                                                                                                                                                                                                                                                 && ((this.getMailingAddressZipCode() == castOther.getMailingAddressZipCode())
                                                                                                                                                                                                                                                                                         || (this.getMailingAddressZipCode() != null && castOther.getMailingAddressZipCode() != null && this.getMailingAddressZipCode()
                                                                                                                                                                                                                                                                                                                                                                                                                                                              .equals(castOther.getMailingAddressZipCode())))
                                                                                                                                                                                                                                                                                 && ((this.getContactLastName() == castOther.getContactLastName())
                                                                                                                                                                                                                                                                                         || (this.getContactLastName() != null && castOther.getContactLastName() != null && this.getContactLastName()
                                                                                                                                                                                                                                                                                                                                                                                                                  .equals(castOther.getContactLastName())))
                                                                                                                                                                                                                                                                                 && ((this.getContactFirstName() == castOther.getContactFirstName())
                                                                                                                                                                                                                                                                                         || (this.getContactFirstName() != null && castOther.getContactFirstName() != null && this.getContactFirstName()
                                                                                                                                                                                                                                                                                                                                                                                                                  .equals(castOther.getContactFirstName())))
                                                                                                                                                                                                                                                                                 && ((this.getContactMiddleInitial() == castOther.getContactMiddleInitial())
                                                                                                                                                                                                                                                                                         || (this.getContactMiddleInitial() != null && castOther.getContactMiddleInitial() != null && this.getContactMiddleInitial()
                                                                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getContactMiddleInitial())))
                                                                                                                                                                                                                                                                                 && ((this.getContactTitle() == castOther.getContactTitle())
                                                                                                                                                                                                                                                                                         || (this.getContactTitle() != null && castOther.getContactTitle() != null && this.getContactTitle()
                                                                                                                                                                                                                                                                                                                                                                                                                  .equals(castOther.getContactTitle())))
                                                                                                                                                                                                                                                                                 && ((this.getContactPhoneNumber() == castOther.getContactPhoneNumber())
                                                                                                                                                                                                                                                                                         || (this.getContactPhoneNumber() != null && castOther.getContactPhoneNumber() != null && this.getContactPhoneNumber()
                                                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getContactPhoneNumber())))
                                                                                                                                                                                                                                                                                 && ((this.getContactExtension() == castOther.getContactExtension())
                                                                                                                                                                                                                                                                                         || (this.getContactExtension() != null && castOther.getContactExtension() != null && this.getContactExtension()
                                                                                                                                                                                                                                                                                                                                                                                                                                                      .equals(castOther.getContactExtension())))
                                                                                                                                                                                                                                                                                 && ((this.getContactEMailAddress() == castOther.getContactEMailAddress())
                                                                                                                                                                                                                                                                                         || (this.getContactEMailAddress() != null && castOther.getContactEMailAddress() != null && this.getContactEMailAddress()
                                                                                                                                                                                                                                                                                                                                                                                                                                                              .equals(castOther.getContactEMailAddress())))
                                                                                                                                                                                                                                                                                 && ((this.getDispenserClassCode() == castOther.getDispenserClassCode())
                                                                                                                                                                                                                                                                                         || (this.getDispenserClassCode() != null && castOther.getDispenserClassCode() != null && this.getDispenserClassCode()
                                                                                                                                                                                                                                                                                                                                                                                                                                                      .equals(castOther.getDispenserClassCode())))
                                                                                                                                                                                                                                                                                 && ((this.getPrimaryDispenserTypeCode() == castOther.getPrimaryDispenserTypeCode())
                                                                                                                                                                                                                                                                                         || (this.getPrimaryDispenserTypeCode() != null && castOther.getPrimaryDispenserTypeCode() != null && this.getPrimaryDispenserTypeCode()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  .equals(castOther.getPrimaryDispenserTypeCode())))
                                                                                                                                                                                                                                                                                 && ((this.getSecondaryDispenserTypeCode() == castOther.getSecondaryDispenserTypeCode())
                                                                                                                                                                                                                                                                                         || (this.getSecondaryDispenserTypeCode() != null && castOther.getSecondaryDispenserTypeCode() != null && this.getSecondaryDispenserTypeCode()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        .equals(castOther.getSecondaryDispenserTypeCode())))
                                                                                                                                                                                                                                                                                 && ((this.getTertiaryDispenserTypeCode() == castOther.getTertiaryDispenserTypeCode())
                                                                                                                                                                                                                                                                                         || (this.getTertiaryDispenserTypeCode() != null && castOther.getTertiaryDispenserTypeCode() != null && this.getTertiaryDispenserTypeCode()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       .equals(castOther.getTertiaryDispenserTypeCode())))
                                                                                                                                                                                                                                                                                 && ((this.getMedicareProviderId() == castOther.getMedicareProviderId())
                                                                                                                                                                                                                                                                                         || (this.getMedicareProviderId() != null && castOther.getMedicareProviderId() != null && this.getMedicareProviderId()
                                                                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getMedicareProviderId())))
                                                                                                                                                                                                                                                                                 && ((this.getNationalProviderId() == castOther.getNationalProviderId())
                                                                                                                                                                                                                                                                                         || (this.getNationalProviderId() != null && castOther.getNationalProviderId() != null && this.getNationalProviderId()
                                                                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getNationalProviderId())))
                                                                                                                                                                                                                                                                                 && ((this.getDeaRegistrationId() == castOther.getDeaRegistrationId())
                                                                                                                                                                                                                                                                                         || (this.getDeaRegistrationId() != null && castOther.getDeaRegistrationId() != null && this.getDeaRegistrationId()
                                                                                                                                                                                                                                                                                                                                                                                                                                                      .equals(castOther.getDeaRegistrationId())))
                                                                                                                                                                                                                                                                                 && ((this.getFederalTaxIdNumber() == castOther.getFederalTaxIdNumber())
                                                                                                                                                                                                                                                                                         || (this.getFederalTaxIdNumber() != null && castOther.getFederalTaxIdNumber() != null && this.getFederalTaxIdNumber()
                                                                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getFederalTaxIdNumber())))
                                                                                                                                                                                                                                                                                 && ((this.getStateLicenseNumber() == castOther.getStateLicenseNumber())
                                                                                                                                                                                                                                                                                         || (this.getStateLicenseNumber() != null && castOther.getStateLicenseNumber() != null && this.getStateLicenseNumber()
                                                                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getStateLicenseNumber())))
                                                                                                                                                                                                                                                                                 && ((this.getStateIncomeTaxIdNumber() == castOther.getStateIncomeTaxIdNumber())
                                                                                                                                                                                                                                                                                         || (this.getStateIncomeTaxIdNumber() != null && castOther.getStateIncomeTaxIdNumber() != null && this.getStateIncomeTaxIdNumber()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getStateIncomeTaxIdNumber())))
                                                                                                                                                                                                                                                                                 && ((this.getDeleteDate() == castOther.getDeleteDate()) || (this.getDeleteDate() != null
                                                                                                                                                                                                                                                                                 && castOther.getDeleteDate() != null && this.getDeleteDate().equals(
                                                                                                                                                                                                                                                                                         castOther.getDeleteDate())))
                                                                                                                                                                                                                                                                                 && ((this.getTransactionCode() == castOther.getTransactionCode()) || (this.getTransactionCode() != null
                                                                                                                                                                                                                                                                                 && castOther.getTransactionCode() != null && this.getTransactionCode().equals(
                                                                                                                                                                                                                                                                                         castOther.getTransactionCode())))
                                                                                                                                                                                                                                                                                 && ((this.getTransactionDate() == castOther.getTransactionDate())
                                                                                                                                                                                                                                                                                         || (this.getTransactionDate() != null && castOther.getTransactionDate() != null && this.getTransactionDate()
                                                                                                                                                                                                                                                                                                                                                                                                                                                          .equals(castOther.getTransactionDate())));
    }

    /**
     * Combines every field in the same order equals compares them, so equal instances always hash
     * alike. Each step multiplies the running value by 37 and adds the field's hash, or 0 for
     * null. The int arithmetic wraps silently on overflow; only consistency with equals matters
     * for the result.
     */
    @Override
    public int hashCode() {
        // Nonzero seed. With every field null the result is 17 times 37 to the 58th power, wrapped
        // to int, and it is the same for every all-null instance, which matches equals treating
        // all-null instances as equal.
        int result = 17;

        // First fold: after this line result is 37 × 17 + h = 629 + h, where h is the provider
        // id's String hash, or 0 when it is null. By the end, that h has been scaled by 37 to the
        // 57th power.
        result = 37 * result + (getNcpdpProviderId() == null ? 0 : this.getNcpdpProviderId().hashCode());
        // Each later line repeats the pattern. The final value is 17 × 37^58 plus the sum of h_k ×
        // 37^(58−k) for fields k = 1 to 58, all modulo 2^32.
        result = 37 * result + (getLegalBusinessName() == null ? 0 : this.getLegalBusinessName().hashCode());
        result = 37 * result + (getBusinessName() == null ? 0 : this.getBusinessName().hashCode());
        result = 37 * result + (getStoreNumber() == null ? 0 : this.getStoreNumber().hashCode());
        result = 37 * result + (getPhysLocAddress1() == null ? 0 : this.getPhysLocAddress1().hashCode());
        result = 37 * result + (getPhysLocAddress2() == null ? 0 : this.getPhysLocAddress2().hashCode());
        result = 37 * result + (getPhysLocCity() == null ? 0 : this.getPhysLocCity().hashCode());
        // Each position gets its own power of 37, so swapping values between physLocCity and
        // physLocStateCode generally changes the hash, even though the same two strings are
        // present.
        result = 37 * result + (getPhysLocStateCode() == null ? 0 : this.getPhysLocStateCode().hashCode());
        result = 37 * result + (getPhysLocZipCode() == null ? 0 : this.getPhysLocZipCode().hashCode());
        result = 37 * result + (getPhysLocPhoneNumber() == null ? 0 : this.getPhysLocPhoneNumber().hashCode());
        result = 37 * result + (getPhysLocExtension() == null ? 0 : this.getPhysLocExtension().hashCode());
        result = 37 * result + (getPhysLocFax() == null ? 0 : this.getPhysLocFax().hashCode());
        result = 37 * result + (getPhysLocEmail() == null ? 0 : this.getPhysLocEmail().hashCode());
        result = 37 * result + (getPhysLocCrossStreet() == null ? 0 : this.getPhysLocCrossStreet().hashCode());
        result = 37 * result + (getPhysLocCounty() == null ? 0 : this.getPhysLocCounty().hashCode());
        result = 37 * result + (getPhysLocMsa() == null ? 0 : this.getPhysLocMsa().hashCode());
        result = 37 * result + (getPhysLocPmsa() == null ? 0 : this.getPhysLocPmsa().hashCode());
        // Character.hashCode is the char's numeric value, so a one-character value adds its code
        // point. Null adds 0, the same as the char with value 0; equals still tells those two
        // apart.
        result = 37 * result + (getPhysLocNeverClose() == null ? 0 : this.getPhysLocNeverClose().hashCode());
        result = 37 * result + (getPhysLocProviderHours() == null ? 0 : this.getPhysLocProviderHours().hashCode());
        result = 37 * result + (getPhysLocAcceptsERx() == null ? 0 : this.getPhysLocAcceptsERx().hashCode());
        result = 37 * result + (getPhysLocDeliveryService() == null ? 0 : this.getPhysLocDeliveryService().hashCode());
        result = 37 * result
                + (getPhysLocCompoundingService() == null ? 0 : this.getPhysLocCompoundingService().hashCode());
        result = 37 * result + (getPhysLocDriveUpWindow() == null ? 0 : this.getPhysLocDriveUpWindow().hashCode());
        result = 37 * result + (getPhysLocDme() == null ? 0 : this.getPhysLocDme().hashCode());
        result = 37 * result
                + (getPhysLocCongressionalDist() == null ? 0 : this.getPhysLocCongressionalDist().hashCode());
        result = 37 * result + (getPhysLocLangCode1() == null ? 0 : this.getPhysLocLangCode1().hashCode());
        result = 37 * result + (getPhysLocLangCode2() == null ? 0 : this.getPhysLocLangCode2().hashCode());
        result = 37 * result + (getPhysLocLangCode3() == null ? 0 : this.getPhysLocLangCode3().hashCode());
        result = 37 * result + (getPhysLocLangCode4() == null ? 0 : this.getPhysLocLangCode4().hashCode());
        result = 37 * result + (getPhysLocLangCode5() == null ? 0 : this.getPhysLocLangCode5().hashCode());
        // Same 37-times-plus step as the other lines, only wrapped for width.
        result = 37
                * result
                + (getPhysLocHandicapAccessible() == null ? 0 : this.getPhysLocHandicapAccessible().hashCode());
        // Dates are hashed as Strings, so two spellings of the same calendar date hash, and
        // compare, as different values.
        result = 37 * result + (getPhysLocStoreOpenDate() == null ? 0 : this.getPhysLocStoreOpenDate().hashCode());
        result = 37 * result
                + (getPhysLocStoreClosureDate() == null ? 0 : this.getPhysLocStoreClosureDate().hashCode());
        result = 37 * result + (getMailingAddress1() == null ? 0 : this.getMailingAddress1().hashCode());
        result = 37 * result + (getMailingAddress2() == null ? 0 : this.getMailingAddress2().hashCode());
        result = 37 * result + (getMailingAddressCity() == null ? 0 : this.getMailingAddressCity().hashCode());
        result = 37 * result
                + (getMailingAddressStateCode() == null ? 0 : this.getMailingAddressStateCode().hashCode());
        result = 37 * result
                + (getMailingAddressZipCode() == null ? 0 : this.getMailingAddressZipCode().hashCode());
        // String.hashCode works on the exact characters, so names differing only in case hash
        // differently, consistent with the case-sensitive equals.
        result = 37 * result + (getContactLastName() == null ? 0 : this.getContactLastName().hashCode());
        result = 37 * result + (getContactFirstName() == null ? 0 : this.getContactFirstName().hashCode());
        result = 37 * result
                + (getContactMiddleInitial() == null ? 0 : this.getContactMiddleInitial().hashCode());
        result = 37 * result + (getContactTitle() == null ? 0 : this.getContactTitle().hashCode());
        result = 37 * result
                + (getContactPhoneNumber() == null ? 0 : this.getContactPhoneNumber().hashCode());
        result = 37 * result + (getContactExtension() == null ? 0 : this.getContactExtension().hashCode());
        result = 37 * result
                + (getContactEMailAddress() == null ? 0 : this.getContactEMailAddress().hashCode());
        result = 37 * result
                + (getDispenserClassCode() == null ? 0 : this.getDispenserClassCode().hashCode());
        // The three type-code slots are folded separately at their own positions, so moving a code
        // from one slot to another changes the result.
        result = 37
                * result
                + (getPrimaryDispenserTypeCode() == null ? 0 : this.getPrimaryDispenserTypeCode().hashCode());
        result = 37
                * result
                + (getSecondaryDispenserTypeCode() == null ? 0 : this.getSecondaryDispenserTypeCode().hashCode());
        result = 37
                * result
                + (getTertiaryDispenserTypeCode() == null ? 0 : this.getTertiaryDispenserTypeCode().hashCode());
        // Identifiers are hashed as text, so any stored separators or leading zeros affect the
        // hash just as they affect equals.
        result = 37 * result + (getMedicareProviderId() == null ? 0 : this.getMedicareProviderId().hashCode());
        result = 37 * result + (getNationalProviderId() == null ? 0 : this.getNationalProviderId().hashCode());
        result = 37 * result + (getDeaRegistrationId() == null ? 0 : this.getDeaRegistrationId().hashCode());
        result = 37 * result
                + (getFederalTaxIdNumber() == null ? 0 : this.getFederalTaxIdNumber().hashCode());
        result = 37 * result + (getStateLicenseNumber() == null ? 0 : this.getStateLicenseNumber().hashCode());
        result = 37
                * result
                + (getStateIncomeTaxIdNumber() == null ? 0 : this.getStateIncomeTaxIdNumber().hashCode());
        // Null deleteDate adds 0 here, so an instance with no delete date differs in hash from one
        // with a date only by that date's String hash times 37 squared.
        result = 37 * result + (getDeleteDate() == null ? 0 : this.getDeleteDate().hashCode());
        // Worked case: two instances that differ only in transactionCode, 'A' versus 'B', have
        // Character hashes 65 and 66. The next line multiplies this contribution by 37 once more,
        // so the two final results differ by exactly 37.
        result = 37 * result + (getTransactionCode() == null ? 0 : this.getTransactionCode().hashCode());
        // Last fold: transactionDate's hash is added with weight 1, and no multiplication follows.
        result = 37 * result + (getTransactionDate() == null ? 0 : this.getTransactionDate().hashCode());

        // Depends only on field values, so calling any setter changes what this returns. An
        // instance used as a key in a HashMap or a member of a HashSet must not be changed while
        // stored, or later lookups search under the new hash and miss it.
        return result;
    }
}
