// Stand-in for the application's stream config input representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.ssf.transmitter.stream;

import java.util.Set;

public class StreamConfigInputRepresentation {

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
