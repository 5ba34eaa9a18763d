// Stand-in for the application's feature type enum: the constants its JSON and REST code pass by name.
package org.keycloak.representations.info;

public enum FeatureType {
    DEFAULT, DISABLED_BY_DEFAULT, PREVIEW, EXPERIMENTAL, DEPRECATED
}
