/*
 * Describes to the Arc container an application-scoped bean for OpenApiDocumentService. Callers
 * never receive the service directly: get returns a lazily built client proxy that looks up the
 * real instance on each call. The contextual instance comes from create, which runs the
 * no-argument constructor and then injects the Config field. The constructor only records the type
 * set and the supplier of the Config provider.
 */
package io.quarkus.smallrye.openapi.runtime;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;

public class OpenApiDocumentService_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService>, java.util.function.Supplier {

  

    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Volatile so a proxy written by one thread is seen fully built by others; it stays null until
     * the first get.
     */
    private volatile OpenApiDocumentService_ClientProxy proxy;
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<org.eclipse.microprofile.config.Config>> injectProviderSupplier;


    @Override
    public Object get() {
        return this;
    }

    @Override
    public OpenApiDocumentService get(CreationalContext<OpenApiDocumentService> creationalContext) {
        // Injection points receive the proxy, so the underlying instance is resolved at call time
        // in the application context.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "hhvwViNWcd6tIPluBHpU4L3vUns";
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return OpenApiDocumentService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof io.quarkus.arc.InjectableBean<?>)) {
            return false;
        } else {
            return "hhvwViNWcd6tIPluBHpU4L3vUns".equals(((io.quarkus.arc.InjectableBean<?>) o).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return 1598332552;
    }

    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    @Override
    public io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService create(
            CreationalContext<io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService> creationalContext) {
        try {
            io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService instance = null;
            instance = new io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService();
            try {
                // The Config field is assigned after construction, so the service's constructor
                // cannot yet see it.
                io.quarkus.arc.InjectableReferenceProvider<org.eclipse.microprofile.config.Config> injectProvider = injectProviderSupplier.get();
                instance.config = (org.eclipse.microprofile.config.Config) injectProvider
                        .get(io.quarkus.arc.impl.CreationalContextImpl.child(injectProvider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                // Wraps injection failures with a message naming the field; the outer handler then
                // rethrows this unchanged since it is a RuntimeException.
                throw new java.lang.RuntimeException("Error injecting org.eclipse.microprofile.config.Config io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService.config", e);
            }
            return instance;
        } catch (java.lang.Exception e) { if (e instanceof RuntimeException) { throw (RuntimeException) e; } throw new jakarta.enterprise.inject.CreationException(e); } }

        /**
         * Reads the field once into a local; two threads may each build a proxy and the last write
         * stays, but both proxies resolve the same bean by identifier.
         */
        private OpenApiDocumentService_ClientProxy proxy() {
            OpenApiDocumentService_ClientProxy proxy = this.proxy;
            if (proxy == null) {
                this.proxy = proxy = new OpenApiDocumentService_ClientProxy("hhvwViNWcd6tIPluBHpU4L3vUns");
            }
            return proxy;
        }

        

        public OpenApiDocumentService_Bean(java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<org.eclipse.microprofile.config.Config>> injectProviderSupplier) {
            try {
                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = null;
                
                java.lang.Class<?> type_1_1 = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService", false, cl);
                java.lang.Class<?> type_1_2 = Object.class;
                // Only the service class and Object are listed, so lookups by other supertypes
                // will not match this bean.
                types = Set.of(type_1_1, type_1_2);
                this.types = types;
                this.injectProviderSupplier = injectProviderSupplier;

            } catch (java.lang.Throwable e) {
                throw rethrow(e);
            }
        }

        // Rethrows the given throwable as is, checked or not, without wrapping it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
}
