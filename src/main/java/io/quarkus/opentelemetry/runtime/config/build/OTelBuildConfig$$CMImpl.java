/*
 * Builds the root OpenTelemetry build-time settings object from a SmallRye mapping context: two
 * booleans, a list of propagator names and five nested groups. The constructor first sets
 * kebab-case naming and turns off bean-style getters on the context, then reads each member in
 * alphabetical order. Each nested group comes from a new ObjectCreator on the member name, whose
 * group(...).get() yields an instance of the group interface. A failed read is recorded on the
 * context and its field keeps its default of false or null, so every member is still attempted.
 * PROPERTIES flattens the defaults of this object and its groups under dotted keys.
 */
package io.quarkus.opentelemetry.runtime.config.build;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

public class OTelBuildConfig$$CMImpl
        implements
            io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig {

    private boolean enabled;
    private io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfig instrument;
    private io.quarkus.opentelemetry.runtime.config.build.LogsBuildConfig logs;
    private io.quarkus.opentelemetry.runtime.config.build.MetricsBuildConfig metrics;
    private java.util.List propagators;
    private io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.SecurityEvents securityEvents;
    private boolean simple;
    private io.quarkus.opentelemetry.runtime.config.build.TracesBuildConfig traces;

    public OTelBuildConfig$$CMImpl() {
    }

    public OTelBuildConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        // Must run before any read so that camel-case member names such as securityEvents are
        // looked up as kebab-case keys such as security-events.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // With bean-style getters off, member names are used as they stand, with no get or is
        // prefix stripped.
        mc.applyBeanStyleGetters(false);
        try {
            // A failure here is recorded on the context and leaves enabled false; the remaining
            // members are still read.
            this.enabled = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enabled");
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
        try {
            // mc.new ObjectCreator creates an inner-class instance bound to this context; the
            // group's result is cast to its interface type.
            this.instrument = (io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfig) mc.new ObjectCreator(
                    "instrument",
                    true)
                    .group(io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfig.class).get();
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.logs = (io.quarkus.opentelemetry.runtime.config.build.LogsBuildConfig) mc.new ObjectCreator(
                    "logs",
                    true)
                    .group(io.quarkus.opentelemetry.runtime.config.build.LogsBuildConfig.class).get();
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.metrics = (io.quarkus.opentelemetry.runtime.config.build.MetricsBuildConfig) mc.new ObjectCreator(
                    "metrics",
                    true)
                    .group(io.quarkus.opentelemetry.runtime.config.build.MetricsBuildConfig.class).get();
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Reads the list with String elements, so the names are kept as written in the config
            // source.
            this.propagators = (java.util.List) ConfigMappingContext.ObjectCreator.values(mc, true, "propagators",
                    java.lang.String.class, null, java.util.List.class);
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
        try {
            // The member name securityEvents resolves to the security-events keys under the
            // kebab-case strategy set above.
            this.securityEvents = (io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.SecurityEvents) mc.new ObjectCreator(
                    "securityEvents",
                    true)
                    .group(io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.SecurityEvents.class).get();
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.simple = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "simple");
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.traces = (io.quarkus.opentelemetry.runtime.config.build.TracesBuildConfig) mc.new ObjectCreator(
                    "traces",
                    true)
                    .group(io.quarkus.opentelemetry.runtime.config.build.TracesBuildConfig.class).get();
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
    }

    public boolean enabled() {
        return enabled;
    }

    public io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfig instrument() {
        return instrument;
    }

    public io.quarkus.opentelemetry.runtime.config.build.LogsBuildConfig logs() {
        return logs;
    }

    public io.quarkus.opentelemetry.runtime.config.build.MetricsBuildConfig metrics() {
        return metrics;
    }

    public java.util.List propagators() {
        return propagators;
    }

    public io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.SecurityEvents securityEvents() {
        return securityEvents;
    }

    public boolean simple() {
        return simple;
    }

    public io.quarkus.opentelemetry.runtime.config.build.TracesBuildConfig traces() {
        return traces;
    }

    private static final java.util.Map<java.lang.String, java.lang.String> PROPERTIES;
    private static final java.util.Set<java.lang.String> SECRETS;
    static {
        // Each group's own defaults appear here with the group's name as prefix; for example, the
        // instrument group's resteasy-client default of true becomes instrument.resteasy-client.
        PROPERTIES = new java.util.HashMap<>(31);
        PROPERTIES.put("enabled", "true");
        PROPERTIES.put("instrument.grpc", "true");
        PROPERTIES.put("instrument.messaging", "true");
        PROPERTIES.put("instrument.rest", "true");
        PROPERTIES.put("instrument.resteasy", "true");
        PROPERTIES.put("instrument.resteasy-client", "true");
        PROPERTIES.put("logs.enabled", "false");
        PROPERTIES.put("logs.exporter", "cdi");
        PROPERTIES.put("logs.exporter[*]", null);
        PROPERTIES.put("metrics.enabled", "false");
        PROPERTIES.put("metrics.exporter", "cdi");
        PROPERTIES.put("metrics.exporter[*]", null);
        // The default list is one comma-separated string; propagators[*] maps the indexed element
        // keys to null, so elements get no default of their own.
        PROPERTIES.put("propagators", "tracecontext,baggage");
        PROPERTIES.put("propagators[*]", null);
        PROPERTIES.put("security-events.enabled", "false");
        PROPERTIES.put("security-events.event-types", "ALL");
        PROPERTIES.put("security-events.event-types[*]", null);
        PROPERTIES.put("simple", "false");
        PROPERTIES.put("traces.enabled", "true");
        PROPERTIES.put("traces.eusp.enabled", "false");
        PROPERTIES.put("traces.exporter", "cdi");
        PROPERTIES.put("traces.exporter[*]", null);
        PROPERTIES.put("traces.sampler", "parentbased_always_on");
        SECRETS = java.util.Collections.emptySet();
    }

    /**
     * Returns the shared mutable map itself rather than a copy.
     */
    public static java.util.Map<java.lang.String, java.lang.String> getProperties() {
        return PROPERTIES;
    }

    public static java.util.Set<java.lang.String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        OTelBuildConfig$$CMImpl other = (OTelBuildConfig$$CMImpl) o;

        // Booleans compare with ==, groups and the list with Objects.equals, so two roots are
        // equal only when every nested group is equal as well.
        return this.enabled() == other.enabled() &&
                java.util.Objects.equals(this.instrument(), other.instrument()) &&
                java.util.Objects.equals(this.logs(), other.logs()) &&
                java.util.Objects.equals(this.metrics(), other.metrics()) &&
                java.util.Objects.equals(this.propagators(), other.propagators()) &&
                java.util.Objects.equals(this.securityEvents(), other.securityEvents()) &&
                this.simple() == other.simple() &&
                java.util.Objects.equals(this.traces(), other.traces());
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal roots hash alike.
        return java.util.Objects.hash(
                this.enabled,
                this.instrument,
                this.logs,
                this.metrics,
                this.propagators,
                this.securityEvents,
                this.simple,
                this.traces);
    }
}
