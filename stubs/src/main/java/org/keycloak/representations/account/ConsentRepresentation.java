// Stand-in for the application's consent representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.account;

import java.util.List;

public class ConsentRepresentation {

    private List<ConsentScopeRepresentation> grantedScopes;
    private long createdDate;
    private long lastUpdatedDate;

    public List<ConsentScopeRepresentation> getGrantedScopes() {
        return grantedScopes;
    }

    public void setGrantedScopes(List<ConsentScopeRepresentation> grantedScopes) {
        this.grantedScopes = grantedScopes;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }
}
