// Stand-in for the server's own lazy-loading proxy of BrokerLinkEntity, under the name the persistence unit lists.
package org.keycloak.storage.jpa.entity;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate 6 makes no proxy of an enhanced entity without subclasses; Quarkus only loads this class
public abstract class BrokerLinkEntity$HibernateProxy$cX8VSojh extends BrokerLinkEntity implements HibernateProxy, ProxyConfiguration {
}
