/*
 * Boots the server in two phases that share one StartupContext, kept in a static field. Loading
 * the class runs the static block once. Since doStart is an instance method, the class is already
 * initialised when it runs, so the context is always set by then. Each phase hands the same
 * context to a fixed sequence of deploy calls, so the order of calls is the dependency order.
 * Either phase closes the context on failure before throwing. doStop unsets the execution mode and
 * closes it too.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.JVMUnsafeWarningsControl;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.util.StepTiming;
import io.quarkus.value.registry.ValueRegistry;

import java.util.logging.Handler;

import org.jboss.logging.Logger;
import org.jboss.logmanager.handlers.ConsoleHandler;

/**
 * The application: its static initialisation builds the static-init config and runs the
 * static-init steps; doStart builds the run-time config and runs the run-time steps; doStop closes
 * the startup context, which runs the shutdown tasks that the steps registered. A step runs after
 * every step whose values it reads from the startup context.
 */
public class ApplicationImpl extends Application {

    /**
     * Logger for the application category, assigned during static initialisation once config is
     * ready.
     */
    static Logger LOG;
    /**
     * The context both phases and doStop use; public and static so it outlives any one call.
     */
    public static StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    static {
        JVMUnsafeWarningsControl.disableUnsafeRelatedWarnings();
        // The JDK log manager reads this property when it first initialises, so it has to be set
        // before anything touches java.util.logging.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // Launch mode is fixed before config is initialised or any step runs.
        LaunchMode.set(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        // Static-init config is made ready before the logger and the steps below, which may read
        // it.
        io.quarkus.runtime.generated.Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        // The context is published to the static field before the first step, so a step can
        // register shutdown tasks that doStop will run.
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            // Starts step timing after configureEnabled has decided whether timing is on.
            StepTiming.configureStart();
            new io.quarkus.runner.recorded.VertxCoreProcessor$ioThreadDetector1463825589().deploy(context);
            new io.quarkus.runner.recorded.BlockingOperationControlBuildStep$blockingOP558072755().deploy(context);
            new io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$buildStatic1526634511().deploy(context);
            new io.quarkus.runner.recorded.VirtualThreadsProcessor$setup1372849170().deploy(context);
            new io.quarkus.runner.recorded.JacksonProcessor$jacksonSupport1304410591().deploy(context);
            new io.quarkus.runner.recorded.ResteasyReactiveJacksonProcessor$handleEndpointParams2008319968().deploy(context);
            new io.quarkus.runner.recorded.VertxProcessor$currentContextFactory829303446().deploy(context);
            new io.quarkus.runner.recorded.HibernateOrmProcessor$build1311493863().deploy(context);
            new io.quarkus.runner.recorded.HibernateValidatorProcessor$build523769098().deploy(context);
            new io.quarkus.runner.recorded.AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(context);
            new io.quarkus.runner.recorded.KeycloakProcessor$createSessionFactory1907214833().deploy(context);
            new io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            // Container initialisation comes after the synthetic beans step and before the
            // listener notification step; the steps rely on this order through values in the
            // context.
            new io.quarkus.runner.recorded.ArcProcessor$initializeContainer643029769().deploy(context);
            new io.quarkus.runner.recorded.ArcProcessor$notifyBeanContainerListeners1304312071().deploy(context);
            new io.quarkus.runner.recorded.HibernateValidatorProcessor$init1243361268().deploy(context);
            new io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684().deploy(context);
            new io.quarkus.runner.recorded.KeycloakProcessor$configureWebAuthnMetadata1548123307().deploy(context);
            new io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676().deploy(context);
            new io.quarkus.runner.recorded.ResteasyReactiveProcessor$serverSerializers1997124575().deploy(context);
            new io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupDeployment1754236601().deploy(context);
            new io.quarkus.runner.recorded.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038().deploy(context);
        } catch (Throwable t) {
            // Catches every Throwable, including errors: startup failure is reported and the
            // shutdown tasks registered so far run. A RuntimeException leaving a static
            // initialiser reaches the caller as ExceptionInInitializerError, and later uses of the
            // class fail.
            ApplicationStateNotification.notifyStartupFailed(t);
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        // Set by the static block, which has necessarily run before any instance method.
        StartupContext context = STARTUP_CONTEXT;
        ValueRegistry valueRegistry = getValueRegistry();
        // Stored under the class name as key so the steps can look the registry up from the
        // context.
        context.putValue(ValueRegistry.class.getName(), valueRegistry);
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        // Arguments go into the context before any step that may read them.
        context.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            // The run-time config is built from the value registry before any run-time step, since
            // the steps after it depend on it.
            io.quarkus.runtime.generated.Config.createRunTimeConfig(valueRegistry);
            // Registers HTTP server runtime information into the same registry, with the config
            // runtime source.
            new io.quarkus.vertx.http.HttpServerRuntimeInfoProvider().register(valueRegistry, io.quarkus.runtime.ValueRegistryImpl.ConfigRuntimeSource.runtimeSource());
            // The four JSON formatter steps come before the logging runtime setup step, which
            // follows them.
            new io.quarkus.runner.recorded.LoggingJsonProcessor$setUpConsoleFormatter1902619606().deploy(context);
            new io.quarkus.runner.recorded.LoggingJsonProcessor$setUpFileFormatter422776940().deploy(context);
            new io.quarkus.runner.recorded.LoggingJsonProcessor$setUpSyslogFormatter94478860().deploy(context);
            new io.quarkus.runner.recorded.LoggingJsonProcessor$setUpSocketFormatter280384652().deploy(context);
            new io.quarkus.runner.recorded.BannerProcessor$recordBanner921118789().deploy(context);
            new io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1072790680().deploy(context);
            new io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
            new io.quarkus.runner.recorded.VertxCoreProcessor$dontPropagateCdiContext731300267().deploy(context);
            new io.quarkus.runner.recorded.VertxCoreProcessor$eventLoopCount141325562().deploy(context);
            new io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers911410617().deploy(context);
            new io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448().deploy(context);
            new io.quarkus.runner.recorded.ArcProcessor$setupExecutor1831044820().deploy(context);
            new io.quarkus.runner.recorded.MutinyProcessor$runtimeInit1954432886().deploy(context);
            new io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$build1909893707().deploy(context);
            new io.quarkus.runner.recorded.VertxCoreProcessor$build216427889().deploy(context);
            new io.quarkus.runner.recorded.VertxProcessor$build1919430734().deploy(context);
            new io.quarkus.runner.recorded.CertificatesProcessor$initializeCertificate829381569().deploy(context);
            new io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1093358436().deploy(context);
            new io.quarkus.runner.recorded.ValueRegistryProcessor$valueRegistry295811999().deploy(context);
            new io.quarkus.runner.recorded.ValueRegistryProcessor$runtimeInfo1469417849().deploy(context);
            new io.quarkus.runner.recorded.DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354().deploy(context);
            new io.quarkus.runner.recorded.HttpSecurityProcessor$initBasicAuth285971087().deploy(context);
            new io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateJpaConfigBean819074305().deploy(context);
            new io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateHibernateBeans83597823().deploy(context);
            new io.quarkus.runner.recorded.AgroalProcessor$generateDataSourceBeans121882814().deploy(context);
            new io.quarkus.runner.recorded.KeycloakProcessor$filterAllRequests561667388().deploy(context);
            new io.quarkus.runner.recorded.VertxHttpProcessor$bodyHandler1176441513().deploy(context);
            new io.quarkus.runner.recorded.VertxHttpProcessor$cors1160642915().deploy(context);
            new io.quarkus.runner.recorded.SwaggerUiProcessor$registerSwaggerUiHandler1602415344().deploy(context);
            new io.quarkus.runner.recorded.SmallRyeOpenApiProcessor$prepareDocuments252117661().deploy(context);
            new io.quarkus.runner.recorded.SmallRyeOpenApiProcessor$handler2113720010().deploy(context);
            // Synthetic beans are initialised at run time before the persistence and REST steps
            // below.
            new io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615().deploy(context);
            new io.quarkus.runner.recorded.KeycloakProcessor$configureHibernateIntegration1560872015().deploy(context);
            new io.quarkus.runner.recorded.HibernateOrmProcessor$setupPersistenceProvider1654292682().deploy(context);
            new io.quarkus.runner.recorded.HibernateOrmProcessor$startPersistenceUnits847547626().deploy(context);
            new io.quarkus.runner.recorded.ResteasyReactiveProcessor$runtimeConfiguration1367520872().deploy(context);
            new io.quarkus.runner.recorded.ResteasyReactiveProcessor$configureHandlers184057458().deploy(context);
            new io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285().deploy(context);
            new io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1664818879().deploy(context);
            new io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416().deploy(context);
            new io.quarkus.runner.recorded.LifecycleEventsBuildStep$startupEvent1239684513().deploy(context);
            // Last step, after the router is finalised.
            new io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713().deploy(context);
            // The running mode is set only after every step has succeeded.
            ExecutionModeManager.running();
            // Reports startup time with the name from getName, the FEATURES list and the active
            // profiles.
            Timing.printStartupTime(getName(), "1.0-SNAPSHOT", "3.33.2", FEATURES, ConfigUtils.getProfiles(), false, false);
            QuarkusConsole.start();
        } catch (PreventFurtherStepsException e) {
            context.close();
        } catch (Throwable t) {
            // Startup failed before logging was set up: everything goes to the console.
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            // If log handlers are not set up yet, buffered and later records go to a plain console
            // handler so the failure can be seen.
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // Shutdown tasks registered by the steps that already ran are run before the failure
            // is rethrown, wrapped.
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Comma-separated feature names, printed in the startup message.
     */
    static final String FEATURES = "agroal, cdi, hibernate-orm, hibernate-validator, jdbc-h2, jdbc-mariadb, jdbc-mssql, jdbc-mysql, jdbc-oracle, jdbc-postgresql, micrometer, narayana-jta, opentelemetry, rest, rest-jackson, smallrye-context-propagation, smallrye-health, smallrye-openapi, swagger-ui, vertx";

    @Override
    protected final void doStop() {
        // The execution mode is cleared before the shutdown tasks run.
        ExecutionModeManager.unset();
        // Closing the shared context runs the shutdown tasks every deployed step registered.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Name shown in the startup message.
        return "iam-server";
    }
}
