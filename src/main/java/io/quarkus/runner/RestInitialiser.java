package io.quarkus.runner;

import org.jboss.resteasy.reactive.server.core.Deployment;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

/**
 * The static init calls of the REST deployment: there are none, since the deployment holds no
 * resource metadata.
 */
public class RestInitialiser implements ResteasyReactiveInitialiser {

    /**
     * Does nothing, so the deployment starts with no registrations made here.
     */
    @Override
    public void init(Deployment deployment) {
    }
}
