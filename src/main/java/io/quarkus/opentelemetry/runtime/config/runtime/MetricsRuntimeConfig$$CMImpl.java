/*
 * Holds a single metrics export interval, parsed as a Duration from a ConfigMappingContext when
 * the context-taking constructor runs. A read failure is passed to the context's problem method
 * and leaves the field null. PROPERTIES records the default "60s" for the key, SECRETS is empty,
 * and static getters return both; equality and hashing use only the interval.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class MetricsRuntimeConfig$$CMImpl implements MetricsRuntimeConfig
{
    private Duration exportInterval;
    
    private static final Map<String, String> PROPERTIES;
    
    static {
        PROPERTIES = new HashMap<String, String>(2);
        PROPERTIES.put("export.interval", "60s");
    }
    
    private static final Set<String> SECRETS;
    
    /**
     * Reads nothing, so exportInterval stays null.
     */
    public MetricsRuntimeConfig$$CMImpl() {
        super();
    }
    
    public MetricsRuntimeConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            this.exportInterval = (Duration) ObjectCreator.value(mc, false, "export.interval", Duration.class, null);
        }
        catch (RuntimeException e) {
            mc.problem(e);
        }
    }
    @Override
    public Duration exportInterval() {
        return this.exportInterval;
    }
    
    public static Map<String, String> getProperties() {
        return MetricsRuntimeConfig$$CMImpl.PROPERTIES;
    }
    
    public static Set<String> getSecrets() {
        return MetricsRuntimeConfig$$CMImpl.SECRETS;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals this one.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final MetricsRuntimeConfig$$CMImpl that = (MetricsRuntimeConfig$$CMImpl)o;
        return Objects.equals(this.exportInterval(), that.exportInterval());
    }
    
    @Override
    public int hashCode() {
        // A null interval hashes without error, since Objects.hash accepts null elements.
        return Objects.hash(this.exportInterval);
    }
    
    static {
        SECRETS = Collections.emptySet();
    }
}
