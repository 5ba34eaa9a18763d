/*
 * Builds SmallRyeHealthReporter instances by direct field injection, and hands injection points a
 * shared client proxy. The constructor turns each injection point into a provider supplier. These
 * cover Instance lookups of HealthCheck, AsyncHealthCheck and HealthContentFilter, each qualified
 * by Liveness, Readiness, Wellness, Startup or Any, plus five status-change Event emitters. The
 * AsyncHealthCheckFactory supplier is the one passed in. create() resolves each supplier under a
 * child of the caller's creational context and assigns the result to the matching field.
 */
package io.smallrye.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.BeanManager;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;

/**
 * Bean for SmallRyeHealthReporter. Its only bean supplier is the AsyncHealthCheckFactory; the
 * health check lists, the BeanManager and the status events are built-in beans. Application
 * scoped: injection points receive the shared client proxy.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {

    /**
     * Only the reporter class and Object are registered as types.
     */
    private final Set types;
    /**
     * Supplies the provider for the asyncHealthCheckFactory field, the one dependency not built in
     * this constructor.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier livenessChecksProvider;
    private final Supplier readinessChecksProvider;
    private final Supplier wellnessChecksProvider;
    private final Supplier startupChecksProvider;
    private final Supplier allHealthChecksProvider;
    private final Supplier asyncLivenessChecksProvider;
    private final Supplier asyncReadinessChecksProvider;
    private final Supplier asyncWellnessChecksProvider;
    private final Supplier asyncStartupChecksProvider;
    private final Supplier allAsyncHealthChecksProvider;
    private final Supplier healthContentFiltersProvider;
    private final Supplier beanManagerProvider;
    private final Supplier healthEventProvider;
    private final Supplier livenessEventProvider;
    private final Supplier readinessEventProvider;
    private final Supplier wellnessEventProvider;
    private final Supplier startupEventProvider;

    private volatile SmallRyeHealthReporter_ClientProxy proxy;

    private SmallRyeHealthReporter_ClientProxy proxy() {
        // The volatile field is read once into a local, so the check and the return see the same
        // value. If two threads race, each may build a proxy; both resolve the same bean and
        // context.
        SmallRyeHealthReporter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Must match getIdentifier(), because the proxy looks the bean up by this string.
            proxy = new SmallRyeHealthReporter_ClientProxy("tU9uQTc-JBRNPlFglBPEHSNymeU");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SmallRyeHealthReporter_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // SmallRyeHealthReporter is loaded by name through the context class loader without
            // being initialized.
            this.types = Set.of(Class.forName("io.smallrye.health.SmallRyeHealthReporter", false, cl), Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Instance, BeanManager and Event injection points are built-in beans; each gets its
            // provider once.
            this.livenessChecksProvider = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] { Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl) }, null), Set.of(Liveness_ArcAnnotationLiteral.INSTANCE), null, Set.of(), null, -1, false));
            this.readinessChecksProvider = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] { Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl) }, null), Set.of(Readiness_ArcAnnotationLiteral.INSTANCE), null, Set.of(), null, -1, false));
            this.wellnessChecksProvider = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] { Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl) }, null), Set.of(Wellness_ArcAnnotationLiteral.INSTANCE), null, Set.of(), null, -1, false));
            this.startupChecksProvider = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] { Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl) }, null), Set.of(Startup_ArcAnnotationLiteral.INSTANCE), null, Set.of(), null, -1, false));
            // With the Any qualifier, this Instance sees every HealthCheck bean whatever its kind,
            // whereas each of the four above sees one qualifier only.
            this.allHealthChecksProvider = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] { Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl) }, null), Set.of(Any.Literal.INSTANCE), null, Set.of(), null, -1, false));
            // The same split into four kinds plus Any is repeated for AsyncHealthCheck.
            this.asyncLivenessChecksProvider = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] { Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl) }, null), Set.of(Liveness_ArcAnnotationLiteral.INSTANCE), null, Set.of(), null, -1, false));
            this.asyncReadinessChecksProvider = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] { Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl) }, null), Set.of(Readiness_ArcAnnotationLiteral.INSTANCE), null, Set.of(), null, -1, false));
            this.asyncWellnessChecksProvider = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] { Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl) }, null), Set.of(Wellness_ArcAnnotationLiteral.INSTANCE), null, Set.of(), null, -1, false));
            this.asyncStartupChecksProvider = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] { Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl) }, null), Set.of(Startup_ArcAnnotationLiteral.INSTANCE), null, Set.of(), null, -1, false));
            this.allAsyncHealthChecksProvider = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] { Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl) }, null), Set.of(Any.Literal.INSTANCE), null, Set.of(), null, -1, false));
            // Content filters are looked up with Any, so every HealthContentFilter bean is
            // included.
            this.healthContentFiltersProvider = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] { Class.forName("io.smallrye.health.api.HealthContentFilter", false, cl) }, null), Set.of(Any.Literal.INSTANCE), null, Set.of(), null, -1, false));
            this.beanManagerProvider = new FixedValueSupplier(new BeanManagerProvider());
            // One parameterized type, Event of SmallRyeHealthStatusChangeEvent, is shared by all
            // five emitters. Only their qualifier sets differ: Default for the general emitter,
            // then one per check kind.
            Type eventType = new ParameterizedTypeImpl(Event.class, new Type[] { Class.forName("io.smallrye.health.event.SmallRyeHealthStatusChangeEvent", false, cl) }, null);
            // Each emitter gets its own InjectionPointImpl, which names this bean as owner and
            // carries the same qualifiers as the emitter.
            this.healthEventProvider = new FixedValueSupplier(new EventProvider(eventType, Set.of(Default.Literal.INSTANCE), new InjectionPointImpl(eventType, eventType, Set.of(Default.Literal.INSTANCE), this, Set.of(), null, -1, false)));
            this.livenessEventProvider = new FixedValueSupplier(new EventProvider(eventType, Set.of(Liveness_ArcAnnotationLiteral.INSTANCE), new InjectionPointImpl(eventType, eventType, Set.of(Liveness_ArcAnnotationLiteral.INSTANCE), this, Set.of(), null, -1, false)));
            this.readinessEventProvider = new FixedValueSupplier(new EventProvider(eventType, Set.of(Readiness_ArcAnnotationLiteral.INSTANCE), new InjectionPointImpl(eventType, eventType, Set.of(Readiness_ArcAnnotationLiteral.INSTANCE), this, Set.of(), null, -1, false)));
            this.wellnessEventProvider = new FixedValueSupplier(new EventProvider(eventType, Set.of(Wellness_ArcAnnotationLiteral.INSTANCE), new InjectionPointImpl(eventType, eventType, Set.of(Wellness_ArcAnnotationLiteral.INSTANCE), this, Set.of(), null, -1, false)));
            this.startupEventProvider = new FixedValueSupplier(new EventProvider(eventType, Set.of(Startup_ArcAnnotationLiteral.INSTANCE), new InjectionPointImpl(eventType, eventType, Set.of(Startup_ArcAnnotationLiteral.INSTANCE), this, Set.of(), null, -1, false)));
        } catch (Throwable e) {
            // A missing class or any other failure while building the providers leaves the
            // constructor unchanged through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext creationalContext) {
        try {
            // The plain constructor is followed by direct field assignment, so the fields must be
            // visible from this package; nothing is injected through a constructor or setters.
            SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
            instance.livenessChecks = (Instance) inject(livenessChecksProvider, creationalContext);
            instance.readinessChecks = (Instance) inject(readinessChecksProvider, creationalContext);
            instance.wellnessChecks = (Instance) inject(wellnessChecksProvider, creationalContext);
            instance.startupChecks = (Instance) inject(startupChecksProvider, creationalContext);
            instance.allHealthChecks = (Instance) inject(allHealthChecksProvider, creationalContext);
            instance.asyncLivenessChecks = (Instance) inject(asyncLivenessChecksProvider, creationalContext);
            instance.asyncReadinessChecks = (Instance) inject(asyncReadinessChecksProvider, creationalContext);
            instance.asyncWellnessChecks = (Instance) inject(asyncWellnessChecksProvider, creationalContext);
            instance.asyncStartupChecks = (Instance) inject(asyncStartupChecksProvider, creationalContext);
            instance.allAsyncHealthChecks = (Instance) inject(allAsyncHealthChecksProvider, creationalContext);
            instance.healthContentFilters = (Instance) inject(healthContentFiltersProvider, creationalContext);
            instance.beanManager = (BeanManager) inject(beanManagerProvider, creationalContext);
            // The factory is resolved the same way inject() does it, but through the supplier
            // passed to the constructor rather than one built here.
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            Object value1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
            instance.asyncHealthCheckFactory = (AsyncHealthCheckFactory) value1;
            instance.healthEvent = (Event) inject(healthEventProvider, creationalContext);
            instance.livenessEvent = (Event) inject(livenessEventProvider, creationalContext);
            instance.readinessEvent = (Event) inject(readinessEventProvider, creationalContext);
            instance.wellnessEvent = (Event) inject(wellnessEventProvider, creationalContext);
            instance.startupEvent = (Event) inject(startupEventProvider, creationalContext);
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SmallRyeHealthReporter get(CreationalContext creationalContext) {
        // The creational context is not used: callers always receive the proxy, and calling
        // create() is left to the context behind it.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "tU9uQTc-JBRNPlFglBPEHSNymeU";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Shared by every built-in injection: the supplier yields the provider, which is asked for a
     * value under a child of the reporter's creational context made for that one call.
     */
    private static Object inject(Supplier providerSupplier, CreationalContext creationalContext) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) providerSupplier.get();
        return provider.get(CreationalContextImpl.child(provider, creationalContext));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Equality depends only on the identifier, so any InjectableBean reporting the same string
        // counts as equal.
        return "tU9uQTc-JBRNPlFglBPEHSNymeU".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, in line with equals relying on the identifier alone.
        return 1494475969;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked exception leave undeclared; the RuntimeException return
        // type exists so the constructor can write throw rethrow(e).
        throw (T) thrown;
    }
}
