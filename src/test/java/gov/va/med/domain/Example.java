/*
 * Exercises the mappings end to end. It builds reference rows, a claim and one payer, and writes
 * them in a single transaction. It then loads the claim through a fresh EntityManager and prints
 * values reached through its relations. The factory closes in a finally block, so it shuts down
 * even when a step throws.
 */
package gov.va.med.domain;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import gov.va.med.domain.fee.Claim;
import gov.va.med.domain.fee.PayerInfo;
import gov.va.med.domain.fee.PayerType;
import gov.va.med.domain.fee.ServiceType;
import gov.va.med.domain.fee.VaFacility;
import gov.va.med.domain.fee.VaFacilityType;
import gov.va.med.domain.fee.Visn;

/**
 * The library's example: opens the persistence unit on H2 in memory (standing
 * in for Oracle), stores a fee claim and reads it back in a new EntityManager.
 */
public class Example {

	/** The settings a caller passes to the persistence unit: H2 in memory, schema made from the mappings. */
	public static Map<String, String> settings(String database) {
		Map<String, String> settings = new HashMap<String, String>();
		settings.put("javax.persistence.jdbc.driver", "org.h2.Driver");
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
		// so data written by the first EntityManager is still there for the second. Each distinct
		// name gives a separate database.
		settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1");
		settings.put("javax.persistence.jdbc.user", "sa");
		settings.put("javax.persistence.jdbc.password", "");
		settings.put("hibernate.hbm2ddl.auto", "create-only");
		// Makes Hibernate create the EWV and FPPS_OWNER schemas named by the entities, which a new
		// H2 database does not have.
		settings.put("hibernate.hbm2ddl.create_namespaces", "true");
		return settings;
	}

	public static void main(String[] args) {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("va-health-claims", settings("example"));
		try {
			Date now = new Date();
			Visn visn = new Visn();
			visn.setVisnIdCd(8L);
			VaFacilityType facilityType = new VaFacilityType();
			facilityType.setVaTypeCd("VAMC");
			VaFacility facility = new VaFacility("516", visn, facilityType, false, "example", now);
			facility.setVaFacilityName("Bay Pines VA Healthcare System");
			facility.setModifiedBy("example");
			facility.setDateModified(now);
			ServiceType serviceType = new ServiceType();
			serviceType.setServiceTypeCd("PROF");
			PayerType payerType = new PayerType();
			payerType.setPayerTypeCd("P");

			Claim claim = new Claim(null, serviceType, visn, "EDI-2026-000001", 'N');
			claim.setVaFacility(facility);
			claim.setTotalBilledCharge(new BigDecimal("1234.56"));
			claim.setCreatedBy("example");
			claim.setDateCreated(now);
			PayerInfo payer = new PayerInfo(0, claim, payerType, "example", now);
			payer.setPlanName("Medicare Part B");

			EntityManager em = emf.createEntityManager();
			em.getTransaction().begin();
			// Reference rows come before the claim and payer that point at them, so the inserts
			// flushed at commit run parents first.
			for (Object entity : new Object[] { visn, facilityType, facility, serviceType, payerType, claim, payer }) {
				em.persist(entity);
			}
			em.getTransaction().commit();
			em.close();

			// A new EntityManager starts with an empty persistence context, so find reads the
			// claim from the database instead of returning the object just saved.
			em = emf.createEntityManager();
			Claim read = em.find(Claim.class, claim.getClaimIndex());
			// These reads happen before close, so relations that load lazily can still be fetched.
			System.out.println("EDI claim key:        " + read.getEdiClaimKey());
			System.out.println("facility:             " + read.getVaFacility().getVaFacilityCd() + " "
					+ read.getVaFacility().getVaFacilityName());
			System.out.println("total billed charge:  " + read.getTotalBilledCharge());
			System.out.println("payers:               " + read.getPayerInfos().size());
			em.close();
		} finally {
			emf.close();
		}
	}
}
