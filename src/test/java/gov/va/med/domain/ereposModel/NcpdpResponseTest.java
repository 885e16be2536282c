/*
 * Persists four records and finds each again. Two are keyed by a plain string: a B1 claim status
 * and a B2 reversal status. The other two are wrapped around an embedded id object: a response
 * process record and a reject-code crosswalk entry. The two id-keyed entities are checked twice,
 * first with em.find on the same id instance, then, after the context is cleared, with JPQL on a
 * single id field, comparing the loaded id with the one built here. Paid amounts are text with
 * leading zeros and are compared as strings.
 */
package gov.va.med.domain.ereposModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Date;

import org.junit.Test;

import gov.va.med.domain.PersistenceTest;

/** The NCPDP responses: claim and reversal status records, the response files processed and the reject crosswalk. */
public class NcpdpResponseTest extends PersistenceTest {

	@Test
	public void responsesAreFoundAgainByTheirKeys() {
		Date now = new Date();
		NcpdpRb1ClaimStatus claimStatus = new NcpdpRb1ClaimStatus("B1-1");
		claimStatus.setClaimStatus("P");
		// Zero-padded text rather than a number; an exact string comparison later checks that the
		// padding survives.
		claimStatus.setTotalPaidAmt("000123456");
		claimStatus.setNcpdpRejCd("75");
		NcpdpRb2ReversalStatus reversal = new NcpdpRb2ReversalStatus("B2-1");
		reversal.setHacRetClmPaidAmt("00001234");
		reversal.setDateCreated(now);

		NcpdpResponseProcessId processId = new NcpdpResponseProcessId();
		processId.setFileNumber("RSP-0001");
		processId.setType("RB1");
		processId.setStatus("PROCESSED");
		processId.setCreatedBy("test");
		processId.setDateCreated(now);
		processId.setModifiedBy("test");
		processId.setDateModified(now);
		processId.setClearinghouse("CH1");
		// Every field set on this id is part of the crosswalk's key, so a lookup needs all of them
		// to match.
		HacNcpdpRejCdXwalkId xwalkId = new HacNcpdpRejCdXwalkId();
		xwalkId.setHacRejCd("R75");
		xwalkId.setDescription("PRIOR AUTHORIZATION REQUIRED");
		xwalkId.setNcpdpRejCd("75");
		xwalkId.setStatus("ACTIVE");
		xwalkId.setCreatedBy("test");
		xwalkId.setDateCreated(now);
		xwalkId.setModifiedBy("test");
		xwalkId.setDateModified(now);
		// The process record and the crosswalk take only their id objects, so all their data lives
		// in the key.
		persist(claimStatus, reversal, new NcpdpResponseProcess(processId), new HacNcpdpRejCdXwalk(xwalkId));
		flushAndClear();

		NcpdpRb1ClaimStatus readStatus = em.find(NcpdpRb1ClaimStatus.class, "B1-1");
		assertEquals("000123456", readStatus.getTotalPaidAmt());
		assertEquals("75", readStatus.getNcpdpRejCd());
		assertEquals("00001234", em.find(NcpdpRb2ReversalStatus.class, "B2-1").getHacRetClmPaidAmt());
		assertNotNull(em.find(NcpdpResponseProcess.class, processId));
		assertNotNull(em.find(HacNcpdpRejCdXwalk.class, xwalkId));
		// Clearing discards the instances loaded by find, so the queries below build fresh
		// entities and the id comparison goes through equals.
		em.clear();
		// getSingleResult throws unless exactly one row matches, so this also checks that the file
		// number appears only once.
		assertEquals(processId, em.createQuery("select p from NcpdpResponseProcess p where p.id.fileNumber = 'RSP-0001'",
				NcpdpResponseProcess.class).getSingleResult().getId());
		assertEquals(xwalkId, em.createQuery("select x from HacNcpdpRejCdXwalk x where x.id.ncpdpRejCd = '75'",
				HacNcpdpRejCdXwalk.class).getSingleResult().getId());
	}
}
