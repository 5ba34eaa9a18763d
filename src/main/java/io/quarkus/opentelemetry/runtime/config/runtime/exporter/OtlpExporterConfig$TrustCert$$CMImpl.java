/*
 * Holds a single optional list of strings, certs, read from the group's prefix, which a parent
 * mapping exposes as trust-cert.certs. A failing read is reported to the context and leaves certs
 * null. PROPERTIES lists the plain and indexed forms of the key.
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

public class OtlpExporterConfig$TrustCert$$CMImpl implements OtlpExporterConfig.TrustCert {
    private Optional certs;
    /**
     * Capacity 3 holds the 2 keys without a resize, since 2 is below 3 × 0.75 = 2.25.
     */
    private static final Map<String, String> PROPERTIES = new HashMap(3);
    private static final Set<String> SECRETS;

    public OtlpExporterConfig$TrustCert$$CMImpl() {
    }

    public OtlpExporterConfig$TrustCert$$CMImpl(final ConfigMappingContext mc) {
        try {
            // A multi-valued read, which is why PROPERTIES holds both "certs" and "certs[*]".
            this.certs = ObjectCreator.optionalValues(mc, true, "certs",
                    String.class, null, List.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

    }

    public Optional certs() {
        return this.certs;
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
            OtlpExporterConfig$TrustCert$$CMImpl that = (OtlpExporterConfig$TrustCert$$CMImpl) o;
            // With only one property, equality reduces to Objects.equals on certs, so two null
            // lists are equal.
            return Objects.equals(this.certs(), that.certs());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.certs});
    }

    static {
        SECRETS = Collections.emptySet();
        PROPERTIES.put("certs", null);
        PROPERTIES.put("certs[*]", null);
    }
}
