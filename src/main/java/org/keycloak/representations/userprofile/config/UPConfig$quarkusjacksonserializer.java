/*
 * Writes a UPConfig as a JSON object with up to three properties in alphabetical order: the
 * attributes list, the groups list and the unmanaged attribute policy. All three go through
 * JacksonMapperUtil.serializePojo, so the nested values are not formatted in this class but
 * through that utility with the caller's provider. An include rule decoded once from the value and
 * provider decides which of them appear.
 */
package org.keycloak.representations.userprofile.config;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;

public class UPConfig$quarkusjacksonserializer extends StdSerializer {

public UPConfig$quarkusjacksonserializer() {
super(UPConfig.class);
}

@Override
public void serialize(Object _value, JsonGenerator generator, SerializerProvider provider) throws IOException {
UPConfig value = (UPConfig) _value;
JacksonMapperUtil.SerializationInclude shouldSerialize = JacksonMapperUtil.SerializationInclude.decode(_value,
provider);
generator.writeStartObject();
List attributes = value.getAttributes();
if (shouldSerialize.shouldSerialize(attributes)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.attributes);
JacksonMapperUtil.serializePojo(attributes, generator, provider);
}
List groups = value.getGroups();
if (shouldSerialize.shouldSerialize(groups)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.groups);
JacksonMapperUtil.serializePojo(groups, generator, provider);
}
// The policy is a nested type of UPConfig and is written through serializePojo like the lists, not
// with a plain string call.
UPConfig.UnmanagedAttributePolicy unmanagedAttributePolicy = value.getUnmanagedAttributePolicy();
if (shouldSerialize.shouldSerialize(unmanagedAttributePolicy)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.unmanagedAttributePolicy);
JacksonMapperUtil.serializePojo(unmanagedAttributePolicy, generator, provider);
}
generator.writeEndObject();
}
}
