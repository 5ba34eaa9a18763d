/*
 * Stands in for a RealmAttributeEntity: each accessor, each $$_hibernate_read/write field hook,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer passes its call,
 * as a reflected Method plus an argument array, to Hibernate's InterceptorDispatcher together with
 * the interceptor held in one instance field. The Method handles are resolved once in the static
 * initializer and shared by every instance. The interceptor field starts null and is only filled
 * by $$_hibernate_set_interceptor, so until that call each dispatched method runs with a null
 * interceptor. The ManagedEntity and dirty-tracking methods skip the dispatcher and work on state
 * inherited from the superclass.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends the entity so it can be used wherever a RealmAttributeEntity is expected, and implements
 * ProxyConfiguration to receive its interceptor.
 */
public class RealmAttributeEntity$HibernateProxy extends RealmAttributeEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-instance interceptor handed to every dispatched call; null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private Interceptor $$_hibernate_interceptor;
    private static final Method writeNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method getRealmMethod;
    private static final Method cloneMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getValueMethod;
    private static final Method setRealmMethod;
    private static final Method setNameMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method setValueMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;

    static {
        // Every lookup here must succeed or the class cannot initialize: a checked
        // NoSuchMethodException escaping a static initializer surfaces as
        // ExceptionInInitializerError, and the class is then unusable for the rest of the JVM's
        // life.
        try {
            writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] {
              String.class
            });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", new Class[] {
              org.keycloak.models.jpa.entities.RealmEntity.class
            });
            getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm", new Class[0]);
            // clone is protected on Object, so getMethod, which finds only public members, would
            // not see it; getDeclaredMethod on Object is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            // toString is resolved on Object, while equals and hashCode are resolved on
            // RealmAttributeEntity itself.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            equalsMethod = RealmAttributeEntity.class.getMethod("equals", new Class[] {
              Object.class
            });
            getValueMethod = RealmAttributeEntity.class.getMethod("getValue", new Class[0]);
            setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", new Class[] {
              org.keycloak.models.jpa.entities.RealmEntity.class
            });
            setNameMethod = RealmAttributeEntity.class.getMethod("setName", new Class[] {
              String.class
            });
            readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] {
              String.class
            });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setValueMethod = RealmAttributeEntity.class.getMethod("setValue", new Class[] {
              String.class
            });
            hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode", new Class[0]);
            getNameMethod = RealmAttributeEntity.class.getMethod("getName", new Class[0]);
        }
        catch(Throwable t) {
            // Passing through rethrow lets the original throwable propagate without wrapping it in
            // a new checked-exception handler.
            throw rethrow(t);
        }
    }

    @Override
    public String toString()
    {
        // An empty argument array is passed for no-argument methods; the null fourth argument is
        // the stub value for this reference return type.
        try { return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        // clone keeps its checked CloneNotSupportedException in the signature, but any throwable
        // from the dispatcher is rethrown unchanged through rethrow.
        try { return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getName()
    {
        try { return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setName(String s)
    {
        // Setters pass their single argument in a one-element array and discard the dispatcher's
        // return value.
        try { InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {
            s
        }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getValue()
    {
        try { return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setValue(String s)
    {
        try { InterceptorDispatcher.intercept(this, setValueMethod, new Object[] {
            s
        }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public RealmEntity getRealm()
    {
        // The result is cast to RealmEntity; a value of another type coming back from the
        // interceptor would fail here with ClassCastException.
        try { return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setRealm(RealmEntity realmentity)
    {
        try { InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] {
            realmentity
        }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public boolean equals(Object obj)
    {
        // The stub value is false rather than null because the result is unboxed with
        // booleanValue, which would throw on null.
        try { return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
            obj
        }, false, $$_hibernate_interceptor)).booleanValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public int hashCode()
    {
        // Likewise the stub value is 0 so that intValue always has an Integer to unbox.
        try { return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public Object $$_hibernate_getEntityInstance()
    {
        // This and the following ManagedEntity methods call super directly, so entity-entry links,
        // instance id and persistence info live on this proxy object itself and no interceptor
        // call happens.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityentry)
    {
        super.$$_hibernate_setEntityEntry(entityentry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedentity)
    {
        super.$$_hibernate_setPreviousManagedEntity(managedentity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedentity)
    {
        super.$$_hibernate_setNextManagedEntity(managedentity);
    }

    @Override
    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean flag)
    {
        super.$$_hibernate_setUseTracker(flag);
    }

    @Override
    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int i)
    {
        super.$$_hibernate_setInstanceId(i);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityentry, ManagedEntity managedentity, ManagedEntity managedentity1, int i)
    {
        // Forwards all four persistence-info values in one call to the superclass, keeping the
        // same argument order.
        return super.$$_hibernate_setPersistenceInfo(entityentry, managedentity, managedentity1, i);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentattributeinterceptor)
    {
        // This is the attribute interceptor kept by the superclass, separate from the proxy
        // interceptor field set by $$_hibernate_set_interceptor.
        super.$$_hibernate_setInterceptor(persistentattributeinterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String s)
    {
        // Dirty tracking is recorded on the proxy's inherited state, not routed through the proxy
        // interceptor.
        super.$$_hibernate_trackChange(s);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean flag)
    {
        // Passes the flag straight to the superclass; the proxy adds no behaviour of its own.
        super.$$_hibernate_suspendDirtyTracking(flag);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read/write hooks are dispatched like the public accessors, so code in the
     * superclass that calls them also goes through the interceptor instead of reading the proxy's
     * own inherited fields.
     */
    public RealmEntity $$_hibernate_read_realm()
    {
        try { return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_realm(RealmEntity realmentity)
    {
        try { InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] {
            realmentity
        }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_name()
    {
        try { return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The written name goes only to the dispatcher; the inherited field on this object is not
     * assigned here.
     */
    public void $$_hibernate_write_name(String s)
    {
        try { InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {
            s
        }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_value()
    {
        try { return (String)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_value(String s)
    {
        try { InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] {
            s
        }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * writeReplace is dispatched, so Java serialization of the proxy gets whatever object the
     * interceptor returns in its place.
     */
    public Object writeReplace()
    {
        try { return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        // Dispatched through the same path as the other methods, with a null stub value.
        try { return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor)
    {
        // Plain assignment with no null check; calling it again replaces the interceptor for every
        // later dispatched call on this instance.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer needs no checked exception handling.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; declaring a
        // RuntimeException return lets callers write throw rethrow(e), which tells Java's flow
        // analysis that the path ends there.
        throw (T) throwable;
    }
}
