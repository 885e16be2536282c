/*
 * Maps one row of E_REPOS.NCP_PROVIDER_INFO to an entity whose whole state is the composite key
 * NcpProviderInfoId, so JPA identifies a row by all of its column values together. The override
 * list on getId binds each key property to its column and length. Reads and writes go through
 * getId and setId. Because all data sits in the key, changing any value means replacing the key.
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
 * There is no equals or hashCode here, so two separately built instances are equal only when they
 * are the same object. JPA matches rows by comparing their ids instead.
 */
@Entity
@Table(name = "NCP_PROVIDER_INFO", schema = "E_REPOS")
public class NcpProviderInfo implements Serializable {

    /**
     * This is the only field, so, to JPA, instances whose ids are equal under NcpProviderInfoId's
     * equals stand for the same row.
     */
    private NcpProviderInfoId id;

    /**
     * JPA needs this constructor to create loaded instances, and it then sets the id through setId
     * under property access.
     */
    public NcpProviderInfo() {
    }

    /**
     * Stores the given key as is, with no null check.
     */
    public NcpProviderInfo(NcpProviderInfoId id) {
        this.id = id;
    }

    @EmbeddedId
    @AttributeOverrides({
            // Only the provider id column is declared nullable = false; all the others default to
            // nullable. The length values size string columns when JPA generates the schema and do
            // not apply to non-string properties. The list runs in groups: physical location
            // details and flags, mailing address, contact, dispenser type codes, regulatory and
            // tax identifiers, then transaction, delete and expiry fields. It ends with the
            // created and modified audit columns that the other tables here also carry.
            @AttributeOverride(name = "ncpdpProviderId", column = @Column(name = "NCPDP_PROVIDER_ID", nullable = false, length = 7)),
            @AttributeOverride(name = "legalBusinessName", column = @Column(name = "LEGAL_BUSINESS_NAME", length = 60)),
            @AttributeOverride(name = "dbaName", column = @Column(name = "DBA_NAME", length = 60)),
            @AttributeOverride(name = "storeNumber", column = @Column(name = "STORE_NUMBER", length = 10)),
            @AttributeOverride(name = "physicalLocationAddress1", column = @Column(name = "PHYSICAL_LOCATION_ADDRESS1", length = 55)),
            @AttributeOverride(name = "physicalLocationAddress2", column = @Column(name = "PHYSICAL_LOCATION_ADDRESS2", length = 55)),
            @AttributeOverride(name = "physicalLocationCity", column = @Column(name = "PHYSICAL_LOCATION_CITY", length = 30)),
            @AttributeOverride(name = "physicalLocationStateCode", column = @Column(name = "PHYSICAL_LOCATION_STATE_CODE", length = 2)),
            @AttributeOverride(name = "physicalLocationZipCode", column = @Column(name = "PHYSICAL_LOCATION_ZIP_CODE", length = 9)),
            @AttributeOverride(name = "physicalLocationPhoneNumber", column = @Column(name = "PHYSICAL_LOCATION_PHONE_NUMBER", length = 10)),
            @AttributeOverride(name = "physicalLocationExtension", column = @Column(name = "PHYSICAL_LOCATION_EXTENSION", length = 5)),
            @AttributeOverride(name = "physicalLocationFax", column = @Column(name = "PHYSICAL_LOCATION_FAX", length = 10)),
            @AttributeOverride(name = "physicalLocationEmailAddr", column = @Column(name = "PHYSICAL_LOCATION_EMAIL_ADDR", length = 50)),
            @AttributeOverride(name = "physicalLocationCrossStDir", column = @Column(name = "PHYSICAL_LOCATION_CROSS_ST_DIR", length = 50)),
            @AttributeOverride(name = "physicalLocationCounty", column = @Column(name = "PHYSICAL_LOCATION_COUNTY", length = 5)),
            @AttributeOverride(name = "physicalLocationMsa", column = @Column(name = "PHYSICAL_LOCATION_MSA", length = 4)),
            @AttributeOverride(name = "physicalLocationPmsa", column = @Column(name = "PHYSICAL_LOCATION_PMSA", length = 4)),
            @AttributeOverride(name = "physicalLocation24hourFlag", column = @Column(name = "PHYSICAL_LOCATION_24HOUR_FLAG", length = 1)),
            @AttributeOverride(name = "physicalLocationProviderHrs", column = @Column(name = "PHYSICAL_LOCATION_PROVIDER_HRS", length = 35)),
            @AttributeOverride(name = "physicalLocationAcceptERx", column = @Column(name = "PHYSICAL_LOCATION_ACCEPT_E_RX", length = 1)),
            @AttributeOverride(name = "physicalLocationDeliverySvc", column = @Column(name = "PHYSICAL_LOCATION_DELIVERY_SVC", length = 1)),
            @AttributeOverride(name = "physicalLocationCompounding", column = @Column(name = "PHYSICAL_LOCATION_COMPOUNDING", length = 1)),
            @AttributeOverride(name = "physicalLocationDriveUp", column = @Column(name = "PHYSICAL_LOCATION_DRIVE_UP", length = 1)),
            @AttributeOverride(name = "physicalLocationDme", column = @Column(name = "PHYSICAL_LOCATION_DME", length = 1)),
            @AttributeOverride(name = "physicalLocCongVotingDist", column = @Column(name = "PHYSICAL_LOC_CONG_VOTING_DIST", length = 4)),
            @AttributeOverride(name = "physicalLocationLanguageCd1", column = @Column(name = "PHYSICAL_LOCATION_LANGUAGE_CD1", length = 2)),
            @AttributeOverride(name = "physicalLocationLanguageCd2", column = @Column(name = "PHYSICAL_LOCATION_LANGUAGE_CD2", length = 2)),
            @AttributeOverride(name = "physicalLocationLanguageCd3", column = @Column(name = "PHYSICAL_LOCATION_LANGUAGE_CD3", length = 2)),
            @AttributeOverride(name = "physicalLocationLanguageCd4", column = @Column(name = "PHYSICAL_LOCATION_LANGUAGE_CD4", length = 2)),
            @AttributeOverride(name = "physicalLocationLanguageCd5", column = @Column(name = "PHYSICAL_LOCATION_LANGUAGE_CD5", length = 2)),
            @AttributeOverride(name = "physicalLocHandicapAccesFl", column = @Column(name = "PHYSICAL_LOC_HANDICAP_ACCES_FL", length = 1)),
            @AttributeOverride(name = "physicalLocStoreOpenDate", column = @Column(name = "PHYSICAL_LOC_STORE_OPEN_DATE", length = 8)),
            @AttributeOverride(name = "physicalLocStoreClosureDt", column = @Column(name = "PHYSICAL_LOC_STORE_CLOSURE_DT", length = 8)),
            @AttributeOverride(name = "mailingAddress1", column = @Column(name = "MAILING_ADDRESS1", length = 55)),
            @AttributeOverride(name = "mailingAddress2", column = @Column(name = "MAILING_ADDRESS2", length = 55)),
            @AttributeOverride(name = "mailingAddressCity", column = @Column(name = "MAILING_ADDRESS_CITY", length = 30)),
            @AttributeOverride(name = "mailingAddressStateCode", column = @Column(name = "MAILING_ADDRESS_STATE_CODE", length = 2)),
            @AttributeOverride(name = "mailingAddressZipCode", column = @Column(name = "MAILING_ADDRESS_ZIP_CODE", length = 9)),
            @AttributeOverride(name = "contactLastName", column = @Column(name = "CONTACT_LAST_NAME", length = 20)),
            @AttributeOverride(name = "contactFirstName", column = @Column(name = "CONTACT_FIRST_NAME", length = 20)),
            @AttributeOverride(name = "contactMiddleInitial", column = @Column(name = "CONTACT_MIDDLE_INITIAL", length = 1)),
            @AttributeOverride(name = "contactTitle", column = @Column(name = "CONTACT_TITLE", length = 30)),
            @AttributeOverride(name = "contactPhoneNumber", column = @Column(name = "CONTACT_PHONE_NUMBER", length = 10)),
            @AttributeOverride(name = "contactExtension", column = @Column(name = "CONTACT_EXTENSION", length = 5)),
            @AttributeOverride(name = "contactEmailAddress", column = @Column(name = "CONTACT_EMAIL_ADDRESS", length = 50)),
            @AttributeOverride(name = "dispenserClassCode", column = @Column(name = "DISPENSER_CLASS_CODE", length = 2)),
            @AttributeOverride(name = "primaryDispenserTypeCode", column = @Column(name = "PRIMARY_DISPENSER_TYPE_CODE", length = 2)),
            @AttributeOverride(name = "secondaryDispenserTypeCode", column = @Column(name = "SECONDARY_DISPENSER_TYPE_CODE", length = 2)),
            @AttributeOverride(name = "teritaryDispenserTypeCode", column = @Column(name = "TERITARY_DISPENSER_TYPE_CODE", length = 2)),
            @AttributeOverride(name = "medicareProviderId", column = @Column(name = "MEDICARE_PROVIDER_ID", length = 10)),
            @AttributeOverride(name = "nationalProviderId", column = @Column(name = "NATIONAL_PROVIDER_ID", length = 10)),
            @AttributeOverride(name = "deaRegistrationId", column = @Column(name = "DEA_REGISTRATION_ID", length = 12)),
            @AttributeOverride(name = "federalTaxIdNumber", column = @Column(name = "FEDERAL_TAX_ID_NUMBER", length = 15)),
            @AttributeOverride(name = "stateLicenseNumber", column = @Column(name = "STATE_LICENSE_NUMBER", length = 20)),
            @AttributeOverride(name = "stateTaxIdNumber", column = @Column(name = "STATE_TAX_ID_NUMBER", length = 15)),
            @AttributeOverride(name = "deleteDate", column = @Column(name = "DELETE_DATE", length = 8)),
            @AttributeOverride(name = "transactionCode", column = @Column(name = "TRANSACTION_CODE", length = 1)),
            @AttributeOverride(name = "transactionDate", column = @Column(name = "TRANSACTION_DATE", length = 8)),
            @AttributeOverride(name = "expiredDate", column = @Column(name = "EXPIRED_DATE", length = 7)),
            @AttributeOverride(name = "createdBy", column = @Column(name = "CREATED_BY", length = 20)),
            @AttributeOverride(name = "dateCreated", column = @Column(name = "DATE_CREATED", length = 7)),
            @AttributeOverride(name = "modifiedBy", column = @Column(name = "MODIFIED_BY", length = 20)),
            @AttributeOverride(name = "dateModified", column = @Column(name = "DATE_MODIFIED", length = 7))})
    public NcpProviderInfoId getId() {
        // Returns the held key itself, not a copy, so changes made through it alter this entity's
        // identity.
        return id;
    }

    /**
     * Replacing the key of an entity that JPA already manages is a primary-key change, which JPA
     * does not support. To alter any column, remove the row and persist a new entity built with
     * the new key.
     */
    public void setId(NcpProviderInfoId id) {
        this.id = id;
    }


}
