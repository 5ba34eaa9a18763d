/*
 * Writes a SessionRepresentation as one JSON object, using key names from the constants statically
 * imported from the package's SerializedStrings class. serialize reads each property once through
 * its getter, in a fixed order (browser, clients, current, expires, id, ipAddress, lastAccess,
 * started), and that order is the key order in the output. It asks the inclusion policy returned
 * by decode whether each value is written. Scalars go straight to the generator, while the clients
 * list is handed to serializePojo with the same provider.
 */
package org.keycloak.representations.account;

import static io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo;
import static io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude.decode;
import static org.keycloak.representations.account.SerializedStrings$quarkusjacksonserializer.*;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;

public class SessionRepresentation$quarkusjacksonserializer extends StdSerializer {

    public SessionRepresentation$quarkusjacksonserializer() {
        super(SessionRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator generator, SerializerProvider _provider) throws IOException {
        // The cast throws ClassCastException if any other type reaches this serializer. decode
        // runs once, and every property check below reuses the one policy it returns.
        final SessionRepresentation obj = (SessionRepresentation) o;
        final JacksonMapperUtil.SerializationInclude serializationInclude = decode(o, _provider);

        generator.writeStartObject();
        final String fieldBrowser = obj.getBrowser();
        if (serializationInclude.shouldSerialize(fieldBrowser)) {
            generator.writeFieldName(browser);
            generator.writeString(fieldBrowser);
        }
        final List<?> fieldClients = obj.getClients();
        if (serializationInclude.shouldSerialize(fieldClients)) {
            generator.writeFieldName(clients);
            serializePojo(fieldClients, generator, _provider);
        }
        final Boolean fieldCurrent = obj.getCurrent();
        if (serializationInclude.shouldSerialize(fieldCurrent)) {
            // writeBoolean takes a primitive, so unboxing a null Boolean would throw
            // NullPointerException even when the policy lets nulls through. A null current is
            // therefore always omitted.
            if (fieldCurrent != null) {
                generator.writeFieldName(current);
                generator.writeBoolean(fieldCurrent);
            }
        }
        // int values are boxed for shouldSerialize, so an expires of 0 is judged by the policy
        // like any other value. The same holds for lastAccess and started.
        final int fieldExpires = obj.getExpires();
        if (serializationInclude.shouldSerialize(fieldExpires)) {
            generator.writeFieldName(expires);
            generator.writeNumber(fieldExpires);
        }
        final String fieldId = obj.getId();
        if (serializationInclude.shouldSerialize(fieldId)) {
            generator.writeFieldName(id);
            generator.writeString(fieldId);
        }
        final String fieldIpAddress = obj.getIpAddress();
        if (serializationInclude.shouldSerialize(fieldIpAddress)) {
            generator.writeFieldName(ipAddress);
            generator.writeString(fieldIpAddress);
        }
        final int fieldLastAccess = obj.getLastAccess();
        if (serializationInclude.shouldSerialize(fieldLastAccess)) {
            generator.writeFieldName(lastAccess);
            generator.writeNumber(fieldLastAccess);
        }
        final int fieldStarted = obj.getStarted();
        if (serializationInclude.shouldSerialize(fieldStarted)) {
            generator.writeFieldName(started);
            generator.writeNumber(fieldStarted);
        }
        generator.writeEndObject();
    }
}
