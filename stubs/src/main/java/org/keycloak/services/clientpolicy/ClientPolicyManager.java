// Stand-in for the application's client policy manager: a provider kind the session hands out by type, from the providers registered with its factory.
package org.keycloak.services.clientpolicy;

import org.keycloak.provider.Provider;

/**
 * Declares no methods here, unlike Keycloak's, which declares triggerOnEvent among others.
 */
public interface ClientPolicyManager extends Provider {
}
