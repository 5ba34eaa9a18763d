package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Optional;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implements HibernateProxy so callers can reach the lazy initializer, and ProxyConfiguration so
 * the interceptor can be injected after the object is built.
 */
public class FederatedUserConsentClientScopeEntity$HibernateProxy extends FederatedUserConsentClientScopeEntity
    implements HibernateProxy,
               ProxyConfiguration
{
    /**
     * Set only by $$_hibernate_set_interceptor and read by every intercepted method; it is per
     * instance and not final, so it must be assigned before the proxy's intercepted methods are
     * called.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The Method fields identify which call is being made, so an interceptor can tell calls apart
     * by the Method object without comparing names on each call.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method cloneMethod;
    private static final Method writeUserConsentMethod;
    private static final Method writeParameterMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getParameterMethod;
    private static final Method readScopeIdMethod;
    private static final Method getScopeIdMethod;
    private static final Method setParameterMethod;
    private static final Method setUserConsentMethod;
    private static final Method setScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getUserConsentMethod;
    private static final Method readParameterMethod;

    /**
     * Intercepted like the other overrides: for example, a call to toString() becomes
     * intercept(this, toStringMethod, empty array, null, interceptor), and the result is cast to
     * String.
     */
    public String toString()
    {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Routed through the interceptor with the Method of Object.clone, so any
     * CloneNotSupportedException raised there reaches the caller unchanged via rethrow$.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public FederatedUserConsentEntity getUserConsent()
    {
        try { return (FederatedUserConsentEntity)
            ProxyConfiguration.InterceptorDispatcher
                .intercept(this, getUserConsentMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The new value is wrapped in a one-element array; getters pass an empty array instead.
     */
    public void setUserConsent(FederatedUserConsentEntity userConsent)
    {
        try { ProxyConfiguration.InterceptorDispatcher
            .intercept(this, setUserConsentMethod, new Object[] { userConsent }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The result is cast back to String, so a value of another type from the interceptor fails
     * here with ClassCastException.
     */
    public String getScopeId()
    {
        try { return (String)
            ProxyConfiguration.InterceptorDispatcher
                .intercept(this, getScopeIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setScopeId(String scopeId)
    {
        try { ProxyConfiguration.InterceptorDispatcher
            .intercept(this, setScopeIdMethod, new Object[] { scopeId }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The interceptor's result is cast to the raw Optional type and returned as Optional<String>
     * without a check of its element type.
     */
    public Optional<String> getParameter()
    {
        try { return (Optional)
            ProxyConfiguration.InterceptorDispatcher
                .intercept(this, getParameterMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setParameter(String parameter)
    {
        try { ProxyConfiguration.InterceptorDispatcher
            .intercept(this, setParameterMethod, new Object[] { parameter }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The fallback is Boolean.FALSE rather than null because the result is unboxed with
     * booleanValue(); a null result would throw NullPointerException here.
     */
    public boolean equals(Object other)
    {
        try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher
            .intercept(this, equalsMethod, new Object[] { other }, Boolean.FALSE, $$_hibernate_interceptor))
            .booleanValue(); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Integer.valueOf(0) is the fallback for the same reason as in equals: the result is unboxed
     * with intValue().
     */
    public int hashCode()
    {
        try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0),
                                                                            $$_hibernate_interceptor))
            .intValue(); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * These bookkeeping methods bypass the interceptor and act on the proxy object's own
     * superclass state, not on any loaded target entity.
     */
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
    {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
    {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
    {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker)
    {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId)
    {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four persistence values to the superclass in one call and returns whatever
     * EntityEntry the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next,
                                                       int instanceId)
    {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
    {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName)
    {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write methods are intercepted too, so a direct field access through
     * them is routed through the interceptor like a getter or setter call.
     */
    public FederatedUserConsentEntity $$_hibernate_read_userConsent()
    {
        try { return (FederatedUserConsentEntity)
            ProxyConfiguration.InterceptorDispatcher
                .intercept(this, readUserConsentMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent)
    {
        try { ProxyConfiguration.InterceptorDispatcher
            .intercept(this, writeUserConsentMethod, new Object[] { userConsent }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_scopeId()
    {
        try { return (String)
            ProxyConfiguration.InterceptorDispatcher
                .intercept(this, readScopeIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_scopeId(String scopeId)
    {
        try { ProxyConfiguration.InterceptorDispatcher
            .intercept(this, writeScopeIdMethod, new Object[] { scopeId }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Returns the raw String, unlike getParameter, which returns an Optional.
     */
    public String $$_hibernate_read_parameter()
    {
        try { return (String)
            ProxyConfiguration.InterceptorDispatcher
                .intercept(this, readParameterMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_parameter(String parameter)
    {
        try { ProxyConfiguration.InterceptorDispatcher
            .intercept(this, writeParameterMethod, new Object[] { parameter }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Serialization uses writeReplace to pick the object that is actually written, so this call
     * lets the interceptor choose what replaces the proxy in the stream.
     */
    public Object writeReplace()
    {
        try { return ProxyConfiguration.InterceptorDispatcher
            .intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The Method used here is looked up on HibernateProxy rather than on the entity class, because
     * the entity class does not declare it.
     */
    public LazyInitializer getHibernateLazyInitializer()
    {
        try { return (LazyInitializer)
            ProxyConfiguration.InterceptorDispatcher
                .intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Replaces any earlier interceptor; later intercepted calls on this instance use the new one.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // The unchecked cast lets a checked throwable escape: callers write "throw rethrow$(e)", T
        // is inferred as RuntimeException, and the throw statement satisfies the compiler even
        // though this method never returns.
        throw (T) thrown;
    }

    /**
     * Runs once, on class initialisation, and fills every static Method field before any proxy
     * instance can use them.
     */
    static
    {
        try
        {
            // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy; the
            // other Methods come from the entity class or from Object.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");

            // getMethod only finds public methods, including those inherited from superclasses, so
            // equals and hashCode resolve even if the entity class only inherits them.
            equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
            // getDeclaredMethod is needed because Object.clone is protected and getMethod would
            // not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent",
                                                    FederatedUserConsentEntity.class);

            writeParameterMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_parameter", String.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
            getParameterMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getParameter");
            readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
            getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
            setParameterMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setParameter", String.class);
            setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent",
                                                  FederatedUserConsentEntity.class);

            setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
            readParameterMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_parameter");
        }
        catch (Throwable thrown)
        {
            // If any lookup fails, for example because the entity class lacks one of the accessor
            // methods, the class fails to initialise and no proxy of this type can be created.
            throw rethrow$(thrown);
        }
    }
}
