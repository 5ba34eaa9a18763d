package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Observes StartupEvent so the StatelessSession bean is created eagerly at startup instead of on
 * first use.
 */
public class StatelessSession_Observer_Synthetic_mQ9nTMwO8pIMwkvlQXDLUl4htzI implements InjectableObserverMethod<Object> {

    /**
     * Kept as a Type so getObservedType can return it. The class is loaded by name in the
     * constructor.
     */
    private final Type observedType;
    /**
     * Always the empty immutable map, because this observer takes no parameters.
     */
    private final Map<String, Object> params;

    public StatelessSession_Observer_Synthetic_mQ9nTMwO8pIMwkvlQXDLUl4htzI() {
        try {
            // The context class loader resolves the event class from the application's class path.
            // Passing false loads the class without running its static initializer.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.params = Map.of();
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, cl);
        } catch (Throwable e) {
            // ClassNotFoundException is checked and the constructor declares none, so sneakyThrow
            // rethrows it unchanged. The throw keeps the final fields definitely assigned;
            // sneakyThrow itself never returns.
            throw sneakyThrow(e);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    /**
     * Reported as the bean class, although notify needs no instance of it.
     */
    @Override
    public Class getBeanClass() {
        return StatelessSession.class;
    }

    /**
     * No declaring bean exists, so notification does not need a bean instance.
     */
    @Override
    public String getDeclaringBeanIdentifier() {
        return null;
    }

    @Override
    public String toString() {
        // The id shown here is the same identifier that notify looks up.
        return "Synthetic observer [id=3SKLlZ0dKyKioCyy8osv5Y8MNJU]";
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        ArcContainer container = Arc.container();
        // This literal must equal the identifier of the StatelessSession bean. A different value
        // would look up another bean or none.
        InjectableBean bean = container.bean("3SKLlZ0dKyKioCyy8osv5Y8MNJU");
        // An inactive bean is skipped; resolving it would throw InactiveBeanException and break
        // startup.
        if (!bean.isActive()) {
            return;
        }
        // The bean is normal scoped: asking its client proxy for the contextual instance creates
        // it now.
        ClientProxy proxy = (ClientProxy) container.instance(bean).get();
        // The returned instance is discarded; only the side effect of creating it matters.
        proxy.arc_contextualInstance();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets a
        // checked throwable pass without being declared.
        throw (T) t;
    }
}
