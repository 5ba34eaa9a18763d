package jakarta.persistence.metamodel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Set;

public class Metamodel_xvU_U9t5pCmMT9u9G0TVgawPVd4_Synthetic_ClientProxy implements Metamodel, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public Metamodel_xvU_U9t5pCmMT9u9G0TVgawPVd4_Synthetic_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Index 0 is taken as the single active context for the application scope. The cast
        // assumes it implements InjectableContext.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }


    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    private Metamodel delegate() {
        // The lookup runs on every call rather than being cached. ClientProxies returns the
        // context's existing instance or has the context create one through the bean's create().
        return (Metamodel) ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    public ManagedType managedType(java.lang.Class arg0) {
        return this.delegate().managedType(arg0);
    }

    public Set getEntities() {
        return this.delegate().getEntities();
    }

    public Set getManagedTypes() {
        return this.delegate().getManagedTypes();
    }

    public EmbeddableType embeddable(java.lang.Class arg0) {
        return this.delegate().embeddable(arg0);
    }

    public Set getEmbeddables() {
        return this.delegate().getEmbeddables();
    }

    public java.lang.String toString() {
        // Printing the proxy also forwards, so logging it can trigger creation of the underlying
        // Metamodel or raise the bean's inactive error.
        return this.delegate().toString();
    }

    public EntityType entity(java.lang.Class arg0) {
        return this.delegate().entity(arg0);
    }

    public EntityType entity(java.lang.String arg0) {
        return this.delegate().entity(arg0);
    }

}
