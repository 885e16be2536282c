/*
 * Stores one remittance's staging rows and finds each again by its key. The rows are header,
 * payment, trace, payer, claim, claim adjustment, patient name, service, service adjustment,
 * service remark, provider adjustment and a code crosswalk. The rows are linked only by key
 * strings such as "HDR-1", "CLP-1" and "SVC-1", not by object references, so each lookup stands
 * alone. A second test puts two headers with the same file and transaction numbers into one flush
 * and expects it to fail.
 */
package gov.va.med.domain.ereposModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Date;

import javax.persistence.PersistenceException;

import org.junit.Test;

import gov.va.med.domain.PersistenceTest;

/** The 835 staging tables: one remittance's header, claim, service and adjustment rows, found again by their keys. */
public class Staging835Test extends PersistenceTest {

	/**
	 * Every header built here gets the same file "FILE-835" and transaction number "0001", so two
	 * calls clash on those values.
	 */
	private static Stg835Hdr header(String key) {
		return new Stg835Hdr(key, "FILE-835", "0001", "VA500", "PAYER", "PROV-1", "HCCH", "P", "NEW");
	}

	@Test
	public void remittanceRowsAreFoundAgainByTheirKeys() {
		Stg835Hdr header = header("HDR-1");
		header.setProviderName("VA MEDICAL CENTER");
		// The payer is keyed by facility and payer together, and is found again with this same id
		// object.
		Stg835PayerInfoId payerId = new Stg835PayerInfoId();
		payerId.setFacilityId("VA500");
		payerId.setPayerId("PAYER");
		Stg835Plb providerAdjustment = new Stg835Plb("PLB-1", "FILE-835", "0001");
		providerAdjustment.setPlb04prvdAdjAmt(amount("-45.67"));
		Stg835ClpName patient = new Stg835ClpName("NAME-1", "CLP-1");
		patient.setNm103lastNm("DOE");
		Stg835Svc service = new Stg835Svc("SVC-1", "CLP-1", amount("120.60"), "472", "20260105");
		service.setSvcAllowedAmt(amount("130.15"));
		Stg835SvcLq remark = new Stg835SvcLq("LQ-1", "CLP-1", "SVC-1");
		remark.setLq02rmkCd("N130");
		// A fixed instant rather than now, for the crosswalk's date fields.
		Date created = new Date(1768467600000L);
		Stg835XcodeId xcodeId = new Stg835XcodeId();
		xcodeId.setXcode("X1234");
		xcodeId.setProcedureCode("99213");
		xcodeId.setStatus("ACTIVE");
		xcodeId.setDescription("OFFICE VISIT");
		xcodeId.setCreatedBy("test");
		xcodeId.setDateCreated(created);
		xcodeId.setModifiedBy("test");
		xcodeId.setDateModified(created);
		// The payment and claim repeat the file and transaction numbers, and children name their
		// parents only by key strings.
		persist(header,
				new Stg835HdrBpr("BPR-1", "HDR-1", "FILE-835", "0001", amount("1234.56"), "ACH", "20260115"),
				new Stg835HdrTrn("TRN-1", "HDR-1", "EFT-123456", "1512345678"),
				new Stg835PayerInfo(payerId, "PAYER ONE", "1 MAIN ST", "ANYTOWN", "12345", true),
				new Stg835Clp("CLP-1", "CLM-1", "HDR-1", "FILE-835", "0001", "PCN-1", amount("1500.25"),
						amount("1234.56"), amount("265.69"), "PYR-CLM-1", "20260105"),
				new Stg835ClpCas("CLPCAS-1", "CLP-1", "PYR-CLM-1", "PR", "1", amount("265.69")), patient, service,
				new Stg835SvcCas("SVCCAS-1", "CLP-1", "SVC-1", "CO", "45", amount("30.15")), remark,
				providerAdjustment, new Stg835Xcode(xcodeId));
		flushAndClear();

		assertEquals("VA MEDICAL CENTER", em.find(Stg835Hdr.class, "HDR-1").getProviderName());
		assertEquals(amount("1234.56"), em.find(Stg835HdrBpr.class, "BPR-1").getBpr02pymtAmt());
		assertEquals("1512345678", em.find(Stg835HdrTrn.class, "TRN-1").getTrn03pyrEftNbr());
		Stg835PayerInfo payer = em.find(Stg835PayerInfo.class, payerId);
		assertEquals("PAYER ONE", payer.getPayerName());
		// The payer's permanent flag is a boolean and is checked after storage.
		assertEquals(true, payer.isPermanentFlag());
		Stg835Clp claim = em.find(Stg835Clp.class, "CLP-1");
		assertEquals(amount("1500.25"), claim.getClp03clmChrgAmt());
		assertEquals(amount("1234.56"), claim.getClp04pymtAmt());
		assertEquals(amount("265.69"), claim.getClp05ptRespAmt());
		assertEquals(amount("265.69"), em.find(Stg835ClpCas.class, "CLPCAS-1").getCas03adjAmt1());
		assertEquals("DOE", em.find(Stg835ClpName.class, "NAME-1").getNm103lastNm());
		Stg835Svc readService = em.find(Stg835Svc.class, "SVC-1");
		assertEquals(amount("120.60"), readService.getSvc03prvdPmt());
		assertEquals(amount("130.15"), readService.getSvcAllowedAmt());
		assertEquals(amount("30.15"), em.find(Stg835SvcCas.class, "SVCCAS-1").getCas03adjAmt1());
		assertEquals("N130", em.find(Stg835SvcLq.class, "LQ-1").getLq02rmkCd());
		assertEquals(amount("-45.67"), em.find(Stg835Plb.class, "PLB-1").getPlb04prvdAdjAmt());
		// The description is part of the crosswalk's id, so it is read through getId.
		assertEquals("OFFICE VISIT", em.find(Stg835Xcode.class, xcodeId).getId().getDescription());
	}

	@Test
	public void aTransactionHasOneHeader() {
		// The two headers differ only in their primary key.
		persist(header("HDR-1"), header("HDR-2"));
		try {
			// flush forces both inserts now, so the expected PersistenceException is raised inside
			// the try; if no exception is raised, fail ends the test.
			em.flush();
			fail("two headers stored for one transaction");
		} catch (PersistenceException expected) {
			// FILE_NUMBER and ST02TXN_CTL_NBR are unique together
		}
	}
}
