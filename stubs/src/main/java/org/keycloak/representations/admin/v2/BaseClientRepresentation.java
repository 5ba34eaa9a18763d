// Stand-in for the application's base client representation: a plain bean read and written as its subtype, chosen by protocol (its generated JSON code reads and writes no properties).
package org.keycloak.representations.admin.v2;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import org.keycloak.representations.admin.v2.validation.ProtocolUnmodified;
import org.keycloak.representations.admin.v2.validation.UuidUnmodified;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "protocol", visible = true)
@JsonSubTypes({ @JsonSubTypes.Type(value = OIDCClientRepresentation.class, name = "openid-connect"),
        @JsonSubTypes.Type(value = SAMLClientRepresentation.class, name = "saml") })
public class BaseClientRepresentation {

    @UuidUnmodified
    private String uuid;

    private String clientId;

    @ProtocolUnmodified
    private String protocol;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
