// Stand-in for the delivery status of an outbox entry, as the outbox entry entity stores it.
package org.keycloak.models.jpa.entities;

public enum OutboxEntryStatus { PENDING, DELIVERED, FAILED }
