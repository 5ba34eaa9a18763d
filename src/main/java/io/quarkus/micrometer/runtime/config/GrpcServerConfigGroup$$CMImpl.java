/*
 * Holds one optional Boolean "enabled" setting taken from a ConfigMappingContext. The one-argument
 * constructor fills the field and enabled() hands it back. The static key table, with its null
 * default, and the empty secret set describe the key to callers of getProperties and getSecrets.
 */
package io.quarkus.micrometer.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class GrpcServerConfigGroup$$CMImpl implements GrpcServerConfigGroup {

    private Optional enabled;

    private static final Map<String, String> PROPERTIES = new HashMap<>(2);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("enabled", null);
    }

    public GrpcServerConfigGroup$$CMImpl() {
    }

    public GrpcServerConfigGroup$$CMImpl(final ConfigMappingContext mappingContext) {

        try {
            // Boolean.class sets the element type, so a present value is an Optional holding a
            // Boolean. A RuntimeException is passed to problem instead of leaving the constructor,
            // and the field then stays null.
            this.enabled = ConfigMappingContext.ObjectCreator.optionalValue(mappingContext, true, "enabled", Boolean.class,
                    null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
    }

    @Override
    public Optional enabled() {
        return this.enabled;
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

        GrpcServerConfigGroup$$CMImpl impl = (GrpcServerConfigGroup$$CMImpl) other;

        return Objects.equals(enabled(), impl.enabled());
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
