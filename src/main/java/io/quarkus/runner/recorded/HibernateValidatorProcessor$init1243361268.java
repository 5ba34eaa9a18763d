/*
 * Calls hibernateValidatorFactoryInit with the BeanContainer stored under "proxykey166", so the
 * listener-notification step has to have stored that value first. Nothing is stored back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$init1243361268 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.init");
        deploy_0(startupContext, (Object[])$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
         io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder  = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
        // The context value is cast to BeanContainer before the call.
        recorder.hibernateValidatorFactoryInit((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey166"));
    }

    public Object[] $quarkus$createArray() {
        return (Object[])new Object[0];
    }

}
