/*
 * Writes an OrganizationRepresentation as one JSON object, with properties in alphabetical key
 * order from alias to redirectUrl. The inclusion rule is decoded once from the value and the
 * provider. Each property is read through its getter and tested against that rule, and only then
 * are its name and value written. Strings and booleans go straight to the generator. Maps and
 * collections go through JacksonMapperUtil.serializePojo, so nested types use the provider's
 * serializers. Key names come from shared constants in SerializedStrings$quarkusjacksonserializer,
 * which this package's other serializers use as well.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class OrganizationRepresentation$quarkusjacksonserializer extends StdSerializer<OrganizationRepresentation> {

    public OrganizationRepresentation$quarkusjacksonserializer() {
        super(OrganizationRepresentation.class);
    }

    @Override
    public void serialize(OrganizationRepresentation value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // Decoding the rule once per call means every property below follows the same inclusion
        // policy.
        JacksonMapperUtil.SerializationInclude serializationInclude = JacksonMapperUtil.SerializationInclude.decode(value, provider);

        // The object must be opened before any field is written and is closed only after the last
        // block. An exception part way through leaves the generator inside an open object.
        gen.writeStartObject();
        {
            var o1 = value.getAlias();

            // When shouldSerialize rejects a value, neither the key nor the value is written, so
            // the field is absent from the output rather than null.
            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.alias);
                gen.writeString(o1);
            }
        }
        {
            var o1 = value.getAttributes();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.attributes);
                // The attributes map is handed to the provider, so its list values are written by
                // Jackson's own serializers.
                JacksonMapperUtil.serializePojo(o1, gen, provider);
            }
        }
        {
            var o1 = value.getDescription();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.description);
                gen.writeString(o1);
            }
        }
        {
            var o1 = value.getDomains();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.domains);
                // Domains are a set, so their order in the output follows the set's iteration
                // order.
                JacksonMapperUtil.serializePojo(o1, gen, provider);
            }
        }
        {
            var o1 = value.isEnabled();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.enabled);
                // The enabled flag goes through the same inclusion test as the reference-typed
                // fields before it is written.
                gen.writeBoolean(o1);
            }
        }
        {
            var o1 = value.getGroups();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.groups);
                // Groups, identity providers and members each go through serializePojo in turn,
                // and each nested representation uses its own registered serializer.
                JacksonMapperUtil.serializePojo(o1, gen, provider);
            }
        }
        {
            var o1 = value.getId();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
                gen.writeString(o1);
            }
        }
        {
            var o1 = value.getIdentityProviders();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.identityProviders);
                JacksonMapperUtil.serializePojo(o1, gen, provider);
            }
        }
        {
            var o1 = value.getMembers();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.members);
                JacksonMapperUtil.serializePojo(o1, gen, provider);
            }
        }
        {
            var o1 = value.getName();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
                gen.writeString(o1);
            }
        }
        {
            var o1 = value.getRedirectUrl();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.redirectUrl);
                // redirectUrl is the last field, and the closing brace follows immediately.
                gen.writeString(o1);
            }
        }

        gen.writeEndObject();
    }
}
