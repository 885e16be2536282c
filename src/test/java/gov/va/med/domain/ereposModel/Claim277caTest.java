/*
 * Stores a claim through the shared 837 base, then an acknowledgement and a status line linked to
 * it. Each is keyed by an embedded id class that holds every column, and after a clear each is
 * found by passing that same id object to find.
 */
package gov.va.med.domain.ereposModel;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

/** The 277CA acknowledgement of an 837 claim and its status lines, found again by their embedded ids. */
public class Claim277caTest extends Edi837Test {

	@Test
	public void acknowledgementIsFoundAgainByItsId() {
		Claim claim = storeClaim("CLM-277");
		// A fixed instant, so the date parts of both ids are equal when written and when looked
		// up.
		Date received = new Date(1768467600000L);
		// the whole row is the key: every column is filled
		Claim277caId ackId = new Claim277caId("CLM-277", FILE, "PYR-CLM-1", "SCND-1", "20260115", "0001", "ACCT-1",
				amount("1234.56"), "131", "2300", "QC", '1', "DOE", "JOHN", "Q", "MI", "123456789", received, "test",
				received, "test", "837P", "HCCH", "A2:20");
		Claim277caStcId statusId = new Claim277caStcId("CLM-277", FILE, "2400", "LICN-1", amount("150.75"), "99213",
				"0450", "1", "20260105", "A3:21", "20260115", "U", amount("150.75"), received, "test", received, "test",
				"HCCH");
		persist(new Claim277ca(ackId, claim), new Claim277caStc(statusId, claim));
		flushAndClear();

		Claim277ca ack = em.find(Claim277ca.class, ackId);
		assertEquals("CLM-277", ack.getClaim().getClaimKey());
		assertEquals("A2:20", ack.getId().getStatusCode());
		// BigDecimal.equals also compares scale, so the amount must come back with the two decimal
		// places it was written with.
		assertEquals(amount("1234.56"), ack.getId().getClm02clmChrgAmt());
		Claim277caStc status = em.find(Claim277caStc.class, statusId);
		assertEquals("CLM-277", status.getClaim().getClaimKey());
		assertEquals("A3:21", status.getId().getStcStat());
		assertEquals(amount("150.75"), status.getId().getStcChargeAmt());
	}
}
