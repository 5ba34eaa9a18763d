/*
 * Turns a ClientTemplateRepresentation into one JSON object by reading each of its getters and
 * writing the value under a fixed field name. An inclusion rule is decoded once from the value and
 * the serializer provider. Every property is tested against that rule before its name is written,
 * so a skipped property leaves no dangling key. Strings go straight to the generator, the map and
 * the list are handed to JacksonMapperUtil.serializePojo with the same provider, and Boolean flags
 * are written only when non-null. Keys appear in a fixed order: attributes, description, id, name,
 * protocol, protocolMappers, then the nine flags.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

/**
 * Holds no fields, so each call works only on the arguments given to serialize. The handled type
 * passed to the super constructor is ClientTemplateRepresentation.
 */
public class ClientTemplateRepresentation$quarkusjacksonserializer extends StdSerializer {

    public ClientTemplateRepresentation$quarkusjacksonserializer() {
        super(ClientTemplateRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator gen, SerializerProvider serializers)
            throws IOException {
        // The unchecked cast throws ClassCastException if any other type is routed here, and it
        // does so before anything is written to the generator.
        ClientTemplateRepresentation value = (ClientTemplateRepresentation) o;
        // Computed once per object rather than once per property, so all fifteen properties are
        // judged by the same rule.
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value,
                serializers);
        {
            gen.writeStartObject();
            {
                // The map is not walked entry by entry here; it is passed whole to serializePojo
                // together with the provider.
                java.util.Map _value = value.getAttributes();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.attributes);
                    JacksonMapperUtil.serializePojo(_value, gen, serializers);
                }
            }
            {
                // A null description reaches writeString only if the rule lets it through, and in
                // that case the generator writes a JSON null.
                java.lang.String _value = value.getDescription();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.description);
                    gen.writeString(_value);
                }
            }
            {
                java.lang.String _value = value.getId();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
                    gen.writeString(_value);
                }
            }
            {
                java.lang.String _value = value.getName();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
                    gen.writeString(_value);
                }
            }
            {
                java.lang.String _value = value.getProtocol();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocol);
                    gen.writeString(_value);
                }
            }
            {
                java.util.List _value = value.getProtocolMappers();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocolMappers);
                    JacksonMapperUtil.serializePojo(_value, gen, serializers);
                }
            }
            {
                // The extra null test is required because writeBoolean takes a primitive, and
                // unboxing null would throw NullPointerException. So a null flag is always
                // omitted, even when the rule would keep nulls. Example: a null bearerOnly writes
                // no key at all, while Boolean.FALSE writes its key with false.
                java.lang.Boolean _value = value.isBearerOnly();
                if (include.shouldSerialize(_value) && _value != null) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.bearerOnly);

                    gen.writeBoolean(_value);
                }
            }
            {
                java.lang.Boolean _value = value.isConsentRequired();
                if (include.shouldSerialize(_value) && _value != null) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.consentRequired);

                    gen.writeBoolean(_value);
                }
            }
            {
                java.lang.Boolean _value = value.isDirectAccessGrantsEnabled();
                if (include.shouldSerialize(_value) && _value != null) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.directAccessGrantsEnabled);

                    gen.writeBoolean(_value);
                }
            }
            {
                java.lang.Boolean _value = value.isFrontchannelLogout();
                if (include.shouldSerialize(_value) && _value != null) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.frontchannelLogout);

                    gen.writeBoolean(_value);
                }
            }
            {
                java.lang.Boolean _value = value.isFullScopeAllowed();
                if (include.shouldSerialize(_value) && _value != null) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.fullScopeAllowed);

                    gen.writeBoolean(_value);
                }
            }
            {
                java.lang.Boolean _value = value.isImplicitFlowEnabled();
                if (include.shouldSerialize(_value) && _value != null) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.implicitFlowEnabled);

                    gen.writeBoolean(_value);
                }
            }
            {
                java.lang.Boolean _value = value.isPublicClient();
                if (include.shouldSerialize(_value) && _value != null) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.publicClient);

                    gen.writeBoolean(_value);
                }
            }
            {
                java.lang.Boolean _value = value.isServiceAccountsEnabled();
                if (include.shouldSerialize(_value) && _value != null) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.serviceAccountsEnabled);

                    gen.writeBoolean(_value);
                }
            }
            {
                java.lang.Boolean _value = value.isStandardFlowEnabled();
                if (include.shouldSerialize(_value) && _value != null) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.standardFlowEnabled);

                    gen.writeBoolean(_value);
                }
            }
            // Closes the object opened at the start; without this call the generator would stay
            // inside this object's scope after serialize returns.
            gen.writeEndObject();
        }
    }
}
