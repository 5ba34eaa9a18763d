/*
 * Writes a CredentialRepresentation as one JSON object, testing each getter's value against an
 * inclusion policy decoded once per call from the object and the serializer provider. Fields are
 * emitted in a fixed order: alphabetical by property name, with temporary at the end. Strings go
 * through writeString, config goes through JacksonMapperUtil.serializePojo, and boxed numbers and
 * the boolean need an extra null check. All 19 properties are written, including the legacy ones
 * that the matching deserializer reads but does not store, so those values do not survive a round
 * trip.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

import org.keycloak.common.util.MultivaluedHashMap;

public class CredentialRepresentation$quarkusjacksonserializer
  extends StdSerializer
{
  public CredentialRepresentation$quarkusjacksonserializer()
  {
    // Registers CredentialRepresentation as the handled type, so the cast in serialize assumes
    // Jackson only routes that type here.
    super(CredentialRepresentation.class);
  }
  
  public void serialize(Object object, JsonGenerator generator, SerializerProvider provider)
    throws IOException
  {
    CredentialRepresentation representation = (CredentialRepresentation)object;
    
    // The inclusion decision is computed once and reused for every property below, so all fields
    // in one call obey the same policy.
    JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(object, provider);
    
    // Every writeFieldName/value pair below must sit between this call and writeEndObject, or the
    // generator rejects the output as malformed.
    generator.writeStartObject();
    

    String algorithm = representation.getAlgorithm();
    if (include.shouldSerialize(algorithm))
    {
      // Field names come from constants on SerializedStrings$quarkusjacksonserializer, which the
      // group serializer shares, rather than from literals.
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.algorithm);
      generator.writeString(algorithm);
    }
    

    MultivaluedHashMap config = representation.getConfig();
    if (include.shouldSerialize(config))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.config);
      // The map is handed to serializePojo together with the same generator and provider, so its
      // contents are written by whatever serializer the provider resolves for it.
      JacksonMapperUtil.serializePojo(config, generator, provider);
    }
    

    Integer counter = representation.getCounter();
    // The explicit null test matters because counter.intValue() would throw a
    // NullPointerException. When the policy lets nulls through, a null string field is still
    // written, as JSON null by writeString, but a null number or boolean is left out entirely.
    if ((include.shouldSerialize(counter)) && (counter != null))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.counter);
      generator.writeNumber(counter.intValue());
    }
    

    Long createdDate = representation.getCreatedDate();
    // Same guard as counter: a null createdDate is omitted even under a policy that includes
    // nulls.
    if ((include.shouldSerialize(createdDate)) && (createdDate != null))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.createdDate);
      generator.writeNumber(createdDate.longValue());
    }
    

    String credentialData = representation.getCredentialData();
    if (include.shouldSerialize(credentialData))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.credentialData);
      generator.writeString(credentialData);
    }
    

    String device = representation.getDevice();
    if (include.shouldSerialize(device))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.device);
      generator.writeString(device);
    }
    

    Integer digits = representation.getDigits();
    if ((include.shouldSerialize(digits)) && (digits != null))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.digits);
      generator.writeNumber(digits.intValue());
    }
    

    String federationLink = representation.getFederationLink();
    if (include.shouldSerialize(federationLink))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.federationLink);
      generator.writeString(federationLink);
    }
    

    Integer hashIterations = representation.getHashIterations();
    if ((include.shouldSerialize(hashIterations)) && (hashIterations != null))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.hashIterations);
      generator.writeNumber(hashIterations.intValue());
    }
    

    String hashedSaltedValue = representation.getHashedSaltedValue();
    // hashIterations and hashedSaltedValue appear in this order because uppercase 'I' sorts before
    // lowercase 'e'. Moving statements changes the order of keys in the emitted text.
    if (include.shouldSerialize(hashedSaltedValue))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.hashedSaltedValue);
      generator.writeString(hashedSaltedValue);
    }
    

    String id = representation.getId();
    if (include.shouldSerialize(id))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
      generator.writeString(id);
    }
    

    Integer period = representation.getPeriod();
    if ((include.shouldSerialize(period)) && (period != null))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.period);
      generator.writeNumber(period.intValue());
    }
    

    Integer priority = representation.getPriority();
    if ((include.shouldSerialize(priority)) && (priority != null))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.priority);
      generator.writeNumber(priority.intValue());
    }
    

    String salt = representation.getSalt();
    if (include.shouldSerialize(salt))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.salt);
      generator.writeString(salt);
    }
    

    String secretData = representation.getSecretData();
    if (include.shouldSerialize(secretData))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.secretData);
      generator.writeString(secretData);
    }
    

    String type = representation.getType();
    if (include.shouldSerialize(type))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.type);
      generator.writeString(type);
    }
    

    String userLabel = representation.getUserLabel();
    if (include.shouldSerialize(userLabel))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.userLabel);
      generator.writeString(userLabel);
    }
    

    String value = representation.getValue();
    if (include.shouldSerialize(value))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.value);
      generator.writeString(value);
    }
    

    Boolean temporary = representation.isTemporary();
    // temporary is the only property out of alphabetical order, and it is always the last key
    // written.
    if ((include.shouldSerialize(temporary)) && (temporary != null))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.temporary);
      generator.writeBoolean(temporary.booleanValue());
    }
    
    // Closes the object opened by writeStartObject, so the output is one JSON object even when the
    // policy skipped every field.
    generator.writeEndObject();
  }
}
