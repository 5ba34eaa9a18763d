/*
 * Describes to the Arc container a singleton bean whose instances are
 * ResteasyReactiveViolationExceptionMapper objects. It exposes the bean's type set, scope,
 * identifier and a factory method. The constructor resolves the bean types once through the thread
 * context class loader and keeps them in an immutable set. The container calls create to build an
 * instance through the no-argument constructor. get(CreationalContext) goes through the active
 * Singleton context, so repeated lookups share one instance, and equality and hashing rest on the
 * fixed identifier rather than on any field.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * 
 * Generated bean implementation class for a bean defined by a class annotated with {@link jakarta.inject.Singleton}.
 * <p>
 * Identifier: lw_x-cgua8oyY1Me2VziVa1Jtkc
 * <p>
 * Hierarchy:
 * <ul>
 * <li>io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper</li>
 * <li>jakarta.ws.rs.ext.ExceptionMapper<jakarta.validation.ValidationException></li>
 * <li>java.lang.Object</li>
 * </ul>
 * 
 * @see ResteasyReactiveViolationExceptionMapper
 */
public class ResteasyReactiveViolationExceptionMapper_Bean implements InjectableBean, Supplier
{
        
        /**
         * Immutable set of the three bean types used for type-safe resolution; it is filled once
         * in the constructor and returned as is by getTypes.
         */
        private final Set types;
        
        public ResteasyReactiveViolationExceptionMapper_Bean()
        {
                try 
                { 
                        final var classLoader = Thread.currentThread().getContextClassLoader();
                        
                        // Passing false for initialize means no static initializer of the mapper
                        // or exception classes runs while this metadata is built.
                        final Class cacheBeanClass = Class.forName( "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper", false, classLoader );
                        final Type[] cacheType = new Type[] {Class.forName( "jakarta.validation.ValidationException", false, classLoader )};
                        final Class carrier = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader);
                        // Builds ExceptionMapper<ValidationException> as a parameterized type with
                        // no owner type, so a lookup asking for that generic interface matches
                        // this bean, not only one asking for the raw class.
                        final Type expectedCacheBeanType = new ParameterizedTypeImpl( carrier, cacheType, null );
                        
                        
                        types = Set.of( cacheBeanClass, expectedCacheBeanType, java.lang.Object.class );
                }
                catch (Throwable ex) 
                {
                        // Any failure, including a checked ClassNotFoundException from
                        // Class.forName, leaves the constructor through rethrow without being
                        // wrapped.
                        throw rethrow(ex);
                }
        }
        
        @Override
        public ResteasyReactiveViolationExceptionMapper create( CreationalContext creationalContext )
        {
                try
                {
                        return new ResteasyReactiveViolationExceptionMapper();
                }
                catch ( Exception ex )
                {
                        // Runtime exceptions from the constructor pass through unchanged; only
                        // checked exceptions are wrapped in CreationException.
                        if ( ex instanceof RuntimeException ree )
                        {
                                throw ree;
                        }
                        throw new CreationException( ex );
                }
        }
        
        @Override
        public java.lang.Object get()
        {
                // Hands out the bean metadata object itself, so it can be passed wherever a
                // Supplier of this bean is expected.
                return this;
        }
        
        @Override
        public ResteasyReactiveViolationExceptionMapper get( CreationalContext creationalContext )
        {
                // The passed context is ignored. The active Singleton context decides whether to
                // call create or return the instance it already holds, and it receives a fresh
                // CreationalContextImpl bound to this bean.
                final var beanContext = Arc.requireContainer().getActiveContext( Singleton.class );
                return (ResteasyReactiveViolationExceptionMapper) beanContext.get( this, new CreationalContextImpl( this ) );
        }
        
        @Override
        public java.lang.String getIdentifier()
        {
                return "lw_x-cgua8oyY1Me2VziVa1Jtkc";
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
                return io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper.class;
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
                return "lw_x-cgua8oyY1Me2VziVa1Jtkc".equals( injectableBean.getIdentifier() );
        }
        
        @Override
        public int hashCode()
        {
                // A fixed value, so the hash never depends on instance state.
                return -752840164;
        }
        
        @Override
        public java.lang.String toString()
        {
                return Beans.toString( this );
        }
        
        private static <T extends Throwable> RuntimeException rethrow( Throwable toRethrow ) throws T
        {
                // The cast to T is erased, so a checked throwable is thrown without being
                // declared. The RuntimeException return type only lets callers write throw
                // rethrow(ex), so the compiler treats that branch as ending.
                throw (T) toRethrow;
        }
}
