// Stand-in for the application's role mapping representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.admin.ui.rest.model;

import java.util.List;
import java.util.Map;

public class RoleMappingRepresentation {

    private List<RoleRepresentation> realmMappings;
    private Map<String, ClientMappingRepresentation> clientMappings;

    public List<RoleRepresentation> getRealmMappings() {
        return realmMappings;
    }

    public void setRealmMappings(List<RoleRepresentation> realmMappings) {
        this.realmMappings = realmMappings;
    }

    public Map<String, ClientMappingRepresentation> getClientMappings() {
        return clientMappings;
    }

    public void setClientMappings(Map<String, ClientMappingRepresentation> clientMappings) {
        this.clientMappings = clientMappings;
    }

    public static class RoleRepresentation {

        private String id;
        private String name;
        private String description;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }

    public static class ClientMappingRepresentation {

        private String id;
        private String client;
        private List<RoleRepresentation> mappings;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getClient() {
            return client;
        }

        public void setClient(String client) {
            this.client = client;
        }

        public List<RoleRepresentation> getMappings() {
            return mappings;
        }

        public void setMappings(List<RoleRepresentation> mappings) {
            this.mappings = mappings;
        }
    }
}
