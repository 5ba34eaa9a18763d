/*
 * Startup step that builds an ExecutorRecorder from the thread-pool configuration mapping. It
 * calls setupRunTime with the shutdown context, a fixed launch mode, and a thread factory and a
 * context handler taken from earlier steps. The result is stored under proxykey82, which the
 * synthetic-bean runtime step wraps, so this step must run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
    ThreadPoolSetup$createExecutor2117483448.this.deploy_0(context, $quarkus$createArray());

  }

  public void deploy_0(StartupContext context, Object[] arguments) {
    java.lang.Object configInstanceThreadPoolConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
    io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(configInstanceThreadPoolConfig);
    io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfigValue);
    java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    // The launch mode is fixed to NORMAL rather than read at startup; valueOf throws
    // IllegalArgumentException for an unknown name.
    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    // Both lookups are cast without checks below, so the values under proxykey50 and proxykey76
    // must be a ThreadFactory and a ContextHandler, or a ClassCastException is thrown.
    java.lang.Object threadFactory = context.getValue("proxykey50");
    java.lang.Object contextHandler = context.getValue("proxykey76");
    java.lang.Object result = recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode, (java.util.concurrent.ThreadFactory) threadFactory, (org.jboss.threads.ContextHandler) contextHandler );
    context.putValue("proxykey82", result);
  }

  public Object[] $quarkus$createArray() {
    Object[] arguments = new Object[0];
    return arguments;
  }
}
