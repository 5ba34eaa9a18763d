// Stand-in for the application's stream status: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.ssf.stream;

public class StreamStatus {

    private String reason;
    private String streamId;
    private String status;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
