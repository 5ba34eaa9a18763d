/*
 * Observes StartupEvent so that the Session bean is instantiated at startup instead of on first
 * use. notify() looks the bean up in the container by its identifier, returns without effect if
 * the bean is inactive, and otherwise obtains the client proxy and makes it resolve its contextual
 * instance, which creates the Session if the application scope holds none yet.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.util.Map;
import java.util.function.Supplier;

public class Session_Observer_Synthetic_rpzYyMnOwZEwRT_oCrwGkhJkYu8
    implements InjectableObserverMethod<Object>
{

    /**
     * The event type this observer receives, resolved once at construction through the context
     * class loader.
     */
    private final java.lang.reflect.Type observedType;
    private Supplier declaringProviderSupplier;
    private final Map<String, Object> params;

    @SuppressWarnings("unchecked")
    public Session_Observer_Synthetic_rpzYyMnOwZEwRT_oCrwGkhJkYu8()
    {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.util.Map<java.lang.String, Object> params = java.util.Map.of();
            this.params = params;
            Class typeAndQualifier1 = null;
            typeAndQualifier1 = Class.forName("io.quarkus.runtime.StartupEvent", false, cl);
            this.observedType = typeAndQualifier1;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public java.lang.reflect.Type getObservedType()
    {
        return observedType;
    }

    public Class getBeanClass()
    {
        return Session.class;
    }

    public String getDeclaringBeanIdentifier()
    {
        // Returns null, so no declaring bean is associated with this observer.
        return null;
    }

    @Override
    public String toString()
    {
        return "Synthetic observer [id=6W2FDM6KepsG_CAq3LFlyqb7dcU]";
    }

    @SuppressWarnings("unchecked")
    public void notify(EventContext eventContext)
    {
        ArcContainer container = Arc.container();
        var bean = container.bean("6W2FDM6KepsG_CAq3LFlyqb7dcU");
        // An inactive bean is skipped, so startup does not fail with the exception that create()
        // would throw.
        if (!bean.isActive())
        {
            return;
        }
        io.quarkus.arc.InstanceHandle instance = container.instance(bean);
        ClientProxy proxy = (ClientProxy) instance.get();
        // The returned instance is discarded; the call is made only so that the instance gets
        // created.
        proxy.arc_contextualInstance();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }

}
