/*
 * Stores a claim submission together with its contact, payer, note, service line, two LOINC code
 * bridges and a response row. It flushes and clears, then reads everything back from the database
 * and checks each association from both ends. The note, line and bridges are never persisted
 * directly, so the counts read back depend on persisting the submission reaching them through its
 * collections. A second test persists a submission whose creation date was set to null and expects
 * a current time to come back.
 */
package gov.va.med.domain.ars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import gov.va.med.domain.PersistenceTest;

/** The claim submission: a submission with its contact, payer, note, service line and LOINC code bridges. */
public class ClaimSubmissionTest extends PersistenceTest {

	/**
	 * Taken once per test instance and reused for every date field, so the created and modified
	 * values match, and the null-date test has a point of comparison.
	 */
	private final Date now = new Date();

	/**
	 * Persists the contact and payer at once, so they are managed before the submission refers to
	 * them. The submission itself is returned unpersisted, so callers can still change fields or
	 * add children before persisting it.
	 */
	private ClaimSubmission submission(long contactUserId) {
		ClaimContact contact = new ClaimContact();
		contact.setContactuserid(contactUserId);
		PayerConfig payer = new PayerConfig(null, "VA-PAYER", "VA Community Care", now, now, 'N', null);
		persist(contact, payer);
		ClaimSubmission submission = new ClaimSubmission(null, contact);
		submission.setPayerConfig(payer);
		submission.setHl4nm103ptlstnm("DOE");
		submission.setSubmissionStatus("NEW");
		return submission;
	}

	/**
	 * Persisted at once. The 0 passed as id is not kept: two modifiers are persisted in the same
	 * context, and later each is found on its own by its id.
	 */
	private LoincModCd mod(String code) {
		LoincModCd mod = new LoincModCd(0, code, "modifier " + code, 'Y', now, now, now, null, 'N', null, null);
		persist(mod);
		return mod;
	}

	/**
	 * Sets all five references but adds the bridge to no collection; the caller must add it to the
	 * inverse collections itself. A null line makes a claim-level bridge.
	 */
	private ClaimCodeBridge bridge(ClaimSubmission submission, ClaimSvcLines line, LoincCd loinc, LoincModCd mod1,
			LoincModCd mod2) {
		ClaimCodeBridge bridge = new ClaimCodeBridge();
		bridge.setClaimSubmission(submission);
		bridge.setClaimSvcLines(line);
		bridge.setLoincCd(loinc);
		bridge.setLoincModCdByLoincMod1Id(mod1);
		bridge.setLoincModCdByLoincMod2Id(mod2);
		return bridge;
	}

	@Test
	public void submissionIsStoredAndReadBackWhole() {
		// Its "CLAIM" code is checked later through the LOINC code's getClaimLineBridge, which
		// proves that link survives the round trip.
		LoincTypeLookup type = new LoincTypeLookup(0, "Claim level", "CLAIM", null);
		LoincCd loinc = new LoincCd(null, type, "18842-5", "Discharge summary", 'Y', now, now, now, null, 'N', null);
		persist(type, loinc);
		LoincModCd mod1 = mod("M1");
		LoincModCd mod2 = mod("M2");

		ClaimSubmission submission = submission(501L);
		submission.getClaimSubmissionNotes()
				.add(new ClaimSubmissionNote(null, submission, "sent to payer", "NEW", "SUBMITTED", "tester", now));
		ClaimSvcLines line = new ClaimSvcLines(0, submission, "1", now, now, "0450", "99213", "25",
				new BigDecimal("1234.56"), now, now);
		submission.getClaimSvcLineses().add(line);
		// The claim-level bridge has no line, so it goes only into the submission's collection.
		submission.getClaimCodeBridges().add(bridge(submission, null, loinc, mod1, mod2));
		ClaimCodeBridge lineBridge = bridge(submission, line, loinc, mod1, mod2);
		// The line bridge is added on both the line and the submission, so the read-back expects 2
		// bridges on the submission and 1 on the line.
		line.getClaimCodeBridges().add(lineBridge);
		submission.getClaimCodeBridges().add(lineBridge);
		ResponseBridging response = new ResponseBridging(null, submission, "LX-0001");
		persist(submission, response);
		// Without the clear, the finds below would return the same objects from memory instead of
		// reading the rows.
		flushAndClear();

		ClaimSubmission read = em.find(ClaimSubmission.class, submission.getSubmissionid());
		assertEquals(Long.valueOf(501), read.getClaimContact().getContactuserid());
		assertEquals("VA-PAYER", read.getPayerConfig().getPayerIdentifier());
		assertEquals("DOE", read.getHl4nm103ptlstnm());
		assertEquals(1, read.getClaimSubmissionNotes().size());
		assertEquals("sent to payer", read.getClaimSubmissionNotes().iterator().next().getClaimSubmissionNoteTxt());
		assertEquals(2, read.getClaimCodeBridges().size());
		// Both bridges point at the same LOINC code and modifiers, so each is checked the same
		// way.
		for (ClaimCodeBridge bridge : read.getClaimCodeBridges()) {
			assertEquals("18842-5", bridge.getLoincCd().getStcloincCd());
			assertEquals("CLAIM", bridge.getLoincCd().getClaimLineBridge().getIdCd());
			assertEquals("M1", bridge.getLoincModCdByLoincMod1Id().getStcloincCdMod());
			assertEquals("M2", bridge.getLoincModCdByLoincMod2Id().getStcloincCdMod());
		}
		assertEquals(1, read.getClaimSvcLineses().size());
		ClaimSvcLines readLine = read.getClaimSvcLineses().iterator().next();
		assertEquals("99213", readLine.getSvc01proccd());
		assertEquals(new BigDecimal("1234.56"), readLine.getSvc02chrgamt());
		assertEquals(1, readLine.getClaimCodeBridges().size());
		// These inverse collections were never filled in memory; a count of 2 after the clear
		// shows they load from the bridges' foreign keys.
		assertEquals(2, em.find(LoincCd.class, loinc.getLoincId()).getClaimCodeBridges().size());
		assertEquals(2, em.find(LoincModCd.class, mod1.getLoincModId()).getClaimCodeBridgesForLoincMod1Id().size());
		assertEquals(2, em.find(LoincModCd.class, mod2.getLoincModId()).getClaimCodeBridgesForLoincMod2Id().size());
		ResponseBridging readResponse = em.find(ResponseBridging.class, response.getId());
		assertEquals("LX-0001", readResponse.getAttachmentIdLx());
		assertEquals(submission.getSubmissionid(), readResponse.getClaimSubmission().getSubmissionid());
	}

	@Test
	public void nullDateCreatedIsStoredAsNow() {
		ClaimSubmission submission = submission(502L);
		// The helper leaves this field unset, and it is cleared explicitly here so no value from
		// the entity's construction can reach the row.
		submission.setDatecreated(null);
		persist(submission);
		flushAndClear();

		Date created = em.find(ClaimSubmission.class, submission.getSubmissionid()).getDatecreated();
		// The tolerance is 60000 ms either side of the shared timestamp, because the stored value
		// is made by the persistence side rather than copied from it. The message shows the value
		// that was read.
		assertTrue("date created " + created, Math.abs(created.getTime() - now.getTime()) < 60000);
	}
}
