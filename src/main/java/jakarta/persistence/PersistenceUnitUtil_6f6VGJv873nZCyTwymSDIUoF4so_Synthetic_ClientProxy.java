/*
 * Presents the application-scoped PersistenceUnitUtil bean as a PersistenceUnitUtil that holds no
 * instance itself. Each call obtains the current instance through
 * ClientProxies.getApplicationScopedDelegate, using the bean and context looked up by bean id in
 * the constructor. The call is then forwarded with its arguments and result unchanged. Building
 * the proxy never touches the instance; only delegate() does.
 */
package jakarta.persistence;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.persistence.metamodel.Attribute;

public class PersistenceUnitUtil_6f6VGJv873nZCyTwymSDIUoF4so_Synthetic_ClientProxy
        implements PersistenceUnitUtil, ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public PersistenceUnitUtil_6f6VGJv873nZCyTwymSDIUoF4so_Synthetic_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        // Only the first context registered for the bean's scope is used; an empty list makes
        // get(0) throw, and the proxy cannot be built.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Called anew by every forwarding method, so the proxy never caches an instance.
     */
    private PersistenceUnitUtil delegate() {
        return (PersistenceUnitUtil) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object getIdentifier(Object entity) {
        // Each method reads delegate() into a local once and makes exactly one call on it.
        PersistenceUnitUtil target = this.delegate();
        return target.getIdentifier(entity);
    }

    @Override
    public boolean isInstance(Object entity, Class entityClass) {
        PersistenceUnitUtil target = this.delegate();
        return target.isInstance(entity, entityClass);
    }

    @Override
    public void load(Object entity, String attributeName) {
        PersistenceUnitUtil target = this.delegate();
        target.load(entity, attributeName);
    }

    @Override
    public boolean isLoaded(Object entity, String attributeName) {
        PersistenceUnitUtil target = this.delegate();
        return target.isLoaded(entity, attributeName);
    }

    @Override
    public boolean isLoaded(Object entity, Attribute attribute) {
        PersistenceUnitUtil target = this.delegate();
        return target.isLoaded(entity, attribute);
    }

    @Override
    public Class getClass(Object entity) {
        PersistenceUnitUtil target = this.delegate();
        return target.getClass(entity);
    }

    @Override
    public boolean isLoaded(Object entity) {
        PersistenceUnitUtil target = this.delegate();
        return target.isLoaded(entity);
    }

    @Override
    public void load(Object entity, Attribute attribute) {
        PersistenceUnitUtil target = this.delegate();
        target.load(entity, attribute);
    }

    /**
     * Resolves the instance just to print it, so logging the proxy describes the underlying
     * PersistenceUnitUtil.
     */
    @Override
    public String toString() {
        return this.delegate().toString();
    }

    @Override
    public void load(Object entity) {
        PersistenceUnitUtil target = this.delegate();
        target.load(entity);
    }

    @Override
    public Object getVersion(Object entity) {
        PersistenceUnitUtil target = this.delegate();
        return target.getVersion(entity);
    }
}
