// Stand-in for the application's authentication session provider: a provider kind the session hands out by type, from the providers registered with its factory.
package org.keycloak.sessions;

import org.keycloak.provider.Provider;

/**
 * Declares none of the session methods of Keycloak's interface.
 */
public interface AuthenticationSessionProvider extends Provider {
}
