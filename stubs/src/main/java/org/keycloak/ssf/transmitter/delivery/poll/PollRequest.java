// Stand-in for the application's poll request: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.ssf.transmitter.delivery.poll;

import java.util.List;
import java.util.Map;

public class PollRequest {

    private Integer maxEvents;
    private Boolean returnImmediately;
    private List<String> ack;
    private Map<String, Object> setErrs;

    public Integer getMaxEvents() {
        return maxEvents;
    }

    public void setMaxEvents(Integer maxEvents) {
        this.maxEvents = maxEvents;
    }

    public Boolean getReturnImmediately() {
        return returnImmediately;
    }

    public void setReturnImmediately(Boolean returnImmediately) {
        this.returnImmediately = returnImmediately;
    }

    public List<String> getAck() {
        return ack;
    }

    public void setAck(List<String> ack) {
        this.ack = ack;
    }

    public Map<String, Object> getSetErrs() {
        return setErrs;
    }

    public void setSetErrs(Map<String, Object> setErrs) {
        this.setErrs = setErrs;
    }
}
