// Stand-in for the application's stream verification request: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.ssf.transmitter.stream;

public class StreamVerificationRequest {

    private String streamId;
    private String state;

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
