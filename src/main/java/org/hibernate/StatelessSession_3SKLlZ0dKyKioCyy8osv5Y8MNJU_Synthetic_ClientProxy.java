/*
 * Forwards every StatelessSession call to the contextual instance of one bean, resolved again on
 * each call from the context of that bean's scope. The constructor looks up the bean and its
 * context once, by identifier. delegate() then asks the application-scoped context for the
 * instance, which creates it on first use and returns the same object afterwards. Arguments and
 * results pass through unchanged, so queries, transactions and builders returned here act on the
 * real session directly, not through this proxy. arc_contextualInstance lets a caller force
 * creation without invoking any session method.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.persistence.EntityGraph;
import jakarta.persistence.TypedQueryReference;
import jakarta.persistence.criteria.CriteriaDelete;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.CriteriaUpdate;

import java.util.List;

import org.hibernate.graph.GraphSemantic;
import org.hibernate.graph.RootGraph;
import org.hibernate.jdbc.ReturningWork;
import org.hibernate.jdbc.Work;
import org.hibernate.procedure.ProcedureCall;
import org.hibernate.query.MutationQuery;
import org.hibernate.query.NativeQuery;
import org.hibernate.query.Query;
import org.hibernate.query.SelectionQuery;
import org.hibernate.query.criteria.HibernateCriteriaBuilder;
import org.hibernate.query.criteria.JpaCriteriaInsert;

/**
 * Client proxy for the StatelessSession of the persistence unit: every call is forwarded to the
 * instance current in the bean's context.
 */
public class StatelessSession_3SKLlZ0dKyKioCyy8osv5Y8MNJU_Synthetic_ClientProxy implements StatelessSession, ClientProxy {

    /**
     * Resolved once in the constructor from the identifier; arc_bean returns it and every
     * delegate() lookup passes it to the context.
     */
    private final InjectableBean bean;
    /**
     * The first context registered for the bean's scope, held so that a forwarded call needs no
     * container query to find it.
     */
    private final InjectableContext context;

