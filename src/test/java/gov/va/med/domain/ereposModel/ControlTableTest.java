/*
 * Stores one row each of four control tables and finds each one again after a clear. The claim
 * count is keyed by an embedded id of all its columns, the collection control by a name, the
 * migration header by a claim key, and the temporary claim key row by that key alone. The claim
 * count is also reloaded by query, which checks that a newly built id equals the one written.
 */
package gov.va.med.domain.ereposModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import gov.va.med.domain.PersistenceTest;

/** The control tables: claim counts per file, the collection control, the migrated headers and the claim keys. */
public class ControlTableTest extends PersistenceTest {

	@Test
	public void controlRowsAreStoredAndFoundAgain() {
		Date now = new Date();
		// Every part of the key is set, because all of them take part in find and in the equality
		// check below.
		ClaimCountId countId = new ClaimCountId();
		countId.setPayerId("12115");
		countId.setFileName("837P_20260101.dat");
		countId.setProductionDate(now);
		countId.setTransactionType("837P");
		countId.setStCount(3L);
		countId.setClaimCount(42L);
		countId.setCountDate(now);
		countId.setProductionTime("1200");
		countId.setCreatedBy("test");
		countId.setDateCreated(now);
		countId.setModifiedBy("test");
		countId.setDateModified(now);
		countId.setChId("CH1");
		HdrReposMigration migration = new HdrReposMigration("CLM-1");
		migration.setClm02clmChrgAmt(new BigDecimal("1234.56"));
		migration.setStatus("MIGRATED");
		persist(new ClaimCount(countId), new PcollControl("CLAIM", now, now, now), migration,
				new TempClaimKeysClaimstat("CLM-1"));
		flushAndClear();

		assertNotNull(em.find(ClaimCount.class, countId));
		// A second clear makes the query build a new id object instead of returning the one find
		// just loaded.
		em.clear();
		ClaimCountId readCount = em.createQuery("select c from ClaimCount c", ClaimCount.class).getSingleResult().getId();
		// The two ids are distinct objects, so this compares them through the id class's equals
		// over every part, dates included.
		assertEquals(countId, readCount);
		assertEquals(Long.valueOf(42), readCount.getClaimCount());
		assertNotNull(em.find(PcollControl.class, "CLAIM").getUpdatedate());
		HdrReposMigration readMigration = em.find(HdrReposMigration.class, "CLM-1");
		assertEquals(new BigDecimal("1234.56"), readMigration.getClm02clmChrgAmt());
		assertEquals("MIGRATED", readMigration.getStatus());
		assertNotNull(em.find(TempClaimKeysClaimstat.class, "CLM-1"));
	}
}
