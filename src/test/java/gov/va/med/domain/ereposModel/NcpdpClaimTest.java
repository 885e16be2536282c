/*
 * Builds one NCPDP pharmacy claim in memory, persists it in a single call, and reads it back from
 * the header down, checking one value from each segment. The tree has a batch, and a header with
 * insurance and patient. The claim carries prescriber, pricing, prior auth, work comp, DUR,
 * compound ingredients, documentation questions, COB other-payer amounts, clinical measures, and
 * segments that are only keyed. Each child gets its parent before persist, either through its
 * constructor or through a setter. Most sets are read with iterator().next(), so each is expected
 * to hold the one element stored here.
 */
package gov.va.med.domain.ereposModel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The NCPDP pharmacy claim: batch, header with insurance and patient, and the claim with all its segments. */
public class NcpdpClaimTest extends Edi837Test {

	/**
	 * File key passed to most NCPDP segments; the batch, document, question and keyed-only
	 * segments are built without it.
	 */
	private static final String NCPDP_FILE = "NCPDP-0001";

	@Test
	public void claimIsStoredAndReadBackWhole() {
		// The batch has no key-taking constructor, so its key is set afterwards; the claim is also
		// given "BAT-1" as a plain string.
		NcpdpBatch batch = new NcpdpBatch();
		batch.setBatchKey("BAT-1");
		NcpdpHeader header = new NcpdpHeader("HDR-1", batch, NCPDP_FILE, "0000000001", "610014", "D0", "B1",
				"PCN1", "1", "01", "1234567890", "20260101");
		NcpdpClaim claim = new NcpdpClaim("RX-1", header, NCPDP_FILE, "BAT-1", "07", "1", "000000123456",
				"00002143380", "NEW", "SENDER1");
		// Three decimal places, so the read-back comparison checks that the stored quantity keeps
		// all of them.
		claim.setQtyPrescribed(amount("30.125"));

		NcpdpPricing pricing = new NcpdpPricing("PRC-1", claim, NCPDP_FILE, "11");
		pricing.setIngdtCost(amount("123456")); // NUMBER(8,0) in the first commit: NCPDP's implied decimal
		// A four-place rate, checked after the round trip like the quantity above.
		pricing.setPctSleTaxRtSub(amount("0.0725"));
		NcpdpPricingOtAmount otAmount = new NcpdpPricingOtAmount("POA-1", pricing, NCPDP_FILE, "1");
		NcpdpCompound compound = new NcpdpCompound("CMP-1", claim, NCPDP_FILE, "10", "01", "1", "2");
		NcpdpCompoundIngr ingredient = new NcpdpCompoundIngr("ING-1", compound, NCPDP_FILE);
		ingredient.setCmpIngdtDrgCost(amount("12.34"));
		NcpdpAdtlDocument document = new NcpdpAdtlDocument("DOC-1", claim, "14");
		NcpdpAdtlDocQstnNbr question = new NcpdpAdtlDocQstnNbr("QST-1", document);
		question.setQstnAmtResponse(amount("1234.56"));
		// The COB is built empty and tied to the claim by setter. Its other payer then hangs off
		// it through a constructor.
		NcpdpCob cob = new NcpdpCob();
		cob.setCobKey("COB-1");
		cob.setNcpdpClaim(claim);
		NcpdpCobOtPayer otPayer = new NcpdpCobOtPayer("OTP-1", cob, NCPDP_FILE);
		NcpdpCobOtPayerAmount paid = new NcpdpCobOtPayerAmount("OPA-1", otPayer, NCPDP_FILE, "1");
		paid.setOtPyrAmtPaid(amount("99.99"));
		NcpdpCobBeneStgAmount benefitStage = new NcpdpCobBeneStgAmount("BSA-1", otPayer, NCPDP_FILE, "1");
		benefitStage.setBeneStgAmnt(amount("10.01"));
		NcpdpCobOpPatRespAmount patientResponsibility = new NcpdpCobOpPatRespAmount("PRA-1", otPayer, NCPDP_FILE,
				"1");
		patientResponsibility.setOpPatRespAmnt(amount("5.05"));
		NcpdpClinical clinical = new NcpdpClinical();
		clinical.setClinicalKey("CLN-1");
		clinical.setNcpdpClaim(claim);
		NcpdpClaimProcMod procMod = new NcpdpClaimProcMod();
		procMod.setClaimProcModKey("MOD-1");
		procMod.setNcpdpClaim(claim);
		NcpdpProvider provider = new NcpdpProvider();
		provider.setProviderKey("PRV-1");
		provider.setNcpdpClaim(claim);
		NcpdpClaimSubClarif clarification = new NcpdpClaimSubClarif();
		clarification.setClaimSubClarifKey("SCC-1");
		clarification.setNcpdpClaim(claim);
		NcpdpFacility facility = new NcpdpFacility();
		facility.setFacilityKey("FAC-1");
		facility.setNcpdpClaim(claim);
		NcpdpNarrative narrative = new NcpdpNarrative();
		narrative.setNarrativeKey("NAR-1");
		narrative.setNcpdpClaim(claim);
		NcpdpCoupon coupon = new NcpdpCoupon();
		coupon.setCouponKey("CPN-1");
		coupon.setNcpdpClaim(claim);

		// Parents appear in the argument list before their children, and segments needed only for
		// a key check are built inline.
		persist(batch, header, new NcpdpInsurance("INS-1", header, NCPDP_FILE, "04", "CARDHOLDER1"),
				new NcpdpPatient("PAT-1", header, NCPDP_FILE, "01"), claim,
				new NcpdpPrescriber("PSC-1", claim, NCPDP_FILE, "03"), pricing, otAmount,
				new NcpdpPriorAuth("PA-1", claim, NCPDP_FILE, "12", "1", "20260101", "20261231", "01"),
				new NcpdpWorkComp("WC-1", claim, NCPDP_FILE, "06", "20251130"),
				new NcpdpDurPps("DUR-1", claim, NCPDP_FILE, "08", "1"), compound, ingredient,
				new NcpdpCmpIngdtMod("CIM-1", ingredient, NCPDP_FILE), document, question, cob, otPayer, paid,
				new NcpdpCobOtPayerReject("OPR-1", otPayer, NCPDP_FILE, "1"), benefitStage, patientResponsibility,
				clinical, new NcpdpClinicalMeas("MEA-1", clinical, NCPDP_FILE, "RX-1", "1"), procMod, provider,
				clarification, facility, narrative, coupon);
		flushAndClear();

		// The whole read starts from the header's key; everything after is reached by navigation,
		// except the COB payer and the clinical measure.
		NcpdpHeader readHeader = em.find(NcpdpHeader.class, "HDR-1");
		assertEquals("BAT-1", readHeader.getNcpdpBatch().getBatchKey());
		assertEquals("CARDHOLDER1", readHeader.getNcpdpInsurances().iterator().next().getCrdhldrId());
		assertEquals("PAT-1", readHeader.getNcpdpPatients().iterator().next().getPatientKey());
		// The size is checked first, so that next() below is known to pick the one claim stored.
		assertEquals(1, readHeader.getNcpdpClaims().size());
		NcpdpClaim read = readHeader.getNcpdpClaims().iterator().next();
		assertEquals("00002143380", read.getProductSvcId());
		assertEquals(amount("30.125"), read.getQtyPrescribed());

		assertEquals("PSC-1", read.getNcpdpPrescribers().iterator().next().getPrescriberKey());
		NcpdpPricing readPricing = read.getNcpdpPricings().iterator().next();
		assertEquals(amount("123456"), readPricing.getIngdtCost());
		assertEquals(amount("0.0725"), readPricing.getPctSleTaxRtSub());
		assertEquals("POA-1", readPricing.getNcpdpPricingOtAmounts().iterator().next().getOtAmountKey());
		// Prior-auth and injury dates are kept as eight-digit text, so they are compared as
		// strings.
		assertEquals("20261231", read.getNcpdpPriorAuths().iterator().next().getReqPerdDateEnd());
		assertEquals("20251130", read.getNcpdpWorkComps().iterator().next().getDateOfInjury());
		assertEquals("DUR-1", read.getNcpdpDurPpses().iterator().next().getDurPpsKey());
		NcpdpCompoundIngr readIngredient = read.getNcpdpCompounds().iterator().next().getNcpdpCompoundIngrs()
				.iterator().next();
		assertEquals(amount("12.34"), readIngredient.getCmpIngdtDrgCost());
		assertEquals("CIM-1", readIngredient.getNcpdpCmpIngdtMods().iterator().next().getCmpIngdtModKey());
		assertEquals(amount("1234.56"), read.getNcpdpAdtlDocuments().iterator().next().getNcpdpAdtlDocQstnNbrs()
				.iterator().next().getQstnAmtResponse());

		// The other payer is fetched through the helper only, given its class, the property name
		// ncpdpCob and the COB read back, rather than through a getter on the COB.
		NcpdpCobOtPayer readOtPayer = only(NcpdpCobOtPayer.class, "ncpdpCob", read.getNcpdpCobs().iterator().next());
		assertEquals(amount("99.99"), readOtPayer.getNcpdpCobOtPayerAmounts().iterator().next().getOtPyrAmtPaid());
		assertEquals("OPR-1", readOtPayer.getNcpdpCobOtPayerRejects().iterator().next().getOtPayerRejectKey());
		assertEquals(amount("10.01"), readOtPayer.getNcpdpCobBeneStgAmounts().iterator().next().getBeneStgAmnt());
		assertEquals(amount("5.05"), readOtPayer.getNcpdpCobOpPatRespAmounts().iterator().next().getOpPatRespAmnt());
		// The clinical measure stores "RX-1" as its own claim key string, which is compared here.
		assertEquals("RX-1",
				only(NcpdpClinicalMeas.class, "ncpdpClinical", read.getNcpdpClinicals().iterator().next()).getClaimKey());

		assertEquals("MOD-1", read.getNcpdpClaimProcMods().iterator().next().getClaimProcModKey());
		assertEquals("PRV-1", read.getNcpdpProviders().iterator().next().getProviderKey());
		assertEquals("SCC-1", read.getNcpdpClaimSubClarifs().iterator().next().getClaimSubClarifKey());
		assertEquals("FAC-1", read.getNcpdpFacilities().iterator().next().getFacilityKey());
		assertEquals("NAR-1", read.getNcpdpNarratives().iterator().next().getNarrativeKey());
		assertEquals("CPN-1", read.getNcpdpCoupons().iterator().next().getCouponKey());
	}
}
