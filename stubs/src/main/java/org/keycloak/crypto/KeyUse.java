// Stand-in for the application's key use enum: the constants its JSON and REST code pass by name.
package org.keycloak.crypto;

/**
 * This stub has no spec names; the application's constants serialize as "sig" and "enc".
 */
public enum KeyUse {
    SIG, ENC
}
