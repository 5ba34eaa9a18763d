/*
 * Holds the two Swagger UI runtime settings, an optional `enable` value and a boolean `enabled`.
 * The one-argument constructor fills them once from a ConfigMappingContext, and afterwards they
 * are only read through the accessors. Static lookups expose each property name with its default
 * text and an empty secret set, and equals and hashCode compare both values.
 */
package io.quarkus.swaggerui.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class SwaggerUiRuntimeConfig$$CMImpl implements SwaggerUiRuntimeConfig {
    private Optional enable;
    private boolean enabled;

    /**
     * Maps each property name to its default string: `enable` has none (null), and `enabled`
     * defaults to "true".
     */
    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS;

    static {
        PROPERTIES = new HashMap<>(3);
        PROPERTIES.put("enable", null);
        PROPERTIES.put("enabled", "true");
        SECRETS = Collections.emptySet();
    }

    public SwaggerUiRuntimeConfig$$CMImpl() {
    }

    /**
     * The naming rules are set on the context before any value is read. Each read has its own
     * catch, so a bad value is recorded with mc.problem, its field stays null or false, and the
     * next property is still read.
     */
    public SwaggerUiRuntimeConfig$$CMImpl(final ConfigMappingContext mc) {
        mc.applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        try {
            this.enable = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enable", Boolean.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.enabled = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enabled");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public Optional enable() {
        return this.enable;
    }

    @Override
    public boolean enabled() {
        return this.enabled;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(final Object __o) {
        if (this == __o) return true;
        if (__o == null || getClass() != __o.getClass()) return false;
        final SwaggerUiRuntimeConfig$$CMImpl it = (SwaggerUiRuntimeConfig$$CMImpl) __o;
        return Objects.equals(enable(), it.enable()) && enabled() == it.enabled();
    }

    @Override
    public int hashCode() {
        return Objects.hash(enable, enabled);
    }
}
