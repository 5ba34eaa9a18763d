/*
 * Holds the security-event settings of a config mapping: an enabled switch and a list of event
 * types. The constructor reads both members from the SmallRye mapping context and reports any
 * failed read through problem, so the other member is still read; a failed field keeps false or
 * null. PROPERTIES gives the defaults relative to the group's prefix, and equals and hashCode
 * compare both members.
 */
package io.quarkus.opentelemetry.runtime.config.build;

import io.smallrye.config.ConfigMappingContext;

public class OTelBuildConfig$SecurityEvents$$CMImpl
        implements
            io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.SecurityEvents {

    private boolean enabled;
    private java.util.List eventTypes;

    public OTelBuildConfig$SecurityEvents$$CMImpl() {
    }

    public OTelBuildConfig$SecurityEvents$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        try {
            // On failure enabled keeps its field default of false.
            this.enabled = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enabled");
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Elements are converted to SecurityEventType values; PROPERTIES lists this member as
            // event-types.
            this.eventTypes = (java.util.List) ConfigMappingContext.ObjectCreator.values(mc, true, "eventTypes",
                    io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.SecurityEvents.SecurityEventType.class,
                    null, java.util.List.class);
        } catch (java.lang.RuntimeException e) {
            mc.problem(e);
        }
    }

    public boolean enabled() {
        return enabled;
    }

    public java.util.List eventTypes() {
        return eventTypes;
    }

    private static final java.util.Map<java.lang.String, java.lang.String> PROPERTIES;
    private static final java.util.Set<java.lang.String> SECRETS;
    static {
        PROPERTIES = new java.util.HashMap<>(5);
        PROPERTIES.put("enabled", "false");
        // The default ALL is a single element, converted like any other event type.
        PROPERTIES.put("event-types", "ALL");
        // The indexed key maps to null, so single elements get no default of their own.
        PROPERTIES.put("event-types[*]", null);
        SECRETS = java.util.Collections.emptySet();
    }

    /**
     * Callers all receive this same mutable map.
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

        OTelBuildConfig$SecurityEvents$$CMImpl other = (OTelBuildConfig$SecurityEvents$$CMImpl) o;

        // Requires the exact same class; the list is compared with Objects.equals, which also
        // handles a null left by a failed read.
        return this.enabled() == other.enabled() &&
                java.util.Objects.equals(this.eventTypes(), other.eventTypes());
    }

    @Override
    public int hashCode() {
        // Covers the same two fields as equals, so equal objects hash alike.
        return java.util.Objects.hash(
                this.enabled,
                this.eventTypes);
    }
}
