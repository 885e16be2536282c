/*
 * Maps each row of E_REPOS.NCP_TRANS_DETAIL to a JPA entity whose only state is an embedded
 * composite key, so the key holds every mapped column of the row. The entity wraps a single
 * NcpTransDetailId, and the attribute overrides on getId bind each property of that key to a named
 * column with a length. Because @EmbeddedId sits on the getter, the provider uses property access
 * and reads and writes the key through getId and setId. No column lives outside the key, so a
 * row's identity is its whole set of values.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Two instances refer to the same row only when every value in the key matches, since the key
 * spans all mapped columns. Serializing an instance also serializes its one field, so it fails
 * with NotSerializableException unless NcpTransDetailId is itself Serializable.
 */
@Entity
@Table(name = "NCP_TRANS_DETAIL", schema = "E_REPOS")
public class NcpTransDetail implements Serializable {

    // --------------------------- CONSTRUCTORS ---------------------------

    public NcpTransDetail() {
    }

    /**
     * Stores the given key as is, with no copy and no null check; a null id leaves the entity
     * without identity until setId is called, and the provider needs a non-null id before the
     * entity can be persisted.
     */
    public NcpTransDetail(NcpTransDetailId id) {
        this.id = id;
    }

    // --------------------- GETTER / SETTER METHODS ---------------------

