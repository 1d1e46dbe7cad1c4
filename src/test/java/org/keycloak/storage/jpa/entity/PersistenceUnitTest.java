/*
 * Checks the persistence unit that the server builds for FederatedUserAttributeEntity. The tests
 * take the SessionFactory bean and export the mapped tables themselves. They store a row through
 * the Session bean inside one JTA transaction and read it back through the StatelessSession bean
 * in another. They also check that lazy references load on first read, or fail there for a missing
 * id. Once the server stops, the session factory is closed.
 */
package org.keycloak.storage.jpa.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.persistence.EntityNotFoundException;
import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.runner.RunningServer;

class PersistenceUnitTest {

    @Test
    void theSessionBeansStoreAndReadEntitiesOfTheUnit() throws Exception {
        SessionFactory sessionFactory;
        try (RunningServer server = new RunningServer()) {
            // The tables must exist before any entity is stored, so the schema is exported as soon
            // as the server is up.
            sessionFactory = sessionFactoryWithSchema();
            TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
            transactions.begin();
            FederatedUserAttributeEntity attribute = new FederatedUserAttributeEntity();
            attribute.setId("attribute-1");
            attribute.setName("color");
            attribute.setValue("blue");
            attribute.setUserId("user-1");
            attribute.setRealmId("realm-1");
            Arc.container().instance(Session.class).get().persist(attribute);
            // Committing before the read means the StatelessSession fetches a row that has already
            // reached the database.
            transactions.commit();
            transactions.begin();
            assertEquals("blue", Arc.container().instance(StatelessSession.class).get()
                    .get(FederatedUserAttributeEntity.class, "attribute-1").getValue());
            transactions.commit();
            try (Session session = sessionFactory.openSession()) {
                // Hibernate 6 makes an enhanced entity its own lazy reference: it has no proxy factory
                // for an entity without subclasses, so the pre-generated proxy classes stay unused
                FederatedUserAttributeEntity reference = session.getReference(FederatedUserAttributeEntity.class, "attribute-1");
                // getReference does not load the row: the reference stays uninitialized until a
                // getter runs, and after the two getters it is initialized.
                assertFalse(Hibernate.isInitialized(reference));
                assertEquals("color", reference.getName());
                assertEquals("blue", reference.getValue());
                assertTrue(Hibernate.isInitialized(reference));
            }
        }
        // The factory reference outlives the try block, but stopping the server has closed the
        // factory.
        assertFalse(sessionFactory.isOpen());
    }

    @Test
    void aReferenceToNoStoredRowFailsOnFirstRead() throws Exception {
        try (RunningServer server = new RunningServer(); Session session = sessionFactoryWithSchema().openSession()) {
            FederatedUserAttributeEntity reference = session.getReference(FederatedUserAttributeEntity.class, "no-such-id");
            assertFalse(Hibernate.isInitialized(reference));
            // For an id with no stored row, the lazy reference throws EntityNotFoundException at
            // its first getter, not at getReference.
            assertThrows(EntityNotFoundException.class, reference::getName);
        }
    }

    // The unit's tables, which the server leaves to the database's own schema
    private static SessionFactory sessionFactoryWithSchema() {
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        // exportMappedObjects creates the tables of the mapped entities; passing true also creates
        // the schemas they belong to.
        sessionFactory.getSchemaManager().exportMappedObjects(true);
        return sessionFactory;
    }
}
