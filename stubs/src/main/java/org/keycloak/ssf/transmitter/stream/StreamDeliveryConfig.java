// Stand-in for the application's stream delivery config: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.ssf.transmitter.stream;

public class StreamDeliveryConfig {

    private String method;
    private String endpointUrl;
    private String authorizationHeader;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getAuthorizationHeader() {
        return authorizationHeader;
    }

    public void setAuthorizationHeader(String authorizationHeader) {
        this.authorizationHeader = authorizationHeader;
    }
}
