/*
 * Stores a claim through storeClaim, then one row of each claim segment entity. Each row links to
 * the claim, and some also link to one hierarchy level and to the transaction set the base class
 * keeps. After a flush and clear, the test goes from the patient to the claim and up to the
 * interchange. Then, through only(), it checks that exactly one row of each segment type points at
 * the claim.
 */
package gov.va.med.domain.ereposModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The 837 claim: the transaction chain down to the claim, and the claim's segments, stored and read back. */
public class ClaimTest extends Edi837Test {

	@Test
	public void claimIsStoredAndReadBackWhole() {
		Claim claim = storeClaim("CLM-1");
		HiCodes hiCodes = new HiCodes(new HiCodesId("CLM-1", ONE), claim);
		hiCodes.setHi01procCd("E11.9");
		hiCodes.setHi01amount(amount("99.95"));
		// Found again later by the claim key itself, so this row is keyed by its claim.
		HomeHcareInfo homeCare = new HomeHcareInfo(claim, '3', "20260101", "20251215", 'N', 'Y', 'I', 'H');
		HrchlLevel level = new HrchlLevel();
		level.setHrchlLevelKey("HL-1");
		// txnSet is the field set by storeClaim, which must run first or these rows would hold a
		// null transaction set.
		EntityName name = new EntityName("NM1-1", txnSet, "2310B", "837P");
		EntityAddress address = new EntityAddress("N3-1", txnSet, "837P");
		EntityAdtlId adtlId = new EntityAdtlId("REF-1", txnSet, ONE, "837P", "G2");
		CntcInfo contact = new CntcInfo("PER-1", txnSet, "837P", "2310B", ONE);
		name.setHrchlLevel(level);
		address.setHrchlLevel(level);
		adtlId.setHrchlLevel(level);
		contact.setHrchlLevel(level);
		name.setClaim(claim);
		address.setClaim(claim);
		adtlId.setClaim(claim);
		contact.setClaim(claim);
		ClaimAmount claimAmount = new ClaimAmount("AMT-1", "837P", ONE, amount("1234.56"));
		claimAmount.setClaim(claim);
		ClaimQuantity quantity = new ClaimQuantity("QTY-1", ONE);
		quantity.setClaim(claim);
		ContractInfo contract = new ContractInfo("CN1-1", claim);
		contract.setCn102ctrAmt(amount("500.10"));
		ClaimPrcReprc repricing = new ClaimPrcReprc("HCP-1", claim);
		repricing.setHcp02alowAmt(amount("321.09"));
		PrvSpclInfo specialty = new PrvSpclInfo("PRV-1", txnSet, "2310B", ONE);
		specialty.setClaim(claim);
		MediInptAdjdct inpatient = new MediInptAdjdct("MIA-1", ONE, "837P");
		inpatient.setClaim(claim);
		inpatient.setMia04drgAmt(amount("800.01"));
		MediOutptAdjdct outpatient = new MediOutptAdjdct("MOA-1", ONE, "837P");
		outpatient.setClaim(claim);
		outpatient.setMoa08esrdPymtAmt(amount("75.25"));
		// The hierarchy level is in this same call, ahead of the four rows that refer to it; the
		// claim is already managed.
		persist(hiCodes, homeCare, new HomeHcarePlanIn(new HomeHcarePlanInId("CLM-1", ONE), claim),
				new OtInsuranceCov(new OtInsuranceCovId("CLM-1", ONE), claim),
				new ToothStatus(new ToothStatusId("CLM-1", ONE), claim, "12", "M"), level, name, address, adtlId,
				contact, claimAmount, quantity, contract, new CrcSegment("CRC-1", claim, "CRC", ONE),
				new ClaimSuplInfo("PWK-1", claim, ONE), new FileInformation("K3-1", claim, ONE, "FIXED FORMAT"),
				new HcareServiceDlvr("HSD-1", claim, ONE, ONE), repricing, specialty, inpatient, outpatient,
				new AmblnTrnptInfo("CR1-1", claim), new SpnlMpltSvcInfo("CR2-1", claim, ONE));
		flushAndClear();

		// "PAT-1" is the patient key fixed in storeClaim.
		PatientInfo patient = em.find(PatientInfo.class, "PAT-1");
		assertEquals(1, patient.getClaims().size());
		Claim read = patient.getClaims().iterator().next();
		assertEquals("CLM-1", read.getClaimKey());
		assertEquals("SBR-1", read.getSubscriberInfo().getSubscriberInfoKey());
		// Within one EntityManager the same row yields the same instance, so contains holds even
		// when reached by another path.
		assertTrue(patient.getSubscriberInfo().getClaims().contains(read));
		// The key matches the one built in storeClaim, so this goes up from the claim's
		// transaction set to the interchange.
		TxnSet readTxnSet = em.find(TxnSet.class, new TxnSetId(FILE, "0001"));
		assertEquals(1, readTxnSet.getSubscriberInfos().size());
		assertEquals("000000001", readTxnSet.getFunctionalGroup().getIntchgControl().getIsa13intchgNbr());

		// only() ends in getSingleResult, which throws unless exactly one row matches, so a bare
		// only() call is itself an assertion.
		HiCodes readHi = only(HiCodes.class, "claim", read);
		assertEquals("E11.9", readHi.getHi01procCd());
		assertEquals(amount("99.95"), readHi.getHi01amount());
		HomeHcareInfo readHomeCare = em.find(HomeHcareInfo.class, "CLM-1");
		assertEquals('I', readHomeCare.getCr608certTypeCd());
		assertEquals(read, readHomeCare.getClaim());
		only(HomeHcarePlanIn.class, "claim", read);
		only(OtInsuranceCov.class, "claim", read);
		assertEquals("M", only(ToothStatus.class, "claim", read).getDn202toothStat());
		// "hrchlLevel" and "claim" must match the mapped attribute names of all four types, or the
		// criteria query fails.
		for (Class<?> type : new Class<?>[] { EntityName.class, EntityAddress.class, EntityAdtlId.class, CntcInfo.class }) {
			only(type, "hrchlLevel", em.find(HrchlLevel.class, "HL-1"));
			only(type, "claim", read);
		}
		assertEquals(amount("1234.56"), only(ClaimAmount.class, "claim", read).getAmt02amt());
		only(ClaimQuantity.class, "claim", read);
		assertEquals(amount("500.10"), only(ContractInfo.class, "claim", read).getCn102ctrAmt());
		assertEquals("CRC", only(CrcSegment.class, "claim", read).getSgmtId());
		only(ClaimSuplInfo.class, "claim", read);
		assertEquals("FIXED FORMAT", only(FileInformation.class, "claim", read).getK301fixedFmtInfo());
		only(HcareServiceDlvr.class, "claim", read);
		assertEquals(amount("321.09"), only(ClaimPrcReprc.class, "claim", read).getHcp02alowAmt());
		only(PrvSpclInfo.class, "claim", read);
		assertEquals(amount("800.01"), only(MediInptAdjdct.class, "claim", read).getMia04drgAmt());
		assertEquals(amount("75.25"), only(MediOutptAdjdct.class, "claim", read).getMoa08esrdPymtAmt());
		only(AmblnTrnptInfo.class, "claim", read);
		only(SpnlMpltSvcInfo.class, "claim", read);
	}
}
