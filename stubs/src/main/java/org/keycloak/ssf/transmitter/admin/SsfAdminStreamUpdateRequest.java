// Stand-in for the application's ssf admin stream update request: a plain bean that its REST methods take, with the properties their callers set.
package org.keycloak.ssf.transmitter.admin;

import java.util.Set;

import org.keycloak.ssf.transmitter.stream.StreamDeliveryConfig;

public class SsfAdminStreamUpdateRequest {

    private String description;
    private Set<String> eventsRequested;
    private StreamDeliveryConfig delivery;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Set<String> getEventsRequested() {
        return eventsRequested;
    }

    public void setEventsRequested(Set<String> eventsRequested) {
        this.eventsRequested = eventsRequested;
    }

    public StreamDeliveryConfig getDelivery() {
        return delivery;
    }

    public void setDelivery(StreamDeliveryConfig delivery) {
        this.delivery = delivery;
    }
}
