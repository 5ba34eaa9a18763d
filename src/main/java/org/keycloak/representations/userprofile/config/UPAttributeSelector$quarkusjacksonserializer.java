/*
 * Writes a UPAttributeSelector as a JSON object whose only possible property is scopes, a set
 * passed to JacksonMapperUtil.serializePojo. When the include rule decoded from the value and
 * provider rejects the set, the result is an empty object {} rather than no output.
 */
package org.keycloak.representations.userprofile.config;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.Set;

public class UPAttributeSelector$quarkusjacksonserializer extends StdSerializer {

public UPAttributeSelector$quarkusjacksonserializer() {
super(UPAttributeSelector.class);
}

@Override
public void serialize(Object _value, JsonGenerator generator, SerializerProvider provider) throws IOException {
// Throws ClassCastException for anything that is not a UPAttributeSelector.
UPAttributeSelector value = (UPAttributeSelector) _value;
JacksonMapperUtil.SerializationInclude shouldSerialize = JacksonMapperUtil.SerializationInclude.decode(_value,
provider);
generator.writeStartObject();
Set scopes = value.getScopes();
if (shouldSerialize.shouldSerialize(scopes)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.scopes);
JacksonMapperUtil.serializePojo(scopes, generator, provider);
}
generator.writeEndObject();
}
}
