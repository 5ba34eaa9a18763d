// Stand-in for the application's group provider: a provider kind the session hands out by type, from the providers registered with its factory.
package org.keycloak.models;

import org.keycloak.provider.Provider;

public interface GroupProvider extends Provider {
}
