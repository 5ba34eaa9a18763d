// Stand-in for the application's client scope provider: a provider kind the session hands out by type, from the providers registered with its factory.
package org.keycloak.models;

import org.keycloak.provider.Provider;

public interface ClientScopeProvider extends Provider {
}
