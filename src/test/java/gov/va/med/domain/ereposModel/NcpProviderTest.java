/*
 * Builds one row of each NCP provider entity, fills every empty part of its id through whole(),
 * and persists them all in one call. After a clear, each row is found by its identifier. It is
 * then loaded again by a query on its simple class name, and the two identifiers are compared. A
 * final check reads the provider row's id to confirm that a preset part and a filled date part
 * both came back.
 */
package gov.va.med.domain.ereposModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Date;

import javax.persistence.Column;

import org.junit.Test;

import gov.va.med.domain.PersistenceTest;

/** The NCP provider tables, each keyed by the whole row: stored and found again by their embedded ids. */
public class NcpProviderTest extends PersistenceTest {

	/**
	 * A fixed instant used for every Date part of every id, so the written and expected values are
	 * equal.
	 */
	private static final Date WHEN = new Date(1767270896789L);

	@Test
	public void providerRowsAreFoundAgainByTheirEmbeddedIds() throws Exception {
		// Some ids start with their provider number set; whole() leaves set parts alone and fills
		// only the rest.
		Object[] rows = { new NcpProviderInfo(whole(new NcpProviderInfoId("1234567"))),
				new NcpExpiredProviderInfo(whole(new NcpExpiredProviderInfoId("7654321"))),
				new NcpMedicaidInfo(whole(new NcpMedicaidInfoId("1234567"))),
				new NcpParentOrganizationInfo(whole(new NcpParentOrganizationInfoId())),
				new NcpProvRelationshipInfo(whole(new NcpProvRelationshipInfoId())),
				new NcpRelationDemographicInfo(whole(new NcpRelationDemographicInfoId())),
				new NcpProviderDbHdrTlr(whole(new NcpProviderDbHdrTlrId())),
				new NcpTransDetail(whole(new NcpTransDetailId())) };
		persist(rows);
		flushAndClear();

		for (Object row : rows) {
			// Gets the embedded id without knowing each entity's id class.
			Object id = emf.getPersistenceUnitUtil().getIdentifier(row);
			assertNotNull(row.getClass().getSimpleName(), em.find(row.getClass(), id));
			em.clear();
			// Assumes each entity name is its simple class name; getSingleResult needs exactly one
			// row of each type, which the rollback per test gives.
			Object read = em.createQuery("select r from " + row.getClass().getSimpleName() + " r").getSingleResult();
			assertEquals(id, emf.getPersistenceUnitUtil().getIdentifier(read));
		}
		NcpProviderInfoId provider = em.createQuery("select p from NcpProviderInfo p", NcpProviderInfo.class)
				.getSingleResult().getId();
		assertEquals("1234567", provider.getNcpdpProviderId());
		// Shows that the Date part filled by whole() survived the round trip.
		assertEquals(WHEN, provider.getExpiredDate());
	}

	/** Fills every part of the id that is still empty, each String to the full length of its column. */
	private static <T> T whole(T id) throws Exception {
		// Passing Object as the stop class leaves out getClass. Every property needs a getter, and
		// the empty ones a setter.
		for (PropertyDescriptor part : Introspector.getBeanInfo(id.getClass(), Object.class).getPropertyDescriptors()) {
			if (part.getReadMethod().invoke(id) != null) {
				continue;
			}
			Class<?> type = part.getPropertyType();
			// Date parts get the fixed instant and Character parts 'Y'; parts of any other type
			// except String stay null.
			Object value = type == Date.class ? WHEN : type == Character.class ? Character.valueOf('Y') : null;
			if (type == String.class) {
				// The column length comes from the getter's @Column, so every empty String part
				// needs that annotation. For example, a part named "tin" with length 5 becomes
				// "tin  ", then "tin00". A name longer than the column is cut to fit, so
				// "providerName" with length 4 gives "prov".
				int length = part.getReadMethod().getAnnotation(Column.class).length();
				value = String.format("%-" + length + "s", part.getName()).replace(' ', '0').substring(0, length);
			}
			part.getWriteMethod().invoke(id, value);
		}
		return id;
	}
}
