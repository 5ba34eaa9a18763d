/*
 * Writes an OrganizationResource as a JSON object whose only possible field is "get", holding the
 * OrganizationRepresentation returned by the resource's get(). Serializing therefore runs get().
 * The field name comes from the shared SerializedString constants. The field is written only when
 * the inclusion rule decoded for the value accepts it.
 */
package org.keycloak.organization.admin.resource;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationResource$quarkusjacksonserializer extends StdSerializer
{

    public OrganizationResource$quarkusjacksonserializer() 
    {
        super(OrganizationResource.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException 
    {
        OrganizationResource resource = (OrganizationResource) value;
        JacksonMapperUtil.SerializationInclude serializationInclude = JacksonMapperUtil.SerializationInclude.decode(value,
                provider);
        gen.writeStartObject();
        OrganizationRepresentation _get = resource.get();
        // If the inclusion rule rejects the value from get(), nothing is written between the
        // braces and the output is {}.
        if (serializationInclude.shouldSerialize(_get))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.get);
            JacksonMapperUtil.serializePojo(_get, gen, provider);
        }
        gen.writeEndObject();
    }
}
