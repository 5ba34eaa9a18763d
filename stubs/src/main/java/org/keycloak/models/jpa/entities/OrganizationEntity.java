// Stand-in for the persisted form of an organization of a realm, with its domains and groups: a JPA entity with the fields its lazy proxy names.
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "ORGANIZATION_ENTITY")
public class OrganizationEntity {
    @Id
    private String id;
    private String name;
    private String alias;
    private boolean enabled;
    private String description;
    private String redirectUrl;
    private String realmId;
    private String groupId;
    @OneToMany(mappedBy = "organization", cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<OrganizationDomainEntity> domains = new HashSet<>();
    @OneToMany(mappedBy = "organization")
    private Set<GroupEntity> groups = new HashSet<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAlias() { return alias; }
    public void setAlias(String alias) { this.alias = alias; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getRedirectUrl() { return redirectUrl; }
    public void setRedirectUrl(String redirectUrl) { this.redirectUrl = redirectUrl; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getGroupId() { return groupId; }
    public void setGroupId(String groupId) { this.groupId = groupId; }
    public Collection<OrganizationDomainEntity> getDomains() { return domains; }
    public Set<GroupEntity> getGroups() { return groups; }
    public void setGroups(Set<GroupEntity> groups) { this.groups = groups; }

    public void addDomain(OrganizationDomainEntity domain) {
        domain.setOrganization(this);
        domains.add(domain);
    }

    public void removeDomain(OrganizationDomainEntity domain) { domains.remove(domain); }

    public void addGroup(GroupEntity group) {
        group.setOrganization(this);
        groups.add(group);
    }

    public void removeGroup(GroupEntity group) {
        groups.remove(group);
        group.setOrganization(null);
    }
}
