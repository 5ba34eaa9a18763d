// Stand-in for the application's organization representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class OrganizationRepresentation {

    private String alias;
    private Map<String, List<String>> attributes;
    private String description;
    private boolean enabled;
    /**
     * enabled starts false in this stub, while Keycloak's class starts it true; domains starts
     * null here, not as an empty HashSet.
     */
    private List<GroupRepresentation> groups;
    private String id;
    private List<IdentityProviderRepresentation> identityProviders;
    private List<MemberRepresentation> members;
    private String name;
    private String redirectUrl;
    private Set<OrganizationDomainRepresentation> domains;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Map<String, List<String>> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, List<String>> attributes) {
        this.attributes = attributes;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public List<GroupRepresentation> getGroups() {
        return groups;
    }

    public void setGroups(List<GroupRepresentation> groups) {
        this.groups = groups;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<IdentityProviderRepresentation> getIdentityProviders() {
        return identityProviders;
    }

    public void setIdentityProviders(List<IdentityProviderRepresentation> identityProviders) {
        this.identityProviders = identityProviders;
    }

    public List<MemberRepresentation> getMembers() {
        return members;
    }

    public void setMembers(List<MemberRepresentation> members) {
        this.members = members;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public Set<OrganizationDomainRepresentation> getDomains() {
        return domains;
    }

    public void setDomains(Set<OrganizationDomainRepresentation> domains) {
        this.domains = domains;
    }
}
