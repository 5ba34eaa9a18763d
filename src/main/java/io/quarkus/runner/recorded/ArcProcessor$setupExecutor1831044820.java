/*
 * Passes the ExecutorService stored under "proxykey82" to ArcRecorder.initExecutor, so that value
 * has to be in the context before this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, (Object[])$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
         io.quarkus.arc.runtime.ArcRecorder recorder  = new io.quarkus.arc.runtime.ArcRecorder();
        // Nothing is returned or stored here; the only effect is the recorder call.
        recorder.initExecutor((java.util.concurrent.ExecutorService)startupContext.getValue("proxykey82"));
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public Object[] $quarkus$createArray() {
        return (Object[])new Object[0];
    }

}
