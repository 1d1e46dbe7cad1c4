// Stand-in for the server's own GitHubUserAttributeMapper, which the session-factory registry task loads by name.
package org.keycloak.social.github;

public class GitHubUserAttributeMapper {
}
