// Stand-in for the application's authorization evaluation request types: plain records built from the JSON the generated deserializers read.
package org.keycloak.authorization.authzen;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

public class AuthZen {

    public record Subject(String type, String id, Map<String, Object> properties) {
    }

    public record Resource(String type, String id, Map<String, Object> properties) {
    }

    public record Action(String name, Map<String, Object> properties) {
    }

    public record Options(@JsonProperty("evaluations_semantic") String evaluationsSemantic) {
    }

    public record EvaluationItem(Subject subject, Resource resource, Action action, Map<String, Object> context) {
    }

    public record EvaluationRequest(Subject subject, Resource resource, Action action, Map<String, Object> context) {
    }

    public record EvaluationsRequest(Subject subject, Resource resource, Action action, Map<String, Object> context,
            Options options, List<EvaluationItem> evaluations) {
    }
}
