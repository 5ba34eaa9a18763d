/*
 * Reads the quarkus.virtual-threads mapping and hands it to a VirtualThreadsRecorder. It then sets
 * up virtual threads in NORMAL launch mode, passing the ShutdownContext that the startup context
 * holds. Only after that setup does it store the recorder's current supplier in the context. The
 * order matters because getCurrentSupplier is read from a recorder that setupVirtualThreads has
 * already run on.
 */
package io.quarkus.runner.recorded;

import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that sets up the virtual thread executor and publishes its supplier under
 * "proxykey35", where SyntheticBeansProcessor.initRuntime reads it for the ExecutorService bean.
 */
public class VirtualThreadsProcessor$setup1372849170 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] devices) {
        final java.lang.Object obj0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class, "quarkus.virtual-threads");
        final io.quarkus.virtual.threads.VirtualThreadsRecorder recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder((io.quarkus.virtual.threads.VirtualThreadsConfig) obj0);
        final java.lang.Object obj1 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // LaunchMode is resolved by constant name through valueOf; a name with no matching
        // constant would throw IllegalArgumentException.
        recorder.setupVirtualThreads((io.quarkus.runtime.ShutdownContext) obj1, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
        startupContext.putValue("proxykey35", recorder.getCurrentSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
