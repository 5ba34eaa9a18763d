/*
 * Holds runtime Hibernate ORM settings: a map of per-unit configuration groups plus one global
 * request-scoped session flag, both filled from a ConfigMappingContext in the constructor. A
 * static table lists every accepted property key with its default value, or null where there is
 * none. Each per-unit key appears twice, once unprefixed and once behind a "*." segment. Equality
 * and hashing use the two fields.
 */
package io.quarkus.hibernate.orm.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class HibernateOrmRuntimeConfig$$CMImpl implements HibernateOrmRuntimeConfig {

    /**
     * Capacity 61 with the 0.75 load factor gives a resize threshold of 45.75, so the 45 entries
     * below fit without rehashing.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(61);
    /**
     * No property in this mapping is treated as secret.
     */
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("*.active", null);
        PROPERTIES.put("*.database.default-catalog", null);
        PROPERTIES.put("*.database.default-schema", null);
        PROPERTIES.put("*.database.generation", null);
        PROPERTIES.put("*.database.generation.create-schemas", null);
        PROPERTIES.put("*.database.generation.halt-on-error", null);
        PROPERTIES.put("*.database.start-offline", "false");
        PROPERTIES.put("*.database.version-check.enabled", null);
        PROPERTIES.put("*.flush.mode", "auto");
        PROPERTIES.put("*.log.format-sql", "true");
        PROPERTIES.put("*.log.highlight-sql", "true");
        PROPERTIES.put("*.log.jdbc-warnings", null);
        PROPERTIES.put("*.log.queries-slower-than-ms", null);
        PROPERTIES.put("*.log.sql", "false");
        PROPERTIES.put("*.schema-management.create-schemas", "false");
        PROPERTIES.put("*.schema-management.extra-physical-table-types", null);
        PROPERTIES.put("*.schema-management.halt-on-error", "false");
        PROPERTIES.put("*.schema-management.strategy", "none");
        PROPERTIES.put("*.scripts.generation", "none");
        PROPERTIES.put("*.scripts.generation.create-target", null);
        PROPERTIES.put("*.scripts.generation.drop-target", null);
        PROPERTIES.put("*.unsupported-properties.*", null);
        PROPERTIES.put("active", null);
        PROPERTIES.put("database.default-catalog", null);
        PROPERTIES.put("database.default-schema", null);
        PROPERTIES.put("database.generation", null);
        PROPERTIES.put("database.generation.create-schemas", null);
        PROPERTIES.put("database.generation.halt-on-error", null);
        PROPERTIES.put("database.start-offline", "false");
        PROPERTIES.put("database.version-check.enabled", null);
        PROPERTIES.put("flush.mode", "auto");
        PROPERTIES.put("log.format-sql", "true");
        PROPERTIES.put("log.highlight-sql", "true");
        PROPERTIES.put("log.jdbc-warnings", null);
        PROPERTIES.put("log.queries-slower-than-ms", null);
        PROPERTIES.put("log.sql", "false");
        // The only key without a "*." twin, since it feeds the global flag rather than a per-unit
        // group.
        PROPERTIES.put("request-scoped.enabled", "true");
        PROPERTIES.put("schema-management.create-schemas", "false");
        PROPERTIES.put("schema-management.extra-physical-table-types", null);
        PROPERTIES.put("schema-management.halt-on-error", "false");
        PROPERTIES.put("schema-management.strategy", "none");
        PROPERTIES.put("scripts.generation", "none");
        PROPERTIES.put("scripts.generation.create-target", null);
        PROPERTIES.put("scripts.generation.drop-target", null);
        PROPERTIES.put("unsupported-properties.*", null);
    }

    /**
     * Raw map whose values are HibernateOrmRuntimeConfigPersistenceUnit groups, created lazily by
     * the mapping context.
     */
    private Map persistenceUnits;
    private boolean requestScopedSessionEnabled;

    /**
     * Leaves persistenceUnits null and the flag false.
     */
    public HibernateOrmRuntimeConfig$$CMImpl() {
    }

    public HibernateOrmRuntimeConfig$$CMImpl(ConfigMappingContext mc) {
        // Kebab case turns accessor names into keys such as request-scoped.enabled, and disabling
        // bean-style getters keeps method names from being stripped of get or is prefixes.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        // Each field has its own try, so a failure is reported through mc.problem, the other field
        // is still read, and the failed field keeps its default of null or false.
        try {
            // Keys are String unit names under the root prefix "", and each value is a lazily
            // built group.
            persistenceUnits = (Map) mc.new ObjectCreator("", false).map(String.class, null, "<default>", null, HibernateOrmRuntimeConfigPersistenceUnit.class).lazyGroup(HibernateOrmRuntimeConfigPersistenceUnit.class).get();
        } catch (RuntimeException rex) {
            mc.problem(rex);
        }
        try {
            // The table's default of "true" applies when the key is unset.
            requestScopedSessionEnabled = ConfigMappingContext.ObjectCreator.boolValue(mc, false, "request-scoped.enabled");
        } catch (RuntimeException rex) {
            mc.problem(rex);
        }
    }

    @Override
    public Map persistenceUnits() {
        return persistenceUnits;
    }

    @Override
    public boolean requestScopedSessionEnabled() {
        return requestScopedSessionEnabled;
    }

    /**
     * Returns the shared static table itself, not a copy.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so other HibernateOrmRuntimeConfig implementations are
        // never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HibernateOrmRuntimeConfig$$CMImpl that = (HibernateOrmRuntimeConfig$$CMImpl) o;
        return Objects.equals(persistenceUnits(), that.persistenceUnits())
                && requestScopedSessionEnabled() == that.requestScopedSessionEnabled();
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike.
        return Objects.hash(persistenceUnits, requestScopedSessionEnabled);
    }
}
