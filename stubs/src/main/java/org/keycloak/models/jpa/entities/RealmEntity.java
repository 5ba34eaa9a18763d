// Stand-in for the persisted form of a realm: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "REALM_ENTITY")
public class RealmEntity {
    @Id
    private String id;
    private String name;
    private boolean enabled;
    @OneToMany(mappedBy = "realm", cascade = CascadeType.ALL, orphanRemoval = true)
    private Collection<RealmAttributeEntity> attributes = new ArrayList<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Collection<RealmAttributeEntity> getAttributes() { return attributes; }
    public void setAttributes(Collection<RealmAttributeEntity> attributes) { this.attributes = attributes; }
}
