// Stand-in for the server's own EmailTemplateProvider, which the session-factory registry task loads by name.
package org.keycloak.email;

public interface EmailTemplateProvider {
}
