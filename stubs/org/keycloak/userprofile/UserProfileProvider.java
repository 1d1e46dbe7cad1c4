// Stand-in for the server's own UserProfileProvider, which the session-factory registry task loads by name.
package org.keycloak.userprofile;

/**
 * Declares nothing; the server's interface extends Provider.
 */
public interface UserProfileProvider {
}
