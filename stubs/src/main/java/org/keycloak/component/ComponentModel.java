// Stand-in for the application's component model: a configured provider instance, named by its id and the provider id that builds it.
package org.keycloak.component;

/**
 * This stub keeps only the ids; the application's model also holds name, parent id and config.
 */
public class ComponentModel {

    private String id;
    private String providerId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }
}
