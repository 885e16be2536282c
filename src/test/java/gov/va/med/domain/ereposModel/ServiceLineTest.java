/*
 * Stores one instance of each service-line kind under a claim from storeClaim, each with its
 * segments, then finds each line by key and checks one value per child. The three kinds are
 * institutional, professional and dental. Most children take the claim key "CLM-2" as a plain
 * string and are tied to their line by constructor or setter. The professional and dental lines
 * share the base class's transaction set for their date rows. An audit row whose whole content is
 * its key is stored alongside and found by JPQL on one id field.
 */
package gov.va.med.domain.ereposModel;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

/** The claim's service lines (institutional, professional, dental) with their segments, stored and read back. */
public class ServiceLineTest extends Edi837Test {

	@Test
	public void serviceLinesAreStoredAndReadBackWhole() {
		// Every child below repeats this key as a string, so it must match what storeClaim was
		// given.
		Claim claim = storeClaim("CLM-2");
		InstSvcLine inst = new InstSvcLine("INST-1", claim, ONE, "0450", amount("1234.56"), "UN", amount("2.50"));
		// Adjudication, drug id and drug pricing take the claim key in their constructors and
		// their line through setters.
		SvcLineAdjdct adjudication = new SvcLineAdjdct("SVD-1", "CLM-2", ONE);
		adjudication.setInstSvcLine(inst);
		adjudication.setSvd02svcLnPaid(amount("987.65"));
		DrugId drug = new DrugId("LIN-1", "CLM-2", ONE, "N4", "00002143380");
		drug.setInstSvcLine(inst);
		DrugPricing pricing = new DrugPricing("CTP-1", "CLM-2", ONE);
		pricing.setInstSvcLine(inst);

		PrfsnSvcLine prfsn = new PrfsnSvcLine("PRF-1", claim, ONE, "HC", "99213", amount("150.75"), "UN", ONE);
		// Purchased service, equipment certificate and equipment service take the line itself;
		// they are read back through single-valued getters, not sets.
		PurchServiceInfo purchased = new PurchServiceInfo(prfsn, "CLM-2");
		purchased.setPs102purchSvcChg(amount("45.10"));
		DblMedEqpSvc equipment = new DblMedEqpSvc(prfsn, "CLM-2", "HC", "E0431", "DA", amount("30"));
		equipment.setSv504rentalPrice(amount("55.25"));
		ClaimDt prfsnDate = new ClaimDt();
		prfsnDate.setClaimDtKey("DTP-1");
		// The date rows link to the transaction set provided by the base class as well as to their
		// line.
		prfsnDate.setTxnSet(txnSet);
		prfsnDate.setPrfsnSvcLine(prfsn);
		ClaimNote prfsnNote = new ClaimNote();
		prfsnNote.setClaimNoteKey("NTE-1");
		prfsnNote.setPrfsnSvcLine(prfsn);
		HomeOxnThpyCert oxygen = new HomeOxnThpyCert();
		oxygen.setHomeOxnThpyCertKey("CR5-1");
		oxygen.setPrfsnSvcLine(prfsn);

		DentalSvcLine dental = new DentalSvcLine("DEN-1", claim, ONE, "AD", "D0120");
		dental.setSv302lnItmChrg(amount("85.40"));
		ClaimDt dentalDate = new ClaimDt();
		dentalDate.setClaimDtKey("DTP-2");
		dentalDate.setTxnSet(txnSet);
		dentalDate.setDentalSvcLine(dental);
		ClaimNote dentalNote = new ClaimNote();
		dentalNote.setClaimNoteKey("NTE-2");
		dentalNote.setDentalSvcLine(dental);

		// The audit id repeats the institutional line's key, line number, revenue code, charge,
		// unit code and count.
		InstSvcLineAuditId auditId = new InstSvcLineAuditId();
		auditId.setClaimKey("CLM-2");
		auditId.setServiceKey("INST-1");
		auditId.setLx01asgnLnNbr(ONE);
		auditId.setSv201svcLnRevCd("0450");
		auditId.setSv203lnItmChrg(amount("1234.56"));
		auditId.setSv204uomCd("UN");
		auditId.setSv205svcUnitCnt(amount("2.50"));
		// the whole row is the key: every column must be filled
		auditId.setSv202svcIdQual("HC");
		auditId.setSv202procCd("99213");
		auditId.setSv202procMod1("25");
		auditId.setSv202procMod2("59");
		auditId.setSv202procMod3("GT");
		auditId.setSv202procMod4("95");
		// A single dash is used so that this key column is not empty.
		auditId.setSv2028prdctSvcId("-");
		auditId.setSv202desc("VISIT");
		auditId.setSv206svcLnRt(amount("1.5"));
		auditId.setSv207denyChrgAmt(amount("0.01"));
		auditId.setCreatedBy("test");
		auditId.setDateCreated(new Date());
		auditId.setModifiedBy("test");
		auditId.setDateModified(new Date());

		// The form, test-result and tooth entries are keyed by ids made from their line key and
		// ONE, matching the line they are attached to.
		persist(inst, adjudication, drug, pricing, prfsn, purchased, new DblMdclEqpCert(prfsn, "CLM-2"), equipment,
				prfsnDate, prfsnNote, oxygen, new FormLqId(new FormLqIdId("PRF-1", ONE), prfsn, "CLM-2", "UT", "01.02"),
				new TestResultMea(new TestResultMeaId("PRF-1", ONE), prfsn, "CLM-2", "OG", "HT", amount("12.5")),
				new SuptngDoc("FRM-1", prfsn, "CLM-2", ONE, ONE, "Q1"), dental,
				new ToothInformation(new ToothInformationId("DEN-1", ONE), dental, "CLM-2", "JP"), dentalDate,
				dentalNote, new InstSvcLineAudit(auditId));
		flushAndClear();

		// The lines are found by their own keys, not through the claim.
		InstSvcLine readInst = em.find(InstSvcLine.class, "INST-1");
		assertEquals(amount("1234.56"), readInst.getSv203lnItmChrg());
		assertEquals(amount("2.50"), readInst.getSv205svcUnitCnt());
		assertEquals(1, readInst.getSvcLineAdjdcts().size());
		assertEquals(amount("987.65"), readInst.getSvcLineAdjdcts().iterator().next().getSvd02svcLnPaid());
		assertEquals("00002143380", readInst.getDrugIds().iterator().next().getLin03natlDrugCd());
		assertEquals(1, readInst.getDrugPricings().size());

		PrfsnSvcLine readPrfsn = em.find(PrfsnSvcLine.class, "PRF-1");
		assertEquals(amount("150.75"), readPrfsn.getSv102lineItmChrg());
		assertEquals(amount("45.10"), readPrfsn.getPurchServiceInfo().getPs102purchSvcChg());
		assertEquals("CLM-2", readPrfsn.getDblMdclEqpCert().getClaimKey());
		assertEquals(amount("55.25"), readPrfsn.getDblMedEqpSvc().getSv504rentalPrice());
		assertEquals("DTP-1", readPrfsn.getClaimDts().iterator().next().getClaimDtKey());
		assertEquals("NTE-1", readPrfsn.getClaimNotes().iterator().next().getClaimNoteKey());
		assertEquals(1, readPrfsn.getHomeOxnThpyCerts().size());
		// Form id text with a dot, compared as a string.
		assertEquals("01.02", readPrfsn.getFormLqIds().iterator().next().getLq02formId());
		assertEquals(1, readPrfsn.getTestResultMeas().size());
		assertEquals("Q1", readPrfsn.getSuptngDocs().iterator().next().getFrm01questionId());

		DentalSvcLine readDental = em.find(DentalSvcLine.class, "DEN-1");
		assertEquals(amount("85.40"), readDental.getSv302lnItmChrg());
		assertEquals("JP", readDental.getToothInformations().iterator().next().getToo01cdQual());
		assertEquals("DTP-2", readDental.getClaimDts().iterator().next().getClaimDtKey());
		assertEquals("NTE-2", readDental.getClaimNotes().iterator().next().getClaimNoteKey());

		// With every column in the key, the audit is found by a query on its service key alone;
		// getSingleResult also checks there is only one row.
		InstSvcLineAudit audit = em.createQuery("select a from InstSvcLineAudit a where a.id.serviceKey = 'INST-1'",
				InstSvcLineAudit.class).getSingleResult();
		assertEquals(amount("1234.56"), audit.getId().getSv203lnItmChrg());
	}
}
