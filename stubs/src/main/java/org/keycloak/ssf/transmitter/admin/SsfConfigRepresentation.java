// Stand-in for the application's ssf config representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.ssf.transmitter.admin;

import java.util.Set;

public class SsfConfigRepresentation {

    private Set<String> availableSupportedEvents;
    private Integer defaultPushEndpointConnectTimeoutMillis;
    private Integer defaultPushEndpointSocketTimeoutMillis;
    private Set<String> defaultSupportedEvents;
    private String defaultUserSubjectFormat;
    private Set<String> nativelyEmittedEvents;

    public Set<String> getAvailableSupportedEvents() {
        return availableSupportedEvents;
    }

    public void setAvailableSupportedEvents(Set<String> availableSupportedEvents) {
        this.availableSupportedEvents = availableSupportedEvents;
    }

    public Integer getDefaultPushEndpointConnectTimeoutMillis() {
        return defaultPushEndpointConnectTimeoutMillis;
    }

    public void setDefaultPushEndpointConnectTimeoutMillis(Integer defaultPushEndpointConnectTimeoutMillis) {
        this.defaultPushEndpointConnectTimeoutMillis = defaultPushEndpointConnectTimeoutMillis;
    }

    public Integer getDefaultPushEndpointSocketTimeoutMillis() {
        return defaultPushEndpointSocketTimeoutMillis;
    }

    public void setDefaultPushEndpointSocketTimeoutMillis(Integer defaultPushEndpointSocketTimeoutMillis) {
        this.defaultPushEndpointSocketTimeoutMillis = defaultPushEndpointSocketTimeoutMillis;
    }

    public Set<String> getDefaultSupportedEvents() {
        return defaultSupportedEvents;
    }

    public void setDefaultSupportedEvents(Set<String> defaultSupportedEvents) {
        this.defaultSupportedEvents = defaultSupportedEvents;
    }

    public String getDefaultUserSubjectFormat() {
        return defaultUserSubjectFormat;
    }

    public void setDefaultUserSubjectFormat(String defaultUserSubjectFormat) {
        this.defaultUserSubjectFormat = defaultUserSubjectFormat;
    }

    public Set<String> getNativelyEmittedEvents() {
        return nativelyEmittedEvents;
    }

    public void setNativelyEmittedEvents(Set<String> nativelyEmittedEvents) {
        this.nativelyEmittedEvents = nativelyEmittedEvents;
    }
}
