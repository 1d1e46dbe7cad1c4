// Stand-in for the server's own lazy-loading proxy of EventEntity, under the name the persistence unit lists.
package org.keycloak.events.jpa;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate 6 makes no proxy of an enhanced entity without subclasses; Quarkus only loads this class
public abstract class EventEntity$HibernateProxy$Xgze5Rkp extends EventEntity implements HibernateProxy, ProxyConfiguration {
}
