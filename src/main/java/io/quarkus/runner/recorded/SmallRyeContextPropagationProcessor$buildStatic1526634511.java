package io.quarkus.runner.recorded;

/**
 * Startup task that builds the context manager with the thread context providers (CDI request
 * context, transaction) and the context manager extension (Mutiny) of this program. The executor
 * that the manager needs is added by SmallRyeContextPropagationProcessor.build at runtime init.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1526634511 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        // This task reads nothing through the array, so an empty one is always passed.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] devices) {
        final java.util.List providers = new java.util.ArrayList();
        providers.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        providers.add(new io.smallrye.context.jta.context.propagation.JtaContextProvider());
        final java.util.List extensions = new java.util.ArrayList();
        extensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        // Only the static-init half is done here. The manager has no executor until the runtime
        // step adds one, so nothing may schedule async work on it before then.
        new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
