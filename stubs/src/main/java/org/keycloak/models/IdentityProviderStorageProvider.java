// Stand-in for the application's identity provider storage: a provider kind the session hands out by type, from the providers registered with its factory.
package org.keycloak.models;

import org.keycloak.provider.Provider;

public interface IdentityProviderStorageProvider extends Provider {
}
