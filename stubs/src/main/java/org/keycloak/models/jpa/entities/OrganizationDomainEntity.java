// Stand-in for the persisted form of an internet domain of an organization: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "ORGANIZATION_DOMAIN_ENTITY")
public class OrganizationDomainEntity {
    @Id
    private String id;
    private String name;
    private boolean verified;
    @ManyToOne(fetch = FetchType.LAZY)
    private OrganizationEntity organization;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isVerified() { return verified; }
    public void setVerified(boolean verified) { this.verified = verified; }
    public OrganizationEntity getOrganization() { return organization; }
    public void setOrganization(OrganizationEntity organization) { this.organization = organization; }
}
