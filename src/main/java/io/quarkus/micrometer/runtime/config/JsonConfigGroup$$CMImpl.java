/*
 * Reads four settings from a ConfigMappingContext: an Integer buffer length, an optional Boolean
 * enabled flag, a Duration expiry and a String path. Each field is read in its own try block, so a
 * bad value is reported to the context and the remaining fields are still read. The static
 * PROPERTIES table gives the default string for each key. equals and hashCode cover all four
 * fields.
 */
package io.quarkus.micrometer.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class JsonConfigGroup$$CMImpl implements JsonConfigGroup {

    private Integer bufferLength;

    private Optional enabled;

    private Duration expiry;

    private String path;

    private static final Map<String, String> PROPERTIES = new HashMap<>(6);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // Defaults are kept as strings: buffer length "3", enabled "false" and path "metrics".
        PROPERTIES.put("buffer-length", "3");
        PROPERTIES.put("enabled", "false");
        // In ISO-8601 duration form, P3D means three days.
        PROPERTIES.put("expiry", "P3D");
        PROPERTIES.put("path", "metrics");
    }

    /**
     * With this constructor every field stays null, so bufferLength() returns null rather than a
     * number.
     */
    public JsonConfigGroup$$CMImpl() {
    }

    public JsonConfigGroup$$CMImpl(final ConfigMappingContext mappingContext) {

        try {
            // If this read throws, bufferLength stays null and reading goes on with enabled below.
            this.bufferLength = ConfigMappingContext.ObjectCreator.integerValue(mappingContext, true, "bufferLength");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            this.enabled = ConfigMappingContext.ObjectCreator.optionalValue(mappingContext, true, "enabled", Boolean.class,
                    null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            this.expiry = ConfigMappingContext.ObjectCreator.value(mappingContext, true, "expiry", Duration.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            this.path = ConfigMappingContext.ObjectCreator.stringValue(mappingContext, true, "path");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
    }

    @Override
    public Integer bufferLength() {
        return this.bufferLength;
    }

    @Override
    public Optional enabled() {
        return this.enabled;
    }

    @Override
    public Duration expiry() {
        return this.expiry;
    }

    @Override
    public String path() {
        return this.path;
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

        JsonConfigGroup$$CMImpl impl = (JsonConfigGroup$$CMImpl) other;

        // The && chain stops at the first differing field, checked in the order buffer length,
        // enabled, expiry, path.
        return Objects.equals(bufferLength(), impl.bufferLength())
                && Objects.equals(enabled(), impl.enabled())
                && Objects.equals(expiry(), impl.expiry())
                && Objects.equals(path(), impl.path());
    }

    @Override
    public int hashCode() {
        return Objects.hash(bufferLength, enabled, expiry, path);
    }
}
