// Stand-in for the persisted form of an event passed between cluster nodes through the database: a JPA entity with the fields its lazy proxy names.
package org.keycloak.cluster.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

@Entity
@Table(name = "CLUSTER_EVENT_ENTITY")
public class ClusterEventEntity implements AsynchronousCommitAllowed {
    @Id
    private String id;
    private String targetCluster;
    private String senderCluster;
    @Column(length = 100000)
    private byte[] eventData;
    private long createdAt;

    @Override
    public boolean isAsyncCommitAllowed(EntityOperationType type) {
        return type == EntityOperationType.CREATE;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getTargetCluster() { return targetCluster; }
    public void setTargetCluster(String targetCluster) { this.targetCluster = targetCluster; }
    public String getSenderCluster() { return senderCluster; }
    public void setSenderCluster(String senderCluster) { this.senderCluster = senderCluster; }
    public byte[] getEventData() { return eventData; }
    public void setEventData(byte[] eventData) { this.eventData = eventData; }
    public long getCreatedAt() { return createdAt; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
}
