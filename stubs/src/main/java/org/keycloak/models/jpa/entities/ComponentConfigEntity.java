// Stand-in for the persisted form of a configuration entry of a component: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Keycloak names this table COMPONENT_CONFIG, unlike this stub.
 */
@Entity
@Table(name = "COMPONENT_CONFIG_ENTITY")
public class ComponentConfigEntity {
    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private ComponentEntity component;
    private String name;
    @Column(name = "VAL")
    private String value;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public ComponentEntity getComponent() { return component; }
    public void setComponent(ComponentEntity component) { this.component = component; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
