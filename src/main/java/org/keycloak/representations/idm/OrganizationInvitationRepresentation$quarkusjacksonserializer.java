/*
 * Writes an OrganizationInvitationRepresentation as one JSON object. Each getter's value is
 * checked against an inclusion policy decoded once per call, and accepted values are written under
 * names from SerializedStrings$quarkusjacksonserializer, in the fixed order below.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class OrganizationInvitationRepresentation$quarkusjacksonserializer
        extends StdSerializer {
    public OrganizationInvitationRepresentation$quarkusjacksonserializer() {
        super(OrganizationInvitationRepresentation.class);
    }

    @Override
    public void serialize(java.lang.Object obj, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // An object of another type fails with ClassCastException before the JSON object is
        // opened.
        OrganizationInvitationRepresentation castedObj = (OrganizationInvitationRepresentation) obj;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(obj, provider);
        gen.writeStartObject();
        String email = castedObj.getEmail();
        if (include.shouldSerialize(email)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.email);
            gen.writeString(email);
        }
        // expiresAt and sentDate are primitive ints, so they need no null guard; a value of 0 is
        // judged by the policy like any other and is written as 0 when accepted.
        int expiresAt = castedObj.getExpiresAt();
        if (include.shouldSerialize(expiresAt)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.expiresAt);
            gen.writeNumber(expiresAt);
        }
        String firstName = castedObj.getFirstName();
        if (include.shouldSerialize(firstName)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.firstName);
            gen.writeString(firstName);
        }
        String id = castedObj.getId();
        if (include.shouldSerialize(id)) {
            // Uses the same id constant as the OAuth client serializer, so both outputs share that
            // key name.
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
            gen.writeString(id);
        }
        String inviteLink = castedObj.getInviteLink();
        if (include.shouldSerialize(inviteLink)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.inviteLink);
            gen.writeString(inviteLink);
        }
        String lastName = castedObj.getLastName();
        if (include.shouldSerialize(lastName)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.lastName);
            gen.writeString(lastName);
        }
        String organizationId = castedObj.getOrganizationId();
        if (include.shouldSerialize(organizationId)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.organizationId);
            gen.writeString(organizationId);
        }
        int sentDate = castedObj.getSentDate();
        if (include.shouldSerialize(sentDate)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.sentDate);
            gen.writeNumber(sentDate);
        }
        // The Status enum is passed to serializePojo as an Object, so how it appears in JSON is
        // left to serializePojo and the provider rather than fixed here.
        OrganizationInvitationRepresentation.Status status = castedObj.getStatus();
        if (include.shouldSerialize(status)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.status);
            JacksonMapperUtil.serializePojo((java.lang.Object) status, gen, provider);
        }
        // Closes the object opened at the start; reached only when every write above succeeded.
        gen.writeEndObject();
    }
}
