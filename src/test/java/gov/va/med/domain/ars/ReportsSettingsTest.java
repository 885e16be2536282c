/*
 * Persists one row each of several unrelated entities: two view entities keyed by byte arrays, an
 * attachment path, an SSO session, a zip code with an embedded id and a data file row. It then
 * clears the context and finds each row by its key.
 */
package gov.va.med.domain.ars;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import gov.va.med.domain.PersistenceTest;

/** The reports and settings: the report views, attachment paths, SSO sessions, zip codes and data files. */
public class ReportsSettingsTest extends PersistenceTest {

	@Test
	public void reportsAndSettingsAreStoredAndReadBack() {
		// The same array object is passed to find afterwards as the key.
		byte[] reportId = { 1, 2, 3 };
		ReportsView report = new ReportsView(reportId, 10);
		report.setReportCode("RPT-1");
		report.setPatientLastName("DOE");
		byte[] viewId = { 4, 5, 6 };
		ClaimattachmentsView view = new ClaimattachmentsView(viewId, 11);
		view.setAttachmentPath("/ars/in/notes.pdf");
		view.setLx01(2);
		Paths path = new Paths(12, "/ars/in/notes.pdf", "LX-1");
		SsoAuthentication sso = new SsoAuthentication("0f8fad5b-d9cb-469f-a165-70867728950e", "S-1", "vhaisxdoej");
		Date created = new Date();
		// Every field of the zip code's key is filled here, and the same id object is used to find
		// it again.
		ZipcodeId zipId = new ZipcodeId("33744", "12", "103", "U", "Y", "516", "tester", created, "tester", created);
		DbaDataFiles file = new DbaDataFiles(1, "ARS_DATA", new BigDecimal("104857600"));
		persist(report, view, path, sso, new Zipcode(zipId), file);
		flushAndClear();

		ReportsView readReport = em.find(ReportsView.class, reportId);
		assertEquals(10, readReport.getAttachmentId());
		assertEquals("RPT-1", readReport.getReportCode());
		assertEquals("DOE", readReport.getPatientLastName());
		ClaimattachmentsView readView = em.find(ClaimattachmentsView.class, viewId);
		assertEquals("/ars/in/notes.pdf", readView.getAttachmentPath());
		assertEquals(2, readView.getLx01());
		// The path id is never set by the test, so it is read only after the persist has assigned
		// it.
		Paths readPath = em.find(Paths.class, path.getPathId());
		assertEquals(Integer.valueOf(12), readPath.getAttachmentId());
		assertEquals("LX-1", readPath.getAttachmentIdLx());
		assertEquals("vhaisxdoej", em.find(SsoAuthentication.class, sso.getGuid()).getNtname());
		assertEquals("516", em.find(Zipcode.class, zipId).getId().getVaFacilityCd());
		DbaDataFiles readFile = em.find(DbaDataFiles.class, 1);
		assertEquals("ARS_DATA", readFile.getTablespace_name());
		// compareTo ignores scale, which equals does not, so the check holds whatever scale the
		// column gives back.
		assertEquals(0, new BigDecimal("104857600").compareTo(readFile.getBytes()));
	}
}
