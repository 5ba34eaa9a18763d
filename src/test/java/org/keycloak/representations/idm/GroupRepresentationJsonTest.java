/*
 * Registers the generated serializer and deserializer classes for GroupRepresentation, lets the
 * register customize a plain mapper, and checks that a group with id, name and attributes is
 * written to the exact JSON and read back equal.
 */
package org.keycloak.representations.idm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.GeneratedSerializersRegister;

class GroupRepresentationJsonTest {

    @Test
    void generatedSerializerWritesAndGeneratedDeserializerReadsBack() throws Exception {
        GeneratedSerializersRegister.addSerializer(GroupRepresentation$quarkusjacksonserializer.class);
        GeneratedSerializersRegister.addDeserializer(GroupRepresentation$quarkusjacksondeserializer.class);
        // NON_NULL leaves out every unset field, so the expected JSON holds only the three that
        // were set.
        ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
        new GeneratedSerializersRegister().customize(mapper);

        GroupRepresentation group = new GroupRepresentation();
        group.setId("g1");
        group.setName("staff");
        group.setAttributes(Map.of("floor", List.of("2")));

        String json = mapper.writeValueAsString(group);
        // Keys come out in alphabetical order, not setter order.
        assertEquals("{\"attributes\":{\"floor\":[\"2\"]},\"id\":\"g1\",\"name\":\"staff\"}", json);

        GroupRepresentation read = mapper.readValue(json, GroupRepresentation.class);
        assertEquals("g1", read.getId());
        assertEquals("staff", read.getName());
        assertEquals(List.of("2"), read.getAttributes().get("floor"));
        // Description was never written, so it reads back as null.
        assertNull(read.getDescription());
    }
}
