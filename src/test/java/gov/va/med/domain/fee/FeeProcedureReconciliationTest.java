/*
 * Round-trip persistence tests: each test stores fee entities through the inherited em, calls
 * flushAndClear, then loads them again with em.find and checks both the field values and the
 * collection on each side of every association. The first test builds one connected graph in two
 * persist batches and reads it back from four entry points: the procedure, the reconciliation
 * line, the claim and the payment error. The second test writes a row with native SQL and checks
 * how an omitted column maps.
 */
package gov.va.med.domain.fee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import gov.va.med.domain.PersistenceTest;

/** Procedures and reconciliation: a claim's procedure line, its reconciliation and payment, and a payment error. */
public class FeeProcedureReconciliationTest extends PersistenceTest {

	/**
	 * One timestamp shared by every created-date and payment-date argument, so the exact-equality
	 * check on the error date compares against the same value that was stored.
	 */
	private final Date now = new Date();

	/**
	 * Every later assertion expects a count of exactly one, because each child entity below is
	 * created once and linked to a single parent.
	 */
	@Test
	public void procedureAndReconciliationAreStoredAndReadBack() {
		Visn visn = new Visn();
		visn.setVisnIdCd(8L);
		ServiceType serviceType = new ServiceType();
		serviceType.setServiceTypeCd("DENT");
		Claim claim = new Claim(null, serviceType, visn, "EDI-PROC-1", 'N');
		RevenueCode revenue = new RevenueCode("0450");
		ClaimProcedure procedure = new ClaimProcedure(0, claim, serviceType, 1, 2, "11", "N", "test", now);
		procedure.setRevenueCode(revenue);
		procedure.setBilledAmount(new BigDecimal("1234.56"));
		ClaimProcedureOhi procedureOhi = new ClaimProcedureOhi();
		procedureOhi.setClaimProcedure(procedure);
		// The procedure's Ohi record is never passed to persist, so the count of one asserted
		// later relies on it being saved through the procedure's collection.
		procedure.getClaimProcedureOhis().add(procedureOhi);
		ProviderInfo provider = new ProviderInfo();
		provider.setClaim(claim);
		provider.setClaimProcedure(procedure);
		PaperworkInfo paperwork = new PaperworkInfo();
		paperwork.setClaim(claim);
		paperwork.setClaimProcedure(procedure);
		persist(visn, serviceType, claim, revenue, procedure, provider, paperwork);
		// The tooth is built only after the first persist because it calls longValue() on the
		// claim's index, which must be non-null by then.
		ToothInfo tooth = new ToothInfo(0, procedure, claim.getClaimIndex().longValue(), "JP", "test", now);
		tooth.setToothCode("14");
		// The surface is stored as null, but the read-back assertion expects an empty string.
		tooth.setToothSurface(null);

		ClaimReconciliation reconciliation = new ClaimReconciliation();
		reconciliation.setClaim(claim);
		ClaimPaymentType paymentType = new ClaimPaymentType();
		paymentType.setClaimPaymentTypeCode("EFT");
		ClaimPayment payment = new ClaimPayment(0, claim, paymentType, now, "test", now);
		payment.setPaidAmount(new BigDecimal("1100.25"));
		ClaimProcStatus status = new ClaimProcStatus("PAID", now);
		ClaimProcRecon recon = new ClaimProcRecon(0, claim, procedure, payment, reconciliation, status, "test", now);
		recon.setPaidAmount(new BigDecimal("1100.25"));
		recon.setAdjAllowableAmount(new BigDecimal("1200.75"));
		AdjustmentReason reason = new AdjustmentReason("45", "Charge exceeds fee schedule", "test", now);
		ClaimProcRecAdjust adjust = new ClaimProcRecAdjust();
		adjust.setClaimProcRecon(recon);
		adjust.setAdjustmentReason(reason);
		// Like the remark link below, the adjustment is never passed to persist and reaches
		// storage only through the reconciliation line's collection.
		recon.getClaimProcRecAdjusts().add(adjust);
		RemittanceRemark remark = new RemittanceRemark("N130", 'Y', "test", now);
		ClaimProcRemitRemark remitRemark = new ClaimProcRemitRemark();
		remitRemark.setClaimProcRecon(recon);
		remitRemark.setRemittanceRemark(remark);
		recon.getClaimProcRemitRemarks().add(remitRemark);

		FeeErrorCode errorCode = new FeeErrorCode();
		errorCode.setFeeErrorCd("NO_VENDOR");
		FeeClaimPayments feePayment = new FeeClaimPayments();
		// The fee payment's id is set by hand, and the error lookup later asserts this same value
		// 77.
		feePayment.setFeeClaimPaymentId(77);
		FeePaymentErrors error = new FeePaymentErrors(0, errorCode, feePayment);
		error.setErrorDate(now);
		persist(tooth, reconciliation, paymentType, payment, status, reason, remark, recon, errorCode, feePayment, error);
		flushAndClear();

		ClaimProcedure readProcedure = em.find(ClaimProcedure.class, procedure.getClaimProcId());
		assertEquals("0450", readProcedure.getRevenueCode().getRevenueCd());
		assertEquals("DENT", readProcedure.getServiceType().getServiceTypeCd());
		assertEquals(new BigDecimal("1234.56"), readProcedure.getBilledAmount());
		assertEquals(1, readProcedure.getToothInfos().size());
		ToothInfo readTooth = readProcedure.getToothInfos().iterator().next();
		assertEquals("14", readTooth.getToothCode());
		// Passes only if a null surface comes back as an empty string rather than null.
		assertEquals("", readTooth.getToothSurface());
		assertEquals(claim.getClaimIndex().longValue(), readTooth.getClaimIndex());
		assertEquals(1, readProcedure.getClaimProcedureOhis().size());
		assertEquals(1, readProcedure.getProviderInfos().size());
		assertEquals(1, readProcedure.getPaperworkInfos().size());
		assertEquals(1, readProcedure.getClaimProcRecons().size());

		ClaimProcRecon readRecon = em.find(ClaimProcRecon.class, recon.getClaimProcRecId());
		assertEquals("PAID", readRecon.getClaimProcStatus().getClaimProcStatusCd());
		assertEquals(new BigDecimal("1100.25"), readRecon.getPaidAmount());
		assertEquals(new BigDecimal("1200.75"), readRecon.getAdjAllowableAmount());
		// Reconciliations are compared by id, not as objects.
		assertEquals(reconciliation.getClaimRecId(), readRecon.getClaimReconciliation().getClaimRecId());
		assertEquals("EFT", readRecon.getClaimPayment().getClaimPaymentType().getClaimPaymentTypeCode());
		assertEquals(new BigDecimal("1100.25"), readRecon.getClaimPayment().getPaidAmount());
		assertEquals(1, readRecon.getClaimProcRecAdjusts().size());
		assertEquals("45", readRecon.getClaimProcRecAdjusts().iterator().next().getAdjustmentReason().getAdjustmentReasonCd());
		assertEquals(1, readRecon.getClaimProcRemitRemarks().size());
		assertEquals("N130", readRecon.getClaimProcRemitRemarks().iterator().next().getRemittanceRemark().getRemittanceRemarkCd());
		// These two lookups check the inverse side: each reference row sees the single link added
		// to the reconciliation line.
		assertEquals(1, em.find(AdjustmentReason.class, "45").getClaimProcRecAdjusts().size());
		assertEquals(1, em.find(RemittanceRemark.class, "N130").getClaimProcRemitRemarks().size());
		// The payment sees the reconciliation line because the line was constructed with that
		// payment.
		assertEquals(1, readRecon.getClaimPayment().getClaimProcRecons().size());

		Claim readClaim = em.find(Claim.class, claim.getClaimIndex());
		assertEquals(1, readClaim.getClaimReconciliations().size());
		assertEquals(1, readClaim.getClaimPayments().size());
		assertEquals(1, readClaim.getClaimProcRecons().size());

		FeePaymentErrors readError = em.find(FeePaymentErrors.class, error.getFeePaymentErrId());
		assertEquals("NO_VENDOR", readError.getFeeErrorCode().getFeeErrorCd());
		assertEquals(77, readError.getFeeClaimPayments().getFeeClaimPaymentId());
		// Exact equality needs the stored date to keep the full millisecond value of now.
		assertEquals(now, readError.getErrorDate());
	}

	@Test
	public void adjustmentReasonWithoutActiveFlagIsReadBack() {
		// The insert omits the active flag column, so the entity must map that column's missing
		// value to null.
		em.createNativeQuery("insert into FPPS_OWNER.ADJUSTMENT_REASON (ADJUSTMENT_REASON_CD, DESCRIPTION, CREATED_BY, DATE_CREATED)"
				+ " values ('CO', 'Contractual obligation', 'test', CURRENT_TIMESTAMP)").executeUpdate();
		// The lookup below follows this call, after a row that was written by native SQL and never
		// passed to persist.
		flushAndClear();

		AdjustmentReason read = em.find(AdjustmentReason.class, "CO");
		assertEquals("Contractual obligation", read.getDescription());
		// A null flag is the expected result, not an error, for rows written without that column.
		assertNull(read.getActiveFlag());
	}
}
