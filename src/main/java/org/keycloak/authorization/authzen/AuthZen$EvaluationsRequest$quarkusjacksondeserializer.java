/*
 * Turns one JSON object into an AuthZen.EvaluationsRequest for a batch call. It reads the whole
 * object into a tree first, then converts six named fields through the deserialization context:
 * the default subject, resource, action and context, the options and the evaluations list. All six
 * go to the constructor, so field order in the JSON does not matter.
 */
package org.keycloak.authorization.authzen;

public class AuthZen$EvaluationsRequest$quarkusjacksondeserializer extends com.fasterxml.jackson.databind.deser.std.StdDeserializer {

    public AuthZen$EvaluationsRequest$quarkusjacksondeserializer() {
        super(AuthZen.EvaluationsRequest.class);
    }

    @Override
    public Object deserialize(com.fasterxml.jackson.core.JsonParser p,
            com.fasterxml.jackson.databind.DeserializationContext ctxt)
            throws java.io.IOException,
            com.fasterxml.jackson.core.JacksonException {
        // Buffering the object as a tree means the evaluations array may come before or after the
        // default subject, resource and action.
        final com.fasterxml.jackson.databind.JsonNode topLevelNode = p.getCodec().readTree(p);
        AuthZen.Subject subject = (AuthZen.Subject) ctxt.readTreeAsValue(topLevelNode.get("subject"),
                AuthZen.Subject.class);
        AuthZen.Resource resource = (AuthZen.Resource) ctxt.readTreeAsValue(topLevelNode.get("resource"),
                AuthZen.Resource.class);
        AuthZen.Action action = (AuthZen.Action) ctxt.readTreeAsValue(topLevelNode.get("action"),
                AuthZen.Action.class);
        java.util.Map context = (java.util.Map) ctxt.readTreeAsValue(topLevelNode.get("context"),
                ctxt.getTypeFactory().constructMapType(java.util.HashMap.class, java.lang.String.class,
                        java.lang.Object.class));
        // An absent options field is passed on as a null node from get, like every other missing
        // field here.
        AuthZen.Options options = (AuthZen.Options) ctxt.readTreeAsValue(topLevelNode.get("options"),
                AuthZen.Options.class);
        // The evaluations array is read as an ArrayList whose elements are each converted to
        // AuthZen.EvaluationItem; a JSON array of two objects yields a two-element list.
        java.util.List evaluations = (java.util.List) ctxt.readTreeAsValue(topLevelNode.get("evaluations"),
                ctxt.getTypeFactory().constructCollectionType(java.util.ArrayList.class,
                        AuthZen.EvaluationItem.class));
        AuthZen.EvaluationsRequest value = new AuthZen.EvaluationsRequest(subject, resource, action, context, options,
                evaluations);
        java.util.Iterator<java.util.Map.Entry<java.lang.String, com.fasterxml.jackson.databind.JsonNode>> nodeIterator = topLevelNode
                .fields();
        com.fasterxml.jackson.databind.JsonNode node;
        // all properties are passed to the constructor, so nothing is set here
        while (nodeIterator.hasNext()) {
            java.util.Map.Entry<java.lang.String, com.fasterxml.jackson.databind.JsonNode> entry = nodeIterator.next();
            node = entry.getValue();
            if (node.isNull())
                continue;
            // With no cases in the switch, unrecognised top-level fields are ignored rather than
            // rejected.
            switch (entry.getKey()) {
            }
        }
        return value;
    }
}
