// Stand-in for the persisted form of an entry of the outbox of messages waiting to be delivered: a JPA entity with the fields its lazy proxy names.
package org.keycloak.models.jpa.entities;

import java.time.Instant;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Maps one outbox entry to a row with plain getters and setters and no checks: the status is
 * stored by its enum name through EnumType.STRING, so renaming a constant breaks rows already
 * saved. Payload, metadata and lastError are declared with length 100000. attempts starts at 0 on
 * a new instance.
 */
@Entity
@Table(name = "OUTBOX_ENTRY_ENTITY")
public class OutboxEntryEntity {
    @Id
    private String id;
    private String entryKind;
    private String realmId;
    private String ownerId;
    private String containerId;
    private String correlationId;
    private String entryType;
    @Column(length = 100000)
    private String payload;
    @Column(length = 100000)
    private String metadata;
    @Enumerated(EnumType.STRING)
    private OutboxEntryStatus status;
    private int attempts;
    private Instant nextAttemptAt;
    @Column(length = 100000)
    private String lastError;
    private Instant createdAt;
    private Instant deliveredAt;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getEntryKind() { return entryKind; }
    public void setEntryKind(String entryKind) { this.entryKind = entryKind; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getOwnerId() { return ownerId; }
    public void setOwnerId(String ownerId) { this.ownerId = ownerId; }
    public String getContainerId() { return containerId; }
    public void setContainerId(String containerId) { this.containerId = containerId; }
    public String getCorrelationId() { return correlationId; }
    public void setCorrelationId(String correlationId) { this.correlationId = correlationId; }
    public String getEntryType() { return entryType; }
    public void setEntryType(String entryType) { this.entryType = entryType; }
    public String getPayload() { return payload; }
    public void setPayload(String payload) { this.payload = payload; }
    public String getMetadata() { return metadata; }
    public void setMetadata(String metadata) { this.metadata = metadata; }
    public OutboxEntryStatus getStatus() { return status; }
    public void setStatus(OutboxEntryStatus status) { this.status = status; }
    public int getAttempts() { return attempts; }
    public void setAttempts(int attempts) { this.attempts = attempts; }
    public Instant getNextAttemptAt() { return nextAttemptAt; }
    public void setNextAttemptAt(Instant nextAttemptAt) { this.nextAttemptAt = nextAttemptAt; }
    public String getLastError() { return lastError; }
    public void setLastError(String lastError) { this.lastError = lastError; }
    public Instant getCreatedAt() { return createdAt; }
    public void setCreatedAt(Instant createdAt) { this.createdAt = createdAt; }
    public Instant getDeliveredAt() { return deliveredAt; }
    public void setDeliveredAt(Instant deliveredAt) { this.deliveredAt = deliveredAt; }
}
