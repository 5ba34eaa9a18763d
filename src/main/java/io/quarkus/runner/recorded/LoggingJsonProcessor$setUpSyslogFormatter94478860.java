/*
 * Sets up the JSON syslog formatter at startup. It reads the JSON log mapping under "quarkus.log"
 * and the application mapping under "quarkus.application", wraps both in RuntimeValue, and builds
 * a recorder from them. The formatter result is stored under "proxykey12". The logging setup task
 * reads that key as its syslog formatter entry, so this task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

public class LoggingJsonProcessor$setUpSyslogFormatter94478860
        implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // Records this step as the one in progress on the shared context before any config is
        // read.
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");
        Object[] returnValue = $quarkus$createArray();
        deploy_0(startupContext, returnValue);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            Object[] methodParams8) {
        SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        Object configMapping = config
                .getConfigMapping(io.quarkus.logging.json.runtime.JsonLogConfig.class, "quarkus.log");
        SmallRyeConfig config2 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        Object configMapping2 = config2
                .getConfigMapping(io.quarkus.runtime.ApplicationConfig.class, "quarkus.application");
        // Both mappings reach the recorder wrapped rather than raw, in constructor parameter
        // order: JSON log config first, application config second.
        RuntimeValue runtimeValue = new RuntimeValue(configMapping);
        RuntimeValue runtimeValue2 = new RuntimeValue(configMapping2);
        io.quarkus.logging.json.runtime.LoggingJsonRecorder bytecodeRecorder = new io.quarkus.logging.json.runtime.LoggingJsonRecorder(
                runtimeValue, runtimeValue2);
        Object returnValue = bytecodeRecorder
                .initializeSyslogJsonLogging();
        startupContext.putValue("proxykey12", returnValue);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
