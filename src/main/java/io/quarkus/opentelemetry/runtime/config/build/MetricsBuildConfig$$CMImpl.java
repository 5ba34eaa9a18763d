/*
 * Holds the metrics settings of a config mapping: an optional enabled flag and a list of exporter
 * names. Both are read from the SmallRye mapping context in the constructor. A read that throws is
 * handed to problem instead of aborting, so the remaining value still loads and the failed one is
 * left null. PROPERTIES lists defaults relative to the group's prefix, and equals and hashCode
 * cover both fields.
 */
package io.quarkus.opentelemetry.runtime.config.build;

import io.smallrye.config.ConfigMappingContext;

public class MetricsBuildConfig$$CMImpl
        implements
            io.quarkus.opentelemetry.runtime.config.build.MetricsBuildConfig {

    private java.util.Optional enabled;
    private java.util.List exporter;

    public MetricsBuildConfig$$CMImpl() {
    }

    public MetricsBuildConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        try {
            // The Object result of the creator is cast to the raw Optional, whose element is
            // converted as Boolean.
            this.enabled = (java.util.Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled",
                    java.lang.Boolean.class, null);
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Each element is converted as String, and the elements are gathered into a List.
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
        // With no value set, enabled falls back to false and exporter to cdi.
        PROPERTIES.put("enabled", "false");
        PROPERTIES.put("exporter", "cdi");
        // A null default for the indexed key means single elements like exporter[1] have no
        // default of their own.
        PROPERTIES.put("exporter[*]", null);
        SECRETS = java.util.Collections.emptySet();
    }

    /**
     * Every caller shares the same mutable map.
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

        MetricsBuildConfig$$CMImpl other = (MetricsBuildConfig$$CMImpl) o;

        // Objects.equals tolerates the null that a failed read leaves in a field.
        return java.util.Objects.equals(this.enabled(), other.enabled()) &&
                java.util.Objects.equals(this.exporter(), other.exporter());
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike.
        return java.util.Objects.hash(
                this.enabled,
                this.exporter);
    }
}
