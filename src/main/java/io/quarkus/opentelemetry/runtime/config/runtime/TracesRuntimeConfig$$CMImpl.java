/*
 * Holds four trace settings read from a ConfigMappingContext: two booleans, an optional sampler
 * argument string and an optional list of URIs. Each field is read in a separate try block, and
 * mc.problem collects any failure so the remaining keys are still read. PROPERTIES records default
 * text per relative key, including an indexed form for the list key. SECRETS is empty. equals and
 * hashCode use the same four values.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class TracesRuntimeConfig$$CMImpl implements TracesRuntimeConfig {

    private Boolean includeStaticResources;

    private Optional samplerArg;

    private Optional suppressApplicationUris;

    private Boolean suppressNonApplicationUris;

    public TracesRuntimeConfig$$CMImpl() {
    }

    /**
     * A RuntimeException from any single lookup is handed to mc.problem and leaves only that field
     * null. Lookups run in declaration order.
     */
    public TracesRuntimeConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            this.includeStaticResources = ConfigMappingContext.ObjectCreator.booleanValue(mc, false, "include-static-resources");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // This value is read as an Optional string rather than a number, so its default "1.0d"
            // reaches callers as text and is not parsed here.
            this.samplerArg = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, false, "sampler.arg");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Reads the key as an Optional holding a List of String values. The element default is
            // null, so the Optional is empty when the key is absent.
            this.suppressApplicationUris = ConfigMappingContext.ObjectCreator.optionalValues(mc, false, "suppress-application-uris", String.class, null, List.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.suppressNonApplicationUris = ConfigMappingContext.ObjectCreator.booleanValue(mc, false, "suppress-non-application-uris");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public Boolean includeStaticResources() {
        return includeStaticResources;
    }

    @Override
    public Optional samplerArg() {
        return samplerArg;
    }

    @Override
    public Optional suppressApplicationUris() {
        return suppressApplicationUris;
    }

    @Override
    public Boolean suppressNonApplicationUris() {
        return suppressNonApplicationUris;
    }

    private static final Map<String, String> PROPERTIES = new HashMap<>(7);

    static {
        // Defaults: static resources are excluded ("false"), and non-application URIs are
        // suppressed ("true").
        PROPERTIES.put("include-static-resources", "false");
        PROPERTIES.put("sampler.arg", "1.0d");
        PROPERTIES.put("suppress-application-uris", null);
        // The "[*]" entry stands for the indexed elements of the list key. Neither the list key
        // nor its elements has a default.
        PROPERTIES.put("suppress-application-uris[*]", null);
        PROPERTIES.put("suppress-non-application-uris", "true");
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    private static final Set<String> SECRETS = Collections.emptySet();

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an instance of any other class, subclasses included, is never
        // equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TracesRuntimeConfig$$CMImpl other = (TracesRuntimeConfig$$CMImpl) o;
        if (!Objects.equals(this.includeStaticResources(), other.includeStaticResources())) {return false;}
        if (!Objects.equals(this.samplerArg(), other.samplerArg())) {return false;}
        if (!Objects.equals(this.suppressApplicationUris(), other.suppressApplicationUris())) {return false;}
        if (!Objects.equals(this.suppressNonApplicationUris(), other.suppressNonApplicationUris())) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares, so equal instances hash alike.
        return Objects.hash(includeStaticResources, samplerArg, suppressApplicationUris, suppressNonApplicationUris);
    }

}
