/*
 * Reads two optional settings from a ConfigMappingContext: an enabled flag and a list of tag
 * strings. The reads sit in separate try blocks, so a failure on one is reported to the context
 * and the other is still read. A field whose read fails, or one built by the no-argument
 * constructor, stays null. equals and hashCode combine both fields.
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

public class VirtualThreadsConfigGroup$$CMImpl implements VirtualThreadsConfigGroup {
    private Optional enabled;
    private Optional tags;

    public VirtualThreadsConfigGroup$$CMImpl() {}

    public VirtualThreadsConfigGroup$$CMImpl(final ConfigMappingContext mc) {
        try {
            this.enabled = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", Boolean.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The tags value is requested as an optional List of String elements. If this read
            // throws, tags stays null while enabled keeps whatever the read above produced.
            this.tags = ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "tags", String.class, null, List.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

    }

    public Optional enabled() {
        return this.enabled;
    }

    public Optional tags() {
        return this.tags;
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
            VirtualThreadsConfigGroup$$CMImpl impl = (VirtualThreadsConfigGroup$$CMImpl)o;
            // An empty Optional and a null field differ here, so one instance whose tags read
            // failed and another with no tags set do not compare equal.
            return Objects.equals(this.enabled(), impl.enabled()) && Objects.equals(this.tags(), impl.tags());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.enabled, this.tags});
    }

    private static final Map<String, String> PROPERTIES = new HashMap<>(5);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("enabled", null);
        PROPERTIES.put("tags", null);
        // Both the plain tags key and the tags[*] form are registered, and each maps to null.
        PROPERTIES.put("tags[*]", null);
    }
}
