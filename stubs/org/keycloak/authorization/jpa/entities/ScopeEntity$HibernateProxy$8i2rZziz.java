// Stand-in for the server's own lazy-loading proxy of ScopeEntity, under the name the persistence unit lists.
package org.keycloak.authorization.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate 6 makes no proxy of an enhanced entity without subclasses; Quarkus only loads this class
public abstract class ScopeEntity$HibernateProxy$8i2rZziz extends ScopeEntity implements HibernateProxy, ProxyConfiguration {
}
