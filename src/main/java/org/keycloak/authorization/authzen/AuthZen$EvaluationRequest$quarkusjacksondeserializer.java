/*
 * Turns one JSON object into an AuthZen.EvaluationRequest. It reads the whole object into a tree
 * first, so its fields can arrive in any order. It then converts the subject, resource, action and
 * context fields through the deserialization context and passes all four to the record's
 * constructor.
 */
package org.keycloak.authorization.authzen;

public class AuthZen$EvaluationRequest$quarkusjacksondeserializer extends com.fasterxml.jackson.databind.deser.std.StdDeserializer {

    public AuthZen$EvaluationRequest$quarkusjacksondeserializer() {
        super(AuthZen.EvaluationRequest.class);
    }

    @Override
    public Object deserialize(com.fasterxml.jackson.core.JsonParser p,
            com.fasterxml.jackson.databind.DeserializationContext ctxt)
            throws java.io.IOException,
            com.fasterxml.jackson.core.JacksonException {
        // Reading the whole object as a tree lets each field be looked up by name, so
        // {"action":…,"subject":…} and {"subject":…,"action":…} give the same result.
        final com.fasterxml.jackson.databind.JsonNode topLevelNode = p.getCodec().readTree(p);
        // get returns null when a field is absent, and that null is what gets handed to
        // readTreeAsValue for this and the following fields.
        AuthZen.Subject subject = (AuthZen.Subject) ctxt.readTreeAsValue(topLevelNode.get("subject"),
                AuthZen.Subject.class);
        AuthZen.Resource resource = (AuthZen.Resource) ctxt.readTreeAsValue(topLevelNode.get("resource"),
                AuthZen.Resource.class);
        AuthZen.Action action = (AuthZen.Action) ctxt.readTreeAsValue(topLevelNode.get("action"),
                AuthZen.Action.class);
        // The context is typed as HashMap<String,Object>, so nested JSON values keep whatever
        // plain Java form Jackson gives an Object target.
        java.util.Map context = (java.util.Map) ctxt.readTreeAsValue(topLevelNode.get("context"),
                ctxt.getTypeFactory().constructMapType(java.util.HashMap.class, java.lang.String.class,
                        java.lang.Object.class));
        AuthZen.EvaluationRequest value = new AuthZen.EvaluationRequest(subject, resource, action, context);
        java.util.Iterator<java.util.Map.Entry<java.lang.String, com.fasterxml.jackson.databind.JsonNode>> nodeIterator = topLevelNode
                .fields();
        com.fasterxml.jackson.databind.JsonNode node;
        // all properties are passed to the constructor, so nothing is set here
        while (nodeIterator.hasNext()) {
            java.util.Map.Entry<java.lang.String, com.fasterxml.jackson.databind.JsonNode> entry = nodeIterator.next();
            node = entry.getValue();
            if (node.isNull())
                continue;
            // The switch has no cases, so extra or unknown field names pass through without error
            // and do not change value.
            switch (entry.getKey()) {
            }
        }
        return value;
    }
}
