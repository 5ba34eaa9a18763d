/*
 * Holds five boolean instrumentation switches read from a SmallRye config mapping context. The
 * constructor reads each switch in turn and reports a failed read to the context through problem,
 * then moves on, so one bad value does not stop the others from loading. A switch whose read
 * failed stays false. The static PROPERTIES map lists each key with its default of true, and
 * equality and hashing cover all five switches.
 */
package io.quarkus.opentelemetry.runtime.config.build;

import io.smallrye.config.ConfigMappingContext;

public class InstrumentBuildTimeConfig$$CMImpl
        implements
            io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfig {

    private boolean grpc;
    private boolean messaging;
    private boolean rest;
    private boolean resteasy;
    private boolean resteasyClient;

    /**
     * Leaves every switch false; only the context constructor reads values.
     */
    public InstrumentBuildTimeConfig$$CMImpl() {
    }

    public InstrumentBuildTimeConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        try {
            // A failure is recorded on the context rather than thrown, and grpc keeps its field
            // default of false.
            this.grpc = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "grpc");
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.messaging = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "messaging");
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.rest = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "rest");
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.resteasy = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "resteasy");
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
        try {
            // PROPERTIES lists this switch under the key resteasy-client.
            this.resteasyClient = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "resteasyClient");
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
    }

    public boolean grpc() {
        return grpc;
    }

    public boolean messaging() {
        return messaging;
    }

    public boolean rest() {
        return rest;
    }

    public boolean resteasy() {
        return resteasy;
    }

    public boolean resteasyClient() {
        return resteasyClient;
    }

    /**
     * Default value for each key, relative to this group's prefix. The same mutable map is
     * returned to every caller rather than a copy.
     */
    private static final java.util.Map<java.lang.String, java.lang.String> PROPERTIES;
    /**
     * No key of this group is marked secret, so the set is empty.
     */
    private static final java.util.Set<java.lang.String> SECRETS;
    static {
        PROPERTIES = new java.util.HashMap<>(7);
        PROPERTIES.put("grpc", "true");
        PROPERTIES.put("messaging", "true");
        PROPERTIES.put("rest", "true");
        PROPERTIES.put("resteasy", "true");
        PROPERTIES.put("resteasy-client", "true");
        SECRETS = java.util.Collections.emptySet();
    }

    public static java.util.Map<java.lang.String, java.lang.String> getProperties() {
        return PROPERTIES;
    }

    public static java.util.Set<java.lang.String> getSecrets() {
        return SECRETS;
    }

    /**
     * Requires exactly this class, not just the interface, so an instance of another
     * implementation is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        InstrumentBuildTimeConfig$$CMImpl other = (InstrumentBuildTimeConfig$$CMImpl) o;

        return this.grpc() == other.grpc() &&
                this.messaging() == other.messaging() &&
                this.rest() == other.rest() &&
                this.resteasy() == other.resteasy() &&
                this.resteasyClient() == other.resteasyClient();
    }

    /**
     * Boxes the same five fields that equals compares, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(
                this.grpc,
                this.messaging,
                this.rest,
                this.resteasy,
                this.resteasyClient);
    }
}
