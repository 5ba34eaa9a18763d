// Stand-in for the application's base client representation: a plain bean; its generated JSON code reads and writes no properties, the uuid and protocol are only for its constraints.
package org.keycloak.representations.admin.v2;

import org.keycloak.representations.admin.v2.validation.ProtocolUnmodified;
import org.keycloak.representations.admin.v2.validation.UuidUnmodified;

public class BaseClientRepresentation {

    @UuidUnmodified
    private String uuid;

    @ProtocolUnmodified
    private String protocol;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
