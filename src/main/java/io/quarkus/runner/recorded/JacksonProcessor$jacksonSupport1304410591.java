/*
 * Stores the supplier from JacksonRecorder.supplier under "proxykey36". Nothing is read from the
 * StartupContext or from config in this step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$jacksonSupport1304410591 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, (Object[])$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
         io.quarkus.jackson.runtime.JacksonRecorder recorder  = new io.quarkus.jackson.runtime.JacksonRecorder();
        // Only an empty Optional is passed, so no value reaches the supplier through its argument.
        startupContext.putValue("proxykey36", recorder.supplier(java.util.Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return (Object[])new Object[0];
    }

}
