/*
 * Persists a facility with a contact, a user's role at it, an implementation of one type and a
 * sign-on record, then reads each back by key and checks both sides of the facility's links.
 */
package gov.va.med.domain.fee;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

import gov.va.med.domain.PersistenceTest;

/** Users and facilities: a user's role at a facility, the facility's contacts and implementations, a sign-on. */
public class FeeUserFacilityTest extends PersistenceTest {

	@Test
	public void usersAndFacilitiesAreStoredAndReadBack() {
		Date now = new Date();
		Visn visn = new Visn();
		visn.setVisnIdCd(8L);
		VaFacilityType facilityType = new VaFacilityType();
		facilityType.setVaTypeCd("VAMC");
		VaFacility facility = new VaFacility("516", visn, facilityType, true, "test", now);
		facility.setModifiedBy("test");
		facility.setDateModified(now);
		ContactInfo contact = new ContactInfo();
		contact.setVaFacility(facility);
		// The contact is only added to the facility, never passed to persist; its count of one
		// depends on it being stored through the facility.
		facility.getContactInfos().add(contact);
		AppRole role = new AppRole();
		// Role 3 and user 42 get hand-set ids, which reappear in the usage key.
		role.setAppRoleId(3);
		AppUser user = new AppUser();
		user.setAppUserId(42);
		// The usage key has six values including the timestamp, so the lookup below must rebuild
		// it from the same now.
		UserRoleUsages usage = new UserRoleUsages(new UserRoleUsagesId(3, 42, "516", "Y", "test", now), facility, role, user);
		VaImplementationType implementationType = new VaImplementationType("FBCS", "test", now);
		VaImplementation implementation = new VaImplementation(0, facility, implementationType, now, "test", now);
		// The sign-on row is keyed by its first string and found below by the same value.
		SsoAuthentication sso = new SsoAuthentication("0f8fad5b-d9cb-469f-a165-70867728950e", "S-1", "VHAISPJONES");
		persist(visn, facilityType, facility, role, user, usage, implementationType, implementation, sso);
		flushAndClear();

		UserRoleUsages readUsage = em.find(UserRoleUsages.class, new UserRoleUsagesId(3, 42, "516", "Y", "test", now));
		assertEquals(3, readUsage.getAppRole().getAppRoleId());
		assertEquals(42, readUsage.getAppUser().getAppUserId());
		assertEquals("516", readUsage.getVaFacility().getVaFacilityCd());
		VaFacility readFacility = em.find(VaFacility.class, "516");
		assertEquals(1, readFacility.getContactInfos().size());
		assertEquals(1, readFacility.getUserRoleUsages().size());
		assertEquals(1, readFacility.getVaImplementations().size());
		VaImplementation readImplementation = readFacility.getVaImplementations().iterator().next();
		assertEquals("FBCS", readImplementation.getVaImplementationType().getVaImpTypeCd());
		assertEquals(now, readImplementation.getStartDate());
		// Inverse side: the implementation type lists the one implementation.
		assertEquals(1, em.find(VaImplementationType.class, "FBCS").getVaImplementations().size());
		SsoAuthentication readSso = em.find(SsoAuthentication.class, "0f8fad5b-d9cb-469f-a165-70867728950e");
		assertEquals("S-1", readSso.getSessionid());
		assertEquals("VHAISPJONES", readSso.getNtname());
	}
}
