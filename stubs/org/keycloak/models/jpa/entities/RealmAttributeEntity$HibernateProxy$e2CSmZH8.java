// Stand-in for the server's own lazy-loading proxy of RealmAttributeEntity, under the name the persistence unit lists.
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate 6 makes no proxy of an enhanced entity without subclasses; Quarkus only loads this class
public abstract class RealmAttributeEntity$HibernateProxy$e2CSmZH8 extends RealmAttributeEntity implements HibernateProxy, ProxyConfiguration {
}
