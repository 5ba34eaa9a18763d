// Stand-in for the persisted form of a server-wide configuration value: a JPA entity with the fields its lazy proxy names.
package org.keycloak.storage.configuration.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Version;

@Entity
@Table(name = "SERVER_CONFIG_ENTITY")
public class ServerConfigEntity {
    @Id
    @Column(name = "CONFIG_KEY")
    private String key;
    @Column(name = "VAL", length = 100000)
    private String value;
    @Version
    private int version;

    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }
}
