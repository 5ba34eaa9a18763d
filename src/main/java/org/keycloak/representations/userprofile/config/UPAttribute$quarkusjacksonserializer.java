/*
 * Writes a UPAttribute as one JSON object through Jackson, one property at a time in alphabetical
 * order of property name. An include rule is decoded once per call from the value and the
 * provider, and it decides for each property whether its name and value are written. Strings and
 * the boolean are written directly. Maps and the nested permissions, required and selector objects
 * go through JacksonMapperUtil.serializePojo with the same generator and provider.
 */
package org.keycloak.representations.userprofile.config;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.Map;

public class UPAttribute$quarkusjacksonserializer extends StdSerializer {

public UPAttribute$quarkusjacksonserializer() {
// Registers UPAttribute as the handled type; serialize casts its argument to it, so any other type
// fails with a ClassCastException.
super(UPAttribute.class);
}

@Override
public void serialize(Object _value, JsonGenerator generator, SerializerProvider provider) throws IOException {
UPAttribute value = (UPAttribute) _value;
// Decoded once and reused for every property below, so all fields of one attribute follow the same
// inclusion rule.
JacksonMapperUtil.SerializationInclude shouldSerialize = JacksonMapperUtil.SerializationInclude.decode(_value,
provider);
// Every writeFieldName below must be followed by exactly one value before writeEndObject closes
// this object, or Jackson's generator rejects the output.
generator.writeStartObject();
Map annotations = value.getAnnotations();
if (shouldSerialize.shouldSerialize(annotations)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.annotations);
JacksonMapperUtil.serializePojo(annotations, generator, provider);
}
String defaultValue = value.getDefaultValue();
if (shouldSerialize.shouldSerialize(defaultValue)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultValue);
generator.writeString(defaultValue);
}
String displayName = value.getDisplayName();
if (shouldSerialize.shouldSerialize(displayName)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.displayName);
generator.writeString(displayName);
}
String group = value.getGroup();
if (shouldSerialize.shouldSerialize(group)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.group);
generator.writeString(group);
}
// A primitive, so it is never null, but it still passes through the include rule like the other
// properties.
boolean multivalued = value.isMultivalued();
if (shouldSerialize.shouldSerialize(multivalued)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.multivalued);
generator.writeBoolean(multivalued);
}
String name = value.getName();
if (shouldSerialize.shouldSerialize(name)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
generator.writeString(name);
}
UPAttributePermissions permissions = value.getPermissions();
if (shouldSerialize.shouldSerialize(permissions)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.permissions);
JacksonMapperUtil.serializePojo(permissions, generator, provider);
}
UPAttributeRequired required = value.getRequired();
if (shouldSerialize.shouldSerialize(required)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.required);
JacksonMapperUtil.serializePojo(required, generator, provider);
}
UPAttributeSelector selector = value.getSelector();
if (shouldSerialize.shouldSerialize(selector)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.selector);
JacksonMapperUtil.serializePojo(selector, generator, provider);
}
Map validations = value.getValidations();
if (shouldSerialize.shouldSerialize(validations)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.validations);
JacksonMapperUtil.serializePojo(validations, generator, provider);
}
generator.writeEndObject();
}
}
