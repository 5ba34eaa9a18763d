/*
 * Holds four span limit settings read from a ConfigMappingContext. The constructor fills each
 * field in its own try block, so a key that fails to convert is reported through mc.problem while
 * the other keys still load. The no-argument constructor leaves every field null. The static
 * PROPERTIES map pairs each relative key with its default text, and SECRETS is empty. equals and
 * hashCode both cover all four values.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class SpanConfig$$CMImpl implements SpanConfig {

    private Integer attributeCountLimit;

    private Optional attributeValueLengthLimit;

    private Integer eventCountLimit;

    private Integer linkCountLimit;

    public SpanConfig$$CMImpl() {
    }

    /**
     * Each lookup is wrapped separately: a RuntimeException, such as text that does not parse as
     * an integer, goes to mc.problem and leaves that field null instead of stopping construction.
     */
    public SpanConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            this.attributeCountLimit = ConfigMappingContext.ObjectCreator.integerValue(mc, false, "attribute.count.limit");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // This key's default in PROPERTIES is null, so it is read as an Optional of Integer
            // rather than a plain Integer, and it is empty when unset.
            this.attributeValueLengthLimit = ConfigMappingContext.ObjectCreator.optionalValue(mc, false, "attribute.value.length.limit", Integer.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.eventCountLimit = ConfigMappingContext.ObjectCreator.integerValue(mc, false, "event.count.limit");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.linkCountLimit = ConfigMappingContext.ObjectCreator.integerValue(mc, false, "link.count.limit");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public Integer attributeCountLimit() {
        return attributeCountLimit;
    }

    @Override
    public Optional attributeValueLengthLimit() {
        return attributeValueLengthLimit;
    }

    @Override
    public Integer eventCountLimit() {
        return eventCountLimit;
    }

    @Override
    public Integer linkCountLimit() {
        return linkCountLimit;
    }

    /**
     * Maps each relative key to its default text: "128" for the three count limits, and null for
     * the value length limit, which has no default.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(6);

    static {
        PROPERTIES.put("attribute.count.limit", "128");
        PROPERTIES.put("attribute.value.length.limit", null);
        PROPERTIES.put("event.count.limit", "128");
        PROPERTIES.put("link.count.limit", "128");
    }

    /**
     * Returns the static map itself, which is shared by every instance.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    private static final Set<String> SECRETS = Collections.emptySet();

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared rather than using instanceof, a subclass instance is never
        // equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SpanConfig$$CMImpl other = (SpanConfig$$CMImpl) o;
        if (!Objects.equals(this.attributeCountLimit(), other.attributeCountLimit())) {return false;}
        if (!Objects.equals(this.attributeValueLengthLimit(), other.attributeValueLengthLimit())) {return false;}
        if (!Objects.equals(this.eventCountLimit(), other.eventCountLimit())) {return false;}
        if (!Objects.equals(this.linkCountLimit(), other.linkCountLimit())) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(attributeCountLimit, attributeValueLengthLimit, eventCountLimit, linkCountLimit);
    }

}
