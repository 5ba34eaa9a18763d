/*
 * Assembles the HTTP filter list and hands it to VertxHttpRecorder.finalizeRouter, together with
 * values that other tasks left in the startup context. It first creates the graceful shutdown
 * filter and stores it under proxykey1152. It then builds five SimpleFilter entries: one wraps a
 * new RejectSourceMapFilter, and the others wrap handlers read under proxykey79, proxykey172,
 * proxykey1142 and proxykey1148. Because it reads proxykey63 and proxykey172, the bodyHandler and
 * cors tasks must run first. Config mappings are looked up again here, and the recorder is a new
 * instance separate from the ones built in the other tasks.
 */
package io.quarkus.runner.recorded;

import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] devices) {
        final java.lang.Object obj0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        final java.lang.Object obj1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        final java.lang.Object obj2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        final java.lang.Object obj3 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        final java.lang.Object obj4 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        final java.lang.Object obj5 = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        final io.quarkus.runtime.RuntimeValue rvHttpConfig = new io.quarkus.runtime.RuntimeValue(obj2);
        final io.quarkus.runtime.RuntimeValue rvManagementConfig = new io.quarkus.runtime.RuntimeValue(obj3);
        final io.quarkus.runtime.RuntimeValue rvShutdownConfig = new io.quarkus.runtime.RuntimeValue(obj4);
        final io.quarkus.runtime.RuntimeValue rvValueRegistry = new io.quarkus.runtime.RuntimeValue(obj5);
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) obj0), ((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) obj1), rvHttpConfig, rvManagementConfig, rvShutdownConfig, rvValueRegistry);
        // The filter is stored here and read back under the same key just before the
        // finalizeRouter call.
        final io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = vertxHttpRecorder.createGracefulShutdownHandler();
        startupContext.putValue("proxykey1152", gracefulShutdownFilter);
        // The initial capacity of 5 matches the five filters added below. This code does not sort
        // the list, so it holds priorities 301, 301, 300, -2147483647 and 199 in insertion order.
        final java.util.List filterList = new java.util.ArrayList(5);
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // false marks an ordinary request filter. Only the filter built from proxykey1142 is set
        // as a failure handler.
        filter3.setFailureHandler(false);
        final org.keycloak.quarkus.runtime.services.RejectSourceMapFilter rejectSourceMapFilter4 = new org.keycloak.quarkus.runtime.services.RejectSourceMapFilter();
        filter3.setHandler(rejectSourceMapFilter4);
        // Both 301 filters tie on priority, so how they are ordered relative to each other is left
        // to finalizeRouter.
        filter3.setPriority(301);
        ((java.util.Collection)filterList).add(filter3);
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter5 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter5.setFailureHandler(false);
        Object obj6 = startupContext.getValue("proxykey79");
        // The cast to Handler happens here. A non-Handler value under proxykey79 throws
        // ClassCastException before finalizeRouter is reached.
        filter5.setHandler((io.vertx.core.Handler) obj6);
        filter5.setPriority(301);
        ((java.util.Collection)filterList).add(filter5);
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter7 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter7.setFailureHandler(false);
        Object obj8 = startupContext.getValue("proxykey172");
        filter7.setHandler((io.vertx.core.Handler) obj8);
        // The CORS handler gets 300, one below the two 301 filters and above the 199 filter.
        filter7.setPriority(300);
        ((java.util.Collection)filterList).add(filter7);
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter9 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter9.setFailureHandler(true);
        Object obj10 = startupContext.getValue("proxykey1142");
        filter9.setHandler((io.vertx.core.Handler) obj10);
        // -2147483647 is Integer.MIN_VALUE + 1, so only Integer.MIN_VALUE itself is a lower int
        // priority.
        filter9.setPriority(-2147483647);
        ((java.util.Collection)filterList).add(filter9);
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter11 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter11.setFailureHandler(false);
        Object obj12 = startupContext.getValue("proxykey1148");
        filter11.setHandler((io.vertx.core.Handler) obj12);
        filter11.setPriority(199);
        ((java.util.Collection)filterList).add(filter11);
        // finalizers and errorHandlerFactories stay empty, and conditions is a zero-length array,
        // so no BooleanSupplier is passed.
        final java.util.List finalizers = new java.util.ArrayList();
        final java.lang.Object obj13 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        // The same empty Optional instance is passed twice, as the sixth argument and as the last
        // one.
        final java.util.Optional optional14 = (java.util.Optional) java.util.Optional.empty();
        final java.util.function.BooleanSupplier[] conditions = new java.util.function.BooleanSupplier[0];
        final java.lang.Object obj15 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        final java.util.List errorHandlerFactories = new java.util.ArrayList();
        final java.lang.Object obj16 = startupContext.getValue("proxykey90");
        final java.lang.Object obj17 = startupContext.getValue("proxykey94");
        final java.lang.Object obj18 = startupContext.getValue("proxykey95");
        // valueOf throws IllegalArgumentException unless the string is an exact LaunchMode
        // constant name.
        final io.quarkus.runtime.LaunchMode launchMode_EnumValue = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        final java.lang.Object obj19 = startupContext.getValue("proxykey63");
        final java.lang.Object obj20 = startupContext.getValue("proxykey1152");
        final java.lang.Object obj21 = startupContext.getValue("proxykey82");
        // The arguments are positional, so their order must match finalizeRouter's parameters
        // exactly. Several slots are null, and both "/" strings are literals. Each cast of a
        // context value throws ClassCastException at this call if that key holds another type.
        vertxHttpRecorder.finalizeRouter(null, filterList, finalizers, (java.util.function.Supplier) obj16, ((io.quarkus.runtime.LiveReloadConfig) obj13), optional14, ((io.quarkus.runtime.RuntimeValue) obj17), ((io.quarkus.runtime.RuntimeValue) obj18), null, null, "/", "/", launchMode_EnumValue, ((java.util.function.BooleanSupplier[]) conditions), ((io.vertx.core.Handler) obj19), ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) obj20), ((java.util.concurrent.Executor) obj21), ((io.quarkus.runtime.logging.LogBuildTimeConfig) obj15), null, null, errorHandlerFactories, optional14);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }
}
