// Stand-in for the persisted form of a single-use object (such as a used token id) kept until it expires: a JPA entity with the fields its lazy proxy names.
package org.keycloak.singleobject.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

@Entity
@Table(name = "SINGLE_USE_OBJECT_ENTITY")
public class SingleUseObjectEntity implements AsynchronousCommitAllowed {
    @Id
    private String id;
    @Column(length = 100000)
    private String notes;
    private long expire;

    @Override
    public boolean isAsyncCommitAllowed(EntityOperationType type) {
        return type != EntityOperationType.DELETE;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getNotes() { return notes; }
    public void setNotes(String notes) { this.notes = notes; }
    public long getExpire() { return expire; }
    public void setExpire(long expire) { this.expire = expire; }
}
