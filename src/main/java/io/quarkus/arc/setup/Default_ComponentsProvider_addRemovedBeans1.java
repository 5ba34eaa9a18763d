/*
 * Builds records of beans listed as removed and appends one RemovedBeanImpl per block to the
 * caller's removedBeans list. Each addRemovedBeans1N method reads the thread context class loader
 * once, then for every block fills a fresh set of java.lang.reflect.Type objects, reading from and
 * writing to the caller's cache map, so a class or generic type resolved in one block or method is
 * the same object handed to later ones. A type that fails to resolve is reported through
 * ComponentsProvider.unableToLoadRemovedBeanType and left out, and the record is still appended
 * with whatever types did resolve. Records carry a kind (SYNTHETIC, PRODUCER_METHOD or null), a
 * "Class#method()" string for producer methods, and for some an annotation set. There are no
 * fields: all state passes through the two arguments, plus a local literal that addRemovedBeans12
 * and addRemovedBeans14 each reuse across two of their blocks.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.constant.Constable;
import java.lang.constant.ConstantDesc;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Only static methods and no fields. A caller that passes the same list and cache to several of
 * these methods gets records accumulated in call order, with resolved types shared between the
 * calls through the cache.
 */
public final class Default_ComponentsProvider_addRemovedBeans1 {

    /**
     * Appends five records in fixed order: two single-class records, one SYNTHETIC record for
     * three executor interfaces, the LaunchModeProducer#mode() producer with up to five types, and
     * the Integer config producer with up to six types and a ConfigProperty literal. removedBeans
     * and cache are raw types. Every cache read casts its value to Type, so a non-Type value
     * stored under a key used here makes the cast throw inside a try, and that type is then
     * reported as not loadable.
     */
    public static void addRemovedBeans10(List removedBeans, Map cache) {
        // Read once per call and used by every Class.forName below. Types written as class
        // literals (Executor.class, Integer.class and the like) do not go through this loader;
        // they come from the loader that loaded this class.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // Resolved types are cached under their descriptor keys and reused by later lookups

        // io.quarkus.arc.runtime.LaunchModeProducer
        {
            // A new set for each record, so types never carry over between records. Because it is
            // a HashSet, adding the same cached object twice leaves one member, and the insertion
            // order of the tries is not kept.
            Set<Type> types = new HashSet<>();

            // Each type lookup has its own try, so a missing class removes only that type from the
            // set and the method goes on to the next lookup and the next record.
            try {
                // Map.get returns null for an absent key, which sends control to the loading
                // branch. A present entry is used as it is, with no check that it still matches
                // the named class.
                Type a = (Type) cache.get("CLASS:io.quarkus.arc.runtime.LaunchModeProducer");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    // The false argument loads the class without initializing it, so no static
                    // initializer of the named class runs here. An absent class throws
                    // ClassNotFoundException, and a class with broken dependencies can throw a
                    // LinkageError; both reach the catch below.
                    t = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl);
                    // Stored only after a successful load. A name that fails is never cached, so
                    // each later lookup of that name tries to load it again and reports again if
                    // it fails.
                    cache.put("CLASS:io.quarkus.arc.runtime.LaunchModeProducer", t);
                }
                types.add(t);
            } catch (Throwable e) {
                // The catch takes Throwable, not just Exception, so Errors such as
                // NoClassDefFoundError are also reported and the method keeps going instead of
                // unwinding.
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
            }

            // Appended even when the set is empty, so each block adds exactly one record whatever
            // the lookups did. This one passes null for both kind and description, unlike the
            // SYNTHETIC and PRODUCER_METHOD records further down.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }

        // io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig
        {
            // Same single-class lookup as the block above; only the kind passed to RemovedBeanImpl
            // differs.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache
                        .get("CLASS:io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    // Loaded through the context class loader without initialization, as in every
                    // Class.forName call in these methods.
                    t = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
                            false, cl);
                    cache.put("CLASS:io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", e);
            }

            // Every SYNTHETIC record here passes null for both the description string and the
            // annotation set, so its type set is the only data that tells it apart from the
            // others.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }

