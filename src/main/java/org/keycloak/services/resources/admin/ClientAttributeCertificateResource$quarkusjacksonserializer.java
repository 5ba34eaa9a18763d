/*
 * Writes a ClientAttributeCertificateResource as a JSON object holding at most one field, keyInfo,
 * whose value is the result of getKeyInfo serialized as a plain object. Whether that field appears
 * is decided for the value by inclusion settings decoded from the provider for this instance.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

import org.keycloak.representations.idm.CertificateRepresentation;

public class ClientAttributeCertificateResource$quarkusjacksonserializer
        extends
            StdSerializer<ClientAttributeCertificateResource> {

    public ClientAttributeCertificateResource$quarkusjacksonserializer() {
        super(ClientAttributeCertificateResource.class);
    }

    @Override
    public void serialize(ClientAttributeCertificateResource o, JsonGenerator generator, SerializerProvider provider)
            throws IOException {
        SerializationInclude ddconfig = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        // Read once into a local so the value that is checked and the value that is written are
        // the same object.
        final CertificateRepresentation getKeyInfoRes = o.getKeyInfo();
        // When the inclusion rule rejects the value, the field is skipped entirely and the output
        // is the empty object {}.
        if (ddconfig.shouldSerialize(getKeyInfoRes)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.keyInfo);
            JacksonMapperUtil.serializePojo(getKeyInfoRes, generator, provider);
        }
        generator.writeEndObject();
    }
}
