/*
 * Checks three kinds of storage, and that sequence draws go to separate sequences. An attachment
 * is keyed entirely by its embedded id and is found with a freshly built equal id. Linked PDIs and
 * references are persisted with null guids, which persist fills in. nextValueOf then reads the H2
 * information schema to show that the linked-PDI and reference sequences have advanced while MIG
 * has not.
 */
package gov.va.med.domain.ewv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigDecimal;
import java.sql.Date;

import org.junit.Test;

import gov.va.med.domain.PersistenceTest;

/** Claim attachments found by their whole embedded id; linked PDIs and references numbered by their own sequences. */
public class EwvAttachmentsAndReferencesTest extends PersistenceTest {

	/**
	 * Builds a new id each call, so the lookups below work only if the id compares by value.
	 */
	private static EwvClaimsAttachmentId attachmentId() {
		return new EwvClaimsAttachmentId("EDI-EWV-1", new BigDecimal("7"), "OZ", "Support data for claim", "TRACE-1", "MRN-1");
	}

	/** The next value of an H2 sequence, without drawing it: above 1 once the sequence has been used. */
	private long nextValueOf(String schema, String sequence) {
		// The schema and sequence name are positional parameters; the value is cast to Number
		// because the native query's column type is not fixed here.
		return ((Number) em.createNativeQuery("SELECT BASE_VALUE FROM INFORMATION_SCHEMA.SEQUENCES"
				+ " WHERE SEQUENCE_SCHEMA = ?1 AND SEQUENCE_NAME = ?2").setParameter(1, schema).setParameter(2, sequence)
				.getSingleResult()).longValue();
	}

	@Test
	public void attachmentLinkedPdisAndReferencesAreStoredAndFoundAgain() {
		Date created = Date.valueOf("2026-01-15");
		// A null guid leaves the key to the generator at persist.
		EwvLinkedPdis firstPdi = new EwvLinkedPdis(null, "PDI-100", "PDI-200");
		EwvLinkedPdis secondPdi = new EwvLinkedPdis(null, "PDI-101", "PDI-201");
		EwvReferences firstReference = new EwvReferences(null, "Fee schedule", "fees.pdf", "test", created, null, null, "N");
		EwvReferences secondReference = new EwvReferences(null, "Manual", "manual.pdf", "test", created, "test", created, "Y");
		persist(new EwvClaimsAttachment(attachmentId()), firstPdi, secondPdi, firstReference, secondReference);
		flushAndClear();

		EwvClaimsAttachment attachment = em.find(EwvClaimsAttachment.class, attachmentId());
		assertEquals(attachmentId(), attachment.getId());
		assertEquals("MRN-1", attachment.getId().getMedicalRecordNumber());

		// The guids are read from the original objects after persist, so they were assigned there
		// and differ between the two rows.
		assertNotNull(firstPdi.getGuid());
		assertNotEquals(firstPdi.getGuid(), secondPdi.getGuid());
		assertEquals("PDI-200", em.find(EwvLinkedPdis.class, firstPdi.getGuid()).getCurrentPdi());
		assertEquals("PDI-201", em.find(EwvLinkedPdis.class, secondPdi.getGuid()).getCurrentPdi());
		assertNotNull(firstReference.getGuid());
		assertNotEquals(firstReference.getGuid(), secondReference.getGuid());
		EwvReferences readReference = em.find(EwvReferences.class, secondReference.getGuid());
		assertEquals("manual.pdf", readReference.getReferenceFileName());
		// Both sides are java.sql.Date built from the same day string.
		assertEquals(created, readReference.getDateArchived());
		assertEquals("Fee schedule", em.find(EwvReferences.class, firstReference.getGuid()).getReferenceName());
		// the generator name f_seq is shared with package fee: each class must still draw from its own sequence
		assertNotEquals(1, nextValueOf("EWV", "EWV_LINKED_PDIS_SEQ"));
		assertNotEquals(1, nextValueOf("FPPS_OWNER", "EWV_REFERENCES_SEQ"));
		// MIG is not drawn by this test, so its next value stays at 1.
		assertEquals(1, nextValueOf("FPPS_OWNER", "MIG"));
	}
}
