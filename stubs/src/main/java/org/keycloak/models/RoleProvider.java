// Stand-in for the application's role provider: a provider kind the session hands out by type, from the providers registered with its factory.
package org.keycloak.models;

import org.keycloak.provider.Provider;

public interface RoleProvider extends Provider {
}
