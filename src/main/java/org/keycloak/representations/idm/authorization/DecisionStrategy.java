package org.keycloak.representations.idm.authorization;

/**
 * How the outcomes of several policies combine into one decision.
 */
public enum DecisionStrategy {
    AFFIRMATIVE,
    UNANIMOUS,
    CONSENSUS
}
