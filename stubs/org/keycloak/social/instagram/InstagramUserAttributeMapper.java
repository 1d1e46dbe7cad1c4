// Stand-in for the server's own InstagramUserAttributeMapper, which the session-factory registry task loads by name.
package org.keycloak.social.instagram;

public class InstagramUserAttributeMapper {
}
