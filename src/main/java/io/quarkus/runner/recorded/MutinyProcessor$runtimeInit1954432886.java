/*
 * Configures Mutiny's runtime infrastructure from three values already on the startup context: the
 * executor under "proxykey82", the shutdown context under its class-name key, and the context
 * handler under "proxykey76". Nothing is stored back, so all the effect lies in
 * configureMutinyInfrastructure. The tasks that put those values must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit1954432886
        implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        Object[] returnValue = $quarkus$createArray();
        deploy_0(startupContext, returnValue);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            Object[] methodParams102) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure bytecodeRecorder = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        Object returnValue = startupContext
                .getValue("proxykey82");
        Object returnValue2 = startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        Object returnValue3 = startupContext
                .getValue("proxykey76");
        // The "proxykey82" value is cast to ScheduledExecutorService here, so whatever is stored
        // under that key must be of that type or the cast fails.
        bytecodeRecorder
                .configureMutinyInfrastructure(
                        (java.util.concurrent.ScheduledExecutorService) returnValue,
                        (io.quarkus.runtime.ShutdownContext) returnValue2,
                        (org.jboss.threads.ContextHandler) returnValue3);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
