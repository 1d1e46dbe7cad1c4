// Stand-in for the server's own DefaultScriptingProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.scripting;

public class DefaultScriptingProviderFactory {
}
