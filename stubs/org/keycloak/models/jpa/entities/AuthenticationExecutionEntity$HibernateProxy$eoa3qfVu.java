// Stand-in for the server's own lazy-loading proxy of AuthenticationExecutionEntity, under the name the persistence unit lists.
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuthenticationExecutionEntity$HibernateProxy$eoa3qfVu extends AuthenticationExecutionEntity implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor interceptor;

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) interceptor;
    }

    @Override
    public Object writeReplace() {
        return getHibernateLazyInitializer().getImplementation();
    }
}
