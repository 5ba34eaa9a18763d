/*
 * Creates the ArC container from the ShutdownContext and the value under "proxykey45", calling
 * initContainer with both boolean flags false. The result is stored under "proxykey164", which
 * ArcProcessor$notifyBeanContainerListeners1304312071 reads as an ArcContainer, so this task has
 * to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer643029769 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, (Object[])$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
         io.quarkus.arc.runtime.ArcRecorder recorder  = new io.quarkus.arc.runtime.ArcRecorder();
         Object shutdownContext  = ((Object)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
         Object runtimeValue  = ((Object)startupContext.getValue("proxykey45"));
        // Any Exception, checked or unchecked, is wrapped in a new RuntimeException, so deploy can
        // throw it without declaring it.
        try { startupContext.putValue("proxykey164", recorder.initContainer((io.quarkus.runtime.ShutdownContext)shutdownContext, (io.quarkus.runtime.RuntimeValue)runtimeValue, (boolean)false, (boolean)false)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Object[] $quarkus$createArray() {
        return (Object[])new Object[0];
    }

}
