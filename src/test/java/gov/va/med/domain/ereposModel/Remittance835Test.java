/*
 * Stores a full 835 remittance and navigates it from the transaction set. The data runs from
 * interchange and functional group down through the transaction's payment, trace, currency,
 * demographics, payer name, delivery method and provider adjustment, then the LX header, claim
 * payment with adjustment and dates, and the service payment with remark, amount and quantity. The
 * payment and trace reuse the transaction's composite id, and a report row is keyed by a full
 * embedded id. Amounts are chosen to fit together, and each is compared after the round trip.
 */
package gov.va.med.domain.ereposModel;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

/** The 835 remittance: the transaction with its payment, trace and adjustments, down to the paid service lines. */
public class Remittance835Test extends Edi837Test {

	/**
	 * Serves both as the interchange key and as the first half of every TxnSetId here.
	 */
	private static final String FILE_835 = "FILE-835";

	@Test
	public void remittanceIsStoredAndReadBackWhole() {
		// The control number "000000002" is what the first check reads back through group and
		// interchange.
		IntchgControl interchange = new IntchgControl(FILE_835, "835", "00", "00", "ZZ", "PAYER", "ZZ", "VA", "260115",
				"0900", '^', "00501", "000000002", '0', 'P', ':');
		FunctionalGroup group = new FunctionalGroup(interchange, "835", "HP", "PAYER", "VA", "20260115", "0900", "2",
				"X", "005010X221A1");
		// The find later builds a new TxnSetId with the same two values, so the id must compare by
		// value.
		TxnSet remittance = new TxnSet(new TxnSetId(FILE_835, "0001"), group, "835", "835", new BigDecimal(30),
				"0001");
		FinancialInfo payment = new FinancialInfo(remittance, "I", amount("1234.56"), "C", "ACH", "20260115");
		// Payment and trace get ids equal to the transaction's, and the single-valued getters
		// getFinancialInfo and getTraceNumber then read them back.
		payment.setId(new TxnSetId(FILE_835, "0001"));
		TraceNumber trace = new TraceNumber(remittance, "1", "EFT-123456", "1512345678");
		trace.setId(new TxnSetId(FILE_835, "0001"));
		ForeignCurrency currency = new ForeignCurrency("CUR-1", remittance, "835");
		currency.setCur02crcyCd("CAD");
		DemographicInfo demographic = new DemographicInfo("DMG-1", remittance, "2100", ONE);
		demographic.setDmg02brthDt("19500101");
		EntityId payer = new EntityId("N1-1", remittance);
		payer.setN102name("PAYER ONE");
		RmttncDlvryMthd delivery = new RmttncDlvryMthd("RDM-1", remittance);
		delivery.setRdm01RptTrmsnCd("BM");
		// A negative amount, to check that the sign survives storage.
		PrvAdj providerAdjustment = new PrvAdj("PLB-1", remittance, ONE, "20261231", "WO", amount("-45.67"));

		DetailHeadInfo header = new DetailHeadInfo("LX-1", remittance, ONE, 1);
		header.setTs309prvdPymtAmt(amount("1234.56"));
		// Charge 1500.25 minus payment 1234.56 leaves 265.69, the value used for patient
		// responsibility and for the CAS adjustment below.
		ClaimPymtInfo claimPayment = new ClaimPymtInfo("CLP-1", header, "PCN-1", "1", amount("1500.25"),
				amount("1234.56"), "12");
		claimPayment.setClp05ptRespAmt(amount("265.69"));
		Cases claimAdjustment = new Cases("CAS-1", "835", ONE, ONE);
		claimAdjustment.setClaimPymtInfo(claimPayment);
		claimAdjustment.setCas03adjAmt1(amount("265.69"));
		ClaimDtm claimDtm = new ClaimDtm();
		claimDtm.setClaimDtmKey("DTM-1");
		claimDtm.setClaimPymtInfo(claimPayment);
		ClaimDt claimDt = new ClaimDt();
		claimDt.setClaimDtKey("DT-1");
		// This date row is linked to both the transaction and the claim payment, and each side
		// expects to find it once.
		claimDt.setTxnSet(remittance);
		claimDt.setClaimPymtInfo(claimPayment);

		SvcPymtInfo servicePayment = new SvcPymtInfo("SVC-1", claimPayment, "99213", amount("150.75"),
				amount("120.60"));
		// The remark's composite id repeats the service key "SVC-1" and the line number ONE.
		HcareRemarkCd remark = new HcareRemarkCd(new HcareRemarkCdId("SVC-1", ONE), servicePayment, "HE", "N130");
		ClaimAmount allowed = new ClaimAmount("AMT-1", "835", ONE, amount("130.15"));
		allowed.setSvcPymtInfo(servicePayment);
		ClaimQuantity quantity = new ClaimQuantity("QTY-1", ONE);
		quantity.setSvcPymtInfo(servicePayment);

		// A fixed instant rather than now, so the millisecond comparison at the end is repeatable.
		Date sent = new Date(1768467600000L);
		// The report has no separate key; all of these values together form its id.
		Reports835Id reportId = new Reports835Id("BATCH-1", "B0001", sent, "20260115", "09:00:00", ONE, BigDecimal.ZERO,
				"PAYER", "HCCH", "835_20260115.txt", sent, "test", sent, "test");
		persist(interchange, group, remittance, payment, trace, currency, demographic, payer, delivery,
				providerAdjustment, header, claimPayment, claimAdjustment, claimDtm, claimDt, servicePayment, remark,
				allowed, quantity, new Reports835(reportId));
		flushAndClear();

		TxnSet read = em.find(TxnSet.class, new TxnSetId(FILE_835, "0001"));
		assertEquals("000000002", read.getFunctionalGroup().getIntchgControl().getIsa13intchgNbr());
		assertEquals(amount("1234.56"), read.getFinancialInfo().getBpr02pymtAmt());
		assertEquals("EFT-123456", read.getTraceNumber().getTrn02ckeftTrcNbr());
		assertEquals("CAD", read.getForeignCurrencies().iterator().next().getCur02crcyCd());
		assertEquals("19500101", read.getDemographicInfos().iterator().next().getDmg02brthDt());
		assertEquals("PAYER ONE", read.getEntityIds().iterator().next().getN102name());
		assertEquals("BM", read.getRmttncDlvryMthds().iterator().next().getRdm01RptTrmsnCd());
		assertEquals(amount("-45.67"), read.getPrvAdjs().iterator().next().getPlb04prvdAdjAmt());
		assertEquals(1, read.getClaimDts().size());

		assertEquals(1, read.getDetailHeadInfos().size());
		DetailHeadInfo readHeader = read.getDetailHeadInfos().iterator().next();
		assertEquals(amount("1234.56"), readHeader.getTs309prvdPymtAmt());
		ClaimPymtInfo readClaim = readHeader.getClaimPymtInfos().iterator().next();
		assertEquals(amount("1500.25"), readClaim.getClp03clmChrgAmt());
		assertEquals(amount("1234.56"), readClaim.getClp04pymtAmt());
		assertEquals(amount("265.69"), readClaim.getClp05ptRespAmt());
		assertEquals(amount("265.69"), readClaim.getCaseses().iterator().next().getCas03adjAmt1());
		assertEquals("DTM-1", readClaim.getClaimDtms().iterator().next().getClaimDtmKey());
		assertEquals("DT-1", readClaim.getClaimDts().iterator().next().getClaimDtKey());

		assertEquals(1, readClaim.getSvcPymtInfos().size());
		SvcPymtInfo readService = readClaim.getSvcPymtInfos().iterator().next();
		assertEquals(amount("150.75"), readService.getSvc02chrgAmt());
		assertEquals(amount("120.60"), readService.getSvc03prvdPmt());
		assertEquals("N130", readService.getHcareRemarkCds().iterator().next().getLq02rmkCd());
		assertEquals(amount("130.15"), readService.getClaimAmounts().iterator().next().getAmt02amt());
		assertEquals(1, readService.getClaimQuantities().size());

		Reports835 report = em.find(Reports835.class, reportId);
		assertEquals("835_20260115.txt", report.getId().getContainingFilename());
		// Comparing millisecond values avoids depending on which Date subclass the stored date
		// comes back as.
		assertEquals(sent.getTime(), ((Date) report.getId().getDateSent()).getTime());
	}
}
