// Stand-in for the persisted form of a record of a schema/model version the store was migrated to: a JPA entity with the fields its lazy proxy names.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Keycloak names this table MIGRATION_MODEL.
 */
@Entity
@Table(name = "MIGRATION_MODEL_ENTITY")
public class MigrationModelEntity {
    @Id
    private String id;
    private String version;
    private long updatedTime;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
    public long getUpdateTime() { return updatedTime; }
    public void setUpdatedTime(long updatedTime) { this.updatedTime = updatedTime; }
}
