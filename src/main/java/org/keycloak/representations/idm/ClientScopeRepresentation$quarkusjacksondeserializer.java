/*
 * Builds a ClientScopeRepresentation from JSON by first reading the whole input into a tree and
 * then walking its fields one by one. Each recognised key is mapped onto a setter: strings go
 * through JsonNode.asText, and the attributes map and protocolMappers list are converted by the
 * DeserializationContext into typed collections. JSON nulls and unrecognised keys are skipped, so
 * the matching properties keep whatever the freshly constructed object holds.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClientScopeRepresentation$quarkusjacksondeserializer extends
        StdDeserializer<ClientScopeRepresentation>
{

    @Override
    public ClientScopeRepresentation deserialize(JsonParser parser, DeserializationContext context)
            throws IOException, JacksonException
    {
        // Buffers the entire value as a tree before mapping, so properties are handled whatever
        // order they arrive in.
        JsonNode node = parser.getCodec().readTree(parser);

        ClientScopeRepresentation result = new ClientScopeRepresentation();

        // For input that is not a JSON object, fields() yields nothing, and the result is an
        // empty, freshly constructed ClientScopeRepresentation.
        Iterator<Map.Entry<String, JsonNode>> fields = node.fields();
        while (fields.hasNext())
        {

            Map.Entry<String, JsonNode> entry = fields.next();
            JsonNode fieldNode = entry.getValue();
            // A JSON null skips the setter entirely, rather than passing null to it.
            if (fieldNode.isNull())
            {
                continue;
            }

            String key = entry.getKey();
            // Keys are matched exactly and case-sensitively. There is no default branch, so any
            // other key is ignored without an error.
            switch (key)
            {

                case "attributes":
                {
                    // The attributes are read as a HashMap with String keys and values. A value
                    // the context cannot turn into a String makes readTreeAsValue throw, which
                    // ends the whole deserialization.
                    JavaType javaType = context.getTypeFactory().constructMapType(HashMap.class, String.class,
                            String.class);
                    Map<String, String> collection = context.readTreeAsValue(fieldNode, javaType);
                    result.setAttributes(collection);
                    break;
                }

                case "description":
                {
                    String fieldValue;
                    if ((null != fieldNode && fieldNode.isNull() == false))
                    {
                        // asText also converts non-string scalars, so {"id": 42} sets the id to
                        // "42" and true becomes "true".
                        fieldValue = fieldNode.asText();
                    }
                    else
                    {
                        fieldValue = null;
                    }
                    result.setDescription(fieldValue);
                    break;
                }

                case "id":
                {
                    String fieldValue;
                    if ((null != fieldNode && fieldNode.isNull() == false))
                    {
                        fieldValue = fieldNode.asText();
                    }
                    else
                    {
                        fieldValue = null;
                    }
                    result.setId(fieldValue);
                    break;
                }

                case "name":
                {
                    String fieldValue;
                    if ((null != fieldNode && fieldNode.isNull() == false))
                    {
                        fieldValue = fieldNode.asText();
                    }
                    else
                    {
                        fieldValue = null;
                    }
                    result.setName(fieldValue);
                    break;
                }

                case "protocol":
                {
                    String fieldValue;
                    if ((null != fieldNode && fieldNode.isNull() == false))
                    {
                        fieldValue = fieldNode.asText();
                    }
                    else
                    {
                        fieldValue = null;
                    }
                    result.setProtocol(fieldValue);
                    break;
                }

                case "protocolMappers":
                {
                    // The protocolMappers are read as an ArrayList, and each element is converted
                    // by the deserializer the context resolves for ProtocolMapperRepresentation.
                    JavaType javaType = context.getTypeFactory().constructCollectionType(ArrayList.class,
                            ProtocolMapperRepresentation.class);
                    List<ProtocolMapperRepresentation> collection = context.readTreeAsValue(fieldNode, javaType);
                    result.setProtocolMappers(collection);
                    break;
                }

            }

        }

        return result;
    }

    /**
     * Passes ClientScopeRepresentation.class to StdDeserializer as the value type it handles.
     */
    public ClientScopeRepresentation$quarkusjacksondeserializer()
    {
        super(ClientScopeRepresentation.class);
    }
}
