// Stand-in for the persisted form of a named attribute of a group: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Keycloak names this table GROUP_ATTRIBUTE, unlike this stub.
 */
@Entity
@Table(name = "GROUP_ATTRIBUTE_ENTITY")
public class GroupAttributeEntity {
    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;
    private String name;
    @Column(name = "VAL")
    private String value;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public GroupEntity getGroup() { return group; }
    public void setGroup(GroupEntity group) { this.group = group; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
