/*
 * Builds the default authentication failure handler from the value under "proxykey1138" and stores
 * the handler under "proxykey1148" for later tasks to fetch.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038
        implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        Object[] returnValue = $quarkus$createArray();
        deploy_0(startupContext, returnValue);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            Object[] methodParams13) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder bytecodeRecorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        Object returnValue = startupContext
                .getValue("proxykey1138");
        // The stored value is cast to RuntimeValue, so the task that put "proxykey1138" must have
        // stored that type. The second argument is fixed to false.
        Object returnValue3 = bytecodeRecorder
                .defaultAuthFailureHandler(
                        (RuntimeValue) returnValue, false);
        startupContext.putValue("proxykey1148", returnValue3);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
