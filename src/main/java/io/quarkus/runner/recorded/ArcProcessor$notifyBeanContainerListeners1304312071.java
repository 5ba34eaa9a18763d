/*
 * Turns the container stored under "proxykey164" into a bean container and gives it one listener,
 * the value under "proxykey113". The result goes under "proxykey166", where
 * HibernateValidatorProcessor$init1243361268 reads it as a BeanContainer. This task therefore runs
 * after container creation and before that step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, (Object[])$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
         io.quarkus.arc.runtime.ArcRecorder recorder  = new io.quarkus.arc.runtime.ArcRecorder();
         // The capacity of 1 matches the single listener added below.
         java.util.ArrayList listeners  = new java.util.ArrayList(1);
         Object listener  = ((Object)startupContext.getValue("proxykey113"));
        ((java.util.Collection)listeners).add(listener);
        // As in container creation, any Exception is wrapped in a RuntimeException.
        try { startupContext.putValue("proxykey166", recorder.initBeanContainer((io.quarkus.arc.ArcContainer)startupContext.getValue("proxykey164"), (java.util.List)listeners)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Object[] $quarkus$createArray() {
        return (Object[])new Object[0];
    }

}