    /**
     * Requires a running container at construction time, since Arc.requireContainer() fails when
     * there is none.
     */
    public StatelessSession_3SKLlZ0dKyKioCyy8osv5Y8MNJU_Synthetic_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // get(0) assumes at least one context is registered for the scope; with an empty list it
        // throws IndexOutOfBoundsException and no proxy is built.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Never stored in a field: each call asks the context, which creates the session on the first
     * request and returns that same instance until the context is destroyed, so any failure while
     * creating it surfaces on the first forwarded call.
     */
    private StatelessSession delegate() {
        return (StatelessSession) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Returns the real session rather than this proxy, and calling it is enough to make the
     * context create the instance; the startup observer relies on exactly this to create the
     * session eagerly.
     */
    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The Transaction comes from the contextual session, so transactions begun through different
     * holders of this proxy all act on that one application-scoped instance.
     */
    @Override
    public Transaction beginTransaction() {
        return this.delegate().beginTransaction();
    }

    /**
     * Closes the single instance the context holds, not just this handle; later calls through any
     * proxy for this bean reach that same closed session for as long as the context keeps it.
     */
    @Override
    public void close() throws HibernateException {
        this.delegate().close();
    }

    @Override
    public <T> RootGraph<T> createEntityGraph(Class<T> arg0, String arg1) {
        return this.delegate().createEntityGraph(arg0, arg1);
    }

    @Override
    public <T> RootGraph<T> createEntityGraph(Class<T> arg0) {
        return this.delegate().createEntityGraph(arg0);
    }

    @Override
    public RootGraph<?> createEntityGraph(String arg0) {
        return this.delegate().createEntityGraph(arg0);
    }

    /**
     * Query factories from here on are pure pass-throughs: the string or criteria object goes to
     * the delegate and the query it builds is returned unwrapped, so parameter binding and
     * execution happen on the real session.
     */
    @Override
    public MutationQuery createMutationQuery(String arg0) {
        return this.delegate().createMutationQuery(arg0);
    }

    @Override
    public MutationQuery createMutationQuery(CriteriaDelete arg0) {
        return this.delegate().createMutationQuery(arg0);
    }

    @Override
    public MutationQuery createMutationQuery(CriteriaUpdate arg0) {
        return this.delegate().createMutationQuery(arg0);
    }

    @Override
    public MutationQuery createMutationQuery(JpaCriteriaInsert arg0) {
        return this.delegate().createMutationQuery(arg0);
    }

    @Override
    public MutationQuery createNamedMutationQuery(String arg0) {
        return this.delegate().createNamedMutationQuery(arg0);
    }

    @Override
    public <R> Query<R> createNamedQuery(String arg0, Class<R> arg1) {
        return this.delegate().createNamedQuery(arg0, arg1);
    }

    @Override
    public Query createNamedQuery(String arg0) {
        return this.delegate().createNamedQuery(arg0);
    }

    @Override
    public <R> SelectionQuery<R> createNamedSelectionQuery(String arg0, Class<R> arg1) {
        return this.delegate().createNamedSelectionQuery(arg0, arg1);
    }

    @Override
    public SelectionQuery<?> createNamedSelectionQuery(String arg0) {
        return this.delegate().createNamedSelectionQuery(arg0);
    }

    @Override
    public ProcedureCall createNamedStoredProcedureQuery(String arg0) {
        return this.delegate().createNamedStoredProcedureQuery(arg0);
    }

    @Override
    public MutationQuery createNativeMutationQuery(String arg0) {
        return this.delegate().createNativeMutationQuery(arg0);
    }

    @Override
    public <R> NativeQuery<R> createNativeQuery(String arg0, Class<R> arg1, String arg2) {
        return this.delegate().createNativeQuery(arg0, arg1, arg2);
    }

    @Override
    public <R> NativeQuery<R> createNativeQuery(String arg0, Class<R> arg1) {
        return this.delegate().createNativeQuery(arg0, arg1);
    }

    @Override
    public <R> NativeQuery<R> createNativeQuery(String arg0, String arg1, Class<R> arg2) {
        return this.delegate().createNativeQuery(arg0, arg1, arg2);
    }

    @Override
    public NativeQuery createNativeQuery(String arg0, String arg1) {
        return this.delegate().createNativeQuery(arg0, arg1);
    }

    @Override
    public NativeQuery createNativeQuery(String arg0) {
        return this.delegate().createNativeQuery(arg0);
    }

    @Override
    public <R> Query<R> createQuery(String arg0, Class<R> arg1) {
        return this.delegate().createQuery(arg0, arg1);
    }

    @Override
    public Query createQuery(String arg0) {
        return this.delegate().createQuery(arg0);
    }

    @Override
    public <R> Query<R> createQuery(TypedQueryReference<R> arg0) {
        return this.delegate().createQuery(arg0);
    }

    @Override
    public Query createQuery(CriteriaDelete arg0) {
        return this.delegate().createQuery(arg0);
    }

    @Override
    public <R> Query<R> createQuery(CriteriaQuery<R> arg0) {
        return this.delegate().createQuery(arg0);
    }

    @Override
    public Query createQuery(CriteriaUpdate arg0) {
        return this.delegate().createQuery(arg0);
    }

    @Override
    public <R> SelectionQuery<R> createSelectionQuery(String arg0, Class<R> arg1) {
        return this.delegate().createSelectionQuery(arg0, arg1);
    }

    @Override
    public <R> SelectionQuery<R> createSelectionQuery(String arg0, EntityGraph<R> arg1) {
        return this.delegate().createSelectionQuery(arg0, arg1);
    }

    @Override
    public SelectionQuery<?> createSelectionQuery(String arg0) {
        return this.delegate().createSelectionQuery(arg0);
    }

    @Override
    public <R> SelectionQuery<R> createSelectionQuery(CriteriaQuery<R> arg0) {
        return this.delegate().createSelectionQuery(arg0);
    }

    /**
     * Varargs arrays are handed to the delegate as the same array object, so an empty or null
     * array reaches it unchanged.
     */
    @Override
    public ProcedureCall createStoredProcedureCall(String arg0, Class<?>... arg1) {
        return this.delegate().createStoredProcedureCall(arg0, arg1);
    }

    @Override
    public ProcedureCall createStoredProcedureCall(String arg0, String... arg1) {
        return this.delegate().createStoredProcedureCall(arg0, arg1);
    }

    @Override
    public ProcedureCall createStoredProcedureCall(String arg0) {
        return this.delegate().createStoredProcedureCall(arg0);
    }

    @Override
    public ProcedureCall createStoredProcedureQuery(String arg0, Class<?>... arg1) {
        return this.delegate().createStoredProcedureQuery(arg0, arg1);
    }

    @Override
    public ProcedureCall createStoredProcedureQuery(String arg0, String... arg1) {
        return this.delegate().createStoredProcedureQuery(arg0, arg1);
    }

    @Override
    public ProcedureCall createStoredProcedureQuery(String arg0) {
        return this.delegate().createStoredProcedureQuery(arg0);
    }

    /**
     * Writes such as delete, insert, update and upsert catch nothing here, so every exception the
     * delegate raises reaches the caller as is.
     */
    @Override
    public void delete(Object arg0) {
        this.delegate().delete(arg0);
    }

    @Override
    public void delete(String arg0, Object arg1) {
        this.delegate().delete(arg0, arg1);
    }

    @Override
    public void deleteMultiple(List<?> arg0) {
        this.delegate().deleteMultiple(arg0);
    }

    @Override
    public void disableFilter(String arg0) {
        this.delegate().disableFilter(arg0);
    }

    @Override
    public <T> T doReturningWork(ReturningWork<T> arg0) {
        return this.delegate().doReturningWork(arg0);
    }

    @Override
    public void doWork(Work arg0) throws HibernateException {
        this.delegate().doWork(arg0);
    }

    @Override
    public Filter enableFilter(String arg0) {
        return this.delegate().enableFilter(arg0);
    }

    @Override
    public void fetch(Object arg0) {
        this.delegate().fetch(arg0);
    }

    /**
     * Each get overload forwards its arguments in the same order; the LockMode and GraphSemantic
     * variants differ only in which delegate overload the compiler binds.
     */
    @Override
    public <T> T get(Class<T> arg0, Object arg1, LockMode arg2) {
        return this.delegate().get(arg0, arg1, arg2);
    }

    @Override
    public <T> T get(Class<T> arg0, Object arg1) {
        return this.delegate().get(arg0, arg1);
    }

    @Override
    public Object get(String arg0, Object arg1, LockMode arg2) {
        return this.delegate().get(arg0, arg1, arg2);
    }

    @Override
    public Object get(String arg0, Object arg1) {
        return this.delegate().get(arg0, arg1);
    }

    @Override
    public <T> T get(EntityGraph<T> arg0, Object arg1, LockMode arg2) {
        return this.delegate().get(arg0, arg1, arg2);
    }

    @Override
    public <T> T get(EntityGraph<T> arg0, Object arg1) {
        return this.delegate().get(arg0, arg1);
    }

    @Override
    public <T> T get(EntityGraph<T> arg0, GraphSemantic arg1, Object arg2, LockMode arg3) {
        return this.delegate().get(arg0, arg1, arg2, arg3);
    }

    @Override
    public <T> T get(EntityGraph<T> arg0, GraphSemantic arg1, Object arg2) {
        return this.delegate().get(arg0, arg1, arg2);
    }

    @Override
    public CacheMode getCacheMode() {
        return this.delegate().getCacheMode();
    }

    @Override
    public HibernateCriteriaBuilder getCriteriaBuilder() {
        return this.delegate().getCriteriaBuilder();
    }

    @Override
    public Filter getEnabledFilter(String arg0) {
        return this.delegate().getEnabledFilter(arg0);
    }

    @Override
    public RootGraph<?> getEntityGraph(String arg0) {
        return this.delegate().getEntityGraph(arg0);
    }

    @Override
    public <T> List<EntityGraph<? super T>> getEntityGraphs(Class<T> arg0) {
        return this.delegate().getEntityGraphs(arg0);
    }

    @Override
    public SessionFactory getFactory() {
        return this.delegate().getFactory();
    }

    @Override
    public Object getIdentifier(Object arg0) {
        return this.delegate().getIdentifier(arg0);
    }

    @Override
    public Integer getJdbcBatchSize() {
        return this.delegate().getJdbcBatchSize();
    }

    /**
     * The id list is passed through as given, so the delegate alone decides how missing or
     * repeated ids shape the returned list.
     */
    @Override
    public <T> List<T> getMultiple(Class<T> arg0, List<?> arg1, LockMode arg2) {
        return this.delegate().getMultiple(arg0, arg1, arg2);
    }

    @Override
    public <T> List<T> getMultiple(Class<T> arg0, List<?> arg1) {
        return this.delegate().getMultiple(arg0, arg1);
    }

    @Override
    public <T> List<T> getMultiple(EntityGraph<T> arg0, GraphSemantic arg1, List<?> arg2) {
        return this.delegate().getMultiple(arg0, arg1, arg2);
    }

    @Override
    public <T> List<T> getMultiple(EntityGraph<T> arg0, List<?> arg1) {
        return this.delegate().getMultiple(arg0, arg1);
    }

    @Override
    public NativeQuery getNamedNativeQuery(String arg0, String arg1) {
        return this.delegate().getNamedNativeQuery(arg0, arg1);
    }

    @Override
    public NativeQuery getNamedNativeQuery(String arg0) {
        return this.delegate().getNamedNativeQuery(arg0);
    }

    @Override
    public ProcedureCall getNamedProcedureCall(String arg0) {
        return this.delegate().getNamedProcedureCall(arg0);
    }

    @Override
    public Query getNamedQuery(String arg0) {
        return this.delegate().getNamedQuery(arg0);
    }

    @Override
    public String getTenantIdentifier() {
        return this.delegate().getTenantIdentifier();
    }

    @Override
    public Object getTenantIdentifierValue() {
        return this.delegate().getTenantIdentifierValue();
    }

    @Override
    public Transaction getTransaction() {
        return this.delegate().getTransaction();
    }

    @Override
    public Object insert(Object arg0) {
        return this.delegate().insert(arg0);
    }

    @Override
    public Object insert(String arg0, Object arg1) {
        return this.delegate().insert(arg0, arg1);
    }

    @Override
    public void insertMultiple(List<?> arg0) {
        this.delegate().insertMultiple(arg0);
    }

    /**
     * isOpen and isConnected report on the contextual session, so after close() through any holder
     * they describe that closed instance.
     */
    @Override
    public boolean isConnected() {
        return this.delegate().isConnected();
    }

    @Override
    public boolean isJoinedToTransaction() {
        return this.delegate().isJoinedToTransaction();
    }

    @Override
    public boolean isOpen() {
        return this.delegate().isOpen();
    }

    @Override
    public void joinTransaction() {
        this.delegate().joinTransaction();
    }

    /**
     * The entity argument is the caller's own object, forwarded unchanged, so the delegate's
     * refresh acts on that object.
     */
    @Override
    public void refresh(Object arg0, LockMode arg1) {
        this.delegate().refresh(arg0, arg1);
    }

    @Override
    public void refresh(Object arg0) {
        this.delegate().refresh(arg0);
    }

    @Override
    public void refresh(String arg0, Object arg1, LockMode arg2) {
        this.delegate().refresh(arg0, arg1, arg2);
    }

    @Override
    public void refresh(String arg0, Object arg1) {
        this.delegate().refresh(arg0, arg1);
    }

    /**
     * Builders returned here come from the contextual session rather than from this proxy, so
     * sessions opened through them never pass through the proxy.
     */
    @Override
    public SharedSessionBuilder sessionWithOptions() {
        return this.delegate().sessionWithOptions();
    }

    @Override
    public void setCacheMode(CacheMode arg0) {
        this.delegate().setCacheMode(arg0);
    }

    /**
     * Settings such as the JDBC batch size and cache mode land on the one contextual session, so a
     * change made through one holder is seen by all others.
     */
    @Override
    public void setJdbcBatchSize(Integer arg0) {
        this.delegate().setJdbcBatchSize(arg0);
    }

    @Override
    public SharedStatelessSessionBuilder statelessWithOptions() {
        return this.delegate().statelessWithOptions();
    }

    @Override
    public void update(Object arg0) {
        this.delegate().update(arg0);
    }

    @Override
    public void update(String arg0, Object arg1) {
        this.delegate().update(arg0, arg1);
    }

    @Override
    public void updateMultiple(List<?> arg0) {
        this.delegate().updateMultiple(arg0);
    }

    @Override
    public void upsert(Object arg0) {
        this.delegate().upsert(arg0);
    }

    @Override
    public void upsert(String arg0, Object arg1) {
        this.delegate().upsert(arg0, arg1);
    }

    @Override
    public void upsertMultiple(List<?> arg0) {
        this.delegate().upsertMultiple(arg0);
    }

    /**
     * Forwarded as well, so printing or logging the proxy shows the session's own text and creates
     * the session if it does not exist yet.
     */
    @Override
    public String toString() {
        return this.delegate().toString();
    }
}
