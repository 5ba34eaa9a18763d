/*
 * Holds the logs settings of a config mapping: an optional enabled flag and a list of exporter
 * names. The constructor reads both values from the SmallRye mapping context. A failed read is
 * reported through problem so the other value still loads, and the failed field stays null.
 * PROPERTIES gives defaults relative to the group's prefix, and equality and hashing compare both
 * values.
 */
package io.quarkus.opentelemetry.runtime.config.build;

import io.smallrye.config.ConfigMappingContext;

public class LogsBuildConfig$$CMImpl
        implements
            io.quarkus.opentelemetry.runtime.config.build.LogsBuildConfig {

    private java.util.Optional enabled;
    private java.util.List exporter;

    public LogsBuildConfig$$CMImpl() {
    }

    public LogsBuildConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        try {
            // The creator returns Object, so the result is cast to the raw Optional; its element
            // is converted as Boolean.
            this.enabled = (java.util.Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled",
                    java.lang.Boolean.class, null);
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Elements are converted as String and collected into a List.
            this.exporter = (java.util.List) ConfigMappingContext.ObjectCreator.values(mc, true, "exporter",
                    java.lang.String.class, null, java.util.List.class);
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
    }

    public java.util.Optional enabled() {
        return enabled;
    }

    public java.util.List exporter() {
        return exporter;
    }

    private static final java.util.Map<java.lang.String, java.lang.String> PROPERTIES;
    private static final java.util.Set<java.lang.String> SECRETS;
    static {
        PROPERTIES = new java.util.HashMap<>(5);
        // enabled defaults to false.
        PROPERTIES.put("enabled", "false");
        PROPERTIES.put("exporter", "cdi");
        // Maps the indexed form of the list key to null, so single elements such as exporter[0]
        // get no default of their own.
        PROPERTIES.put("exporter[*]", null);
        SECRETS = java.util.Collections.emptySet();
    }

    /**
     * Returns the shared mutable map itself, not a copy.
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

        LogsBuildConfig$$CMImpl other = (LogsBuildConfig$$CMImpl) o;

        // Objects.equals copes with a null field left behind by a failed read.
        return java.util.Objects.equals(this.enabled(), other.enabled()) &&
                java.util.Objects.equals(this.exporter(), other.exporter());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return java.util.Objects.hash(
                this.enabled,
                this.exporter);
    }
}
