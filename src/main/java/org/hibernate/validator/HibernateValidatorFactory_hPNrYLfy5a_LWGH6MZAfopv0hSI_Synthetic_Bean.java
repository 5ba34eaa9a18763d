/*
 * Defines a singleton container bean whose HibernateValidatorFactory instance is built by a
 * creation function looked up at runtime. The bean is exposed under three types, ValidatorFactory,
 * Object and HibernateValidatorFactory, with @Any, @Default and @Named qualifiers. The constructor
 * resolves those types and prepares ten Instance<T> lookup providers. create calls each provider
 * in turn and collects the results in a map keyed by type and qualifiers. It then passes that map
 * and the empty params map to the function registered under a fixed key in
 * ArcRecorder.syntheticBeanProviders, which must be registered before the first create call. get
 * obtains the instance through the active singleton context, and destroy closes it, logging any
 * failure instead of throwing it.
 */
package org.hibernate.validator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named_ArcAnnotationLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * Besides the bean contract, this class is a Supplier<Object> whose get() hands back the bean
 * object itself rather than a HibernateValidatorFactory.
 */
public class HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean implements InjectableBean<HibernateValidatorFactory>, Supplier<Object> {

    /**
     * Filled once in the constructor and returned as is by getTypes. It holds exactly three
     * classes, which must match the type list in the destroy log messages.
     */
    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    /**
     * Holds the provider for Instance<ParameterNameProvider>. The first block in create uses it,
     * so supplier N pairs with key N-1 there.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;

    /**
     * Holds the provider for Instance<GetterPropertySelectionStrategy>, used by the second block
     * in create.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2;

    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3;

    /**
     * Holds the provider for Instance<ScriptEvaluatorFactory>, used by the fourth block in create.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier4;

    /**
     * Holds the provider for Instance<ClockProvider>, used by the fifth block in create.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier5;

    /**
     * Holds the provider for Instance<MessageInterpolator>, used by the sixth block in create.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier6;

    /**
     * Holds the provider for Instance<TraversableResolver>, used by the seventh block in create.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier7;

    /**
     * Holds the provider for Instance<PropertyNodeNameProvider>, used by the eighth block in
     * create.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier8;

    /**
     * Holds the provider for Instance<ValidatorFactoryCustomizer>, used by the ninth block in
     * create.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier9;

    /**
     * Holds the provider for Instance<ConstraintValidatorFactory>, used by the tenth and last
     * block in create.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier10;

    /**
     * This map is shared by create, which passes it to the creation function, and by destroy,
     * which passes it to the destroyer. It is empty here, so neither side receives any parameters.
     */
    private final Map<String, Object> params;

