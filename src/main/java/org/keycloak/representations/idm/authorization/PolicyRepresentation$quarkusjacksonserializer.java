/*
 * Writes a PolicyRepresentation as a JSON object, emitting its ten properties in a fixed order.
 * Field names come from shared SerializableString constants. An inclusion rule is decoded once per
 * call from the value and the SerializerProvider. Each getter's value is checked against it and,
 * when rejected, skipped entirely, name included. String properties are written directly with
 * writeString, while the map, set and enum-typed properties are passed to
 * JacksonMapperUtil.serializePojo.
 */
package org.keycloak.representations.idm.authorization;

public class PolicyRepresentation$quarkusjacksonserializer extends com.fasterxml.jackson.databind.ser.std.StdSerializer {
 public PolicyRepresentation$quarkusjacksonserializer(){ super(org.keycloak.representations.idm.authorization.PolicyRepresentation.class); }  
public void serialize(Object value, com.fasterxml.jackson.core.JsonGenerator gen, com.fasterxml.jackson.databind.SerializerProvider prov) throws java.io.IOException { 
           // The cast assumes this serializer only receives PolicyRepresentation instances, the
           // type handed to the superclass constructor. Any other value throws ClassCastException.
           PolicyRepresentation cast = (PolicyRepresentation)value;
            // Decoded before the object is opened and reused for every property below, so all ten
            // fields are filtered by the same inclusion setting.
            io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude sincl = io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude.decode(value, prov);
             gen.writeStartObject();
              // One Object variable holds each getter's result in turn, which is why string values
              // are cast back to String before writeString.
              Object property = cast.getConfig();
               if(sincl.shouldSerialize(property)) { 
              gen.writeFieldName((com.fasterxml.jackson.core.SerializableString)SerializedStrings$quarkusjacksonserializer.config);
              io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(property, gen, prov);
               }
               property = cast.getDecisionStrategy();
               if(sincl.shouldSerialize(property)) { 
              gen.writeFieldName((com.fasterxml.jackson.core.SerializableString)SerializedStrings$quarkusjacksonserializer.decisionStrategy);
              io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(property, gen, prov);
               }
               property = cast.getDescription();
               if(sincl.shouldSerialize(property)) { 
              gen.writeFieldName((com.fasterxml.jackson.core.SerializableString)SerializedStrings$quarkusjacksonserializer.description);
              gen.writeString((String)property);
               }
               property = cast.getId();
               if(sincl.shouldSerialize(property)) { 
              gen.writeFieldName((com.fasterxml.jackson.core.SerializableString)SerializedStrings$quarkusjacksonserializer.id);
              gen.writeString((String)property);
               }
               property = cast.getLogic();
               if(sincl.shouldSerialize(property)) { 
              gen.writeFieldName((com.fasterxml.jackson.core.SerializableString)SerializedStrings$quarkusjacksonserializer.logic);
              io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(property, gen, prov);
               }
               property = cast.getName();
               if(sincl.shouldSerialize(property)) { 
              gen.writeFieldName((com.fasterxml.jackson.core.SerializableString)SerializedStrings$quarkusjacksonserializer.name);
              gen.writeString((String)property);
               }
               property = cast.getOwner();
               if(sincl.shouldSerialize(property)) { 
              gen.writeFieldName((com.fasterxml.jackson.core.SerializableString)SerializedStrings$quarkusjacksonserializer.owner);
              gen.writeString((String)property);
               }
               property = cast.getPolicies();
               if(sincl.shouldSerialize(property)) { 
              gen.writeFieldName((com.fasterxml.jackson.core.SerializableString)SerializedStrings$quarkusjacksonserializer.policies);
              io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(property, gen, prov);
               }
               property = cast.getResourceType();
               if(sincl.shouldSerialize(property)) { 
              gen.writeFieldName((com.fasterxml.jackson.core.SerializableString)SerializedStrings$quarkusjacksonserializer.resourceType);
              gen.writeString((String)property);
               }
               property = cast.getResources();
               if(sincl.shouldSerialize(property)) { 
              gen.writeFieldName((com.fasterxml.jackson.core.SerializableString)SerializedStrings$quarkusjacksonserializer.resources);
              io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(property, gen, prov);
               }
              // Closes the object opened by writeStartObject. The two calls must stay paired so
              // the output is a well-formed object even when every property is skipped, giving {}.
              gen.writeEndObject();
}
}
