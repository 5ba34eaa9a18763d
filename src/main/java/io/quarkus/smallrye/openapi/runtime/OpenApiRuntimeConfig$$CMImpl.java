/*
 * Maps the OpenAPI runtime settings: a map of per-document groups, an optional enable flag and a
 * required enabled flag. The ConfigMappingContext constructor sets kebab-case naming and disables
 * bean-style getters before reading any value, then reads each member in its own try block, so one
 * bad property is reported through mc.problem without stopping the others. PROPERTIES lists the
 * known keys with their defaults.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OpenApiRuntimeConfig$$CMImpl
        implements OpenApiRuntimeConfig {
    private Map documents;
    private Optional enable;
    private boolean enabled;
    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS;
    
    public Map documents() { return documents; }
    public Optional enable() { return enable; }
    public boolean enabled() { return enabled; }
    public static Map<String,String> getProperties() { return PROPERTIES; }
    public static Set<String> getSecrets() { return SECRETS; }
    
        public OpenApiRuntimeConfig$$CMImpl() {}
        public OpenApiRuntimeConfig$$CMImpl(final ConfigMappingContext mc) {
            // Must come before the reads below, because it decides how member names become
            // property keys.
            mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
            mc.applyBeanStyleGetters(false);
        try {
                // Builds a String-keyed map of document groups, with "<default>" as the key for
                // the unnamed document; lazyGroup defers building each group.
                documents = (Map)mc.new ObjectCreator("", false).map(String.class, null, "<default>", null, OpenApiDocumentRuntimeConfig.class)
.lazyGroup(OpenApiDocumentRuntimeConfig.class).get();
            } catch (RuntimeException e) { mc.problem(e); }
        try {
                // Left empty when enable is unset, since PROPERTIES gives it no default.
                enable = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enable", Boolean.class, null);
            } catch (RuntimeException e) { mc.problem(e); }
        try {
                // Read as a primitive boolean; the default "true" in PROPERTIES supplies a value
                // when the property is absent.
                enabled = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enabled");
            } catch (RuntimeException e) { mc.problem(e); }
        
        }
    

    
	// this is the PROPERTIES map in string form (key and default value)
	// enable, null
	// enabled, true
	// *.servers, null
	// *.servers[*], null
	// servers, null
	// servers[*], null
	    static {
        PROPERTIES = new HashMap<>(9);
        
                // The "*" segment stands for any document name, so servers lists are recognised
                // under every named document.
                PROPERTIES.put("*.servers", null);
                PROPERTIES.put("*.servers[*]", null);
                PROPERTIES.put("enable", null);
                PROPERTIES.put("enabled", "true");
                // The unprefixed servers keys mirror the document group's own keys for the default
                // entry.
                PROPERTIES.put("servers", null);
                PROPERTIES.put("servers[*]", null);
            
	}
	
    static {
	    SECRETS = Collections.emptySet();
	}
	
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OpenApiRuntimeConfig$$CMImpl that = (OpenApiRuntimeConfig$$CMImpl) o;
        return
            Objects.equals(documents(), that.documents()) &&
Objects.equals(enable(), that.enable()) &&
enabled() == that.enabled()
        ;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal objects hash alike.
        return Objects.hash(documents, enable, enabled);
    }

}
