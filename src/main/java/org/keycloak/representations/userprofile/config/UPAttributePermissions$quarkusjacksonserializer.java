/*
 * Writes a UPAttributePermissions as a JSON object with at most two properties, edit then view,
 * each a set handed to JacksonMapperUtil.serializePojo. The include rule decoded from the value
 * and provider decides for each set whether it appears, so an excluded set leaves no key at all.
 */
package org.keycloak.representations.userprofile.config;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.Set;

public class UPAttributePermissions$quarkusjacksonserializer extends StdSerializer {

public UPAttributePermissions$quarkusjacksonserializer() {
// Handled type; serialize casts to it without checking.
super(UPAttributePermissions.class);
}

@Override
public void serialize(Object _value, JsonGenerator generator, SerializerProvider provider) throws IOException {
UPAttributePermissions value = (UPAttributePermissions) _value;
JacksonMapperUtil.SerializationInclude shouldSerialize = JacksonMapperUtil.SerializationInclude.decode(_value,
provider);
generator.writeStartObject();
Set edit = value.getEdit();
if (shouldSerialize.shouldSerialize(edit)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.edit);
JacksonMapperUtil.serializePojo(edit, generator, provider);
}
Set view = value.getView();
if (shouldSerialize.shouldSerialize(view)) {
generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.view);
JacksonMapperUtil.serializePojo(view, generator, provider);
}
generator.writeEndObject();
}
}
