/*
 * Holds the mapped value of the optional servers list for one OpenAPI document. The
 * ConfigMappingContext constructor reads the property, and the static PROPERTIES map lists the
 * keys it knows, with null defaults.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OpenApiDocumentRuntimeConfig$$CMImpl
        implements OpenApiDocumentRuntimeConfig {
    private Optional servers;
    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS;
    
    public Optional servers() { return servers; }
    public static Map<String,String> getProperties() { return PROPERTIES; }
    public static Set<String> getSecrets() { return SECRETS; }
    
        /**
         * The no-argument constructor leaves servers null, unlike the mapping constructor, which
         * sets an Optional.
         */
        public OpenApiDocumentRuntimeConfig$$CMImpl() {}
        public OpenApiDocumentRuntimeConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
                // A failure reading servers is handed to mc.problem instead of thrown, so the
                // object is still built and the context collects the error.
                servers = ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "servers", String.class, null, Set.class);
            } catch (RuntimeException e) { mc.problem(e); }
        
        }
    

    
	// this is the PROPERTIES map in string form (key and default value)
	// servers, null
	// servers[*], null
	    static {
        PROPERTIES = new HashMap<>(3);
        
                PROPERTIES.put("servers", null);
                // The indexed form covers list entries such as servers[0]; neither key has a
                // default.
                PROPERTIES.put("servers[*]", null);
            
	}
	
    static {
	    SECRETS = Collections.emptySet();
	}
	
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a subclass instance never equals this one, even with the same
        // servers value.
        if (o == null || getClass() != o.getClass()) return false;
        OpenApiDocumentRuntimeConfig$$CMImpl that = (OpenApiDocumentRuntimeConfig$$CMImpl) o;
        return
            Objects.equals(servers(), that.servers())
        ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(servers);
    }

}
