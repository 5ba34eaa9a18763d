/*
 * Describes SmallRyeContextPropagationProvider as a container bean: it reports the bean's
 * identifier, types and class, and builds instances through the no-argument constructor.
 * get(CreationalContext) creates a new instance on each call. When the creational context holds
 * dependent instances, it also links the new object to its parent context. Equality rests only on
 * the identifier string, and the no-argument get returns the descriptor itself so it can be handed
 * out as a Supplier.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SmallRyeContextPropagationProvider_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    /**
     * Class.forName with false loads the provider class through the thread's context class loader
     * without running its static initializers. Any failure, checked or not, leaves the constructor
     * unchanged through rethrow.
     */
    public SmallRyeContextPropagationProvider_Bean() {
        try {
            this.types = Set.of(Class.forName("io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider", false,
                    Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /* Constructor */
    public SmallRyeContextPropagationProvider create(CreationalContext creationalContext) {
        // Runtime exceptions pass through as they are, and any other Exception is wrapped in
        // CreationException. Errors are not caught here.
        try {

            return new SmallRyeContextPropagationProvider();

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

    /* Dependent instances are registered with the parent context */
    public SmallRyeContextPropagationProvider get(CreationalContext creationalContext) {
        SmallRyeContextPropagationProvider smallRyeContextPropagationProvider = create(creationalContext);

        // The cast assumes the caller passes a CreationalContextImpl; any other type fails with
        // ClassCastException.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, smallRyeContextPropagationProvider,
                    creationalContext);
        }
        return smallRyeContextPropagationProvider;
    }

    /* io.quarkus.arc.Bean.getIdentifier() */
    public String getIdentifier() {
        return "ob2cqXkrubm2Y-whsz_1E55LYDI";
    }

    /* io.quarkus.arc.InjectableBean.getTypes() */
    public Set getTypes() {
        return types;
    }

    /* io.quarkus.arc.Bean.getBeanClass() */
    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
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
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        // hashCode returns a fixed constant, so instances of this class always hash alike.
        return "ob2cqXkrubm2Y-whsz_1E55LYDI".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1478066635;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /* Rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed, and
        // the erased cast lets the original throwable leave unchanged. The return type only lets
        // callers write throw rethrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
