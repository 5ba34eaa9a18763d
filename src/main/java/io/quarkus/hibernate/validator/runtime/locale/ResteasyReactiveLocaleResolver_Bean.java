/*
 * Describes to the Arc container a singleton bean whose instances are
 * ResteasyReactiveLocaleResolver objects. Lookups can reach it by its own class,
 * AbstractLocaleResolver, Object or the LocaleResolver interface. The supplier for its one
 * dependency comes in through the constructor and is only stored there. In create, that supplier
 * yields a provider whose result, a CurrentVertxRequest, is placed in the new resolver's
 * currentVertxRequest field before the bean is returned. get(CreationalContext) goes through the
 * active Singleton context, so repeated lookups share one instance.
 */
package io.quarkus.hibernate.validator.runtime.locale;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * 
 * Generated bean implementation class for a bean defined by a class annotated with {@link jakarta.inject.Singleton}.
 * <p>
 * Identifier: 4UAXrMEH9Rj2VVscEY2sNb1OGns
 * <p>
 * Hierarchy:
 * <ul>
 * <li>io.quarkus.hibernate.validator.runtime.locale.AbstractLocaleResolver</li>
 * <li>io.quarkus.hibernate.validator.runtime.locale.ResteasyReactiveLocaleResolver</li>
 * <li>java.lang.Object</li>
 * <li>org.hibernate.validator.spi.messageinterpolation.LocaleResolver</li>
 * </ul>
 * 
 * @see ResteasyReactiveLocaleResolver
 */
public class ResteasyReactiveLocaleResolver_Bean implements InjectableBean, Supplier
{
        
        /**
         * Four bean types, including the abstract superclass, so a lookup by any of them matches
         * this bean.
         */
        private final Set types;
        /**
         * Set by the caller of the constructor and read on every create call. It must yield an
         * InjectableReferenceProvider whose result is a CurrentVertxRequest.
         */
        private final Supplier injectProviderSupplier1;
        
        public ResteasyReactiveLocaleResolver_Bean( Supplier injectProviderSupplier1 )
        {
                try
                {
                        final var classLoader = Thread.currentThread().getContextClassLoader();
                        
                        // Both classes are loaded through the thread context class loader with
                        // initialize set to false, so no static initializer runs here.
                        final Class cacheBeanClass1 = Class.forName( "io.quarkus.hibernate.validator.runtime.locale.AbstractLocaleResolver", false, classLoader);
                        final Class cacheBeanClass2 = Class.forName( "io.quarkus.hibernate.validator.runtime.locale.ResteasyReactiveLocaleResolver", false, classLoader);
                        final Class cacheObject = java.lang.Object.class;
                        
                        types = Set.of( cacheBeanClass1, cacheBeanClass2, cacheObject, Class.forName( "org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, classLoader )  );
                        
                        // Stored without a null check. A null supplier only fails in create, where
                        // the NullPointerException is caught and wrapped with the field name.
                        this.injectProviderSupplier1 = injectProviderSupplier1;
                }
                catch ( Throwable ex )
                {
                        throw rethrow( ex );
                }
        }
        
        @Override
        public ResteasyReactiveLocaleResolver create( CreationalContext creationalContext )
        {
                try
                {
                        var bean = new ResteasyReactiveLocaleResolver();
                        
                        try
                        {
                                final var provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                                // The child context records the injected CurrentVertxRequest under
                                // the resolver's creational context. A wrong provider result fails
                                // this cast with ClassCastException, which the catch below wraps.
                                bean.currentVertxRequest = (CurrentVertxRequest) provider.get( CreationalContextImpl.child( provider, creationalContext ) );
                                
                                return bean;
                        }
                        catch ( RuntimeException e )
                        {
                                // The message names the target field, and the outer catch passes
                                // this RuntimeException on unchanged instead of wrapping it a
                                // second time.
                                throw new RuntimeException( "Error injecting " + "io.quarkus.vertx.http.runtime.CurrentVertxRequest io.quarkus.hibernate.validator.runtime.locale.ResteasyReactiveLocaleResolver.currentVertxRequest", e );
                        }
                }
                catch ( Exception ex )
                {
                        if ( ex instanceof RuntimeException ree )
                        {
                                throw ree;
                        }
                        // Only checked exceptions reach here, and they are wrapped in
                        // CreationException.
                        throw new CreationException( ex );
                }
        }
        
        @Override
        public java.lang.Object get()
        {
                // Returns the bean metadata itself, so it can serve wherever a Supplier of this
                // bean is expected.
                return this;
        }
        
        @Override
        public ResteasyReactiveLocaleResolver get( CreationalContext creationalContext )
        {
                final var beanContext = Arc.requireContainer().getActiveContext( Singleton.class );
                // The passed context is ignored. The active Singleton context calls create only
                // when it holds no instance yet, and it receives a fresh CreationalContextImpl
                // bound to this bean.
                return (ResteasyReactiveLocaleResolver) beanContext.get( this, new CreationalContextImpl( this ) );
        }
        
        @Override
        public java.lang.String getIdentifier()
        {
                return "4UAXrMEH9Rj2VVscEY2sNb1OGns";
        }
        
        @Override
        public java.util.Set getTypes()
        {
                return types;
        }
        
        @Override
        public java.lang.Class getScope()
        {
                return jakarta.inject.Singleton.class;
        }
        
        @Override
        public java.lang.Class getBeanClass()
        {
                return io.quarkus.hibernate.validator.runtime.locale.ResteasyReactiveLocaleResolver.class;
        }
        
        @Override
        public boolean isSuppressed()
        {
                return false;
        }
        
        @Override
        public boolean equals( java.lang.Object obj )
        {
                if ( this == obj )
                {
                        return true;
                }
                if ( obj == null )
                {
                        return false;
                }
                if ( !( obj instanceof InjectableBean injectableBean ) )
                {
                        return false;
                }
                // Any InjectableBean that reports the same identifier counts as equal, whatever
                // its class.
                return "4UAXrMEH9Rj2VVscEY2sNb1OGns".equals( injectableBean.getIdentifier() );
        }
        
        @Override
        public int hashCode()
        {
                // A fixed value, independent of the stored supplier or types.
                return 1504188062;
        }
        
        @Override
        public java.lang.String toString()
        {
                return Beans.toString( this );
        }
        
        private static <T extends Throwable> RuntimeException rethrow( Throwable toRethrow ) throws T
        {
                // The erased cast lets a checked throwable such as ClassNotFoundException leave
                // the constructor without being declared.
                throw (T) toRethrow;
        }
}
