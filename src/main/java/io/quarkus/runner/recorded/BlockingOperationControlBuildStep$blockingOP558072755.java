/*
 * Registers one blocking-operation control, the value under "proxykey41", with
 * BlockingOperationRecorder.control. Nothing is stored back in the StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, (Object[])$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
         io.quarkus.runtime.BlockingOperationRecorder recorder  = new io.quarkus.runtime.BlockingOperationRecorder();
         // The list is sized for and holds only the single control read below.
         java.util.ArrayList controls  = new java.util.ArrayList(1);
         Object control  = ((Object)startupContext.getValue("proxykey41"));
        ((java.util.Collection)controls).add(control);
        // The recorder receives the list as a java.util.List through a raw cast.
        recorder.control((java.util.List)controls);
    }

    public Object[] $quarkus$createArray() {
        return (Object[])new Object[0];
    }

}
