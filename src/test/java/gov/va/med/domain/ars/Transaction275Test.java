/*
 * Covers two paths of the 275 transaction. In the first, a header and its group are built from
 * maps of segment field names, linked both ways and stored by persisting the header alone, then
 * reloaded through the header. The group's create date is the only value that changes, so the
 * six-digit and eight-digit date forms can be compared. In the second, attachment rows of many
 * kinds are persisted and then queried by their JPQL entity names, which differ from the class
 * names.
 */
package gov.va.med.domain.ars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import gov.va.med.domain.PersistenceTest;

/** The 275 transactions: the interchange header and its group read from maps, and the attachment rows. */
public class Transaction275Test extends PersistenceTest {

	/**
	 * The group is never persisted directly; it reaches the database only through the header's
	 * association. Both links are set so the in-memory graph is consistent whichever side holds
	 * the foreign key. After flushAndClear the group is returned through a fresh find, so callers
	 * check values read from the database.
	 */
	private Transgroup stored(String createDate) {
		Map<String, String> hdr = new HashMap<String, String>();
		hdr.put("AuthInfoQual", "00");
		hdr.put("AuthInfo", "AUTH");
		hdr.put("SecInfoQual", "00");
		hdr.put("SecInfo", "SEC");
		hdr.put("InterchangeSendQual", "ZZ");
		hdr.put("InterchangeSenderID", "SENDER");
		hdr.put("InterchangeRecQual", "ZZ");
		hdr.put("InterchangeReceiverID", "VA");
		// A six-digit value; the test expects it to read back as the same day as the eight-digit
		// form that adds a leading "20".
		hdr.put("InterchangeDate", "260315");
		hdr.put("InterchangeTime", "1230");
		hdr.put("InterchangeCtrlVersion", "00501");
		hdr.put("InterchangeCtrlNum", "000000001");
		hdr.put("AckRequested", "0");
		hdr.put("InterchangeUseIndicator", "P");
		hdr.put("FunctionalGroupsIncluded", "1");
		Map<String, String> grp = new HashMap<String, String>();
		grp.put("FuncIDCode", "PI");
		grp.put("AppSenderCode", "SENDER");
		grp.put("AppReceiverCode", "VA");
		grp.put("CreateDate", createDate);
		grp.put("CreateTime", "1230");
		grp.put("ControlNum", "7");
		grp.put("RespAgencyCode", "X");
		grp.put("VersionReleaseCode", "005010X210");
		grp.put("TransactionSetIncluded", "1");
		TransHeader header = new TransHeader(hdr);
		Transgroup group = new Transgroup(grp);
		header.setTransgroup(group);
		group.setTransHeader(header);
		persist(header);
		flushAndClear();
		return em.find(TransHeader.class, header.getTransHeaderId()).getTransgroup();
	}

	/**
	 * Parses to local midnight in the default time zone, so the expected values assume the
	 * entities also parse dates to local midnight.
	 */
	private static Date day(String yyyyMMdd) throws Exception {
		return new SimpleDateFormat("yyyyMMdd").parse(yyyyMMdd);
	}

	@Test
	public void headerAndGroupAreReadFromMapsAndStored() throws Exception {
		Transgroup group = stored("20260314");
		TransHeader header = group.getTransHeader();
		assertEquals("SENDER", header.getInterchangeSenderId());
		assertEquals("VA", header.getInterchangeReceiverId());
		assertEquals(day("20260315"), header.getInterchangeDate());
		assertEquals("00501", header.getInterchangeCtrlVersion());
		assertEquals("1", header.getFunctionaGroupsIncluded());
		assertEquals("PI", group.getFuncidcode());
		assertEquals(day("20260314"), group.getCreatedate());
		assertEquals("005010X210", group.getVersionreleasecode());
		assertEquals("1", group.getTransactionSetsIncluded());
	}

	/**
	 * Passing the six-digit form must give the same Date that day() builds from the eight-digit
	 * form.
	 */
	@Test
	public void groupCreateDateIsReadInItsShortForm() throws Exception {
		assertEquals(day("20260314"), stored("260314").getCreatedate());
	}

