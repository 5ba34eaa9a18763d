package io.quarkus.runtime.generated;

import io.quarkus.runtime.ValueRegistryConfigSource;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.value.registry.ValueRegistry;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigProviderResolver;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * Installs the configuration: the static-init config when the class initialises (built by
 * StaticInitConfig), then the run-time config when the application starts (built by
 * RunTimeConfig over the values that the ValueRegistry holds). Each one replaces the other as the
 * config that ConfigProvider hands out.
 */
public final class Config {

    static {
        // Set directly, so the resolver is not looked up through the service loader.
        ConfigProviderResolver.setInstance(new SmallRyeConfigProviderResolver());
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.StaticInitConfig");
        // The resolver is set first so that ConfigProvider hands out this config through it. This
        // block runs once, on the first use of the class.
        QuarkusConfigFactory.setConfig((SmallRyeConfig) builder.build());
    }

    private Config() {
    }

    /**
     * Does nothing: calling it initialises this class, and with it the static-init config.
     */
    public static void ensureInitialized() {
    }

    public static void createRunTimeConfig(ValueRegistry valueRegistry) {
        // Every call builds and installs a new config, replacing the one installed before.
        new Config().readConfig(valueRegistry);
    }

    public void readConfig(ValueRegistry valueRegistry) {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // The registry customizer is added before RunTimeConfig, so the registry values are part
        // of the same build.
        AbstractConfigBuilder.withCustomizer(builder, ValueRegistryConfigSource.customizer(valueRegistry));
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
        // The config is installed before the error check, so it stays installed even when the
        // exception below is thrown.
        QuarkusConfigFactory.setConfig((SmallRyeConfig) builder.build());
        // Errors found while the mappings were read are collected; they are thrown here together.
        if (ConfigDiagnostic.isError()) {
            String message = ConfigDiagnostic.getNiceErrorMessage();
            java.util.Set<String> keys = ConfigDiagnostic.getErrorKeys();
            // The errors are reset before throwing, so a later call starts with no stale errors.
            ConfigDiagnostic.resetError();
            ConfigurationException exception = new ConfigurationException(
                    "One or more configuration errors have prevented the application from starting. The errors are:\n"
                            + message,
                    keys);
            // The stack trace is cleared so that the failure shows only the message listing the
            // bad keys.
            exception.setStackTrace(new StackTraceElement[0]);
            throw exception;
        }
    }
}
