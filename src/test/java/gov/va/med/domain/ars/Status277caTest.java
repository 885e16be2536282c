/*
 * Builds a 277CA status graph in memory and persists every object explicitly, with no reliance on
 * cascade. The graph has a header, a claim-level record, a line record tied to both header and
 * claim, a status record tied to both claim and line, a trailer and a load log. After a clear it
 * reads from the claim down and checks that each child's header link and the inverse collections
 * come back from the foreign keys.
 */
package gov.va.med.domain.ars;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

import gov.va.med.domain.PersistenceTest;

/** The 277CA status records: a header with its claim, line, status and trailer records; the load log. */
public class Status277caTest extends PersistenceTest {

	private final Date now = new Date();

	@Test
	public void statusRecordsAreStoredAndReadBack() {
		// No fields are set on the header; only its assigned id is used in the comparisons below.
		HeaderRecordDetail header = new HeaderRecordDetail();
		ClaimLevelRecordsDetail claim = new ClaimLevelRecordsDetail();
		claim.setHeaderRecordDetail(header);
		claim.setRecid("CLM");
		claim.setHl320Nm1092100aFiPayerid("VA-PAYER");
		claim.setMaintenancetypecode("001");
		claim.setHl3ptNm1032100d1Patlastname("DOE");
		claim.setHl3ptNm1042100d1Patfrstname("JANE");
		claim.setPatdob(now);
		claim.setHl3ptStc042200dCca(1234.56);
		claim.setHl3ptRef022200d1kPcidnum("PCID-1");
		claim.setHl3ptDtp032200d472D8Csds(now);
		claim.setHl3ptDtp032200d472D8Csde(now);
		claim.setCstatStatus("ACCEPTED");
		// The line gets its claim through the constructor and its header separately, so it points
		// at both parents.
		LineLevelRecordsDetail line = new LineLevelRecordsDetail(null, claim, "LIN");
		line.setHeaderRecordDetail(header);
		line.setHlptSvc02Lnitmchrgamt(99.95);
		// The status points at both the claim and the line, so after the reload each of their
		// collections holds it once.
		ClaimStatusRecordDetail status = new ClaimStatusRecordDetail(null, claim, line, "STC", "VA-PAYER", "LI-1", now,
				"A1", "20", null);
		TrailerRecordDetail trailer = new TrailerRecordDetail(null, header, "TRL", 3);
		Cstat277caLogging log = new Cstat277caLogging(77L, now, "in.277ca", 1L, 1L, "tester", "DONE");
		persist(header, claim, line, status, trailer, log);
		flushAndClear();

		ClaimLevelRecordsDetail read = em.find(ClaimLevelRecordsDetail.class, claim.getClrecid());
		assertEquals(header.getHrecid(), read.getHeaderRecordDetail().getHrecid());
		assertEquals("DOE", read.getHl3ptNm1032100d1Patlastname());
		// A delta of 0 needs the double to come back exactly, with no rounding by the column.
		assertEquals(1234.56, read.getHl3ptStc042200dCca(), 0);
		assertEquals(1, read.getClaimStatusRecordDetails().size());
		assertEquals("A1", read.getClaimStatusRecordDetails().iterator().next().getHlptStc011Cscc());
		assertEquals(1, read.getLineLevelRecordsDetails().size());
		LineLevelRecordsDetail readLine = read.getLineLevelRecordsDetails().iterator().next();
		assertEquals(header.getHrecid(), readLine.getHeaderRecordDetail().getHrecid());
		assertEquals(99.95, readLine.getHlptSvc02Lnitmchrgamt(), 0);
		assertEquals(1, readLine.getClaimStatusRecordDetails().size());
		TrailerRecordDetail readTrailer = em.find(TrailerRecordDetail.class, trailer.getTrecid());
		assertEquals(header.getHrecid(), readTrailer.getHeaderRecordDetail().getHrecid());
		assertEquals(3, readTrailer.getRecCount());
		// The 77 passed first to the constructor comes back as the batch id; the key used by find
		// is a separate value read after persisting.
		Cstat277caLogging readLog = em.find(Cstat277caLogging.class, log.getId());
		assertEquals(Long.valueOf(77), readLog.getBatchId());
		assertEquals("in.277ca", readLog.getFilename277ca());
		assertEquals("DONE", readLog.getStatus());
	}
}
