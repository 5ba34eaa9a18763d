/*
 * Builds a BaseClientRepresentation from JSON: it reads the whole value into a tree, creates an
 * instance with the no-argument constructor, then walks the tree's top-level fields. No key maps
 * to a property, so for any input the result matches a freshly constructed object.
 */
package org.keycloak.representations.admin.v2;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.Map;

public class BaseClientRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    public BaseClientRepresentation$quarkusjacksondeserializer() {
        super(BaseClientRepresentation.class);
    }

    @Override
    public Object deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        // readTree consumes the entire value from the parser, so the parser ends past this object
        // even though none of its content is kept.
        JsonNode tree = codec.readTree(parser);
        BaseClientRepresentation instance = new BaseClientRepresentation();

        for (var iterator = tree.fields() ; iterator.hasNext(); ) {
            Map.Entry<String,JsonNode> entry = iterator.next();
            // JSON null values are skipped before the key switch, so a case added later for a new
            // property would only ever see non-null values.
            if (entry.getValue().isNull()) {
                continue;
            }
            // no known properties: every field is ignored
            switch (entry.getKey()) {
                default:
            }
        }

        return instance;
    }
}
