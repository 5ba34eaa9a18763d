/*
 * Implements the Hibernate Cache interface by forwarding: each method, toString included, fetches
 * the current instance from the application context and passes the call on unchanged. The bean and
 * its context are resolved once in the constructor, while the instance is resolved again on every
 * call. The first call on any method is therefore what creates the cache through the bean's
 * create, and the proxy itself holds no cache state.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the second-level Cache of the persistence unit: every call is forwarded to the
 * instance the application context holds.
 */
public class Cache_mvMvMGhkw309l1fG3SotDfRJ2O8_Synthetic_ClientProxy implements Cache, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs a running container that holds a bean with this identifier. The proxy takes the first
     * context registered for that bean's scope.
     */
    public Cache_mvMvMGhkw309l1fG3SotDfRJ2O8_Synthetic_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Asks the application context for the bean's instance on each call, creating it through the
     * bean when the context has none yet. Failures from create, such as an inactive bean,
     * therefore surface on the first proxied call.
     */
    private Cache delegate() {
        return (Cache) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public boolean contains(Class<?> arg0, Object arg1) {
        return this.delegate().contains(arg0, arg1);
    }

    @Override
    public boolean containsCollection(String arg0, Object arg1) {
        return this.delegate().containsCollection(arg0, arg1);
    }

    @Override
    public boolean containsEntity(Class<?> arg0, Object arg1) {
        return this.delegate().containsEntity(arg0, arg1);
    }

    @Override
    public boolean containsEntity(String arg0, Object arg1) {
        return this.delegate().containsEntity(arg0, arg1);
    }

    @Override
    public boolean containsQuery(String arg0) {
        return this.delegate().containsQuery(arg0);
    }

    @Override
    public void evict(Class<?> arg0, Object arg1) {
        // Evictions go to the one shared instance, so they affect every holder of this proxy.
        this.delegate().evict(arg0, arg1);
    }

    @Override
    public void evict(Class<?> arg0) {
        this.delegate().evict(arg0);
    }

    @Override
    public void evictAll() {
        this.delegate().evictAll();
    }

    @Override
    public void evictAllRegions() {
        this.delegate().evictAllRegions();
    }

    @Override
    public void evictCollectionData() {
        this.delegate().evictCollectionData();
    }

    @Override
    public void evictCollectionData(String arg0, Object arg1) {
        this.delegate().evictCollectionData(arg0, arg1);
    }

    @Override
    public void evictCollectionData(String arg0) {
        this.delegate().evictCollectionData(arg0);
    }

    @Override
    public void evictDefaultQueryRegion() {
        this.delegate().evictDefaultQueryRegion();
    }

    @Override
    public void evictEntityData() {
        this.delegate().evictEntityData();
    }

    @Override
    public void evictEntityData(Class<?> arg0, Object arg1) {
        this.delegate().evictEntityData(arg0, arg1);
    }

    @Override
    public void evictEntityData(Class<?> arg0) {
        this.delegate().evictEntityData(arg0);
    }

    @Override
    public void evictEntityData(String arg0, Object arg1) {
        this.delegate().evictEntityData(arg0, arg1);
    }

    @Override
    public void evictEntityData(String arg0) {
        this.delegate().evictEntityData(arg0);
    }

    @Override
    public void evictNaturalIdData() {
        this.delegate().evictNaturalIdData();
    }

    @Override
    public void evictNaturalIdData(Class<?> arg0) {
        this.delegate().evictNaturalIdData(arg0);
    }

    @Override
    public void evictNaturalIdData(String arg0) {
        this.delegate().evictNaturalIdData(arg0);
    }

    @Override
    public void evictQueryRegion(String arg0) {
        this.delegate().evictQueryRegion(arg0);
    }

    @Override
    public void evictQueryRegions() {
        this.delegate().evictQueryRegions();
    }

    @Override
    public void evictRegion(String arg0) {
        this.delegate().evictRegion(arg0);
    }

    @Override
    public SessionFactory getSessionFactory() {
        // Gives the factory the real cache belongs to, not the SessionFactory bean's proxy.
        return this.delegate().getSessionFactory();
    }

    @Override
    public <T> T unwrap(Class<T> arg0) {
        return this.delegate().unwrap(arg0);
    }

    @Override
    public String toString() {
        // Even toString reaches the real instance, so printing the proxy can create it.
        return this.delegate().toString();
    }
}
