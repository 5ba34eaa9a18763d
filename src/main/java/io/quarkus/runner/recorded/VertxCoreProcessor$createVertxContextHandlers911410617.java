/*
 * Builds the execution context handler at startup. It loads the same three configuration mappings
 * and constructs a VertxCoreRecorder from them. It passes executionContextHandler a one-element
 * list holding the value that the dontPropagateCdiContext task stores under proxykey52. The
 * handler is stored under proxykey76, so this task needs that earlier task to have already put its
 * supplier into the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set first so that work done inside deploy_0 is attributed to this step.
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,"quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig quarkusThreadPoolConfig = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class,"quarkus.thread-pool");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class,"quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue vertxConfig = new io.quarkus.runtime.RuntimeValue(vertxConfiguration);
        io.quarkus.runtime.RuntimeValue threadPoolConfig = new io.quarkus.runtime.RuntimeValue(quarkusThreadPoolConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfig_ = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfig,threadPoolConfig,shutdownConfig_);
        // Capacity 1 matches the single element added next; the element is kept as a plain Object
        // and is not checked for type.
        java.util.ArrayList list1 = new java.util.ArrayList(1);
        Object contextKeysSupplier = (Object) context.getValue("proxykey52");
        list1.add(contextKeysSupplier);
        // Only the handler returned here is kept; the recorder itself goes out of scope when the
        // method ends.
        context.putValue("proxykey76", recorder.executionContextHandler(list1));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