        // Executor, ExecutorService, ScheduledExecutorService
        {
            // One record that covers three related JDK interfaces. All three resolved types go
            // into the same set, so the record lists Executor, ExecutorService and
            // ScheduledExecutorService together rather than a single class.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:java.util.concurrent.Executor");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    // A class literal needs no lookup by name. The result is still cached, so a
                    // later request for this key takes the first branch and returns the same Class
                    // object.
                    t = Executor.class;
                    cache.put("CLASS:java.util.concurrent.Executor", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", e);
            }

            // This try does not depend on the one above; a failure for Executor still lets
            // ExecutorService be added.
            try {
                Type a = (Type) cache.get("CLASS:java.util.concurrent.ExecutorService");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = ExecutorService.class;
                    cache.put("CLASS:java.util.concurrent.ExecutorService", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", e);
            }

            // Third independent lookup. The set ends with between zero and three members,
            // depending on which of the three tries succeeded.
            try {
                Type a = (Type) cache.get("CLASS:java.util.concurrent.ScheduledExecutorService");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = ScheduledExecutorService.class;
                    cache.put("CLASS:java.util.concurrent.ScheduledExecutorService", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ScheduledExecutorService", e);
            }

            // SYNTHETIC kind with no description and no annotations, like the single-class config
            // records.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }

        // io.quarkus.runtime.LaunchMode
        {
            // Collects the types of the LaunchModeProducer#mode() producer: the LaunchMode class,
            // Serializable, Enum<LaunchMode>, Constable and Comparable<LaunchMode>. The order of
            // the tries matters for the cache, because the two generic lookups read the LaunchMode
            // entry stored first; for the set itself the order does not matter.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:io.quarkus.runtime.LaunchMode");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    // The first load of LaunchMode in this block puts it in the cache, where the
                    // Enum and Comparable lookups below pick it up as their type argument.
                    t = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    cache.put("CLASS:io.quarkus.runtime.LaunchMode", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
            }

            try {
                // The Serializable entry is shared with the Integer, Short, Double and logger
                // blocks. When the same cache is used throughout, the first one to resolve it
                // stores the Class object and the rest reuse it.
                Type a = (Type) cache.get("CLASS:java.io.Serializable");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Serializable.class;
                    cache.put("CLASS:java.io.Serializable", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }

            try {
                // Generic types are cached under their full generic spelling with a
                // PARAMETERIZED_TYPE prefix, separate from the raw-class keys. Enum<LaunchMode>
                // and CLASS:io.quarkus.runtime.LaunchMode are therefore two different entries.
                Type a = (Type) cache.get("PARAMETERIZED_TYPE:java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    // Normally a cache hit on the LaunchMode entry stored a few lines up. The
                    // fallback load runs only if that earlier try failed to cache it, and it then
                    // fails the same way, so this generic type is also reported under its generic
                    // name.
                    Type arg = (Type) cache.get("CLASS:io.quarkus.runtime.LaunchMode");
                    if (arg == null) {
                        arg = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                        cache.put("CLASS:io.quarkus.runtime.LaunchMode", arg);
                    }
                    // Builds the generic type by hand from the raw Enum class and a one-element
                    // argument array; the third argument is passed as null. Example: with
                    // LaunchMode cached, this creates Enum<LaunchMode> once and caches it, and
                    // every later request for the key gets back that same instance.
                    t = new ParameterizedTypeImpl(Enum.class, new Type[] { arg }, null);
                    cache.put("PARAMETERIZED_TYPE:java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
                }
                types.add(t);
            } catch (Throwable e) {
                // The reported name is the generic spelling. If LaunchMode is absent, this block
                // reports three times: once for the raw class, once for Enum<...> here and once
                // for Comparable<...> below.
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:java.lang.constant.Constable");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    // A class literal with no lookup by name; the cache entry is shared with the
                    // Integer, Short and Double blocks.
                    t = Constable.class;
                    cache.put("CLASS:java.lang.constant.Constable", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
            }

            try {
                // Built the same way as Enum<LaunchMode>, with Comparable as the raw type. Because
                // both read the cached LaunchMode argument, the two generic types hold the same
                // Class object as their argument.
                Type a = (Type) cache.get("PARAMETERIZED_TYPE:java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    Type arg = (Type) cache.get("CLASS:io.quarkus.runtime.LaunchMode");
                    if (arg == null) {
                        arg = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                        cache.put("CLASS:io.quarkus.runtime.LaunchMode", arg);
                    }
                    t = new ParameterizedTypeImpl(Comparable.class, new Type[] { arg }, null);
                    cache.put("PARAMETERIZED_TYPE:java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>",
                        e);
            }

            // PRODUCER_METHOD records pass a "Class#method()" string naming the producer. Here the
            // set has at most five types and the annotation argument is null.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
        }

        // io.smallrye.config.inject.ConfigProducer#getIntegerValue()
        {
            // Collects up to six types for ConfigProducer#getIntegerValue(): Integer, Number,
            // Serializable, Comparable<Integer>, ConstantDesc and Constable. All but the generic
            // one are plain class literals.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:java.lang.Integer");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    // Caching Integer here makes the argument lookup in the Comparable<Integer>
                    // try below a cache hit.
                    t = Integer.class;
                    cache.put("CLASS:java.lang.Integer", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:java.lang.Number");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Number.class;
                    cache.put("CLASS:java.lang.Number", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }

            try {
                // Already cached by the LaunchMode block earlier in this method, so this normally
                // returns the same Class instance without running the else branch.
                Type a = (Type) cache.get("CLASS:java.io.Serializable");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Serializable.class;
                    cache.put("CLASS:java.io.Serializable", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }

            try {
                Type a = (Type) cache.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Integer>");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    // Normally a hit on the Integer entry stored at the start of this block. The
                    // literal fallback runs only if that entry is missing, for example when the
                    // cache held a value the cast above rejected.
                    Type arg = (Type) cache.get("CLASS:java.lang.Integer");
                    if (arg == null) {
                        arg = Integer.class;
                        cache.put("CLASS:java.lang.Integer", arg);
                    }
                    // Example: with Integer cached, this yields Comparable<Integer> with a
                    // one-element argument array and a null third argument, cached under its
                    // generic spelling for the Short and Double blocks' sibling keys to sit
                    // beside.
                    t = new ParameterizedTypeImpl(Comparable.class, new Type[] { arg }, null);
                    cache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Integer>", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:java.lang.constant.ConstantDesc");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = ConstantDesc.class;
                    cache.put("CLASS:java.lang.constant.ConstantDesc", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:java.lang.constant.Constable");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Constable.class;
                    cache.put("CLASS:java.lang.constant.Constable", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
            }

            // A fresh annotation set for this record. This method builds the literal inline and
            // keeps no reference to it, unlike addRemovedBeans12 and addRemovedBeans14, which
            // reuse theirs.
            Set<Annotation> annotations = new HashSet<>();

            // Two positional string arguments: the name member first, then defaultValue, as the
            // inline member markers show. Swapping them would swap the members in the recorded
            // literal.
            annotations.add(new ConfigProperty_ArcAnnotationLiteral(
                    ""
                    // member: name
                    ,
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"
            // member: defaultValue
            ));

            // The only record in this method that carries an annotation set; the other four pass
            // null.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types, annotations));
        }
    }

    /**
     * Appends five records: SYNTHETIC single-class records first and last, and three single-type
     * producer-method records between them. Only the HealthRegistries#getWellnessRegistry() record
     * carries an annotation.
     */
    public static void addRemovedBeans11(List removedBeans, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig
        {
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    // Loaded without initialization through the context loader read at the top of
                    // this method.
                    t = Class.forName("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", false, cl);
                    cache.put("CLASS:io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig",
                        e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }

        // io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()
        {
            // One type, HealthRegistry, plus a Wellness annotation.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:io.smallrye.health.api.HealthRegistry");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                    cache.put("CLASS:io.smallrye.health.api.HealthRegistry", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
            }

            Set<Annotation> annotations = new HashSet<>();

            // Uses the literal's shared INSTANCE field rather than building a new one, so every
            // set that adds it holds the same object.
            annotations.add(Wellness_ArcAnnotationLiteral.INSTANCE);

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types, annotations));
        }

        // org.jboss.resteasy.reactive.server.injection.ContextProducers#application()
        {
            // Single-type producer record. If the class is missing from the context loader, the
            // record is still appended after one report, with an empty type set.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:jakarta.ws.rs.core.Application");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("jakarta.ws.rs.core.Application", false, cl);
                    cache.put("CLASS:jakarta.ws.rs.core.Application", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Application", e);
            }

            // A producer record with no annotations: the fourth argument is null, not an empty
            // set.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#application()", types, null));
        }

        // org.jboss.resteasy.reactive.server.injection.ContextProducers#securityContext()
        {
            // Same single-type producer pattern as the application() record above, keyed by a
            // different class name.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:jakarta.ws.rs.core.SecurityContext");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("jakarta.ws.rs.core.SecurityContext", false, cl);
                    cache.put("CLASS:jakarta.ws.rs.core.SecurityContext", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.SecurityContext", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#securityContext()", types, null));
        }

        // io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig
        {
            // SYNTHETIC single-class record, resolved and cached like the others.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache
                        .get("CLASS:io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", false,
                            cl);
                    cache.put("CLASS:io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
    }

    /**
     * Appends five records and keeps one ConfigProperty literal in a local, so the first and last
     * records share it. The first block has to stay ahead of the last: Java's definite-assignment
     * rule rejects reading literal before the assignment in the first block, so moving them would
     * not compile.
     */
    public static void addRemovedBeans12(List removedBeans, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // Declared at method scope without a value so it stays in scope after the first block that
        // assigns it.
        ConfigProperty_ArcAnnotationLiteral literal;

        // io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()
        {
            Set<Type> types = new HashSet<>();

            try {
                // Keyed by the generic spelling with the variable name, Optional<T>, not by any
                // concrete argument.
                Type a = (Type) cache.get("PARAMETERIZED_TYPE:java.util.Optional<T>");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    // Type variables are cached by name alone under TYPE_VARIABLE:T, so every
                    // lookup of a variable called T through this cache gets the same instance.
                    // produceSupplierConfigProperty in addRemovedBeans16 reads this same key.
                    Type arg = (Type) cache.get("TYPE_VARIABLE:T");
                    if (arg == null) {
                        // The bound comes from the Object entry, which is created here on first
                        // use and then cached for any later lookup of it.
                        Type bound = (Type) cache.get("CLASS:java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            cache.put("CLASS:java.lang.Object", bound);
                        }
                        // Creates a variable named T with a single bound. Example: with an empty
                        // cache, this block stores CLASS:java.lang.Object, then TYPE_VARIABLE:T,
                        // then PARAMETERIZED_TYPE:java.util.Optional<T>, in that order, three new
                        // keys in total.
                        arg = new TypeVariableImpl("T", new Type[] { bound });
                        cache.put("TYPE_VARIABLE:T", arg);
                    }
                    // Optional<T> wraps the cached variable, so its argument is the same object
                    // that any later Supplier<T> lookup gets from the cache.
                    t = new ParameterizedTypeImpl(Optional.class, new Type[] { arg }, null);
                    cache.put("PARAMETERIZED_TYPE:java.util.Optional<T>", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
            }

            Set<Annotation> annotations = new HashSet<>();

            // Assigned once here and read again by the OptionalDouble block at the end of this
            // method. It takes the same two positional arguments, name then defaultValue.
            literal = new ConfigProperty_ArcAnnotationLiteral(
                    ""
                    // member: name
                    ,
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"
            // member: defaultValue
            );
            annotations.add(literal);

            // This record's annotation set holds the shared literal; its type set holds at most
            // one type, Optional<T>.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()", types, annotations));
        }

        // io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig
        {
            // SYNTHETIC single-class record; independent of the literal and of the other blocks
            // except through the cache.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache
                        .get("CLASS:io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", false,
                            cl);
                    cache.put("CLASS:io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }

        // io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig
        {
            // Another SYNTHETIC single-class record with the same lookup, cache and report steps.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache
                        .get("CLASS:io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", false, cl);
                    cache.put("CLASS:io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }

        // org.jboss.resteasy.reactive.server.injection.ContextProducers#sse()
        {
            // Single-type producer record for ContextProducers#sse(), with no annotations.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:jakarta.ws.rs.sse.Sse");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("jakarta.ws.rs.sse.Sse", false, cl);
                    cache.put("CLASS:jakarta.ws.rs.sse.Sse", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#sse()", types, null));
        }

        // io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()
        {
            // One type, OptionalDouble. It is not generic, so no parameterized lookup is needed.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:java.util.OptionalDouble");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = OptionalDouble.class;
                    cache.put("CLASS:java.util.OptionalDouble", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
            }

            Set<Annotation> annotations = new HashSet<>();

            // Adds the literal created in the first block, so both records' annotation sets
            // contain the same object. Editing that first literal's arguments changes both
            // records.
            annotations.add(literal);

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types,
                    annotations));
        }
    }

    /**
     * Appends five records: three producer-method records, one SYNTHETIC record and one with null
     * kind, each built from one or two class lookups through the context class loader. No record
     * in this method carries annotations.
     */
    public static void addRemovedBeans13(List removedBeans, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // org.jboss.resteasy.reactive.server.injection.ContextProducers#config()
        {
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:jakarta.ws.rs.core.Configuration");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("jakarta.ws.rs.core.Configuration", false, cl);
                    cache.put("CLASS:jakarta.ws.rs.core.Configuration", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", e);
            }

            // Single-type producer record with a null annotation argument.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#config()", types, null));
        }

        // io.quarkus.arc.runtime.LoggerProducer
        {
            // Resolves one class for a record that, like LaunchModeProducer in addRemovedBeans10,
            // passes null kind and null description.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:io.quarkus.arc.runtime.LoggerProducer");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, cl);
                    cache.put("CLASS:io.quarkus.arc.runtime.LoggerProducer", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
            }

            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }

        // io.quarkus.runtime.LocalesBuildTimeConfig
        {
            // SYNTHETIC single-class record, built the same way as the other config-class records.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:io.quarkus.runtime.LocalesBuildTimeConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl);
                    cache.put("CLASS:io.quarkus.runtime.LocalesBuildTimeConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }

        // org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceInfo()
        {
            // Single-type producer record for ContextProducers#resourceInfo().
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:jakarta.ws.rs.container.ResourceInfo");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("jakarta.ws.rs.container.ResourceInfo", false, cl);
                    cache.put("CLASS:jakarta.ws.rs.container.ResourceInfo", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceInfo", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceInfo()", types, null));
        }

        // io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()
        {
            // Two types, JBossXATerminator and XATerminator, each in its own try. The record can
            // end with zero, one or two types, and each missing class is reported separately.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:org.jboss.tm.JBossXATerminator");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("org.jboss.tm.JBossXATerminator", false, cl);
                    cache.put("CLASS:org.jboss.tm.JBossXATerminator", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:jakarta.resource.spi.XATerminator");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("jakarta.resource.spi.XATerminator", false, cl);
                    cache.put("CLASS:jakarta.resource.spi.XATerminator", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.resource.spi.XATerminator", e);
            }

            // Both types go to one producer record with no annotations.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types, null));
        }
    }

    /**
     * Appends five records. The Short and Double config producers share one ConfigProperty literal
     * held in literal: the Short block assigns it and the Double block reads it, so the Short
     * block must come first or the method will not compile. Two SYNTHETIC records and the closer()
     * producer with two types follow.
     */
    public static void addRemovedBeans14(List removedBeans, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        ConfigProperty_ArcAnnotationLiteral literal;

        // io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()
        {
            // Collects up to five types for produceShortConfigProperty(): Number, Serializable,
            // Short, Constable and Comparable<Short>. Unlike the Integer and Double sets, this
            // list has no ConstantDesc lookup.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:java.lang.Number");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Number.class;
                    cache.put("CLASS:java.lang.Number", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:java.io.Serializable");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Serializable.class;
                    cache.put("CLASS:java.io.Serializable", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:java.lang.Short");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Short.class;
                    // Caching Short here is what the Comparable<Short> argument lookup below
                    // normally hits.
                    cache.put("CLASS:java.lang.Short", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:java.lang.constant.Constable");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Constable.class;
                    cache.put("CLASS:java.lang.constant.Constable", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
            }

            try {
                Type a = (Type) cache.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    // Falls back to the class literal only if the Short entry above is missing.
                    // Otherwise the cached Short becomes the single type argument.
                    Type arg = (Type) cache.get("CLASS:java.lang.Short");
                    if (arg == null) {
                        arg = Short.class;
                        cache.put("CLASS:java.lang.Short", arg);
                    }
                    // Example: with Short cached, this creates Comparable<Short> and stores it
                    // under its own generic key, separate from Comparable<Integer> and
                    // Comparable<Double>.
                    t = new ParameterizedTypeImpl(Comparable.class, new Type[] { arg }, null);
                    cache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
            }

            Set<Annotation> annotations = new HashSet<>();

            // The literal is assigned here and kept for the Double block below. Its arguments
            // follow the same name-then-defaultValue order as the other ConfigProperty literals.
            literal = new ConfigProperty_ArcAnnotationLiteral(
                    ""
                    // member: name
                    ,
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"
            // member: defaultValue
            );
            annotations.add(literal);

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, annotations));
        }

        // io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()
        {
            // Collects up to six types for produceDoubleConfigProperty(): Number, Serializable,
            // Double, Comparable<Double>, ConstantDesc and Constable. Number, Serializable and
            // Constable are normally cache hits from the Short block.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:java.lang.Number");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Number.class;
                    cache.put("CLASS:java.lang.Number", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:java.io.Serializable");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Serializable.class;
                    cache.put("CLASS:java.io.Serializable", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:java.lang.Double");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Double.class;
                    cache.put("CLASS:java.lang.Double", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
            }

            try {
                Type a = (Type) cache.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    // Normally a hit on the Double entry stored two tries above; the class literal
                    // is the fallback.
                    Type arg = (Type) cache.get("CLASS:java.lang.Double");
                    if (arg == null) {
                        arg = Double.class;
                        cache.put("CLASS:java.lang.Double", arg);
                    }
                    t = new ParameterizedTypeImpl(Comparable.class, new Type[] { arg }, null);
                    cache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:java.lang.constant.ConstantDesc");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = ConstantDesc.class;
                    cache.put("CLASS:java.lang.constant.ConstantDesc", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:java.lang.constant.Constable");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Constable.class;
                    cache.put("CLASS:java.lang.constant.Constable", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
            }

            Set<Annotation> annotations = new HashSet<>();

            // Reuses the Short block's literal, so the two producer records share one annotation
            // object.
            annotations.add(literal);

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, annotations));
        }

        // io.quarkus.runtime.ConfigConfig
        {
            // SYNTHETIC single-class record with no annotations.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:io.quarkus.runtime.ConfigConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.runtime.ConfigConfig", false, cl);
                    cache.put("CLASS:io.quarkus.runtime.ConfigConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }

        // io.quarkus.runtime.BannerRuntimeConfig
        {
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:io.quarkus.runtime.BannerRuntimeConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                    cache.put("CLASS:io.quarkus.runtime.BannerRuntimeConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }

        // io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#closer()
        {
            // Collects two types for QuarkusContextProducers#closer(), CloserImpl and Closer,
            // loaded independently so either can fail alone.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache
                        .get("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", false, cl);
                    cache.put("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.CloserImpl",
                        e);
            }

            try {
                Type a = (Type) cache.get("CLASS:io.quarkus.resteasy.reactive.server.Closer");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.resteasy.reactive.server.Closer", false, cl);
                    cache.put("CLASS:io.quarkus.resteasy.reactive.server.Closer", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.Closer", e);
            }

            // Producer record with no annotations; its set holds whichever of the two classes
            // loaded.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#closer()", types, null));
        }
    }

    /**
     * Appends five SYNTHETIC records. Each has a single class loaded through the context class
     * loader and no annotations, and the blocks share nothing but the cache.
     */
    public static void addRemovedBeans15(List removedBeans, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig
        {
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache
                        .get("CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    // The long class name gets the same non-initializing load and the same cache
                    // key prefix as the shorter names.
                    t = Class.forName(
                            "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig",
                            false, cl);
                    cache.put("CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig",
                            t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", e);
            }

            // Each of the five records in this method takes this same form: SYNTHETIC kind, null
            // description and null annotations.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }

        // io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig
        {
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, cl);
                    cache.put("CLASS:io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }

        // io.quarkus.vertx.http.runtime.management.ManagementConfig
        {
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementConfig", false, cl);
                    cache.put("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.vertx.http.runtime.management.ManagementConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }

        // io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig
        {
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, cl);
                    cache.put("CLASS:io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig",
                        e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }

        // io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig
        {
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache
                        .get("CLASS:io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", false, cl);
                    cache.put("CLASS:io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
    }

    /**
     * Appends five records: the resourceContext() producer, the Supplier<T> config producer with
     * an inline ConfigProperty literal, a null-kind record with two types, the custom-name logger
     * producer with three types and a LoggerName literal, and one SYNTHETIC record.
     */
    public static void addRemovedBeans16(List removedBeans, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceContext()
        {
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:jakarta.ws.rs.container.ResourceContext");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("jakarta.ws.rs.container.ResourceContext", false, cl);
                    cache.put("CLASS:jakarta.ws.rs.container.ResourceContext", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceContext", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceContext()", types, null));
        }

        // io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()
        {
            Set<Type> types = new HashSet<>();

            try {
                // If addRemovedBeans12 ran earlier with the same cache, TYPE_VARIABLE:T is already
                // there and Supplier<T> shares its T with Optional<T>. Otherwise this block
                // creates the Object entry and T itself.
                Type a = (Type) cache.get("PARAMETERIZED_TYPE:java.util.function.Supplier<T>");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    Type arg = (Type) cache.get("TYPE_VARIABLE:T");
                    if (arg == null) {
                        Type bound = (Type) cache.get("CLASS:java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            cache.put("CLASS:java.lang.Object", bound);
                        }
                        // The same construction as in addRemovedBeans12: the name T with a single
                        // Object bound, cached under the name-only key.
                        arg = new TypeVariableImpl("T", new Type[] { bound });
                        cache.put("TYPE_VARIABLE:T", arg);
                    }
                    // Wraps the variable in a Supplier parameterized type and caches it under its
                    // generic spelling.
                    t = new ParameterizedTypeImpl(Supplier.class, new Type[] { arg }, null);
                    cache.put("PARAMETERIZED_TYPE:java.util.function.Supplier<T>", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
            }

            Set<Annotation> annotations = new HashSet<>();

            // Built inline, so this literal is a different object from those in addRemovedBeans12
            // and 14, even though its arguments are the same.
            annotations.add(new ConfigProperty_ArcAnnotationLiteral(
                    ""
                    // member: name
                    ,
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"
            // member: defaultValue
            ));

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", types, annotations));
        }

        // io.quarkus.arc.impl.InjectableRequestContextController
        {
            // Two types, RequestContextController and InjectableRequestContextController, gathered
            // into a record with null kind and null description.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache
                        .get("CLASS:jakarta.enterprise.context.control.RequestContextController");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, cl);
                    cache.put("CLASS:jakarta.enterprise.context.control.RequestContextController", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "jakarta.enterprise.context.control.RequestContextController", e);
            }

            try {
                Type a = (Type) cache
                        .get("CLASS:io.quarkus.arc.impl.InjectableRequestContextController");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl);
                    cache.put("CLASS:io.quarkus.arc.impl.InjectableRequestContextController", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController",
                        e);
            }

            // Null kind and null description, as with the other null-kind records; the two-type
            // set is what identifies it.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }

        // io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()
        {
            // Collects up to three types for LoggerProducer#getLoggerWithCustomName():
            // Serializable, BasicLogger and Logger. The logging classes go through the context
            // loader, and Serializable is a class literal.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:java.io.Serializable");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Serializable.class;
                    cache.put("CLASS:java.io.Serializable", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:org.jboss.logging.BasicLogger");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    // A BasicLogger entry cached here is reused by the getSimpleLogger() record in
                    // addRemovedBeans18 when the same cache is passed.
                    t = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                    cache.put("CLASS:org.jboss.logging.BasicLogger", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:org.jboss.logging.Logger");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("org.jboss.logging.Logger", false, cl);
                    cache.put("CLASS:org.jboss.logging.Logger", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }

            Set<Annotation> annotations = new HashSet<>();

            // The LoggerName literal takes a single positional argument for its value member.
            annotations.add(new LoggerName_ArcAnnotationLiteral(
                    ""
            // member: value
            ));

            // The annotation set with the LoggerName literal is what separates this record from
            // getSimpleLogger() in addRemovedBeans18, which has the same types and null
            // annotations.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, annotations));
        }

        // io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig
        {
            // SYNTHETIC single-class record, the last in this method.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache
                        .get("CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl);
                    cache.put("CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
    }

    /**
     * Appends five records: the produceConfigValue() producer with two types and an inline
     * ConfigProperty literal, three SYNTHETIC single-class records, and a null-kind record for one
     * class.
     */
    public static void addRemovedBeans17(List removedBeans, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // io.smallrye.config.inject.ConfigProducer#produceConfigValue()
        {
            Set<Type> types = new HashSet<>();

            try {
                // The two ConfigValue classes come from different packages, and their cache keys
                // hold the full names, so the entries do not collide even though the simple names
                // match.
                Type a = (Type) cache.get("CLASS:org.eclipse.microprofile.config.ConfigValue");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl);
                    cache.put("CLASS:org.eclipse.microprofile.config.ConfigValue", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:io.smallrye.config.ConfigValue");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.smallrye.config.ConfigValue", false, cl);
                    cache.put("CLASS:io.smallrye.config.ConfigValue", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
            }

            Set<Annotation> annotations = new HashSet<>();

            // Another inline ConfigProperty literal, a distinct object with the same
            // name-then-defaultValue arguments as the others.
            annotations.add(new ConfigProperty_ArcAnnotationLiteral(
                    ""
                    // member: name
                    ,
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"
            // member: defaultValue
            ));

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, annotations));
        }

        // io.quarkus.tls.runtime.config.TlsConfig
        {
            // SYNTHETIC single-class record for TlsConfig.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:io.quarkus.tls.runtime.config.TlsConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.tls.runtime.config.TlsConfig", false, cl);
                    cache.put("CLASS:io.quarkus.tls.runtime.config.TlsConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.tls.runtime.config.TlsConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }

        // io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig
        {
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", false, cl);
                    cache.put("CLASS:io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }

        // io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer
        {
            // Single class gathered into a record that passes null for kind and description.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache
                        .get("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", false, cl);
                    cache.put("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer",
                        e);
            }

            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }

        // io.quarkus.runtime.shutdown.ShutdownConfig
        {
            // SYNTHETIC single-class record, the last entry appended by this method.
            Set<Type> types = new HashSet<>();

            try {
                Type a = (Type) cache.get("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl);
                    cache.put("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
    }

    /**
     * Appends one record, the getSimpleLogger() producer, with the same three types as the
     * custom-name logger record in addRemovedBeans16. If that method ran earlier with the same
     * cache, all three lookups here are cache hits.
     */
    public static void addRemovedBeans18(List removedBeans, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()
        {
            Set<Type> types = new HashSet<>();

            try {
                // Normally a cache hit, because several earlier blocks store the Serializable
                // class literal under this key.
                Type a = (Type) cache.get("CLASS:java.io.Serializable");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Serializable.class;
                    cache.put("CLASS:java.io.Serializable", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:org.jboss.logging.BasicLogger");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                    cache.put("CLASS:org.jboss.logging.BasicLogger", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }

            try {
                Type a = (Type) cache.get("CLASS:org.jboss.logging.Logger");
                Type t;
                if (a != null) {
                    t = a;
                } else {
                    t = Class.forName("org.jboss.logging.Logger", false, cl);
                    cache.put("CLASS:org.jboss.logging.Logger", t);
                }
                types.add(t);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }

            // Passing null annotations is what separates this record from
            // getLoggerWithCustomName(), whose type set is identical.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
        }
    }
}
