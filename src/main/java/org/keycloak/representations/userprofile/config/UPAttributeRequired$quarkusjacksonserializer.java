/*
 * Writes a UPAttributeRequired as a JSON object holding its roles and scopes sets, in that order,
 * each passed to JacksonMapperUtil.serializePojo with the caller's provider. One include rule,
 * decoded from the value and provider, decides for both sets whether their key is written, so the
 * object may come out empty as {}.
 */
package org.keycloak.representations.userprofile.config;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.Set;

public class UPAttributeRequired$quarkusjacksonserializer extends StdSerializer {

public UPAttributeRequired$quarkusjacksonserializer() {
super(UPAttributeRequired.class);
}

@Override
public void serialize(Object _value, JsonGenerator generator, SerializerProvider provider) throws IOException {
UPAttributeRequired value = (UPAttributeRequired) _value;
JacksonMapperUtil.SerializationInclude shouldSerialize = JacksonMapperUtil.SerializationInclude.decode(_value,
provider);
// Opened before any field and closed after the last, so the output stays a single object.
generator.writeStartObject();
Set roles = value.getRoles();
if (shouldSerialize.shouldSerialize(roles)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.roles);
JacksonMapperUtil.serializePojo(roles, generator, provider);
}
Set scopes = value.getScopes();
if (shouldSerialize.shouldSerialize(scopes)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.scopes);
JacksonMapperUtil.serializePojo(scopes, generator, provider);
}
generator.writeEndObject();
}
}
