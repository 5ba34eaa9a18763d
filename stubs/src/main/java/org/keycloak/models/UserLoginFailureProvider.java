// Stand-in for the application's login failure provider: a provider kind the session hands out by type, from the providers registered with its factory.
package org.keycloak.models;

import org.keycloak.provider.Provider;

public interface UserLoginFailureProvider extends Provider {
}
