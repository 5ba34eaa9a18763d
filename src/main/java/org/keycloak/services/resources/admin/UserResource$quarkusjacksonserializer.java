/*
 * Writes a UserResource as one JSON object whose fields come from six of its getters: configured
 * credential types, consents, federated identities, role mappings, sessions and unmanaged
 * attributes, in that fixed order. The serializer decodes the inclusion policy once per bean. It
 * then fetches each value and checks it against that policy, and only for values that pass does it
 * write the field name and hand the value to JacksonMapperUtil.serializePojo. Field names are read
 * from the constants in SerializedStrings$quarkusjacksonserializer rather than typed here.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.Map;
import java.util.stream.Stream;

public class UserResource$quarkusjacksonserializer extends StdSerializer {

    /**
     * Passing UserResource.class tells StdSerializer which type this serializer handles; serialize
     * relies on this and casts every bean to UserResource without checking.
     */
    public UserResource$quarkusjacksonserializer() {
        super(UserResource.class);
    }

    @Override
    public void serialize(Object bean, JsonGenerator generator, SerializerProvider serializerProvider) throws IOException {
        UserResource castBean = (UserResource) bean;

        // The policy is decoded once per bean and reused for every field below, so all six fields
        // are judged by the same rule.
        JacksonMapperUtil.SerializationInclude incl = JacksonMapperUtil.SerializationInclude.decode(bean, serializerProvider);

        // Every field written below sits inside this object, so writeStartObject must come before
        // the first writeFieldName and writeEndObject after the last.
        generator.writeStartObject();

        {
            // The getter runs even when the field is later skipped, because shouldSerialize needs
            // the value to decide. The returned Stream can be traversed only once, so it is
            // fetched fresh here.
            Stream prop = castBean.getConfiguredUserStorageCredentialTypes();

            if (incl.shouldSerialize(prop)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.configuredUserStorageCredentialTypes);
                JacksonMapperUtil.serializePojo(prop, generator, serializerProvider);
            }
        }
        {
            Stream prop = castBean.getConsents();

            if (incl.shouldSerialize(prop)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.consents);
                JacksonMapperUtil.serializePojo(prop, generator, serializerProvider);
            }
        }
        {
            Stream prop = castBean.getFederatedIdentity();

            if (incl.shouldSerialize(prop)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.federatedIdentity);
                JacksonMapperUtil.serializePojo(prop, generator, serializerProvider);
            }
        }
        {
            // Unlike the other fields, this value is a RoleMapperResource rather than a
            // collection, but it goes through the same policy check and serializePojo call.
            RoleMapperResource prop = castBean.getRoleMappings();

            if (incl.shouldSerialize(prop)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.roleMappings);
                JacksonMapperUtil.serializePojo(prop, generator, serializerProvider);
            }
        }
        {
            Stream prop = castBean.getSessions();

            if (incl.shouldSerialize(prop)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.sessions);
                JacksonMapperUtil.serializePojo(prop, generator, serializerProvider);
            }
        }
        {
            // A Map value is checked and written the same way as the Streams above.
            Map prop = castBean.getUnmanagedAttributes();

            if (incl.shouldSerialize(prop)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.unmanagedAttributes);
                JacksonMapperUtil.serializePojo(prop, generator, serializerProvider);
            }
        }
        generator.writeEndObject();
    }
}
