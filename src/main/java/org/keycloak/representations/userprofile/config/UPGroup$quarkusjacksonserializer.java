/*
 * Writes a UPGroup as a JSON object with its annotations map followed by the display description,
 * display header and name strings, in alphabetical order of property name. The map goes through
 * JacksonMapperUtil.serializePojo, while the three strings are written directly with writeString.
 * An include rule decoded once from the value and provider decides for each property whether it
 * appears.
 */
package org.keycloak.representations.userprofile.config;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.Map;

public class UPGroup$quarkusjacksonserializer extends StdSerializer {

public UPGroup$quarkusjacksonserializer() {
super(UPGroup.class);
}

@Override
public void serialize(Object _value, JsonGenerator generator, SerializerProvider provider) throws IOException {
UPGroup value = (UPGroup) _value;
// Shared by all four checks below, so the group follows one inclusion rule throughout.
JacksonMapperUtil.SerializationInclude shouldSerialize = JacksonMapperUtil.SerializationInclude.decode(_value,
provider);
generator.writeStartObject();
Map annotations = value.getAnnotations();
if (shouldSerialize.shouldSerialize(annotations)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.annotations);
JacksonMapperUtil.serializePojo(annotations, generator, provider);
}
String displayDescription = value.getDisplayDescription();
if (shouldSerialize.shouldSerialize(displayDescription)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.displayDescription);
generator.writeString(displayDescription);
}
String displayHeader = value.getDisplayHeader();
if (shouldSerialize.shouldSerialize(displayHeader)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.displayHeader);
generator.writeString(displayHeader);
}
String name = value.getName();
if (shouldSerialize.shouldSerialize(name)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
generator.writeString(name);
}
// Reached even when no property was written, giving {}.
generator.writeEndObject();
}
}
