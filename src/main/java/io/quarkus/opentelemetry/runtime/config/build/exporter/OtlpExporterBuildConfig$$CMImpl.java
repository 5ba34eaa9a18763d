/*
 * Holds one boolean setting, read from a ConfigMappingContext under the key "enabled" when the
 * context-taking constructor runs, after kebab-case naming is applied and bean-style getters are
 * switched off. A static PROPERTIES map records the default string "true" for that key, and
 * SECRETS is an empty set; static getters return both. Equality and hashing depend only on the
 * flag.
 */
package io.quarkus.opentelemetry.runtime.config.build.exporter;

import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class OtlpExporterBuildConfig$$CMImpl implements OtlpExporterBuildConfig
{
    private boolean enabled;
    
    private static final Map<String, String> PROPERTIES;
    
    static {
        PROPERTIES = new HashMap<String, String>(2);
        PROPERTIES.put("enabled", "true");
    }
    
    private static final Set<String> SECRETS;
    
    /**
     * Reads nothing from configuration, so enabled keeps Java's default of false.
     */
    public OtlpExporterBuildConfig$$CMImpl() {
        super();
    }
    
    public OtlpExporterBuildConfig$$CMImpl(final ConfigMappingContext mc) {
        // Both settings are applied before the read below, so that lookup runs under these rules.
        mc.applyNamingStrategy(NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        try {
            this.enabled = ObjectCreator.boolValue(mc, true, "enabled");
        }
        catch (RuntimeException e) {
            // A failed read is recorded on the context instead of thrown, so construction still
            // completes and enabled stays false.
            mc.problem(e);
        }
    }
    @Override
    public boolean enabled() {
        return this.enabled;
    }
    
    public static Map<String, String> getProperties() {
        return OtlpExporterBuildConfig$$CMImpl.PROPERTIES;
    }
    
    public static Set<String> getSecrets() {
        return OtlpExporterBuildConfig$$CMImpl.SECRETS;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final OtlpExporterBuildConfig$$CMImpl that = (OtlpExporterBuildConfig$$CMImpl)o;
        return this.enabled() == that.enabled();
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.enabled);
    }
    
    static {
        SECRETS = Collections.emptySet();
    }
}
