/*
 * Implements SessionFactory by forwarding each call, toString included, to the factory held by the
 * application context. Bean and context are looked up once in the constructor, and delegate()
 * resolves the instance again on every call. The first call on any method therefore creates the
 * factory through the bean's create, and every holder of this proxy shares that one factory and
 * its state.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.persistence.EntityGraph;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceUnitTransactionType;
import jakarta.persistence.PersistenceUnitUtil;
import jakarta.persistence.Query;
import jakarta.persistence.SynchronizationType;
import jakarta.persistence.TypedQuery;
import jakarta.persistence.TypedQueryReference;
import jakarta.persistence.metamodel.Metamodel;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.naming.NamingException;
import javax.naming.Reference;

import org.hibernate.boot.spi.SessionFactoryOptions;
import org.hibernate.engine.spi.FilterDefinition;
import org.hibernate.graph.RootGraph;
import org.hibernate.query.criteria.HibernateCriteriaBuilder;
import org.hibernate.relational.SchemaManager;
import org.hibernate.stat.Statistics;

/**
 * Client proxy for the SessionFactory of the persistence unit: every call is forwarded to the
 * factory the application context holds.
 */
public class SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_ClientProxy implements SessionFactory, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Requires a running container that has a bean with this identifier. The first context
     * registered for the bean's scope is kept for all later lookups.
     */
    public SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Resolves the instance on each call, creating it through the bean when the context lacks one.
     * Any failure from create, such as an inactive bean, surfaces on whichever proxied call comes
     * first.
     */
    private SessionFactory delegate() {
        return (SessionFactory) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public <T> void addNamedEntityGraph(String arg0, EntityGraph<T> arg1) {
        this.delegate().addNamedEntityGraph(arg0, arg1);
    }

    @Override
    public void addNamedQuery(String arg0, Query arg1) {
        this.delegate().addNamedQuery(arg0, arg1);
    }

    @Override
    public <R> TypedQueryReference<R> addNamedQuery(String arg0, TypedQuery<R> arg1) {
        return this.delegate().addNamedQuery(arg0, arg1);
    }

    @Override
    public <R> R callInTransaction(Function<EntityManager, R> arg0) {
        // The transaction is run by the real factory; the proxy adds no handling of its own.
        return this.delegate().callInTransaction(arg0);
    }

    @Override
    public void close() throws HibernateException {
        // Closes the shared factory, so every other holder of this proxy then sees it closed,
        // because later calls still reach that same instance.
        this.delegate().close();
    }

    @Override
    public Session createEntityManager() {
        // Each call returns a new Session from the real factory, and the proxy does not keep track
        // of it.
        return this.delegate().createEntityManager();
    }

    @Override
    public Session createEntityManager(SynchronizationType arg0, Map<?, ?> arg1) {
        return this.delegate().createEntityManager(arg0, arg1);
    }

    @Override
    public Session createEntityManager(SynchronizationType arg0) {
        return this.delegate().createEntityManager(arg0);
    }

    @Override
    public Session createEntityManager(Map<?, ?> arg0) {
        return this.delegate().createEntityManager(arg0);
    }

    @Override
    public RootGraph<Map<String, ?>> createGraphForDynamicEntity(String arg0) {
        return this.delegate().createGraphForDynamicEntity(arg0);
    }

    @Override
    public RootGraph<?> findEntityGraphByName(String arg0) {
        return this.delegate().findEntityGraphByName(arg0);
    }

    @Override
    public <T> List<EntityGraph<? super T>> findEntityGraphsByType(Class<T> arg0) {
        return this.delegate().findEntityGraphsByType(arg0);
    }

    @Override
    public Cache getCache() {
        // Returns the real factory's own Cache, not the Cache bean's proxy.
        return this.delegate().getCache();
    }

    @Override
    public HibernateCriteriaBuilder getCriteriaBuilder() {
        return this.delegate().getCriteriaBuilder();
    }

    @Override
    public Session getCurrentSession() throws HibernateException {
        return this.delegate().getCurrentSession();
    }

    @Override
    public Set<String> getDefinedFetchProfileNames() {
        return this.delegate().getDefinedFetchProfileNames();
    }

    @Override
    public Set<String> getDefinedFilterNames() {
        return this.delegate().getDefinedFilterNames();
    }

    @Override
    public FilterDefinition getFilterDefinition(String arg0) throws HibernateException {
        return this.delegate().getFilterDefinition(arg0);
    }

    @Override
    public String getJndiName() {
        return this.delegate().getJndiName();
    }

    @Override
    public Metamodel getMetamodel() {
        return this.delegate().getMetamodel();
    }

    @Override
    public String getName() {
        return this.delegate().getName();
    }

    @Override
    public <E> Map<String, EntityGraph<? extends E>> getNamedEntityGraphs(Class<E> arg0) {
        return this.delegate().getNamedEntityGraphs(arg0);
    }

    @Override
    public <R> Map<String, TypedQueryReference<R>> getNamedQueries(Class<R> arg0) {
        return this.delegate().getNamedQueries(arg0);
    }

    @Override
    public PersistenceUnitUtil getPersistenceUnitUtil() {
        return this.delegate().getPersistenceUnitUtil();
    }

    @Override
    public Map<String, Object> getProperties() {
        return this.delegate().getProperties();
    }

    @Override
    public Reference getReference() throws NamingException {
        return this.delegate().getReference();
    }

    @Override
    public SchemaManager getSchemaManager() {
        return this.delegate().getSchemaManager();
    }

    @Override
    public SessionFactoryOptions getSessionFactoryOptions() {
        return this.delegate().getSessionFactoryOptions();
    }

    @Override
    public Statistics getStatistics() {
        return this.delegate().getStatistics();
    }

    @Override
    public PersistenceUnitTransactionType getTransactionType() {
        return this.delegate().getTransactionType();
    }

    @Override
    public boolean isClosed() {
        // Both isClosed and isOpen ask the live factory, so they reflect a close made through any
        // holder.
        return this.delegate().isClosed();
    }

    @Override
    public boolean isOpen() {
        return this.delegate().isOpen();
    }

    @Override
    public Session openSession() throws HibernateException {
        // Each call opens a new session from the real factory, and the caller must close it.
        return this.delegate().openSession();
    }

    @Override
    public StatelessSession openStatelessSession() {
        return this.delegate().openStatelessSession();
    }

    @Override
    public StatelessSession openStatelessSession(Connection arg0) {
        return this.delegate().openStatelessSession(arg0);
    }

    @Override
    public <T> RootGraph<T> parseEntityGraph(Class<T> arg0, CharSequence arg1) {
        return this.delegate().parseEntityGraph(arg0, arg1);
    }

    @Override
    public <T> RootGraph<T> parseEntityGraph(String arg0, CharSequence arg1) {
        return this.delegate().parseEntityGraph(arg0, arg1);
    }

    @Override
    public <T> RootGraph<T> parseEntityGraph(CharSequence arg0) {
        return this.delegate().parseEntityGraph(arg0);
    }

    @Override
    public void runInTransaction(Consumer<EntityManager> arg0) {
        this.delegate().runInTransaction(arg0);
    }

    @Override
    public <T> T unwrap(Class<T> arg0) {
        // unwrap is answered by the real factory, so the object it returns comes from that
        // instance, not from this proxy.
        return this.delegate().unwrap(arg0);
    }

    @Override
    public SessionBuilder withOptions() {
        return this.delegate().withOptions();
    }

    @Override
    public StatelessSessionBuilder withStatelessOptions() {
        return this.delegate().withStatelessOptions();
    }

    @Override
    public String toString() {
        // Even toString reaches the real factory, so printing the proxy can create it.
        return this.delegate().toString();
    }
}
