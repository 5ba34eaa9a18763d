// Stand-in for the application's config source provider: serves the KC_* environment variables as kc.* properties (KC_HOSTNAME_STRICT is kc.hostname-strict).
package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.PropertiesConfigSource;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

public class KeycloakConfigSourceProvider implements ConfigSourceProvider {

    @Override
    public Iterable<ConfigSource> getConfigSources(ClassLoader forClassLoader) {
        Map<String, String> properties = new TreeMap<>();
        System.getenv().forEach((name, value) -> {
            if (name.startsWith("KC_") && name.length() > 3) {
                properties.put("kc." + name.substring(3).toLowerCase(Locale.ROOT).replace('_', '-'), value);
            }
        });
        // Ordinal 300, as the environment itself has: system properties (400) still win.
        return List.of(new PropertiesConfigSource(properties, "KcEnvConfigSource", 300));
    }
}
