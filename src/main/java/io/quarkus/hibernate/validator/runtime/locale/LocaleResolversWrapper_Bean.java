/*
 * Describes to the Arc container a singleton bean, named locale-resolver-wrapper, whose instances
 * are LocaleResolversWrapper objects and which also answers to the LocaleResolver type. The
 * constructor resolves the types and qualifiers once. It also prepares a supplier holding an
 * InstanceProvider for Instance<LocaleResolver> with the default qualifiers. In create, the
 * wrapper is built, that provider is asked for an Instance under a child creational context, and
 * the result is stored in the resolvers field before the bean is returned. get(CreationalContext)
 * goes through the active Singleton context, so repeated lookups share one instance.
 */
package io.quarkus.hibernate.validator.runtime.locale;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Named_ArcAnnotationLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * 
 * Generated bean implementation class for a bean defined by a class annotated with {@link jakarta.inject.Singleton}.
 * <p>
 * Identifier: hhNqRO1XX9g7aSHNNzg4e0_gASY
 * <p>
 * Hierarchy:
 * <ul>
 * <li>io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper</li>
 * <li>java.lang.Object</li>
 * <li>org.hibernate.validator.spi.messageinterpolation.LocaleResolver</li>
 * </ul>
 * 
 * @see LocaleResolversWrapper
 */
public class LocaleResolversWrapper_Bean implements InjectableBean, Supplier
{
        
        /**
         * Bean types for resolution are the wrapper class, Object and the LocaleResolver
         * interface, all loaded without running static initializers.
         */
        private final Set types;
        private final Set qualifiers;
        /**
         * Supplies the provider for the resolvers field; create asks it for a provider on every
         * call instead of caching the injected Instance.
         */
        private final Supplier injectProviderSupplier1;
        
        public LocaleResolversWrapper_Bean()
        {
                try
                {
                        final var classLoader = Thread.currentThread().getContextClassLoader();
                        
                        final Class cacheBeanClass = Class.forName( "io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper", false, classLoader );
                        final Class cacheObject = java.lang.Object.class;
                        
                        // Set.of throws IllegalArgumentException on duplicates, so the three types
                        // must stay distinct; such a failure would leave through rethrow.
                        types = Set.of( cacheBeanClass, cacheObject,  Class.forName( "org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, classLoader )  );
                        qualifiers = Set.of( Any.Literal.INSTANCE, Default.Literal.INSTANCE, new Named_ArcAnnotationLiteral( "locale-resolver-wrapper" ) );
                        
                        // jakarta.enterprise.inject.Instance<org.hibernate.validator.spi.messageinterpolation.LocaleResolver>
                        final Type[] cacheType = new Type[] {Class.forName( "org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, Thread.currentThread().getContextClassLoader() ) };
                        final Class carrier = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
                        // Instance<LocaleResolver> as a parameterized type with no owner, telling
                        // the InstanceProvider which type the injected Instance resolves.
                        final Type expectedCacheBeanType = new ParameterizedTypeImpl( carrier, cacheType, null );
                        
                        // The provider is built here once, with the default injection-point
                        // qualifiers, and every create call shares it.
                        injectProviderSupplier1 = new FixedValueSupplier( new InstanceProvider( expectedCacheBeanType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false ) );
                }
                catch ( Throwable ex )
                {
                        throw rethrow( ex );
                }
        }
        
        @Override
        public LocaleResolversWrapper create( CreationalContext creationalContext )
        {
                try
                {
                        var bean = new LocaleResolversWrapper();
                        
                        try
                        {
                                final var provider  = (InjectableReferenceProvider) injectProviderSupplier1.get();
                                // The child context ties the injected Instance to the wrapper's
                                // creational context. Either cast can fail with
                                // ClassCastException, which the catch below wraps like any other
                                // runtime failure.
                                bean.resolvers = (Instance) provider.get( CreationalContextImpl.child( provider, creationalContext ) );
                                
                                return bean;
                        }
                        catch ( RuntimeException e )
                        {
                                // Wrapping names the field being injected, so a provider failure
                                // points at LocaleResolversWrapper.resolvers; the outer catch then
                                // passes this RuntimeException on unchanged.
                                throw new RuntimeException( "Error injecting " + "jakarta.enterprise.inject.Instance<org.hibernate.validator.spi.messageinterpolation.LocaleResolver> io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper.resolvers", e );
                        }
                }
                catch ( Exception ex )
                {
                        if ( ex instanceof RuntimeException ree )
                        {
                                throw ree;
                        }
                        // Only checked exceptions reach this line, and they are wrapped in
                        // CreationException.
                        throw new CreationException( ex );
                }
        }
        
        @Override
        public java.lang.Object get()
        {
                return this;
        }
        
        @Override
        public LocaleResolversWrapper get( CreationalContext creationalContext )
        {
                final var beanContext = Arc.requireContainer().getActiveContext( Singleton.class );
                // The Singleton context creates the wrapper through create on the first request
                // and returns the held instance afterwards; the CreationalContextImpl is bound to
                // this bean.
                return (LocaleResolversWrapper) beanContext.get( this, new CreationalContextImpl( this ) );
        }
        
        @Override
        public java.lang.String getIdentifier()
        {
                return "hhNqRO1XX9g7aSHNNzg4e0_gASY";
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
        public java.util.Set getQualifiers()
        {
                return qualifiers;
        }
        
        @Override
        public java.lang.Class getBeanClass()
        {
                return io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper.class;
        }
        
        @Override
        public java.lang.String getName()
        {
                return "locale-resolver-wrapper";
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
                // Equality depends only on the identifier, so any InjectableBean reporting it is
                // equal to this one.
                return "hhNqRO1XX9g7aSHNNzg4e0_gASY".equals( injectableBean.getIdentifier() );
        }
        
        @Override
        public int hashCode()
        {
                // A fixed value, so the hash stays the same for every instance of this class.
                return -1299256021;
        }
        
        @Override
        public java.lang.String toString()
        {
                return Beans.toString( this );
        }
        
        private static <T extends Throwable> RuntimeException rethrow( Throwable toRethrow ) throws T
        {
                // The cast is erased, so a checked throwable from the constructor leaves without
                // being declared or wrapped.
                throw (T) toRethrow;
        }
}
