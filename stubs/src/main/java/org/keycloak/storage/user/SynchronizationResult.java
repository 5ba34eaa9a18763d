// Stand-in for the application's synchronization result: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.storage.user;

public class SynchronizationResult {

    private int added;
    private int updated;
    private int removed;
    private int failed;
    private boolean ignored;

    public static SynchronizationResult ignored() {
        SynchronizationResult result = new SynchronizationResult();
        result.setIgnored(true);
        return result;
    }

    public int getAdded() {
        return added;
    }

    public void setAdded(int added) {
        this.added = added;
    }

    public int getUpdated() {
        return updated;
    }

    public void setUpdated(int updated) {
        this.updated = updated;
    }

    public int getRemoved() {
        return removed;
    }

    public void setRemoved(int removed) {
        this.removed = removed;
    }

    public int getFailed() {
        return failed;
    }

    public void setFailed(int failed) {
        this.failed = failed;
    }

    public boolean isIgnored() {
        return ignored;
    }

    public void setIgnored(boolean ignored) {
        this.ignored = ignored;
    }

    /**
     * This stub always reports all four counts, whereas Keycloak's status leaves out the removed
     * and failed parts when those counts are zero.
     */
    public String getStatus() {
        return String.format("%d imported users, %d updated users, %d removed users, %d users failed sync", added, updated, removed, failed);
    }
}
