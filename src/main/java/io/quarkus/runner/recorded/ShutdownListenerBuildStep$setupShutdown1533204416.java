/*
 * Registers the shutdown listeners. It builds a ShutdownRecorder from the "quarkus.shutdown"
 * mapping and passes it a list of four listeners in a fixed order. Two listeners come from earlier
 * tasks through the startup context: "proxykey20" from logging setup, and "proxykey1152". The
 * other two are created here, and the tasks storing those two keys must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

public class ShutdownListenerBuildStep$setupShutdown1533204416
        implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] returnValue = $quarkus$createArray();
        deploy_0(startupContext, returnValue);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            Object[] methodParams104) {
        SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        Object configMapping = config
                .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue runtimeValue = new RuntimeValue(configMapping);
        io.quarkus.runtime.shutdown.ShutdownRecorder bytecodeRecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                runtimeValue);
        // The capacity of 4 matches the four adds below. The list order is logging result, health
        // readiness listener, ArC shutdown listener, then the "proxykey1152" value.
        java.util.List list = new java.util.ArrayList(4);
        Object returnValue = startupContext
                .getValue("proxykey20");
        ((java.util.Collection) list).add(returnValue);
        Object recordedData = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        ((java.util.Collection) list).add(recordedData);
        Object recordedData2 = new io.quarkus.arc.shutdown.ArcShutdownListener();
        ((java.util.Collection) list).add(recordedData2);
        Object returnValue2 = startupContext
                .getValue("proxykey1152");
        ((java.util.Collection) list).add(returnValue2);
        // The list is passed in the order it was built, with the second argument fixed to true.
        bytecodeRecorder
                .setListeners(
                        (java.util.List) list, true);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
