/*
 * Describes to the container how to build and hand out the readiness health check for data
 * sources. The constructor resolves the bean's types and prepares two providers, one for each
 * injected Instance field. create then makes a new check, fills both fields from those providers
 * under child creational contexts, and runs init before returning it. Callers asking for a
 * reference through get(CreationalContext) get a single proxy, built on first need, that looks up
 * the real instance in the application scope on each call.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class DataSourceHealthCheck_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;
    /**
     * Volatile so a proxy written by one thread is seen by others; two threads racing may each
     * build one and the last write wins, but both delegate to the same bean and context.
     */
    private volatile DataSourceHealthCheck_ClientProxy proxy;
    /**
     * Wraps the provider for the Instance<AgroalDataSourceSupport> field, built once here in the
     * constructor and reused by every create call.
     */
    private final java.util.function.Supplier injectProviderSupplier1;
    private final java.util.function.Supplier injectProviderSupplier2;

    private DataSourceHealthCheck_ClientProxy proxy() {
        // Reading the field once into a local keeps the null check and the return on the same
        // value.
        DataSourceHealthCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DataSourceHealthCheck_ClientProxy(
                    "dIbFc2oo0IZH7N8jxZdBChtbYyQ");
            this.proxy = proxy;
        }
        return proxy;
    }

    public DataSourceHealthCheck_Bean() {
        try {
            // Classes are loaded by name with initialize set to false, so the lookup runs no
            // static initializers.
            java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.lang.Class cls = null;
            // The bean types are the check class, Object and the HealthCheck interface; injection
            // points are matched against this set.
            this.types = java.util.Set.of(
                    java.lang.Class.forName("io.quarkus.agroal.runtime.health.DataSourceHealthCheck", false, cl), java.lang.Object.class,
                    java.lang.Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl));
            java.lang.reflect.Type injectionType0 = null;
            java.lang.reflect.Type injectionType1 = null;
            java.lang.reflect.Type injectionType2 = null;
            java.lang.Class cls0 = java.lang.Class.forName("io.quarkus.agroal.runtime.AgroalDataSourceSupport", false,
                    Thread.currentThread().getContextClassLoader());
            // Builds the parameterized type Instance<AgroalDataSourceSupport> and a provider for
            // it with the default qualifiers, so the field receives a handle it can query instead
            // of a resolved bean.
            java.lang.reflect.Type[] args1 = { cls0 };
            java.lang.Class cls1 = java.lang.Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            io.quarkus.arc.impl.ParameterizedTypeImpl pt2 = new io.quarkus.arc.impl.ParameterizedTypeImpl(cls1, args1,
                    null);
            injectProviderSupplier1 = new io.quarkus.arc.impl.FixedValueSupplier(
                    new io.quarkus.arc.impl.InstanceProvider(pt2, io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null,
                            java.util.Set.of(), null, -1, false));
            java.lang.reflect.Type injectionType01 = null;
            java.lang.reflect.Type injectionType11 = null;
            java.lang.reflect.Type injectionType21 = null;
            // Same construction for Instance<DataSourceSupport>, feeding the second field.
            java.lang.Class cls01 = java.lang.Class.forName("io.quarkus.datasource.runtime.DataSourceSupport", false,
                    Thread.currentThread().getContextClassLoader());
            java.lang.reflect.Type[] args11 = { cls01 };
            java.lang.Class cls11 = java.lang.Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            io.quarkus.arc.impl.ParameterizedTypeImpl pt21 = new io.quarkus.arc.impl.ParameterizedTypeImpl(cls11, args11,
                    null);
            injectProviderSupplier2 = new io.quarkus.arc.impl.FixedValueSupplier(
                    new io.quarkus.arc.impl.InstanceProvider(pt21,
                            io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null, java.util.Set.of(), null, -1, false));
        } catch (Throwable t) {
            // Checked exceptions from Class.forName are passed on unchanged and unwrapped; the
            // throw statement is only there for the compiler, as rethrow never returns.
            throw rethrow(t);
        }
    }

    @Override
    public io.quarkus.agroal.runtime.health.DataSourceHealthCheck create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            io.quarkus.agroal.runtime.health.DataSourceHealthCheck instance = new io.quarkus.agroal.runtime.health.DataSourceHealthCheck();
            try {
                // Each provider gets a child of the given creational context, so what it creates
                // is tied to this instance's context.
                Object provider = injectProviderSupplier1.get();
                instance.agroalDataSourceSupport = (jakarta.enterprise.inject.Instance) ((io.quarkus.arc.InjectableReferenceProvider) provider)
                        .get(io.quarkus.arc.impl.CreationalContextImpl.child(
                                (io.quarkus.arc.InjectableReferenceProvider) provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                // The message names the field and its type; the original exception stays attached
                // as the cause.
                throw new java.lang.RuntimeException(
                        "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.agroal.runtime.AgroalDataSourceSupport> io.quarkus.agroal.runtime.health.DataSourceHealthCheck.agroalDataSourceSupport",
                        e);
            }
            try {
                Object provider1 = injectProviderSupplier2.get();
                instance.dataSourceSupport = (jakarta.enterprise.inject.Instance) ((io.quarkus.arc.InjectableReferenceProvider) provider1)
                        .get(io.quarkus.arc.impl.CreationalContextImpl.child(
                                (io.quarkus.arc.InjectableReferenceProvider) provider1, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException(
                        "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.datasource.runtime.DataSourceSupport> io.quarkus.agroal.runtime.health.DataSourceHealthCheck.dataSourceSupport",
                        e);
            }
            // init runs only after both fields are set, so it can rely on them.
            instance.init();
            return instance;
        } catch (java.lang.Exception e) {
            // Unchecked exceptions, including the wrapped injection errors above, pass through as
            // they are; a checked one is wrapped in CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier the bean returns itself.
        return (Object) this;
    }

    @Override
    public DataSourceHealthCheck get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The creational context is ignored; every caller gets the same shared proxy, never a
        // fresh instance.
        return proxy();
    }

    @Override
    public java.lang.String getIdentifier() {
        return "dIbFc2oo0IZH7N8jxZdBChtbYyQ";
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.util.Set<java.lang.annotation.Annotation> getQualifiers() {
        // Readiness plus Any, so the check is collected among the readiness checks.
        return java.util.Set.of(org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral.INSTANCE, jakarta.enterprise.inject.Any.Literal.INSTANCE);
    }

    @Override
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.agroal.runtime.health.DataSourceHealthCheck.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal, even when it is a
        // different object.
        if (!(other instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        return "dIbFc2oo0IZH7N8jxZdBChtbYyQ"
                .equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 548069814;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
