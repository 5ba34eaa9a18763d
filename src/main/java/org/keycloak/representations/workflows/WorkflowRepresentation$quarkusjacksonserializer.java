/*
 * Writes a WorkflowRepresentation as one JSON object, with its properties in a fixed order:
 * concurrency, schedule, state, steps, with, id, if, enabled, name, on, supports, config. Each
 * value is checked against an inclusion rule decoded once from the instance and the
 * SerializerProvider, and only values that pass get a field name and a value. Nested objects and
 * collections go to JacksonMapperUtil.serializePojo, while the strings and the boolean are written
 * directly. Every field name comes from the shared SerializedStrings constants.
 */
package org.keycloak.representations.workflows;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;

import org.keycloak.common.util.MultivaluedHashMap;

public class WorkflowRepresentation$quarkusjacksonserializer extends StdSerializer<WorkflowRepresentation> {

    public WorkflowRepresentation$quarkusjacksonserializer() {
        super(WorkflowRepresentation.class);
    }

    @Override
    public void serialize(WorkflowRepresentation instance, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // The inclusion rule is decoded once before anything is written and then reused for every
        // property, so all fields of this object follow the same rule.
        final JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(instance, provider);
        // Every write below goes between this start and the writeEndObject at the bottom; leaving
        // the method between them would leave the object unclosed.
        generator.writeStartObject();
        WorkflowConcurrencyRepresentation concurrencyValue = ((org.keycloak.representations.workflows.WorkflowRepresentation) instance).getConcurrency();
        if (include.shouldSerialize(concurrencyValue)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.concurrency);
            JacksonMapperUtil.serializePojo(concurrencyValue, generator, provider);
        }
        WorkflowScheduleRepresentation scheduleValue = ((org.keycloak.representations.workflows.WorkflowRepresentation) instance).getSchedule();
        if (include.shouldSerialize(scheduleValue)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.schedule);
            JacksonMapperUtil.serializePojo(scheduleValue, generator, provider);
        }
        WorkflowStateRepresentation stateValue = ((org.keycloak.representations.workflows.WorkflowRepresentation) instance).getState();
        if (include.shouldSerialize(stateValue)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.state);
            JacksonMapperUtil.serializePojo(stateValue, generator, provider);
        }
        List<WorkflowStepRepresentation> stepsValue = ((org.keycloak.representations.workflows.WorkflowRepresentation) instance).getSteps();
        if (include.shouldSerialize(stepsValue)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.steps);
            JacksonMapperUtil.serializePojo(stepsValue, generator, provider);
        }
        // The configuration map is read here for with and read again near the end for config, so
        // the same entries appear twice in the output, once under each name.
        MultivaluedHashMap<String, String> withValue = ((org.keycloak.representations.workflows.WorkflowRepresentation) instance).getConfig();
        if (include.shouldSerialize(withValue)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.with);
            JacksonMapperUtil.serializePojo(withValue, generator, provider);
        }
        String idValue = ((org.keycloak.representations.workflows.WorkflowRepresentation) instance).getId();
        if (include.shouldSerialize(idValue)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
            generator.writeString(idValue);
        }
        String conditionsValue = ((org.keycloak.representations.workflows.WorkflowRepresentation) instance).getConditions();
        if (include.shouldSerialize(conditionsValue)) {
            // The conditions value goes out under the name if, and the workflow deserializer
            // accepts if as well as conditions.
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.if_);
            generator.writeString(conditionsValue);
        }
        Boolean enabledValue = ((org.keycloak.representations.workflows.WorkflowRepresentation) instance).getEnabled();
        // The extra null test guards the unboxing cast below. If the inclusion rule let a null
        // through, casting a null Boolean to boolean would throw NullPointerException, so a null
        // enabled is left out.
        if (include.shouldSerialize(enabledValue) && enabledValue != null) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.enabled);
            generator.writeBoolean(((boolean) enabledValue));
        }
        String nameValue = ((org.keycloak.representations.workflows.WorkflowRepresentation) instance).getName();
        if (include.shouldSerialize(nameValue)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
            generator.writeString(nameValue);
        }
        String onValue = ((org.keycloak.representations.workflows.WorkflowRepresentation) instance).getOn();
        if (include.shouldSerialize(onValue)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.on);
            generator.writeString(onValue);
        }
        String supportsValue = ((org.keycloak.representations.workflows.WorkflowRepresentation) instance).getSupports();
        if (include.shouldSerialize(supportsValue)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.supports);
            generator.writeString(supportsValue);
        }
        MultivaluedHashMap<String, String> configValue = ((org.keycloak.representations.workflows.WorkflowRepresentation) instance).getConfig();
        if (include.shouldSerialize(configValue)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.config);
            JacksonMapperUtil.serializePojo(configValue, generator, provider);
        }
        // This closes the object opened at the top; when no property passes the inclusion check,
        // the output is the empty object {}.
        generator.writeEndObject();
    }

}
