package gov.va.med.domain.ereposModel;

import java.math.BigDecimal;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import gov.va.med.domain.PersistenceTest;

/** Base of the 837 tests: stores the transaction a claim arrives in, down to the claim of a patient. */
public abstract class Edi837Test extends PersistenceTest {

	protected static final String FILE = "FILE-0001";
	protected static final BigDecimal ONE = BigDecimal.ONE;

	protected TxnSet txnSet;

	/** Stores interchange, functional group, transaction set, subscriber and patient, and a claim of the patient. */
	protected Claim storeClaim(String claimKey) {
		IntchgControl interchange = new IntchgControl(FILE, "837P", "00", "00", "ZZ", "SUBMITTER", "ZZ", "VA",
				"260101", "1200", '^', "00501", "000000001", '0', 'P', ':');
		FunctionalGroup group = new FunctionalGroup(interchange, "837P", "HC", "SUBMITTER", "VA", "20260101", "1200",
				"1", "X", "005010X222A1");
		txnSet = new TxnSet(new TxnSetId(FILE, "0001"), group, "837P", "837", new BigDecimal(40), "0001");
		SubscriberInfo subscriber = new SubscriberInfo("SBR-1", txnSet, "2000B", ONE);
		PatientInfo patient = new PatientInfo("PAT-1", subscriber, FILE, "0001", ONE, "2000C");
		Claim claim = new Claim();
		claim.setClaimKey(claimKey);
		claim.setPatientInfo(patient);
		claim.setSubscriberInfo(subscriber);
		persist(interchange, group, txnSet, subscriber, patient, claim);
		return claim;
	}

	/** The one row of the given type whose property holds the value. */
	protected <T> T only(Class<T> type, String property, Object value) {
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<T> query = cb.createQuery(type);
		Root<T> row = query.from(type);
		return em.createQuery(query.where(cb.equal(row.get(property), value))).getSingleResult();
	}
}
