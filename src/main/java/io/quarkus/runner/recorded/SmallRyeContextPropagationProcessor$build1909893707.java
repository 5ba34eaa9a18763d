/*
 * Sets up SmallRye context propagation. It configures the runtime with the executor stored under
 * "proxykey82" and the shutdown context. It then builds a managed executor over that same executor
 * and stores it under "proxykey85". configureRuntime is called before initializeManagedExecutor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1909893707
        implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] returnValue = $quarkus$createArray();
        deploy_0(startupContext, returnValue);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            Object[] methodParams110) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder bytecodeRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        Object returnValue = startupContext
                .getValue("proxykey82");
        Object returnValue2 = startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        // The "proxykey82" value is cast to ExecutorService here, while the Mutiny task casts the
        // same key to ScheduledExecutorService.
        bytecodeRecorder.configureRuntime(
                (java.util.concurrent.ExecutorService) returnValue,
                (io.quarkus.runtime.ShutdownContext) returnValue2);
        // The executor is fetched a second time under the same key, so both recorder calls receive
        // the same stored object.
        Object returnValue3 = startupContext
                .getValue("proxykey82");
        Object returnValue4 = bytecodeRecorder
                .initializeManagedExecutor(
                        (java.util.concurrent.ExecutorService) returnValue3);
        startupContext.putValue("proxykey85", returnValue4);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