    /**
     * Every class is loaded by name through the thread context class loader with initialize=false,
     * so no static initializers run during construction. If any class is missing, the
     * ClassNotFoundException leaves through rethrow as an undeclared checked exception.
     */
    public HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean() {
        try {
            // Set.of rejects duplicates and nulls, so these three classes must stay distinct. A
            // second class name that resolves to an existing entry would make construction fail.
            types = Set.of(Class.forName("jakarta.validation.ValidatorFactory", false,
                    Thread.currentThread().getContextClassLoader()),
                    Object.class,
                    Class.forName("org.hibernate.validator.HibernateValidatorFactory", false,
                    Thread.currentThread().getContextClassLoader()));
            // The literals are immutable singletons or value objects, so this set can be shared by
            // every caller of getQualifiers.
            qualifiers = Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE, new Named_ArcAnnotationLiteral("quarkus-hibernate-validator-factory"));

            Class<?> clazz__ = Class.forName("jakarta.validation.ParameterNameProvider", false,
                    Thread.currentThread().getContextClassLoader());
            // This builds the parameterized Type Instance<ParameterNameProvider> at runtime. The
            // null third argument gives it no owner type, and the same pattern repeats for each of
            // the ten lookups.
            Type objectType = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader()), new Type[] { clazz__ }, null);

            // The InstanceProvider is created once here and wrapped, so create reuses this object
            // on every call instead of building a new one. The default injection-point qualifiers
            // apply to this lookup.
            injectProviderSupplier1 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(
                    objectType, io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null, java.util.Set.of(), null, -1, false));

            Class<?> clazz__1 = Class.forName("org.hibernate.validator.spi.properties.GetterPropertySelectionStrategy",
                    false, Thread.currentThread().getContextClassLoader());
            Type objectType1 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance",
                    false, Thread.currentThread().getContextClassLoader()), new Type[] { clazz__1 }, null);

            injectProviderSupplier2 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(
                    objectType1, io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null, java.util.Set.of(), null, -1, false));

            // This is a mutable set holding only @Named("locale-resolver-wrapper"), used in place
            // of the default qualifiers. The third key in create carries the same annotation, so
            // the lookup and the key describe the same injection point.
            java.util.Set<Annotation> qualifiers__2 = new HashSet<>();
            qualifiers__2.add(new Named_ArcAnnotationLiteral("locale-resolver-wrapper"));
            Class<?> clazz__2 = Class.forName("io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper",
                    false, Thread.currentThread().getContextClassLoader());
            Type objectType2 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance",
                    false, Thread.currentThread().getContextClassLoader()), new Type[] { clazz__2 }, null);

            // This is the only provider built with a custom qualifier set. The other nine all use
            // Qualifiers.IP_DEFAULT_QUALIFIERS.
            injectProviderSupplier3 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(
                    objectType2, qualifiers__2, null, java.util.Set.of(), null, -1, false));

            Class<?> clazz__3 = Class.forName("org.hibernate.validator.spi.scripting.ScriptEvaluatorFactory",
                    false, Thread.currentThread().getContextClassLoader());
            Type objectType3 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance",
                    false, Thread.currentThread().getContextClassLoader()), new Type[] { clazz__3 }, null);

            injectProviderSupplier4 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(
                    objectType3, io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null, java.util.Set.of(), null, -1, false));

            Class<?> clazz__4 = Class.forName("jakarta.validation.ClockProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Type objectType4 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance",
                    false, Thread.currentThread().getContextClassLoader()), new Type[] { clazz__4 }, null);

            injectProviderSupplier5 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(
                    objectType4, io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null, java.util.Set.of(), null, -1, false));

            Class<?> clazz__5 = Class.forName("jakarta.validation.MessageInterpolator", false,
                    Thread.currentThread().getContextClassLoader());
            Type objectType5 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance",
                    false, Thread.currentThread().getContextClassLoader()), new Type[] { clazz__5 }, null);

            injectProviderSupplier6 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(
                    objectType5, io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null, java.util.Set.of(), null, -1, false));

            Class<?> clazz__6 = Class.forName("jakarta.validation.TraversableResolver", false,
                    Thread.currentThread().getContextClassLoader());
            Type objectType6 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance",
                    false, Thread.currentThread().getContextClassLoader()), new Type[] { clazz__6 }, null);

            injectProviderSupplier7 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(
                    objectType6, io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null, java.util.Set.of(), null, -1, false));

            Class<?> clazz__7 = Class.forName("org.hibernate.validator.spi.nodenameprovider.PropertyNodeNameProvider",
                    false, Thread.currentThread().getContextClassLoader());
            Type objectType7 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance",
                    false, Thread.currentThread().getContextClassLoader()), new Type[] { clazz__7 }, null);

            injectProviderSupplier8 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(
                    objectType7, io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null, java.util.Set.of(), null, -1, false));

            Class<?> clazz__8 = Class.forName("io.quarkus.hibernate.validator.ValidatorFactoryCustomizer", false,
                    Thread.currentThread().getContextClassLoader());
            Type objectType8 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance",
                    false, Thread.currentThread().getContextClassLoader()), new Type[] { clazz__8 }, null);

            injectProviderSupplier9 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(
                    objectType8, io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null, java.util.Set.of(), null, -1, false));

            Class<?> clazz__9 = Class.forName("jakarta.validation.ConstraintValidatorFactory", false,
                    Thread.currentThread().getContextClassLoader());
            Type objectType9 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance",
                    false, Thread.currentThread().getContextClassLoader()), new Type[] { clazz__9 }, null);

            injectProviderSupplier10 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(
                    objectType9, io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null, java.util.Set.of(), null, -1, false));

            // The map is immutable and empty, and it is the same map later given to
            // SyntheticCreationalContextImpl and BeanDestroyer.
            params = Map.of(
            );
        } catch (Throwable t) {
            // rethrow throws t unchanged, including checked exceptions. Writing it after throw
            // satisfies the compiler, because it needs every final field to be assigned or the
            // constructor to end abruptly.
            throw rethrow(t);
        }
    }

    /**
     * The creation function is looked up by a fixed string key on each call rather than cached, so
     * a function registered after this bean was constructed is still found. A missing entry means
     * nothing has been registered yet.
     */
    public Object createSynthetic(SyntheticCreationalContext creationalContext) {
        Function<SyntheticCreationalContext, HibernateValidatorFactory> val =
            (Function)ArcRecorder.syntheticBeanProviders.get("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873");
        if (val == null) {
            // The key is repeated in the message so a startup-order problem can be matched to the
            // registration that has not happened.
            throw new CreationException("Synthetic bean instance for org.hibernate.validator.HibernateValidatorFactory not initialized yet: org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873");
        }
        // The function receives the SyntheticCreationalContextImpl that carries the injections map
        // and params. Its result is returned unchecked, and create then casts it.
        return val.apply(creationalContext);
    }

    /**
     * The ten blocks below differ only in the looked-up type, the qualifiers and the provider
     * field. Each one rebuilds its Instance<T> type so its key equals the one the creation
     * function will ask for. They run in field order, and the first failure stops creation.
     */
    public HibernateValidatorFactory create(CreationalContext<HibernateValidatorFactory> creationalContext) {
        try {
            // Keys combine a Type and qualifier annotations. Two blocks building equal keys would
            // overwrite each other, so each injection point needs a distinct type and qualifier
            // pair.
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injections = new HashMap<>();

            try {

                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                Class<?> clazz__2 = Class.forName("jakarta.validation.ParameterNameProvider", false, classLoader);
                Type objectType2 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, classLoader), new Type[] { clazz__2 }, null);
                // A null annotation array marks a lookup with default qualifiers, as opposed to
                // the explicit @Named array in the third key.
                SyntheticCreationalContextImpl.TypeAndQualifiers key0 = new SyntheticCreationalContextImpl.TypeAndQualifiers(objectType2, (Annotation[]) null);
                InjectableReferenceProvider<?> provider0 = injectProviderSupplier1.get();

                // The provider gets a child of this bean's creational context, so anything it
                // creates is recorded under this bean's context rather than a fresh one.
                CreationalContext<?> cc0 = io.quarkus.arc.impl.CreationalContextImpl.child(provider0, creationalContext);
                Object injectedInstance0 = provider0.get((CreationalContext) cc0);
                injections.put(key0, injectedInstance0);
            } catch (RuntimeException e) {
                // Only the bean identifier goes into the message. Which of the ten lookups failed
                // is visible only from the wrapped cause, and checked exceptions such as
                // ClassNotFoundException skip this handler and reach the outer catch.
                throw new RuntimeException("Error injecting synthetic injection point of bean: " + getIdentifier(), e);
            }

            try {

                ClassLoader classLoader2 = Thread.currentThread().getContextClassLoader();
                Class<?> clazz__22 = Class.forName("org.hibernate.validator.spi.properties.GetterPropertySelectionStrategy", false, classLoader2);
                Type objectType22 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, classLoader2), new Type[] { clazz__22 }, null);
                SyntheticCreationalContextImpl.TypeAndQualifiers key1 = new SyntheticCreationalContextImpl.TypeAndQualifiers(objectType22, (Annotation[]) null);
                InjectableReferenceProvider<?> provider1 = injectProviderSupplier2.get();

                CreationalContext<?> cc1 = io.quarkus.arc.impl.CreationalContextImpl.child(provider1, creationalContext);
                Object injectedInstance1 = provider1.get((CreationalContext) cc1);
                injections.put(key1, injectedInstance1);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting synthetic injection point of bean: " + getIdentifier(), e);
            }

            try {

                ClassLoader classLoader3 = Thread.currentThread().getContextClassLoader();
                Class<?> clazz__23 = Class.forName("io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper", false, classLoader3);
                Type objectType23 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, classLoader3), new Type[] { clazz__23 }, null);
                // This @Named("locale-resolver-wrapper") array must match qualifiers__2 from the
                // constructor. If the two differ, the creation function would look up a key that
                // was never stored.
                SyntheticCreationalContextImpl.TypeAndQualifiers key2 = new SyntheticCreationalContextImpl.TypeAndQualifiers(objectType23, new Annotation[] { new Named_ArcAnnotationLiteral("locale-resolver-wrapper") });
                InjectableReferenceProvider<?> provider2 = injectProviderSupplier3.get();

                CreationalContext<?> cc2 = io.quarkus.arc.impl.CreationalContextImpl.child(provider2, creationalContext);
                Object injectedInstance2 = provider2.get((CreationalContext) cc2);
                injections.put(key2, injectedInstance2);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting synthetic injection point of bean: " + getIdentifier(), e);
            }

            try {

                ClassLoader classLoader4 = Thread.currentThread().getContextClassLoader();
                Class<?> clazz__24 = Class.forName("org.hibernate.validator.spi.scripting.ScriptEvaluatorFactory", false, classLoader4);
                Type objectType24 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, classLoader4), new Type[] { clazz__24 }, null);
                SyntheticCreationalContextImpl.TypeAndQualifiers key3 = new SyntheticCreationalContextImpl.TypeAndQualifiers(objectType24, (Annotation[]) null);
                InjectableReferenceProvider<?> provider3 = injectProviderSupplier4.get();

                CreationalContext<?> cc3 = io.quarkus.arc.impl.CreationalContextImpl.child(provider3, creationalContext);
                Object injectedInstance3 = provider3.get((CreationalContext) cc3);
                injections.put(key3, injectedInstance3);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting synthetic injection point of bean: " + getIdentifier(), e);
            }

            try {

                ClassLoader classLoader5 = Thread.currentThread().getContextClassLoader();
                Class<?> clazz__25 = Class.forName("jakarta.validation.ClockProvider", false, classLoader5);
                Type objectType25 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, classLoader5), new Type[] { clazz__25 }, null);
                SyntheticCreationalContextImpl.TypeAndQualifiers key4 = new SyntheticCreationalContextImpl.TypeAndQualifiers(objectType25, (Annotation[]) null);
                InjectableReferenceProvider<?> provider4 = injectProviderSupplier5.get();

                CreationalContext<?> cc4 = io.quarkus.arc.impl.CreationalContextImpl.child(provider4, creationalContext);
                Object injectedInstance4 = provider4.get((CreationalContext) cc4);
                injections.put(key4, injectedInstance4);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting synthetic injection point of bean: " + getIdentifier(), e);
            }

            try {

                ClassLoader classLoader6 = Thread.currentThread().getContextClassLoader();
                Class<?> clazz__26 = Class.forName("jakarta.validation.MessageInterpolator", false, classLoader6);
                Type objectType26 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, classLoader6), new Type[] { clazz__26 }, null);
                SyntheticCreationalContextImpl.TypeAndQualifiers key5 = new SyntheticCreationalContextImpl.TypeAndQualifiers(objectType26, (Annotation[]) null);
                InjectableReferenceProvider<?> provider5 = injectProviderSupplier6.get();

                CreationalContext<?> cc5 = io.quarkus.arc.impl.CreationalContextImpl.child(provider5, creationalContext);
                Object injectedInstance5 = provider5.get((CreationalContext) cc5);
                injections.put(key5, injectedInstance5);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting synthetic injection point of bean: " + getIdentifier(), e);
            }

            try {

                ClassLoader classLoader7 = Thread.currentThread().getContextClassLoader();
                Class<?> clazz__27 = Class.forName("jakarta.validation.TraversableResolver", false, classLoader7);
                Type objectType27 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, classLoader7), new Type[] { clazz__27 }, null);
                SyntheticCreationalContextImpl.TypeAndQualifiers key6 = new SyntheticCreationalContextImpl.TypeAndQualifiers(objectType27, (Annotation[]) null);
                InjectableReferenceProvider<?> provider6 = injectProviderSupplier7.get();

                CreationalContext<?> cc6 = io.quarkus.arc.impl.CreationalContextImpl.child(provider6, creationalContext);
                Object injectedInstance6 = provider6.get((CreationalContext) cc6);
                injections.put(key6, injectedInstance6);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting synthetic injection point of bean: " + getIdentifier(), e);
            }

            try {

                ClassLoader classLoader8 = Thread.currentThread().getContextClassLoader();
                Class<?> clazz__28 = Class.forName("org.hibernate.validator.spi.nodenameprovider.PropertyNodeNameProvider", false, classLoader8);
                Type objectType28 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, classLoader8), new Type[] { clazz__28 }, null);
                SyntheticCreationalContextImpl.TypeAndQualifiers key7 = new SyntheticCreationalContextImpl.TypeAndQualifiers(objectType28, (Annotation[]) null);
                InjectableReferenceProvider<?> provider7 = injectProviderSupplier8.get();

                CreationalContext<?> cc7 = io.quarkus.arc.impl.CreationalContextImpl.child(provider7, creationalContext);
                Object injectedInstance7 = provider7.get((CreationalContext) cc7);
                injections.put(key7, injectedInstance7);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting synthetic injection point of bean: " + getIdentifier(), e);
            }

            try {

                ClassLoader classLoader9 = Thread.currentThread().getContextClassLoader();
                Class<?> clazz__29 = Class.forName("io.quarkus.hibernate.validator.ValidatorFactoryCustomizer", false, classLoader9);
                Type objectType29 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, classLoader9), new Type[] { clazz__29 }, null);
                SyntheticCreationalContextImpl.TypeAndQualifiers key8 = new SyntheticCreationalContextImpl.TypeAndQualifiers(objectType29, (Annotation[]) null);
                InjectableReferenceProvider<?> provider8 = injectProviderSupplier9.get();

                CreationalContext<?> cc8 = io.quarkus.arc.impl.CreationalContextImpl.child(provider8, creationalContext);
                Object injectedInstance8 = provider8.get((CreationalContext) cc8);
                injections.put(key8, injectedInstance8);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting synthetic injection point of bean: " + getIdentifier(), e);
            }

            try {

                ClassLoader classLoader10 = Thread.currentThread().getContextClassLoader();
                Class<?> clazz__210 = Class.forName("jakarta.validation.ConstraintValidatorFactory", false, classLoader10);
                Type objectType210 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, classLoader10), new Type[] { clazz__210 }, null);
                SyntheticCreationalContextImpl.TypeAndQualifiers key9 = new SyntheticCreationalContextImpl.TypeAndQualifiers(objectType210, (Annotation[]) null);
                InjectableReferenceProvider<?> provider9 = injectProviderSupplier10.get();

                CreationalContext<?> cc9 = io.quarkus.arc.impl.CreationalContextImpl.child(provider9, creationalContext);
                Object injectedInstance9 = provider9.get((CreationalContext) cc9);
                injections.put(key9, injectedInstance9);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting synthetic injection point of bean: " + getIdentifier(), e);
            }

            // All ten injections are in the map by this point. The context object gives the
            // creation function both the injections and params.
            SyntheticCreationalContextImpl<HibernateValidatorFactory> ctx = new SyntheticCreationalContextImpl(creationalContext, params, injections);
            HibernateValidatorFactory instance;

            try {
                // Any Exception thrown here is wrapped in a CreationException that names the
                // identifier and the original message. This includes a missing-function
                // CreationException and a ClassCastException when the function returns another
                // type.
                instance = (HibernateValidatorFactory) createSynthetic(ctx);
            } catch (Exception e) {
                throw new CreationException("Error creating synthetic bean [" + getIdentifier() + "]: " + e, e);
            }
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped ones above, are rethrown unchanged. Only
            // checked exceptions, such as a ClassNotFoundException from Class.forName in a lookup
            // block, get a new CreationException wrapper.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Closing the instance never propagates a failure. Every Throwable, including Errors, is
     * caught and logged, so a failing close cannot stop the destruction of other beans.
     */
    public void destroy(HibernateValidatorFactory instance, CreationalContext<HibernateValidatorFactory> creationalContext) {
        try {
            // A new destroyer is made on every call and gets the instance, its context and the
            // empty params map. ValidatorFactory is AutoCloseable, which this destroyer variant
            // relies on.
            io.quarkus.arc.BeanDestroyer destroyer = new io.quarkus.arc.BeanDestroyer.AutoCloseableDestroyer();
            destroyer.destroy(instance, creationalContext, params);
        } catch (Throwable e) {
            Logger logger = UncaughtExceptions.LOGGER;
            // The stack trace is only logged when debug logging is enabled
            if (!logger.isDebugEnabled()) {
                // Only e.toString() is appended here, so the cause's message survives but its
                // stack trace does not. The bean description is a literal and has to be edited by
                // hand if the types or qualifiers change.
                logger.error("Error occurred while destroying instance of SYNTHETIC bean [types=[jakarta.validation.ValidatorFactory, java.lang.Object, org.hibernate.validator.HibernateValidatorFactory], qualifiers=[@Any, @Default, @Named(\"quarkus-hibernate-validator-factory\")], target=n/a]"
                        + ": " + e);
            } else {
                // Passing e as a separate argument lets the logger print the full stack trace.
                logger.error("Error occurred while destroying instance of SYNTHETIC bean [types=[jakarta.validation.ValidatorFactory, java.lang.Object, org.hibernate.validator.HibernateValidatorFactory], qualifiers=[@Any, @Default, @Named(\"quarkus-hibernate-validator-factory\")], target=n/a]",
                        e);
            }
        }
    }

    /**
     * This is the Supplier<Object> contract. It returns this bean object, not a validator factory,
     * so callers receive the bean definition itself.
     */
    public Object get() {
        return this;
    }

    /**
     * The instance is obtained from the active Singleton context, matching getScope. That context
     * calls create when it holds no instance yet and otherwise returns the one it already has.
     */
    public HibernateValidatorFactory get(CreationalContext<HibernateValidatorFactory> creationalContext) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        Context context = container.getActiveContext(jakarta.inject.Singleton.class);
        return context.get(this, new io.quarkus.arc.impl.CreationalContextImpl<>(this));
    }

    /**
     * Both equals and the error messages in create use this fixed string, so changing it alters
     * bean equality.
     */
    public String getIdentifier() {
        return "hPNrYLfy5a_LWGH6MZAfopv0hSI";
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    /**
     * This must stay consistent with the context looked up in get. Both use
     * jakarta.inject.Singleton.
     */
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    /**
     * Both the bean class and the implementation class report HibernateValidatorFactory, although
     * the instance actually comes from the registered creation function.
     */
    public Class<?> getBeanClass() {
        return HibernateValidatorFactory.class;
    }

    public Class<?> getImplementationClass() {
        return HibernateValidatorFactory.class;
    }

    /**
     * Reporting SYNTHETIC tells the container that instances come from createSynthetic rather than
     * from a constructor of the bean class.
     */
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    /**
     * The method returns a constant false, so this bean is always a candidate for resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier, so any InjectableBean, even of another class, with
     * the same identifier counts as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof InjectableBean)) return false;
        return getIdentifier().equals(((InjectableBean<?>) o).getIdentifier());
    }

    /**
     * The method returns a fixed value unrelated to any field, so every instance of this class
     * hashes the same.
     */
    @Override
    public int hashCode() {
        return -651501208;
    }

    /**
     * Formatting is delegated to the container's Beans.toString, so this class does not build its
     * own text.
     */
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /**
     * The cast to T disappears after type erasure, so t is thrown exactly as it came, even if it
     * is a checked exception that is not declared. The method never returns normally; its
     * RuntimeException return type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
