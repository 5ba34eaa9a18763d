/*
 * Describes to the container a producer whose product is the Jackson ObjectMapper returned by a
 * QuarkusObjectMapperResolver instance. The constructor records the six types the product can be
 * injected as, and the declaring bean is read from a supplier each time create or getDeclaringBean
 * runs. A request goes through get(context), which calls create, which reaches the resolver
 * through its client proxy and asks it for the mapper. Equality and hashing depend on a fixed
 * identifier rather than on object identity.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusObjectMapperResolver_ProducerMethod_getObjectMapper_tjuKonrAEbQejKWs_8hloNQ1J74_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Must yield an object that is both an InjectableReferenceProvider and an InjectableBean,
     * since create and getDeclaringBean cast the same result to each type.
     */
    private final Supplier declaringProviderSupplier;

    public QuarkusObjectMapperResolver_ProducerMethod_getObjectMapper_tjuKonrAEbQejKWs_8hloNQ1J74_Bean(Supplier declaringProviderSupplier) {
        try {
            // Classes are loaded through the thread's context class loader with initialization
            // turned off. If a Jackson class cannot be found, the constructor fails through
            // rethrow. The set holds the ObjectMapper hierarchy plus Serializable and Object.
            Set beanTypes = Set.of(new Type[]{Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.fasterxml.jackson.core.TreeCodec", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.fasterxml.jackson.core.Versioned", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, Thread.currentThread().getContextClassLoader()), Serializable.class, Object.class});
            this.types = beanTypes;
            this.declaringProviderSupplier = declaringProviderSupplier;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ObjectMapper create(CreationalContext context) {
        try {
            InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider)declaringProviderSupplier.get();
            // The provider returns a client proxy, so arc_contextualInstance is needed to reach
            // the real resolver. If the result is not a ClientProxy, the ClassCastException passes
            // through the RuntimeException branch unchanged.
            QuarkusObjectMapperResolver resolver = (QuarkusObjectMapperResolver)((ClientProxy)declaringProvider.get(new CreationalContextImpl(this))).arc_contextualInstance();
            return resolver.getObjectMapper();
        } catch (Exception e) {
            // Unchecked exceptions keep their type; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    public ObjectMapper get(CreationalContext context) {
        ObjectMapper mapper = this.create(context);
        // Both branches return the same mapper. When the context already tracks dependent
        // instances, the mapper is also registered with the parent context.
        if (((CreationalContextImpl)context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, mapper, context);
            return mapper;
        } else {
            return mapper;
        }
    }

    public String getIdentifier() {
        return "ngxZ_2q3zDBLxtItisLn8rhWWBU";
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return QuarkusObjectMapperResolver.class;
    }

    public Class getImplementationClass() {
        return ObjectMapper.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Any InjectableBean that reports the same identifier counts as equal, even one of
            // another class.
            return !(other instanceof InjectableBean) ? false : "ngxZ_2q3zDBLxtItisLn8rhWWBU".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // Every instance of this class shares one identifier, so a fixed value keeps hashCode
        // consistent with equals among them.
        return 916735018;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
