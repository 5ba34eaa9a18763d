/*
 * Describes the singleton bean produced by SmallRyeContextPropagationProvider.getAllThreadContext,
 * exposed as SmallRyeThreadContext, ThreadContext and Object. create gets the declaring bean from
 * the supplier passed to the constructor, asks it for a provider instance, calls the producer
 * method on that instance and then destroys it, returning only the product. get(CreationalContext)
 * goes through the active Singleton context, so create runs only when that context has no instance
 * yet. getDeclaringBean reads the same supplier.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;
    /**
     * Supplies the declaring provider's bean. It is read on each create and getDeclaringBean call,
     * not cached, and must yield an object that is both an InjectableBean and an
     * InjectableReferenceProvider.
     */
    private final Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(
            Supplier declaringProvider) {
        try {
            // Three types are resolved by name without initialization. If either named class is
            // missing, the ClassNotFoundException escapes unchecked through rethrow.
            this.types = Set.of(Class.forName("io.smallrye.context.SmallRyeThreadContext", false,
                    Thread.currentThread().getContextClassLoader()), Object.class,
                    Class.forName("org.eclipse.microprofile.context.ThreadContext", false,
                            Thread.currentThread().getContextClassLoader()));
            this.declaringProviderSupplier = declaringProvider;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /* Producer method - will instantiate contextual instances */
    public SmallRyeThreadContext create(CreationalContext creationalContext) {
        try {
            Object declaringProviderInstance = declaringProviderSupplier.get();

            // A fresh creational context owned by this bean is used to obtain the provider. The
            // same context is later given to destroy, so whatever was created along with the
            // provider is released with it.
            CreationalContextImpl ctx = new CreationalContextImpl(this);
            Object productInstance = ((InjectableReferenceProvider) declaringProviderInstance).get(ctx);
            // The product is taken before the provider instance is destroyed, so the provider does
            // not outlive this call while the returned SmallRyeThreadContext does.
            SmallRyeThreadContext smallRyeThreadContext = ((SmallRyeContextPropagationProvider) productInstance)
                    .getAllThreadContext();
            ((InjectableBean) declaringProviderInstance).destroy(productInstance, ctx);

            return smallRyeThreadContext;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    /* Contextual instances must be retrieved from a context */
    public SmallRyeThreadContext get(CreationalContext creationalContext) {
        // The creationalContext argument is ignored, and a new one owned by this bean is passed to
        // the Singleton context instead. That context calls create when it holds no instance yet
        // and otherwise returns the stored one. requireContainer fails if no container is running.
        return (SmallRyeThreadContext) ((Context) Arc.requireContainer().getActiveContext(Singleton.class))
                .get(this, new CreationalContextImpl(this));
    }

    /* io.quarkus.arc.Bean.getIdentifier() */
    public String getIdentifier() {
        return "hh-DombErEfoFS8YN4k9lXl8TK4";
    }

    /* io.quarkus.arc.InjectableBean.getTypes() */
    public Set getTypes() {
        return types;
    }

    /* io.quarkus.arc.Bean.getScope() */
    public Class getScope() {
        return Singleton.class;
    }

    /* io.quarkus.arc.InjectableBean.getDeclaringBean() */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    /* io.quarkus.arc.Bean.getBeanClass() */
    public Class getBeanClass() {
        // For a producer method the bean class is the declaring class, while
        // getImplementationClass reports the produced type.
        return SmallRyeContextPropagationProvider.class;
    }

    /* io.quarkus.arc.Bean.getImplementationClass() */
    public Class getImplementationClass() {
        return SmallRyeThreadContext.class;
    }

    /* io.quarkus.arc.Bean.isDefaultBean() */
    public boolean isDefaultBean() {
        // Marks this as a default bean, so another bean of the same type can take its place.
        return true;
    }

    /* io.quarkus.arc.InjectableBean.getKind() */
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    /* io.quarkus.arc.InjectableBean.isSuppressed() */
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof InjectableBean))
            return false;
        // Equality and hashing follow the same rule as the provider bean: any InjectableBean with
        // a matching identifier is equal, and the hash is a fixed constant.
        return "hh-DombErEfoFS8YN4k9lXl8TK4".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 383787599;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /* Rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
