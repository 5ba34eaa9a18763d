// Stand-in for the persisted form of a client scope of a realm: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

/**
 * Keycloak maps client scopes to the CLIENT_SCOPE table, not to the table name this stub gives, so
 * native SQL written against this mapping won't fit that schema.
 */
@Entity
@Table(name = "CLIENT_SCOPE_ENTITY")
public class ClientScopeEntity {
    @Id
    private String id;
    private String realmId;
    private String name;
    private String description;
    private String protocol;
    @OneToMany(mappedBy = "clientScope", cascade = CascadeType.ALL, orphanRemoval = true)
    private Collection<ClientScopeAttributeEntity> attributes = new ArrayList<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getProtocol() { return protocol; }
    public void setProtocol(String protocol) { this.protocol = protocol; }
    public Collection<ClientScopeAttributeEntity> getAttributes() { return attributes; }
    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) { this.attributes = attributes; }
}
