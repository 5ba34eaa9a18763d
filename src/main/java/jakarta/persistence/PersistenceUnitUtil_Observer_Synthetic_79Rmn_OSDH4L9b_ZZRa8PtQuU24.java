/*
 * Reacts to StartupEvent for the synthetic PersistenceUnitUtil bean. When notified, it looks up
 * that bean by id and returns at once if the bean is inactive. Otherwise it fetches the bean's
 * client proxy from the container and asks the proxy for its contextual instance.
 */
package jakarta.persistence;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InstanceHandle;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.function.Supplier;

public class PersistenceUnitUtil_Observer_Synthetic_79Rmn_OSDH4L9b_ZZRa8PtQuU24
        implements InjectableObserverMethod<Object> {

    private final Type observedType;

    private Supplier declaringProviderSupplier;

    private final Map params;

    public PersistenceUnitUtil_Observer_Synthetic_79Rmn_OSDH4L9b_ZZRa8PtQuU24() {
        try {
            this.params = Map.of();
            // The event type is loaded by name through the context class loader without
            // initialising it; any failure is rethrown unchanged by rethrow.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return PersistenceUnitUtil.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return null;
    }

    @Override
    public String toString() {
        return "Synthetic observer [id=" + "6f6VGJv873nZCyTwymSDIUoF4so" + "]";
    }

    @Override
    public void notify(EventContext eventContext) {
        ArcContainer container = Arc.container();
        InjectableBean declaringBean = container.bean(
                "6f6VGJv873nZCyTwymSDIUoF4so");
        // The active check comes first, so an inactive bean is skipped silently here instead of
        // raising the InactiveBeanException that its create method throws.
        if (!declaringBean.isActive()) {
            return;
        }
        InstanceHandle instanceHandle = container.instance(declaringBean);
        // The handle yields the client proxy rather than the instance, so the proxy has to be
        // asked for its contextual instance explicitly.
        ClientProxy bean = (ClientProxy) instanceHandle.get();
        // Forces the contextual instance to be created eagerly on startup
        bean.arc_contextualInstance();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
