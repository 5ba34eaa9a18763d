// Stand-in for the application's vault transcriber: a provider kind the session hands out by type, from the providers registered with its factory.
package org.keycloak.vault;

import org.keycloak.provider.Provider;

/**
 * This declares none of Keycloak's secret-reading methods.
 */
public interface VaultTranscriber extends Provider {
}
