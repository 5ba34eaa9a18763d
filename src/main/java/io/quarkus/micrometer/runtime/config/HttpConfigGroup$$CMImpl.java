/*
 * Holds an optional list of extra method names read from a ConfigMappingContext. The constructor
 * reads them as a List of String wrapped in an Optional, and additionalMethods() returns that
 * Optional. The static tables list both the plain and the [*] key with no defaults and no secrets.
 */
package io.quarkus.micrometer.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class HttpConfigGroup$$CMImpl implements HttpConfigGroup {

    private Optional additionalMethods;

    private static final Map<String, String> PROPERTIES = new HashMap<>(3);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("additional-methods", null);
        // The [*] form is listed alongside the plain key, and both map to null, meaning neither
        // has a default.
        PROPERTIES.put("additional-methods[*]", null);
    }

    public HttpConfigGroup$$CMImpl() {
    }

    public HttpConfigGroup$$CMImpl(final ConfigMappingContext mappingContext) {

        try {
            // The constructor passes the camel-case name while the table uses the dashed key.
            // String.class is the element type and List.class the collection that holds the
            // values.
            this.additionalMethods = ConfigMappingContext.ObjectCreator.optionalValues(mappingContext, true,
                    "additionalMethods", String.class, null, List.class);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
    }

    @Override
    public Optional additionalMethods() {
        return this.additionalMethods;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        HttpConfigGroup$$CMImpl impl = (HttpConfigGroup$$CMImpl) other;

        return Objects.equals(additionalMethods(), impl.additionalMethods());
    }

    @Override
    public int hashCode() {
        return Objects.hash(additionalMethods);
    }
}
