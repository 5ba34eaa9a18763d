/*
 * Writes a ConfigPropertyRepresentation as a JSON object of up to nine keys, in the order
 * defaultValue, helpText, label, name, options, readOnly, required, secret, type. A single
 * inclusion rule, decoded from the object and the provider, gates each key. The values with open
 * types, the Object default and the options list, are passed to serializePojo. Strings go to
 * writeString and the three flags go to writeBoolean.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class ConfigPropertyRepresentation$quarkusjacksonserializer
        extends StdSerializer {

    public ConfigPropertyRepresentation$quarkusjacksonserializer() {
        super(ConfigPropertyRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator gen, SerializerProvider serializers)
            throws IOException {
        // The unchecked cast throws ClassCastException for any other type, before anything is
        // written.
        ConfigPropertyRepresentation value = (ConfigPropertyRepresentation) o;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value,
                serializers);
        {
            gen.writeStartObject();
            {
                // defaultValue is typed as Object, so its JSON shape depends on the runtime value
                // and is left to serializePojo with the provider.
                java.lang.Object _value = value.getDefaultValue();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultValue);
                    JacksonMapperUtil.serializePojo(_value, gen, serializers);
                }
            }
            {
                java.lang.String _value = value.getHelpText();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.helpText);
                    gen.writeString(_value);
                }
            }
            {
                java.lang.String _value = value.getLabel();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.label);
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
                // options is handed over as a whole list, so its elements are written by
                // serializePojo rather than looped over here.
                java.util.List _value = value.getOptions();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.options);
                    JacksonMapperUtil.serializePojo(_value, gen, serializers);
                }
            }
            {
                // Unlike the Boolean flags in the other serializers, this primitive can never be
                // null, so no null guard is needed. It is boxed only for the shouldSerialize test,
                // which therefore sees false rather than null when the flag is off. Example:
                // isReadOnly() returning false still writes the key with false whenever the rule
                // admits it.
                boolean _value = value.isReadOnly();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.readOnly);

                    gen.writeBoolean(_value);
                }
            }
            {
                boolean _value = value.isRequired();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.required);

                    gen.writeBoolean(_value);
                }
            }
            {
                boolean _value = value.isSecret();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.secret);

                    gen.writeBoolean(_value);
                }
            }
            {
                // type is written after the three flags, so the key order follows the order of the
                // blocks and not the alphabet.
                java.lang.String _value = value.getType();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.type);
                    gen.writeString(_value);
                }
            }
            // Closes the object after all nine blocks have run, whatever each inclusion check
            // decided.
            gen.writeEndObject();
        }
    }
}