    @EmbeddedId
    @AttributeOverrides({
            // Each override name must match a property of NcpTransDetailId exactly, and the column
            // name and length given here take precedence over any mapping that class declares. A
            // key property with no override here falls back to the mapping from the key class
            // itself. The lengths shape generated DDL and do not trim values at runtime: a zip
            // code longer than 9 characters, or a flag such as PHYS_LOC_NEVER_CLOSE longer than 1,
            // is passed on and its handling is left to the real database column.
            @AttributeOverride(name = "ncpdpProviderId", column = @Column(name = "NCPDP_PROVIDER_ID", length = 7)),
            @AttributeOverride(name = "legalBusinessName", column = @Column(name = "LEGAL_BUSINESS_NAME", length = 60)),
            @AttributeOverride(name = "businessName", column = @Column(name = "BUSINESS_NAME", length = 60)),
            @AttributeOverride(name = "storeNumber", column = @Column(name = "STORE_NUMBER", length = 10)),
            @AttributeOverride(name = "physLocAddress1", column = @Column(name = "PHYS_LOC_ADDRESS_1", length = 55)),
            @AttributeOverride(name = "physLocAddress2", column = @Column(name = "PHYS_LOC_ADDRESS_2", length = 55)),
            @AttributeOverride(name = "physLocCity", column = @Column(name = "PHYS_LOC_CITY", length = 30)),
            @AttributeOverride(name = "physLocStateCode", column = @Column(name = "PHYS_LOC_STATE_CODE", length = 2)),
            @AttributeOverride(name = "physLocZipCode", column = @Column(name = "PHYS_LOC_ZIP_CODE", length = 9)),
            @AttributeOverride(name = "physLocPhoneNumber", column = @Column(name = "PHYS_LOC_PHONE_NUMBER", length = 10)),
            @AttributeOverride(name = "physLocExtension", column = @Column(name = "PHYS_LOC_EXTENSION", length = 5)),
            @AttributeOverride(name = "physLocFax", column = @Column(name = "PHYS_LOC_FAX", length = 10)),
            @AttributeOverride(name = "physLocEmail", column = @Column(name = "PHYS_LOC_EMAIL", length = 50)),
            @AttributeOverride(name = "physLocCrossStreet", column = @Column(name = "PHYS_LOC_CROSS_STREET", length = 50)),
            @AttributeOverride(name = "physLocCounty", column = @Column(name = "PHYS_LOC_COUNTY", length = 5)),
            @AttributeOverride(name = "physLocMsa", column = @Column(name = "PHYS_LOC_MSA", length = 4)),
            @AttributeOverride(name = "physLocPmsa", column = @Column(name = "PHYS_LOC_PMSA", length = 4)),
            @AttributeOverride(name = "physLocNeverClose", column = @Column(name = "PHYS_LOC_NEVER_CLOSE", length = 1)),
            @AttributeOverride(name = "physLocProviderHours", column = @Column(name = "PHYS_LOC_PROVIDER_HOURS", length = 35)),
            @AttributeOverride(name = "physLocAcceptsERx", column = @Column(name = "PHYS_LOC_ACCEPTS_E_RX", length = 1)),
            @AttributeOverride(name = "physLocDeliveryService", column = @Column(name = "PHYS_LOC_DELIVERY_SERVICE", length = 1)),
            @AttributeOverride(name = "physLocCompoundingService", column = @Column(name = "PHYS_LOC_COMPOUNDING_SERVICE", length = 1)),
            @AttributeOverride(name = "physLocDriveUpWindow", column = @Column(name = "PHYS_LOC_DRIVE_UP_WINDOW", length = 1)),
            @AttributeOverride(name = "physLocDme", column = @Column(name = "PHYS_LOC_DME", length = 1)),
            @AttributeOverride(name = "physLocCongressionalDist", column = @Column(name = "PHYS_LOC_CONGRESSIONAL_DIST", length = 4)),
            @AttributeOverride(name = "physLocLangCode1", column = @Column(name = "PHYS_LOC_LANG_CODE_1", length = 2)),
            @AttributeOverride(name = "physLocLangCode2", column = @Column(name = "PHYS_LOC_LANG_CODE_2", length = 2)),
            @AttributeOverride(name = "physLocLangCode3", column = @Column(name = "PHYS_LOC_LANG_CODE_3", length = 2)),
            @AttributeOverride(name = "physLocLangCode4", column = @Column(name = "PHYS_LOC_LANG_CODE_4", length = 2)),
            @AttributeOverride(name = "physLocLangCode5", column = @Column(name = "PHYS_LOC_LANG_CODE_5", length = 2)),
            @AttributeOverride(name = "physLocHandicapAccessible", column = @Column(name = "PHYS_LOC_HANDICAP_ACCESSIBLE", length = 1)),
            @AttributeOverride(name = "physLocStoreOpenDate", column = @Column(name = "PHYS_LOC_STORE_OPEN_DATE", length = 8)),
            @AttributeOverride(name = "physLocStoreClosureDate", column = @Column(name = "PHYS_LOC_STORE_CLOSURE_DATE", length = 8)),
            @AttributeOverride(name = "mailingAddress1", column = @Column(name = "MAILING_ADDRESS_1", length = 55)),
            @AttributeOverride(name = "mailingAddress2", column = @Column(name = "MAILING_ADDRESS_2", length = 55)),
            @AttributeOverride(name = "mailingAddressCity", column = @Column(name = "MAILING_ADDRESS_CITY", length = 30)),
            @AttributeOverride(name = "mailingAddressStateCode", column = @Column(name = "MAILING_ADDRESS_STATE_CODE", length = 2)),
            @AttributeOverride(name = "mailingAddressZipCode", column = @Column(name = "MAILING_ADDRESS_ZIP_CODE", length = 9)),
            @AttributeOverride(name = "contactLastName", column = @Column(name = "CONTACT_LAST_NAME", length = 20)),
            @AttributeOverride(name = "contactFirstName", column = @Column(name = "CONTACT_FIRST_NAME", length = 20)),
            @AttributeOverride(name = "contactMiddleInitial", column = @Column(name = "CONTACT_MIDDLE_INITIAL", length = 1)),
            @AttributeOverride(name = "contactTitle", column = @Column(name = "CONTACT_TITLE", length = 30)),
            @AttributeOverride(name = "contactPhoneNumber", column = @Column(name = "CONTACT_PHONE_NUMBER", length = 10)),
            @AttributeOverride(name = "contactExtension", column = @Column(name = "CONTACT_EXTENSION", length = 5)),
            @AttributeOverride(name = "contactEMailAddress", column = @Column(name = "CONTACT_E_MAIL_ADDRESS", length = 50)),
            @AttributeOverride(name = "dispenserClassCode", column = @Column(name = "DISPENSER_CLASS_CODE", length = 2)),
            @AttributeOverride(name = "primaryDispenserTypeCode", column = @Column(name = "PRIMARY_DISPENSER_TYPE_CODE", length = 2)),
            @AttributeOverride(name = "secondaryDispenserTypeCode", column = @Column(name = "SECONDARY_DISPENSER_TYPE_CODE", length = 2)),
            @AttributeOverride(name = "tertiaryDispenserTypeCode", column = @Column(name = "TERTIARY_DISPENSER_TYPE_CODE", length = 2)),
            @AttributeOverride(name = "medicareProviderId", column = @Column(name = "MEDICARE_PROVIDER_ID", length = 10)),
            @AttributeOverride(name = "nationalProviderId", column = @Column(name = "NATIONAL_PROVIDER_ID", length = 10)),
            @AttributeOverride(name = "deaRegistrationId", column = @Column(name = "DEA_REGISTRATION_ID", length = 12)),
            @AttributeOverride(name = "federalTaxIdNumber", column = @Column(name = "FEDERAL_TAX_ID_NUMBER", length = 15)),
            @AttributeOverride(name = "stateLicenseNumber", column = @Column(name = "STATE_LICENSE_NUMBER", length = 20)),
            @AttributeOverride(name = "stateIncomeTaxIdNumber", column = @Column(name = "STATE_INCOME_TAX_ID_NUMBER", length = 15)),
            @AttributeOverride(name = "deleteDate", column = @Column(name = "DELETE_DATE", length = 8)),
            @AttributeOverride(name = "transactionCode", column = @Column(name = "TRANSACTION_CODE", length = 1)),
            @AttributeOverride(name = "transactionDate", column = @Column(name = "TRANSACTION_DATE", length = 8))})
    public NcpTransDetailId getId() {
        // Returns the held key object itself, not a copy, so changing its properties on a managed
        // entity changes that entity's primary key, which JPA leaves undefined; a different row
        // needs a new entity with its own key.
        return id;
    }

    /**
     * The provider calls this when loading a row, because property access routes the key through
     * this setter. Replacing the key of an already managed entity changes its identity, which JPA
     * leaves undefined, so application code should use it only on new, unpersisted instances.
     */
    public void setId(NcpTransDetailId id) {
        this.id = id;
    }

    // ------------------------------ FIELDS ------------------------------

    private NcpTransDetailId id;
}
