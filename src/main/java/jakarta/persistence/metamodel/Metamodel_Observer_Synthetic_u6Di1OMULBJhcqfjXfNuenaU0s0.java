/*
 * Makes sure the persistence Metamodel bean is created when the application starts rather than on
 * first use. The constructor resolves StartupEvent as the observed type. notify() then looks up
 * the bean by its identifier and skips it if it is inactive. Otherwise it unwraps the client
 * proxy, which makes the application context create the real instance.
 */
package jakarta.persistence.metamodel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;

public class Metamodel_Observer_Synthetic_u6Di1OMULBJhcqfjXfNuenaU0s0 implements InjectableObserverMethod<Object> {

    private final java.lang.reflect.Type observedType;
    private java.util.function.Supplier declaringProviderSupplier;
    private final java.util.Map params;

    public Metamodel_Observer_Synthetic_u6Di1OMULBJhcqfjXfNuenaU0s0() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            params = java.util.Map.of();
            // Passing false loads the class without running its static initializers, and the
            // context class loader is used so the application's copy of the class is found.
            observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, cl);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.reflect.Type getObservedType() {
        return observedType;
    }

    public java.lang.Class getBeanClass() {
        return Metamodel.class;
    }

    public String getDeclaringBeanIdentifier() {
        return null;
    }

    @Override
    public String toString() {
        return "Synthetic observer [id=xvU_U9t5pCmMT9u9G0TVgawPVd4]";
    }

    public void notify(jakarta.enterprise.inject.spi.EventContext event) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean("xvU_U9t5pCmMT9u9G0TVgawPVd4");
        // Skipping here matters because creating an inactive bean throws InactiveBeanException,
        // which would abort startup.
        if (!bean.isActive()) {
            return;
        }
        // get() returns only the client proxy. Calling arc_contextualInstance() makes the proxy
        // fetch its delegate, and the context creates the Metamodel at that moment.
        Object instance = container.instance(bean).get();
        ((ClientProxy) instance).arc_contextualInstance();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so any Throwable, checked or not,
        // is rethrown unchanged. The RuntimeException return type only lets callers write "throw
        // rethrow$(...)".
        throw (T) thrown;
    }

}
