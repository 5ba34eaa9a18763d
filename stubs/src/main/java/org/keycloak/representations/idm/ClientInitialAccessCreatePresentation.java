// Stand-in for the application's client initial access create presentation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import java.util.List;

public class ClientInitialAccessCreatePresentation {

    private Integer count;
    private Integer expiration;
    private List<String> webOrigins;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getExpiration() {
        return expiration;
    }

    public void setExpiration(Integer expiration) {
        this.expiration = expiration;
    }

    public List<String> getWebOrigins() {
        return webOrigins;
    }

    public void setWebOrigins(List<String> webOrigins) {
        this.webOrigins = webOrigins;
    }
}
