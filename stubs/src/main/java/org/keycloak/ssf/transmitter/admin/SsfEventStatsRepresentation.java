// Stand-in for the application's ssf event stats representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.ssf.transmitter.admin;

import java.util.List;

public class SsfEventStatsRepresentation {

    private List<StatusEntry> statuses;

    public List<StatusEntry> getStatuses() {
        return statuses;
    }

    public void setStatuses(List<StatusEntry> statuses) {
        this.statuses = statuses;
    }

    public static class StatusEntry {

        private String status;
        private long count;
        private Long oldestCreatedAt;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public long getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = count;
        }

        public Long getOldestCreatedAt() {
            return oldestCreatedAt;
        }

        public void setOldestCreatedAt(Long oldestCreatedAt) {
            this.oldestCreatedAt = oldestCreatedAt;
        }
    }
}
