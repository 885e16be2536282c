/*
 * Persists a facility status row, a provider look-up and a claim attachment, then finds each by
 * key and checks that the stored values come back unchanged.
 */
package gov.va.med.domain.fee;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import gov.va.med.domain.PersistenceTest;

/** Look-ups and attachments: the work-list rows of a claim and a claim's attachment, found again by key. */
public class FeeLookupAttachmentTest extends PersistenceTest {

	@Test
	public void lookupsAndAttachmentsAreStoredAndReadBack() {
		Date now = new Date();
		WsFacStatus status = new WsFacStatus(101, 8L, "516", now, "PROF", 'N', now, "OPEN",
				new BigDecimal("1234.56"), now, "DOE,JOHN", "1000000001", "BAY CLINIC", 3L, 1L, "jones", now);
		WsProviderLu provider = new WsProviderLu(101, "516", "BAY CLINIC", "123456789", "1234567893");
		// The attachment's key is a four-part id object; find below builds an equal one from the
		// same four values.
		ClaimAttachments attachment = new ClaimAttachments(new ClaimAttachmentsId("EDI-0001", "OZ", "Support data", new BigDecimal("9001")));
		persist(status, provider, attachment);
		flushAndClear();

		// Both look-up rows take the key 101 from their constructors and are found here as 101L.
		WsFacStatus readStatus = em.find(WsFacStatus.class, 101L);
		assertEquals(Long.valueOf(8), readStatus.getVisnIdCd());
		assertEquals(new BigDecimal("1234.56"), readStatus.getTotalBilledCharge());
		assertEquals(Character.valueOf('N'), readStatus.getHeroFlag());
		assertEquals("DOE,JOHN", readStatus.getPatientName());
		assertEquals(Long.valueOf(3), readStatus.getTotalLines());
		assertEquals(Long.valueOf(1), readStatus.getLinesClosed());
		// Date equality needs the column to keep milliseconds; a value truncated to whole seconds
		// would not equal now.
		assertEquals(now, readStatus.getDateInProcess());
		WsProviderLu readProvider = em.find(WsProviderLu.class, 101L);
		assertEquals("123456789", readProvider.getProviderTin());
		assertEquals("1234567893", readProvider.getNpi());
		ClaimAttachments readAttachment = em.find(ClaimAttachments.class,
				new ClaimAttachmentsId("EDI-0001", "OZ", "Support data", new BigDecimal("9001")));
		assertEquals("Support data", readAttachment.getId().getReportTypeDesc());
		// The query names the entity fClaimAttachments and filters on the attachmentId part of the
		// key, expecting exactly one match for 9001.
		assertEquals(1, em.createQuery("select a from fClaimAttachments a where a.id.attachmentId = 9001").getResultList().size());
	}
}
