package gov.va.med.domain;

import java.math.BigDecimal;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Base of the tests: each test class opens the library's persistence unit on a
 * new H2 database in memory (the stand-in for Oracle, schema made from the
 * mappings); each test runs in a transaction that is rolled back.
 */
public abstract class PersistenceTest {

	private static int databases;

	protected static EntityManagerFactory emf;
	protected EntityManager em;

	@BeforeClass
	public static void openPersistenceUnit() {
		emf = Persistence.createEntityManagerFactory("va-health-claims", Example.settings("test" + (++databases)));
	}

	@AfterClass
	public static void closePersistenceUnit() {
		emf.close();
	}

	@Before
	public void begin() {
		em = emf.createEntityManager();
		em.getTransaction().begin();
	}

	@After
	public void rollback() {
		if (em.getTransaction().isActive()) {
			em.getTransaction().rollback();
		}
		em.close();
	}

	protected void persist(Object... entities) {
		for (Object entity : entities) {
			em.persist(entity);
		}
	}

	/** Writes what was stored and empties the EntityManager, so what follows is read from the database. */
	protected void flushAndClear() {
		em.flush();
		em.clear();
	}

	protected static BigDecimal amount(String value) {
		return new BigDecimal(value);
	}
}
