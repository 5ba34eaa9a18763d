/*
 * Holds JSON field names as prebuilt SerializedString constants shared within this package. The
 * OrganizationResource serializer writes its only field name from get.
 */
package org.keycloak.organization.admin.resource;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {

    static final SerializedString identityProviders = new SerializedString("identityProviders");

    static final SerializedString get = new SerializedString("get");

    static final SerializedString roleMappings = new SerializedString("roleMappings");

}
