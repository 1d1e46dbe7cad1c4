// Stand-in for the server's own MicrosoftUserAttributeMapper, which the session-factory registry task loads by name.
package org.keycloak.social.microsoft;

public class MicrosoftUserAttributeMapper {
}
