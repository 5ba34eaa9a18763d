// Stand-in for the application's memory info representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.info;

/**
 * Unlike the public class, this stub has no create() reading the JVM Runtime; each field stays at
 * its default until set.
 */
public class MemoryInfoRepresentation {

    private long total;
    private String totalFormated;
    private long used;
    private String usedFormated;
    private long free;
    private long freePercentage;
    private String freeFormated;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public String getTotalFormated() {
        return totalFormated;
    }

    public void setTotalFormated(String totalFormated) {
        this.totalFormated = totalFormated;
    }

    public long getUsed() {
        return used;
    }

    public void setUsed(long used) {
        this.used = used;
    }

    public String getUsedFormated() {
        return usedFormated;
    }

    public void setUsedFormated(String usedFormated) {
        this.usedFormated = usedFormated;
    }

    public long getFree() {
        return free;
    }

    public void setFree(long free) {
        this.free = free;
    }

    public long getFreePercentage() {
        return freePercentage;
    }

    public void setFreePercentage(long freePercentage) {
        this.freePercentage = freePercentage;
    }

    public String getFreeFormated() {
        return freeFormated;
    }

    public void setFreeFormated(String freeFormated) {
        this.freeFormated = freeFormated;
    }
}
