// Stand-in for the application's cpu info representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.info;

public class CpuInfoRepresentation {

    private long processorCount;

    public long getProcessorCount() {
        return processorCount;
    }

    public void setProcessorCount(long processorCount) {
        this.processorCount = processorCount;
    }
}
