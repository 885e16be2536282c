/*
 * Persists a fee claim with its facility, look-ups and one row of each child kind, reads it back
 * by key and checks every field and collection, and checks that a repeated EDI claim key is
 * refused on flush. The helper persists only the look-ups and leaves the claim for the caller to
 * persist together with its children.
 */
package gov.va.med.domain.fee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.PersistenceException;

import org.junit.Test;

import gov.va.med.domain.PersistenceTest;

/** The fee claim: a claim with its facility, look-ups and child rows, stored and read back whole. */
public class FeeClaimTest extends PersistenceTest {

	/**
	 * JUnit builds a new instance per test method, so each test gets its own timestamp for all
	 * audit dates.
	 */
	private final Date now = new Date();

	/**
	 * The returned claim is not persisted yet, while the VISN, facility type, facility with its
	 * one zip code, and service type already are.
	 */
	private Claim claim(String ediClaimKey, String facilityCd) {
		Visn visn = new Visn();
		visn.setVisnIdCd(8L);
		VaFacilityType facilityType = new VaFacilityType();
		facilityType.setVaTypeCd("VAMC");
		VaFacility facility = new VaFacility(facilityCd, visn, facilityType, true, "test", now);
		facility.setModifiedBy("test");
		facility.setDateModified(now);
		facility.getZipCodes().add(new ZipCode("33744", facility, 'Y', "test", now));
		ServiceType serviceType = new ServiceType();
		serviceType.setServiceTypeCd("PROF");
		persist(visn, facilityType, facility, serviceType);

		// A null first argument leaves the claim index unset until the claim is persisted.
		Claim claim = new Claim(null, serviceType, visn, ediClaimKey, 'N');
		claim.setVaFacility(facility);
		return claim;
	}

	@Test
	public void claimIsStoredAndReadBackWhole() {
		Claim claim = claim("EDI-0001", "516");
		claim.setPatientControlNumber("PCN-77");
		claim.setTotalBilledCharge(new BigDecimal("1234.56"));
		claim.setBeginServiceDate(now);
		ClaimQueue queue = new ClaimQueue(0, claim, now, "PENDING", "test", now);
		// The queue and OHI row are never passed to persist, so the counts of one checked below
		// depend on their being stored through the claim.
		claim.getClaimQueues().add(queue);
		ClaimOhi ohi = new ClaimOhi();
		ohi.setClaim(claim);
		claim.getClaimOhis().add(ohi);
		PayerType payerType = new PayerType();
		payerType.setPayerTypeCd("P");
		PayerInfo payer = new PayerInfo(0, claim, payerType, "test", now);
		payer.setPriorPayments(new BigDecimal("10.05"));
		HealthcareInfoCode code = new HealthcareInfoCode(0, claim, "1");
		code.setHi01procCd("E11.9");
		code.setHi01amount(new BigDecimal("99.95"));
		ProviderInfo provider = new ProviderInfo();
		provider.setClaim(claim);
		PersonInfo person = new PersonInfo();
		person.setClaim(claim);
		PaperworkInfo paperwork = new PaperworkInfo();
		paperwork.setClaim(claim);
		PrintedClaim printed = new PrintedClaim();
		printed.setClaim(claim);
		persist(claim, payerType, payer, code, provider, person, paperwork, printed);
		flushAndClear();

		Claim read = em.find(Claim.class, claim.getClaimIndex());
		assertEquals("EDI-0001", read.getEdiClaimKey());
		assertEquals("PCN-77", read.getPatientControlNumber());
		// BigDecimal.equals compares scale, so a value read back as 1234.560 would fail against
		// 1234.56.
		assertEquals(new BigDecimal("1234.56"), read.getTotalBilledCharge());
		assertEquals('N', read.getHeroFlag());
		assertEquals("516", read.getVaFacility().getVaFacilityCd());
		// Boxed as Long to match the getter; an int 8 would box to Integer and never equal Long 8.
		assertEquals(Long.valueOf(8), read.getVaFacility().getVisn().getVisnIdCd());
		assertEquals("VAMC", read.getVaFacility().getVaFacilityType().getVaTypeCd());
		assertEquals("33744", read.getVaFacility().getZipCodes().iterator().next().getZipCode());
		assertEquals("PROF", read.getServiceType().getServiceTypeCd());
		assertEquals(1, read.getPayerInfos().size());
		PayerInfo readPayer = read.getPayerInfos().iterator().next();
		assertEquals("P", readPayer.getPayerType().getPayerTypeCd());
		assertEquals(new BigDecimal("10.05"), readPayer.getPriorPayments());
		assertEquals(1, read.getHealthcareInfoCodes().size());
		assertEquals(new BigDecimal("99.95"), read.getHealthcareInfoCodes().iterator().next().getHi01amount());
		assertEquals(1, read.getProviderInfos().size());
		assertEquals(1, read.getPersonInfos().size());
		assertEquals(1, read.getPaperworkInfos().size());
		assertEquals(1, read.getPrintedClaims().size());
		assertEquals(1, read.getClaimOhis().size());
		assertEquals(1, read.getClaimQueues().size());
		assertEquals("PENDING", read.getClaimQueues().iterator().next().getClaimQueueTypeCd());
	}

	@Test
	public void ediClaimKeyIsUnique() {
		Claim first = claim("EDI-0002", "517");
		Claim second = new Claim(null, first.getServiceType(), first.getVisn(), "EDI-0002", 'N');
		persist(first, second);
		// The check relies on the duplicate being refused at flush, since persist sits outside the
		// try; reaching fail means both rows were accepted.
		try {
			em.flush();
			fail("a second claim with the same EDI claim key was stored");
		} catch (PersistenceException expected) {
		}
	}
}
