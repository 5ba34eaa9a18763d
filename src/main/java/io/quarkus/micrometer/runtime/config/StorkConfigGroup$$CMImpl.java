/*
 * Carries a single optional enabled flag for a configuration group, read through a
 * ConfigMappingContext by the one-argument constructor. A read failure is passed to that context,
 * and the flag stays null. Two instances are equal only if they are of the same class and hold
 * equal flags.
 */
package io.quarkus.micrometer.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class StorkConfigGroup$$CMImpl implements StorkConfigGroup {
    private Optional enabled;

    public StorkConfigGroup$$CMImpl() {}

    public StorkConfigGroup$$CMImpl(final ConfigMappingContext mc) {
        try {
            this.enabled = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", Boolean.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

    }

    public Optional enabled() {
        return this.enabled;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // Because of the getClass comparison above, an instance of a subclass never reaches
            // this cast, even when it holds the same enabled value.
            StorkConfigGroup$$CMImpl impl = (StorkConfigGroup$$CMImpl)o;
            return Objects.equals(this.enabled(), impl.enabled());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.enabled});
    }

    private static final Map<String, String> PROPERTIES = new HashMap<>(2);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("enabled", null);
    }
}
