/*
 * Registers built-in and Jackson-based message body writers and readers for the server into one
 * Serialisers registry during startup. deploy names the step, allocates a two-slot state array and
 * runs deploy_0, then deploy_1; deploy_0 creates the registry under context key proxykey1069 and
 * registers most entries, and deploy_1 registers the rest. Each entry follows one pattern: read
 * the bean container from proxykey166, have the recorder build a BeanFactory for a named class,
 * store that factory under a new context key, wrap it in a ResourceWriter or ResourceReader with
 * media types and a priority, and register it against a Java type name. The recorder instance and
 * one prepared reader reach deploy_1 only through the state array, so the two methods must run in
 * that order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A StartupTask whose only entry point is deploy; deploy_0, deploy_1 and $quarkus$createArray are
 * public but depend on deploy calling them in sequence with the same context and array.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        // Sets the step name on the context before any value is read or stored, so everything that
        // follows runs under this name.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The array is the only state carried between the two halves; its two slots are filled at
        // the end of deploy_0 and read at the start of deploy_1.
        Object[] state = $quarkus$createArray();
        // Must run first: it creates the recorder, stores the Serialisers under proxykey1069 and
        // fills both state slots.
        deploy_0(context, state);
        // Run on its own or before deploy_0, this would read null from both state slots and from
        // proxykey1069, and the first registerReader call would fail on a null recorder.
        deploy_1(context, state);
    }

    /**
     * Builds one recorder and uses it for every registration here, so all entries land in the
     * single Serialisers stored under proxykey1069.
     */
    public void deploy_0(final StartupContext context, Object[] state) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Every block below reads the registry back through context.getValue with this key instead
        // of holding a local, so this put has to happen before the first registerWriter call.
        context.putValue("proxykey1069", recorder.createServerSerialisers());
        {
            // proxykey166 must already have been put into the context by an earlier step; a value
            // of another type fails the BeanContainer cast with a ClassCastException.
            Object beanContainer = context.getValue("proxykey166");
            // Each block stores its factory under its own key (1071, 1072 and so on), so no later
            // block overwrites an earlier factory, and every factory stays readable in the context
            // after this task ends.
            context.putValue("proxykey1071", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (BeanContainer) beanContainer));
            // Writers without a setConstraint call, such as the YAML and plain-type ones further
            // down, differ from this one only in that missing call; the builtin flag and priority
            // are set the same way here.
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            // Enum.valueOf resolves the name to RuntimeType.SERVER; a misspelled name would throw
            // IllegalArgumentException at startup.
            writer.setConstraint(RuntimeType.valueOf("SERVER"));
            // Reads back the factory stored two lines above; swapping it for a different key would
            // attach another class's factory to this writer.
            writer.setFactory((BeanFactory) context.getValue("proxykey1071"));
            // A singleton list is immutable, so this writer's media types cannot be changed
            // through the list later.
            writer.setMediaTypeStrings(Collections.singletonList("*/*"));
            writer.setPriority(5000);
            // The target type is passed as a class name string, not a Class object, and here it is
            // the Vert.x Buffer type.
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "io.vertx.core.buffer.Buffer", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1072", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setConstraint(RuntimeType.valueOf("SERVER"));
            writer.setFactory((BeanFactory) context.getValue("proxykey1072"));
            writer.setMediaTypeStrings(Collections.singletonList("*/*"));
            writer.setPriority(5000);
            // Same writer setup as above but bound to the Mutiny Buffer type, with its own factory
            // key.
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "io.vertx.mutiny.core.buffer.Buffer", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1073", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setConstraint(RuntimeType.valueOf("SERVER"));
            writer.setFactory((BeanFactory) context.getValue("proxykey1073"));
            writer.setMediaTypeStrings(Collections.singletonList("*/*"));
            writer.setPriority(5000);
            // The pair of AsyncFile registrations repeats the Buffer pattern: one for the Vert.x
            // type here and one for the Mutiny type next.
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "io.vertx.core.file.AsyncFile", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1074", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setConstraint(RuntimeType.valueOf("SERVER"));
            writer.setFactory((BeanFactory) context.getValue("proxykey1074"));
            writer.setMediaTypeStrings(Collections.singletonList("*/*"));
            writer.setPriority(5000);
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "io.vertx.mutiny.core.file.AsyncFile", writer);
        }
        // shared by both YAML writers
        List<String> yamlMediaTypes;
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1075", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            // Unlike the Vert.x writers, both YAML writers are marked non-builtin and get no
            // runtime constraint.
            writer.setBuiltin(false);
            writer.setFactory((BeanFactory) context.getValue("proxykey1075"));
            // The capacity of 2 only sizes the initial backing array; more adds would still work
            // and grow it.
            yamlMediaTypes = new ArrayList<>(2);
            yamlMediaTypes.add("application/yaml");
            yamlMediaTypes.add("*/*");
            writer.setMediaTypeStrings(yamlMediaTypes);
            writer.setPriority(5000);
            // Registered against java.lang.Object, the widest type, like the XmlBind variant that
            // follows.
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "java.lang.Object", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1076", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(false);
            writer.setFactory((BeanFactory) context.getValue("proxykey1076"));
            // The same ArrayList object is passed again, not a copy, so any add to yamlMediaTypes
            // before this line would change the media types both YAML writers receive.
            writer.setMediaTypeStrings(yamlMediaTypes);
            writer.setPriority(5000);
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "java.lang.Object", writer);
        }
        // shared by all JSON writers and readers
        List<String> jsonMediaTypes;
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1077", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setConstraint(RuntimeType.valueOf("SERVER"));
            writer.setFactory((BeanFactory) context.getValue("proxykey1077"));
            // Capacity 3 matches the three media types added below.
            jsonMediaTypes = new ArrayList<>(3);
            jsonMediaTypes.add("application/json");
            jsonMediaTypes.add("application/x-ndjson");
            jsonMediaTypes.add("application/stream+json");
            // The readers and writers that share this list accept JSON, newline-delimited JSON and
            // stream+json, and no wildcard type.
            writer.setMediaTypeStrings(jsonMediaTypes);
            writer.setPriority(5000);
            // This Jackson writer is bound to java.lang.Object with JSON media types only, so it
            // does not overlap the wildcard Object writers on media type.
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "java.lang.Object", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1078", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setConstraint(RuntimeType.valueOf("SERVER"));
            writer.setFactory((BeanFactory) context.getValue("proxykey1078"));
            // Reuses the JSON list for the JsonArray writer, so all JSON entries stay in step with
            // the one list.
            writer.setMediaTypeStrings(jsonMediaTypes);
            writer.setPriority(5000);
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "io.vertx.core.json.JsonArray", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1079", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setConstraint(RuntimeType.valueOf("SERVER"));
            writer.setFactory((BeanFactory) context.getValue("proxykey1079"));
            writer.setMediaTypeStrings(jsonMediaTypes);
            writer.setPriority(5000);
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "io.vertx.core.json.JsonObject", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            // The Path reader uses a different handler class from the Path writer registered
            // further down.
            context.putValue("proxykey1080", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (BeanContainer) beanContainer));
            ResourceReader reader = new ResourceReader();
            reader.setBuiltin(true);
            reader.setConstraint(RuntimeType.valueOf("SERVER"));
            reader.setFactory((BeanFactory) context.getValue("proxykey1080"));
            reader.setMediaTypeStrings(Collections.singletonList("*/*"));
            reader.setPriority(5000);
            // First reader registration; readers and writers go into the same Serialisers through
            // separate methods.
            recorder.registerReader((Serialisers) context.getValue("proxykey1069"), "java.nio.file.Path", reader);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            // The YAML provider gets a second factory under a new key instead of reusing the
            // writer's factory from proxykey1075.
            context.putValue("proxykey1081", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (BeanContainer) beanContainer));
            ResourceReader reader = new ResourceReader();
            reader.setBuiltin(false);
            reader.setFactory((BeanFactory) context.getValue("proxykey1081"));
            reader.setMediaTypeStrings(Collections.singletonList("*/*"));
            reader.setPriority(5000);
            recorder.registerReader((Serialisers) context.getValue("proxykey1069"), "java.lang.Object", reader);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1082", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (BeanContainer) beanContainer));
            ResourceReader reader = new ResourceReader();
            reader.setBuiltin(false);
            // Same pattern as the previous reader for the XmlBind YAML provider; both are
            // non-builtin Object readers with a wildcard type.
            reader.setFactory((BeanFactory) context.getValue("proxykey1082"));
            reader.setMediaTypeStrings(Collections.singletonList("*/*"));
            reader.setPriority(5000);
            recorder.registerReader((Serialisers) context.getValue("proxykey1069"), "java.lang.Object", reader);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1083", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer) beanContainer));
            ResourceReader reader = new ResourceReader();
            reader.setBuiltin(true);
            reader.setConstraint(RuntimeType.valueOf("SERVER"));
            reader.setFactory((BeanFactory) context.getValue("proxykey1083"));
            // The JSON reader takes the same list as the JSON writers, so the three JSON media
            // types apply both ways.
            reader.setMediaTypeStrings(jsonMediaTypes);
            reader.setPriority(5000);
            recorder.registerReader((Serialisers) context.getValue("proxykey1069"), "java.lang.Object", reader);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1084", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (BeanContainer) beanContainer));
            ResourceReader reader = new ResourceReader();
            reader.setBuiltin(true);
            reader.setConstraint(RuntimeType.valueOf("SERVER"));
            reader.setFactory((BeanFactory) context.getValue("proxykey1084"));
            reader.setMediaTypeStrings(jsonMediaTypes);
            reader.setPriority(5000);
            // JsonArray and JsonObject readers mirror their writers, each bound to its Vert.x JSON
            // type with the shared JSON list.
            recorder.registerReader((Serialisers) context.getValue("proxykey1069"), "io.vertx.core.json.JsonArray", reader);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1085", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (BeanContainer) beanContainer));
            ResourceReader reader = new ResourceReader();
            reader.setBuiltin(true);
            reader.setConstraint(RuntimeType.valueOf("SERVER"));
            reader.setFactory((BeanFactory) context.getValue("proxykey1085"));
            reader.setMediaTypeStrings(jsonMediaTypes);
            reader.setPriority(5000);
            recorder.registerReader((Serialisers) context.getValue("proxykey1069"), "io.vertx.core.json.JsonObject", reader);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            // ServerStringMessageBodyHandler gets a new factory in each of the next five blocks,
            // one per target type.
            context.putValue("proxykey1086", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            // These plain-type writers call no setConstraint, so their constraint is whatever
            // ResourceWriter holds by default.
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1086"));
            writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
            writer.setPriority(5000);
            // String, Number, Boolean and Character writers all declare only text/plain.
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "java.lang.String", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1087", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1087"));
            writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
            writer.setPriority(5000);
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "java.lang.Number", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1088", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1088"));
            writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
            writer.setPriority(5000);
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "java.lang.Boolean", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1089", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1089"));
            writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
            writer.setPriority(5000);
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "java.lang.Character", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1090", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1090"));
            writer.setMediaTypeStrings(Collections.singletonList("*/*"));
            writer.setPriority(5000);
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "java.lang.Object", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1091", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1091"));
            writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
            writer.setPriority(5000);
            // "[C" is the name Class.getName gives char[], which is why it is not written as a
            // source-level type name.
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "[C", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1092", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1092"));
            writer.setMediaTypeStrings(Collections.singletonList("*/*"));
            writer.setPriority(5000);
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "[B", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1093", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1093"));
            // This writer declares only the form-urlencoded media type, for MultivaluedMap values.
            writer.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
            writer.setPriority(5000);
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "jakarta.ws.rs.core.MultivaluedMap", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1094", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1094"));
            writer.setMediaTypeStrings(Collections.singletonList("*/*"));
            writer.setPriority(5000);
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "java.io.InputStream", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1095", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1095"));
            writer.setMediaTypeStrings(Collections.singletonList("*/*"));
            writer.setPriority(5000);
            // Registered with a wildcard media type against the StreamingOutput type.
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "jakarta.ws.rs.core.StreamingOutput", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1096", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1096"));
            writer.setMediaTypeStrings(Collections.singletonList("*/*"));
            writer.setPriority(5000);
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "java.io.Reader", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1097", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1097"));
            writer.setMediaTypeStrings(Collections.singletonList("*/*"));
            writer.setPriority(5000);
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "java.io.File", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1098", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1098"));
            writer.setMediaTypeStrings(Collections.singletonList("*/*"));
            writer.setPriority(5000);
            // File and FilePart go to two handler classes, one per target type.
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "org.jboss.resteasy.reactive.FilePart", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1099", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1099"));
            // The multipart writer declares only multipart/form-data.
            writer.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
            writer.setPriority(5000);
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1100", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1100"));
            writer.setMediaTypeStrings(Collections.singletonList("*/*"));
            writer.setPriority(5000);
            // The Path writer uses ServerPathBodyHandler, while the Path reader above uses
            // QuarkusServerPathBodyHandler.
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "java.nio.file.Path", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1101", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer) beanContainer));
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory((BeanFactory) context.getValue("proxykey1101"));
            writer.setMediaTypeStrings(Collections.singletonList("*/*"));
            writer.setPriority(5000);
            recorder.registerWriter((Serialisers) context.getValue("proxykey1069"), "org.jboss.resteasy.reactive.PathPart", writer);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1102", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer));
            ResourceReader reader = new ResourceReader();
            reader.setBuiltin(true);
            reader.setFactory((BeanFactory) context.getValue("proxykey1102"));
            reader.setMediaTypeStrings(Collections.singletonList("*/*"));
            reader.setPriority(5000);
            recorder.registerReader((Serialisers) context.getValue("proxykey1069"), "java.lang.String", reader);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1103", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer) beanContainer));
            ResourceReader reader = new ResourceReader();
            reader.setBuiltin(true);
            reader.setFactory((BeanFactory) context.getValue("proxykey1103"));
            reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
            reader.setPriority(5000);
            // Boolean and Character readers each have their own handler class and declare
            // text/plain.
            recorder.registerReader((Serialisers) context.getValue("proxykey1069"), "java.lang.Boolean", reader);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1104", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer) beanContainer));
            ResourceReader reader = new ResourceReader();
            reader.setBuiltin(true);
            reader.setFactory((BeanFactory) context.getValue("proxykey1104"));
            reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
            reader.setPriority(5000);
            recorder.registerReader((Serialisers) context.getValue("proxykey1069"), "java.lang.Character", reader);
        }
        // Not wrapped in a block, because the reader built here must stay in scope until it is
        // saved to the state array.
        Object numberBeanContainer = context.getValue("proxykey166");
        // The factory is stored under proxykey1105 in deploy_0, even though its registration
        // happens in deploy_1.
        context.putValue("proxykey1105", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer) numberBeanContainer));
        ResourceReader numberReader = new ResourceReader();
        numberReader.setBuiltin(true);
        numberReader.setFactory((BeanFactory) context.getValue("proxykey1105"));
        numberReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // The reader is fully set up here; deploy_1 only registers it and does not change it.
        numberReader.setPriority(5000);
        // the Number reader is registered in deploy_1, together with the recorder
        state[0] = numberReader;
        // Slot 1 hands over this same recorder, so deploy_1 registers through the same instance as
        // deploy_0.
        state[1] = recorder;
    }

    /**
     * Finishes the registrations begun in deploy_0, reading the recorder and the pending Number
     * reader from the state array.
     */
    public void deploy_1(final StartupContext context, Object[] state) {
        // Read once into a local for the Number reader; the blocks after it still read
        // proxykey1069 from the context each time.
        Object serialisers = context.getValue("proxykey1069");
        // Swapping the two slots, here or in deploy_0, would make these casts throw
        // ClassCastException.
        ResourceReader numberReader = (ResourceReader) state[0];
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) state[1];
        // Registers the Number reader prepared in deploy_0, directly after the Character reader,
        // so the registration order matches a single pass over the list.
        recorder.registerReader((Serialisers) serialisers, "java.lang.Number", numberReader);
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1106", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) beanContainer));
            ResourceReader reader = new ResourceReader();
            reader.setBuiltin(true);
            reader.setFactory((BeanFactory) context.getValue("proxykey1106"));
            reader.setMediaTypeStrings(Collections.singletonList("*/*"));
            reader.setPriority(5000);
            // The InputStream, Reader and File readers mirror writers registered in deploy_0, but
            // each gets a new factory under a new key.
            recorder.registerReader((Serialisers) context.getValue("proxykey1069"), "java.io.InputStream", reader);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1107", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) beanContainer));
            ResourceReader reader = new ResourceReader();
            reader.setBuiltin(true);
            reader.setFactory((BeanFactory) context.getValue("proxykey1107"));
            reader.setMediaTypeStrings(Collections.singletonList("*/*"));
            reader.setPriority(5000);
            recorder.registerReader((Serialisers) context.getValue("proxykey1069"), "java.io.Reader", reader);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            // The File reader uses a different handler class from the File writer in deploy_0.
            context.putValue("proxykey1108", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (BeanContainer) beanContainer));
            ResourceReader reader = new ResourceReader();
            reader.setBuiltin(true);
            reader.setFactory((BeanFactory) context.getValue("proxykey1108"));
            reader.setMediaTypeStrings(Collections.singletonList("*/*"));
            reader.setPriority(5000);
            recorder.registerReader((Serialisers) context.getValue("proxykey1069"), "java.io.File", reader);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey1109", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) beanContainer));
            ResourceReader reader = new ResourceReader();
            reader.setBuiltin(true);
            reader.setFactory((BeanFactory) context.getValue("proxykey1109"));
            reader.setMediaTypeStrings(Collections.singletonList("*/*"));
            reader.setPriority(5000);
            // Registers the byte[] reader under the Class.getName form "[B", matching the writer.
            recorder.registerReader((Serialisers) context.getValue("proxykey1069"), "[B", reader);
        }
        {
            Object beanContainer = context.getValue("proxykey166");
            // Last entry: a text/plain reader for Object that, unlike the other plain-type
            // readers, gets the SERVER constraint.
            context.putValue("proxykey1110", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer) beanContainer));
            ResourceReader reader = new ResourceReader();
            reader.setBuiltin(true);
            reader.setConstraint(RuntimeType.valueOf("SERVER"));
            reader.setFactory((BeanFactory) context.getValue("proxykey1110"));
            reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
            reader.setPriority(5000);
            recorder.registerReader((Serialisers) context.getValue("proxykey1069"), "java.lang.Object", reader);
        }
    }

    /**
     * Sized to the highest state index used plus one: slots 0 and 1 give a length of 2, and a new
     * slot needs a larger array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
