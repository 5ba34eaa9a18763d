/*
 * Implements VertxConfig by reading two optional lists of strings, ignore-patterns and
 * match-patterns, through a SmallRye ConfigMappingContext. The constructor sets kebab-case naming
 * before it reads anything, so the camel-case names passed to the creator resolve to the dashed
 * keys listed in PROPERTIES. Each read has its own try block, so a failure in one list is recorded
 * on the context and the other list is still read. equals and hashCode both work on the two
 * Optional fields.
 */
package io.quarkus.micrometer.runtime.config.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class VertxConfig$$CMImpl implements VertxConfig {

    private Optional ignorePatterns;
    private Optional matchPatterns;
    private static final Map<String, String> PROPERTIES = new HashMap<>(6);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("ignore-patterns", null);
        // The indexed [*] form accepts list entries given one key per element, such as
        // ignore-patterns[0], besides the whole-list key.
        PROPERTIES.put("ignore-patterns[*]", null);
        PROPERTIES.put("match-patterns", null);
        PROPERTIES.put("match-patterns[*]", null);
    }

    public VertxConfig$$CMImpl() {
    }

    public VertxConfig$$CMImpl(final ConfigMappingContext mc) {
        // This must run before the reads below, so that ignorePatterns is looked up as
        // ignore-patterns.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        try {
            // Yields an Optional holding a List of String.
            ignorePatterns = ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "ignorePatterns",
                    String.class, null, List.class);
        } catch (RuntimeException e) {
            // On failure ignorePatterns stays null rather than Optional.empty, and the error is
            // kept on the context.
            mc.problem(e);
        }
        try {
            matchPatterns = ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "matchPatterns",
                    String.class, null, List.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public Optional ignorePatterns() {
        return ignorePatterns;
    }

    public Optional matchPatterns() {
        return matchPatterns;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        VertxConfig$$CMImpl other = (VertxConfig$$CMImpl) o;
        // Both Optionals must match; two instances with the same failed reads compare equal
        // through their null fields.
        return Objects.equals(ignorePatterns(), other.ignorePatterns())
                && Objects.equals(matchPatterns(), other.matchPatterns());
    }

    public int hashCode() {
        return Objects.hash(ignorePatterns, matchPatterns);
    }

}
