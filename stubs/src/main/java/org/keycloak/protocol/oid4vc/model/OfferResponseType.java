// Stand-in for the application's offer response type enum: the constants its JSON and REST code pass by name.
package org.keycloak.protocol.oid4vc.model;

public enum OfferResponseType {
    URI, QR;

    public static OfferResponseType fromString(String value) {
        for (OfferResponseType type : values()) {
            if (type.name().equalsIgnoreCase(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown offer response type: " + value);
    }
}
