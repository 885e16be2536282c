/*
 * Creates a claim with a VISN, a service type and one routing that carries a transfer reason. It
 * persists the claim without the routing, reloads the claim, and checks every routing field
 * through its set.
 */
package gov.va.med.domain.fee;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

import gov.va.med.domain.PersistenceTest;

/** Routing: a claim sent on to another facility, with the reason, read back from the claim. */
public class FeeClaimRoutingTest extends PersistenceTest {

	@Test
	public void routingIsStoredThroughTheClaimAndReadBack() {
		Date now = new Date();
		Visn visn = new Visn();
		visn.setVisnIdCd(8L);
		ServiceType serviceType = new ServiceType();
		serviceType.setServiceTypeCd("PROF");
		FeeClaimRoutingsReason reason = new FeeClaimRoutingsReason();
		reason.setTransferReasonCd("WRONG_FAC");
		// The first argument is left null; the find below uses getClaimIndex after persist, so the
		// index is assigned on persist.
		Claim claim = new Claim(null, serviceType, visn, "EDI-ROUTE-1", 'N');
		FeeClaimRouting routing = new FeeClaimRouting(0, claim, reason, "test", now);
		routing.setTransferFromFacilityCd("516");
		routing.setTransferToFacilityCd("673");
		routing.setTransferDate(now);
		routing.setComments("veteran lives in Tampa");
		// The routing is only added to the claim's set and is not passed to persist, so the check
		// relies on it being saved through the claim.
		claim.getFeeClaimRoutings().add(routing);
		persist(visn, serviceType, reason, claim);
		flushAndClear();

		Claim read = em.find(Claim.class, claim.getClaimIndex());
		assertEquals(1, read.getFeeClaimRoutings().size());
		FeeClaimRouting readRouting = read.getFeeClaimRoutings().iterator().next();
		assertEquals("WRONG_FAC", readRouting.getFeeClaimRoutingsReason().getTransferReasonCd());
		assertEquals("516", readRouting.getTransferFromFacilityCd());
		assertEquals("673", readRouting.getTransferToFacilityCd());
		// The same Date instance set above is compared with what is read back.
		assertEquals(now, readRouting.getTransferDate());
		assertEquals("veteran lives in Tampa", readRouting.getComments());
		assertEquals("test", readRouting.getCreatedBy());
	}
}
