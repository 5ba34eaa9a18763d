/*
 * Starts runtime logging. It reads the build-time and runtime log mappings plus the console
 * mapping and builds a LoggingSetupRecorder from them. The recorder is handed the known filter
 * names, the four formatter results that the JSON formatter tasks stored earlier, and a value
 * stored under "proxykey16". The result of initializeLogging goes under "proxykey20", which the
 * shutdown task adds to its listener list. This task therefore sits after those producers and
 * before that consumer.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680
        implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // Records the step name on the shared context before any work starts.
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        Object[] returnValue = $quarkus$createArray();
        deploy_0(startupContext, returnValue);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            Object[] methodParams17) {
        SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        Object configMapping = config
                .getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        SmallRyeConfig config2 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        Object configMapping2 = config2
                .getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
        SmallRyeConfig config3 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        Object configMapping3 = config3.getConfigMapping(
                io.quarkus.runtime.console.ConsoleRuntimeConfig.class,
                "quarkus.console");
        RuntimeValue runtimeValue2 = new RuntimeValue(configMapping2);
        RuntimeValue runtimeValue3 = new RuntimeValue(configMapping3);
        // The build-time mapping is passed as the cast object itself. The runtime log and console
        // mappings are passed wrapped in RuntimeValue, in the constructor's parameter order.
        io.quarkus.runtime.logging.LoggingSetupRecorder bytecodeRecorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(
                (io.quarkus.runtime.logging.LogBuildTimeConfig) configMapping,
                runtimeValue2, runtimeValue3);
        Object recordedData = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // Maps each filter name to the fully qualified name of its filter class, held as a string.
        // Only these three names are registered here, one each for file, console and syslog
        // output.
        java.util.Map map = new java.util.HashMap();
        map.put("keycloak-filter-file",
                "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakFileLogFilter");
        map.put("keycloak-filter-console",
                "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakConsoleLogFilter");
        map.put("keycloak-filter-syslog",
                "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakSyslogLogFilter");
        ((io.quarkus.runtime.logging.DiscoveredLogComponents) recordedData)
                .setNameToFilterClass(map);
        // recordedData2, list2 and list3 are never filled and are passed empty to
        // initializeLogging.
        java.util.Map recordedData2 = new java.util.LinkedHashMap();
        java.util.List list2 = new java.util.ArrayList();
        java.util.List list3 = new java.util.ArrayList();
        // Each formatter result goes into its own one-element list sized 1. In the call below the
        // lists keep the order console (proxykey8), file (proxykey10), syslog (proxykey12), socket
        // (proxykey14).
        java.util.List list4 = new java.util.ArrayList(1);
        Object returnValue3 = startupContext
                .getValue("proxykey8");
        ((java.util.Collection) list4).add(returnValue3);
        java.util.List list5 = new java.util.ArrayList(
                1);
        Object returnValue4 = startupContext
                .getValue("proxykey10");
        ((java.util.Collection) list5).add(returnValue4);
        java.util.List list6 = new java.util.ArrayList(
                1);
        Object returnValue5 = startupContext
                .getValue("proxykey12");
        ((java.util.Collection) list6).add(returnValue5);
        java.util.List list7 = new java.util.ArrayList(
                1);
        Object returnValue6 = startupContext
                .getValue("proxykey14");
        ((java.util.Collection) list7).add(returnValue6);
        // Read as-is and cast to RuntimeValue only at the call, so the task that stored
        // "proxykey16" must have put a RuntimeValue there.
        Object returnValue7 = startupContext
                .getValue("proxykey16");
        // This is an enum lookup by name, and valueOf throws IllegalArgumentException when no
        // constant has that name.
        Object returnValue8 = io.quarkus.runtime.LaunchMode
                .valueOf("NORMAL");
        Object returnValue11 = bytecodeRecorder
                .initializeLogging(
                        (io.quarkus.runtime.logging.DiscoveredLogComponents) recordedData,
                        recordedData2, false, null,
                        list2,
                        list3,
                        (java.util.List) list4,
                        (java.util.List) list5,
                        (java.util.List) list6,
                        (java.util.List) list7,
                        (RuntimeValue) returnValue7,
                        (io.quarkus.runtime.LaunchMode) returnValue8, true);
        // Stored so the shutdown task can fetch it under "proxykey20" and register it as a
        // listener.
        startupContext.putValue("proxykey20", returnValue11);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