	@Test
	public void attachmentRowsAreStoredWithGeneratedIds() {
		Arsreporttype reportType = new Arsreporttype();
		reportType.setReportCode("RPT-1");
		Claimattachments attachment = new Claimattachments(1, reportType, "PROVIDER", "PID", "JANE", "DOE", "PCN",
				"MRN", "PIN", "1234567890", "CLM-1", new Date(), "PCCN", "ACN", "notes.pdf", "PDF", "18842-5", "NEW", 1);
		Transactions transaction = new Transactions(1, "2000A", "CK", "B1", "275", "0001", "005010X210", "3", "0001",
				"11", "REF", "20260315", "NEW", 1, "notes.pdf", "PDF");
		transaction.setAttachmentIdLx("LX-1");
		// The report type comes first in the call, so it is managed before the attachment that
		// refers to it is stored.
		persist(reportType, attachment, transaction,
				new Entityname(1, "1000A", "CK", "B1", "41", "2", "VA", null, null, null, null, "46", "SENDER", null,
						null, null),
				new Entityaddress(1, "2100B", "CK", "B1", "1 MAIN ST", null, "TAMPA", "FL", "33601", null, null),
				new ReferenceIdentification(1, "2000A", "CK", "B1", 1, "EJ", "PCN", null, null, "LX-1"),
				new StatusInformation(1, "2200B", "CK", "B1", "A1", "20", null, null, null, null, null, null, null,
						null, null, null, "LX-1"),
				new DocumentCategory(1, "2000A", "CK", "B1", "AE", "PDF", null, "APP", "LX-1"),
				new Contact(1, "1000B", "CK", "B1", "IC", "CLERK", "TE", "5551234", null, null, null, null, "LX-1"),
				new TraceNumber(1, "1", "TRN-1", "2000A", "CK", "B1", "LX-1"),
				new TraceNumber(1, "1", "TRN-2", "2000A", "CK", "B1", "LX-1"),
				new ClaimDate(1, "2000A", "CK", "B1", 1, "472", "D8", "20260301", "LX-1"),
				new ClaimDate(1, "2000A", "CK", "B1", 2, "472", "D8", "20260302", "LX-1"));
		flushAndClear();

		Claimattachments readAttachment = em.find(Claimattachments.class, 1L);
		assertEquals("RPT-1", readAttachment.getArsreporttype().getReportCode());
		assertEquals("notes.pdf", readAttachment.getAttachmentName());
		assertEquals("PDF", em.find(Transactions.class, transaction.getTransactionsId()).getAttachmentType());
		// Each query names the entity by its declared entity name ("aentityName" and so on), not
		// by the class name, so renaming one in the mappings breaks the query. getSingleResult
		// passes only because each test rolls back and leaves exactly one row of each kind.
		assertEquals("SENDER", em.createQuery("select e from aentityName e", Entityname.class).getSingleResult().getNm109());
		assertEquals("TAMPA", em.createQuery("select e from aentityAddress e", Entityaddress.class).getSingleResult().getN401());
		assertEquals("PCN", em.createQuery("select r from areferenceidentification r", ReferenceIdentification.class)
				.getSingleResult().getRef02());
		assertEquals("A1", em.createQuery("select s from astatusInformation s", StatusInformation.class)
				.getSingleResult().getStc011());
		assertEquals("AE", em.createQuery("select d from adocumentCategory d", DocumentCategory.class)
				.getSingleResult().getCat01());
		assertEquals("5551234", em.createQuery("select c from acontact c", Contact.class).getSingleResult().getPer04());
		// The two trace rows differ only in their TRN02 value; ordering by it puts "TRN-2" at
		// index 1. The differing ids show that each row got its own key.
		List<TraceNumber> traces = em.createQuery("select t from atracenumber t order by t.trn02", TraceNumber.class)
				.getResultList();
		assertEquals(2, traces.size());
		assertEquals("TRN-2", traces.get(1).getTrn02());
		assertNotEquals(traces.get(0).getTracenumberid(), traces.get(1).getTracenumberid());
		// Ordering by record number (1, then 2) puts the second date at index 1.
		List<ClaimDate> dates = em.createQuery("select d from aclaimDate d order by d.recNum", ClaimDate.class)
				.getResultList();
		assertEquals(2, dates.size());
		assertEquals("20260302", dates.get(1).getDtp03());
	}
}
