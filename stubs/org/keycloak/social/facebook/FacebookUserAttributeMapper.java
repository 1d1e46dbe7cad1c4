// Stand-in for the server's own FacebookUserAttributeMapper, which the session-factory registry task loads by name.
package org.keycloak.social.facebook;

public class FacebookUserAttributeMapper {
}
