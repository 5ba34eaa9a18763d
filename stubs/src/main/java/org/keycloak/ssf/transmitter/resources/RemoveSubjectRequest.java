// Stand-in for the application's remove subject request: a plain bean that its REST methods take, with the properties their callers set.
package org.keycloak.ssf.transmitter.resources;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

public class RemoveSubjectRequest {

    @JsonProperty("stream_id")
    private String streamId;
    private Map<String, Object> subject;

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public Map<String, Object> getSubject() {
        return subject;
    }

    public void setSubject(Map<String, Object> subject) {
        this.subject = subject;
    }
}
