/*
 * Stores an EWV claim with one member in each of its sets, then finds the claim by guid and checks
 * each set's size and one value. The sets are diagnosis, procedure and E codes, service line,
 * ambulance info, health information and other-insurance records. The claim-level and service-line
 * adjustments are then found by their own guids and navigated upward. Guids are BigDecimal values
 * made by guid, and amounts are stored and compared as strings.
 */
package gov.va.med.domain.ewv;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import gov.va.med.domain.PersistenceTest;

/** The EWV claim: a claim with its codes, service line, ambulance info, health information and other-insurance adjustments. */
public class EwvClaimTest extends PersistenceTest {

	/**
	 * Wraps an int as a BigDecimal key, so guid(1) built twice is equal for lookups.
	 */
	private static BigDecimal guid(int n) {
		return BigDecimal.valueOf(n);
	}

	@Test
	public void claimIsStoredAndReadBackWithEachOfItsSets() {
		// Guid 1 is the claim that every set member below points to.
		EwvClaims claim = new EwvClaims(guid(1), "PDI-100", "EDI-EWV-1", "DOE, JANE", "ACME AMBULANCE");
		claim.setSvcLineTotalClaimCharges("1234.56");
		EwvDiagnosisCodes diagnosis = new EwvDiagnosisCodes(guid(10), claim, "E11.9", guid(1), "Y");
		EwvProcedureCodes procedure = new EwvProcedureCodes(guid(11), claim, "0DTJ4ZZ", "2026-01-15", guid(1));
		EwvECodes5010 eCode = new EwvECodes5010(guid(12), claim, "V43.5", guid(1), "N");
		EwvServiceLines serviceLine = new EwvServiceLines();
		serviceLine.setGuid(guid(20));
		serviceLine.setEwvClaims(claim);
		// The ambulance record is tied to both the claim and the service line, and the read checks
		// both links.
		EwvAmbulanceInfo5010 ambulance = new EwvAmbulanceInfo5010(guid(21));
		ambulance.setEwvClaims(claim);
		ambulance.setEwvServiceLines(serviceLine);
		ambulance.setPickupCity("TAMPA");
		ambulance.setTransportDistance("12.5");
		EwvHealthInformation health = new EwvHealthInformation();
		health.setGuid(guid(30));
		health.setEwvClaims(claim);
		EwvClaimOhis ohi = new EwvClaimOhis();
		ohi.setGuid(guid(40));
		ohi.setEwvClaims(claim);
		// Adjustment amounts are passed as strings, with null for the unused slots.
		EwvClaimLevelAdjustments adjustment = new EwvClaimLevelAdjustments(guid(41), ohi, "45", "Charge exceeds fee schedule",
				"1", "10.05", null, null, "99.95", null);
		// This service-line OHI is given only a guid and is reached back only from its adjustment.
		EwvServiceLineOhis lineOhi = new EwvServiceLineOhis();
		lineOhi.setGuid(guid(50));
		EwvServiceLineOhiAdjtmts lineAdjustment = new EwvServiceLineOhiAdjtmts(guid(51), lineOhi, "PAYER-9", "2",
				"Coinsurance", "1", null, null, null, "20.10", null);
		persist(claim, diagnosis, procedure, eCode, serviceLine, ambulance, health, ohi, adjustment, lineOhi, lineAdjustment);
		flushAndClear();

		// Found by a fresh guid(1), so the key's equality is by value.
		EwvClaims read = em.find(EwvClaims.class, guid(1));
		assertEquals("PDI-100", read.getPdi());
		assertEquals("EDI-EWV-1", read.getEdiClaimKey());
		assertEquals("1234.56", read.getSvcLineTotalClaimCharges());
		assertEquals(1, read.getEwvDiagnosisCodeses().size());
		EwvDiagnosisCodes readDiagnosis = read.getEwvDiagnosisCodeses().iterator().next();
		assertEquals("E11.9", readDiagnosis.getDiagnosisCode());
		assertEquals("Y", readDiagnosis.getPoaIndicator5010());
		assertEquals(1, read.getEwvProcedureCodeses().size());
		assertEquals("0DTJ4ZZ", read.getEwvProcedureCodeses().iterator().next().getProcedureCode());
		assertEquals(1, read.getEwvECodes5010s().size());
		assertEquals("V43.5", read.getEwvECodes5010s().iterator().next().getECode());
		assertEquals(1, read.getEwvServiceLineses().size());
		assertEquals(guid(20), read.getEwvServiceLineses().iterator().next().getGuid());
		assertEquals(1, read.getEwvAmbulanceInfo5010s().size());
		EwvAmbulanceInfo5010 readAmbulance = read.getEwvAmbulanceInfo5010s().iterator().next();
		assertEquals("TAMPA", readAmbulance.getPickupCity());
		assertEquals(guid(20), readAmbulance.getEwvServiceLines().getGuid());
		assertEquals(1, read.getEwvHealthInformations().size());
		assertEquals(guid(30), read.getEwvHealthInformations().iterator().next().getGuid());
		assertEquals(1, read.getEwvClaimOhises().size());
		assertEquals(guid(40), read.getEwvClaimOhises().iterator().next().getGuid());

		// The adjustment is fetched directly, and its claim is reached through its OHI record,
		// which must still link to guid 1.
		EwvClaimLevelAdjustments readAdjustment = em.find(EwvClaimLevelAdjustments.class, guid(41));
		assertEquals("45", readAdjustment.getClaimAdjustmentReasonCode());
		assertEquals("99.95", readAdjustment.getPrAmt());
		assertEquals(guid(1), readAdjustment.getEwvClaimOhis().getEwvClaims().getGuid());
		EwvServiceLineOhiAdjtmts readLineAdjustment = em.find(EwvServiceLineOhiAdjtmts.class, guid(51));
		assertEquals("PAYER-9", readLineAdjustment.getPrimaryPayerId());
		assertEquals("20.10", readLineAdjustment.getPrAmt());
		assertEquals(guid(50), readLineAdjustment.getEwvServiceLineOhis().getGuid());
	}
}
