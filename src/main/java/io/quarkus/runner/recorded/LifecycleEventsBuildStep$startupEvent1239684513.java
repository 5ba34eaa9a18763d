package io.quarkus.runner.recorded;

/**
 * Startup task that fires StartupEvent to the container's observers, once every service has
 * started and before the HTTP socket opens, and arranges for ShutdownEvent at shutdown.
 */
public class LifecycleEventsBuildStep$startupEvent1239684513 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] devices) {
        final java.lang.Object obj0 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        new io.quarkus.arc.runtime.ArcRecorder().handleLifecycleEvents((io.quarkus.runtime.ShutdownContext) obj0, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
