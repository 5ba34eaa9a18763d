// Stand-in for the application's ssf client stream representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.ssf.transmitter.admin;

import java.util.Set;

import org.keycloak.ssf.transmitter.stream.ManagedBy;
import org.keycloak.ssf.transmitter.stream.StreamDeliveryConfig;

public class SsfClientStreamRepresentation {

    private Set<String> audience;
    private Integer createdAt;
    private StreamDeliveryConfig delivery;
    private String description;
    private Set<String> eventsDelivered;
    private Set<String> eventsRequested;
    private Set<String> eventsSupported;
    private Integer lastVerifiedAt;
    private ManagedBy managedBy;
    private String status;
    private String statusReason;
    private String streamId;
    private Integer updatedAt;

    public Set<String> getAudience() {
        return audience;
    }

    public void setAudience(Set<String> audience) {
        this.audience = audience;
    }

    public Integer getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Integer createdAt) {
        this.createdAt = createdAt;
    }

    public StreamDeliveryConfig getDelivery() {
        return delivery;
    }

    public void setDelivery(StreamDeliveryConfig delivery) {
        this.delivery = delivery;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Set<String> getEventsDelivered() {
        return eventsDelivered;
    }

    public void setEventsDelivered(Set<String> eventsDelivered) {
        this.eventsDelivered = eventsDelivered;
    }

    public Set<String> getEventsRequested() {
        return eventsRequested;
    }

    public void setEventsRequested(Set<String> eventsRequested) {
        this.eventsRequested = eventsRequested;
    }

    public Set<String> getEventsSupported() {
        return eventsSupported;
    }

    public void setEventsSupported(Set<String> eventsSupported) {
        this.eventsSupported = eventsSupported;
    }

    public Integer getLastVerifiedAt() {
        return lastVerifiedAt;
    }

    public void setLastVerifiedAt(Integer lastVerifiedAt) {
        this.lastVerifiedAt = lastVerifiedAt;
    }

    public ManagedBy getManagedBy() {
        return managedBy;
    }

    public void setManagedBy(ManagedBy managedBy) {
        this.managedBy = managedBy;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public Integer getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Integer updatedAt) {
        this.updatedAt = updatedAt;
    }
}
