/*
 * Holds the certs and keys of a key and certificate group, each an optional list of strings read
 * from the group's own prefix; a parent mapping reaches them as key-cert.certs and key-cert.keys.
 * Each list is read in its own try block, so a failure is reported to the context, that field
 * stays null, and the other list is still read.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OtlpExporterConfig$KeyCert$$CMImpl implements OtlpExporterConfig.KeyCert {
    private Optional certs;
    private Optional keys;
    /**
     * Capacity 6 holds the 4 keys without a resize, since 4 is below 6 × 0.75 = 4.5.
     */
    private static final Map<String, String> PROPERTIES = new HashMap(6);
    private static final Set<String> SECRETS;

    public OtlpExporterConfig$KeyCert$$CMImpl() {
    }

    public OtlpExporterConfig$KeyCert$$CMImpl(final ConfigMappingContext mc) {
        try {
            // The List class argument makes this a multi-valued read, matching the "certs" and
            // "certs[*]" keys.
            this.certs = ObjectCreator.optionalValues(mc, true, "certs",
                    String.class, null, List.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Read even when certs failed above, so one report to mc does not hide a second
            // problem.
            this.keys = ObjectCreator.optionalValues(mc, true, "keys",
                    String.class, null, List.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public Optional certs() {
        return this.certs;
    }

    public Optional keys() {
        return this.keys;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Uses getClass rather than instanceof, so only another instance of this exact class can be
     * equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            OtlpExporterConfig$KeyCert$$CMImpl that = (OtlpExporterConfig$KeyCert$$CMImpl)o;
            return Objects.equals(this.certs(), that.certs()) && Objects.equals(this.keys(), that.keys());
        }
    }

    public int hashCode() {
        // Hashes the same two fields that equals compares, in the same order.
        return Objects.hash(new Object[]{this.certs, this.keys});
    }

    static {
        // SECRETS is assigned here rather than at its declaration; either way it is the empty set.
        SECRETS = Collections.emptySet();
        PROPERTIES.put("certs", null);
        PROPERTIES.put("certs[*]", null);
        PROPERTIES.put("keys", null);
        PROPERTIES.put("keys[*]", null);
    }
}
