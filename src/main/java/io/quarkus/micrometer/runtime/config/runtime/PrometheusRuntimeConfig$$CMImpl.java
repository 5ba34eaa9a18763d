/*
 * Implements PrometheusRuntimeConfig by reading settings through a SmallRye ConfigMappingContext.
 * The constructor sets kebab-case naming and plain getters, then fills one map of String keys to
 * String values. A read failure is reported to the context instead of being thrown. The static
 * PROPERTIES set accepts keys through a single wildcard, and SECRETS is empty, so no key is
 * treated as secret.
 */
package io.quarkus.micrometer.runtime.config.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class PrometheusRuntimeConfig$$CMImpl implements PrometheusRuntimeConfig {

    private Map prometheus;
    private static final Map<String, String> PROPERTIES = new HashMap<>(2);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // The lone "*" entry, with a null value, lets any key under this mapping's prefix belong
        // to the map.
        PROPERTIES.put("*", null);
    }

    public PrometheusRuntimeConfig$$CMImpl() {
    }

    public PrometheusRuntimeConfig$$CMImpl(final ConfigMappingContext mc) {
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        try {
            prometheus = (Map) ConfigMappingContext.ObjectCreator.values(mc, false, "", String.class, null, false,
                    String.class, null, null, null);
        } catch (RuntimeException e) {
            // The error is recorded on the context instead of thrown, so prometheus stays null and
            // reading can go on.
            mc.problem(e);
        }
    }

    public Map prometheus() {
        return prometheus;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PrometheusRuntimeConfig$$CMImpl other = (PrometheusRuntimeConfig$$CMImpl) o;
        // Equality rests on the map contents alone.
        return Objects.equals(prometheus(), other.prometheus());
    }

    public int hashCode() {
        return Objects.hash(prometheus);
    }

}
