/*
 * Builds descriptors of beans removed from the container and appends them, as RemovedBeanImpl
 * objects, to a list the caller supplies. Each of the ten static methods appends five entries in a
 * fixed order. Each entry pairs a kind, an optional producer-method description, a set of bean
 * types and an optional set of qualifier annotations. Bean types come from a second
 * caller-supplied map that every method reads and writes, so a Class, type variable or
 * parameterized type created by one call is handed back to later calls. A type that cannot be
 * resolved is reported and left out, but its bean entry is still appended.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.virtual.threads.VirtualThreads_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.constant.Constable;
import java.lang.constant.ConstantDesc;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;

// Resolved types are cached in the shared map under their descriptor keys so each one is built only once.
public final class Default_ComponentsProvider_addRemovedBeans0 {

    /**
     * Appends five entries: synthetic beans for InitRuntimeConfig, VertxHttpConfig and
     * VertxConfiguration, plus two ConfigProducer producer entries whose type sets are built from
     * generic collection interfaces. Both parameters are raw types. removedBeans receives
     * RemovedBeanImpl objects, and types maps String descriptor keys to java.lang.reflect.Type
     * values, cast on every read. Every types.get sits inside a try, so a null map makes each
     * lookup fail and be reported, and every entry then arrives with an empty type set. A null
     * removedBeans throws NullPointerException at the first add, which is outside any try.
     */
    public static void addRemovedBeans0(List removedBeans, Map types) {
        // The context class loader is read once and used for every Class.forName call in this
        // method. The cache keys carry no loader, so a class cached under one loader is returned
        // to later lookups even when a later call runs under a different context loader. A null
        // loader makes Class.forName search the bootstrap loader.
        ClassLoader currentTccl = Thread.currentThread().getContextClassLoader();
        // Each removed bean gets its own new HashSet, which goes to RemovedBeanImpl and is not
        // touched again here. Adding a Type that is already present, by equals, leaves the set
        // unchanged.
        java.util.Set<Type> types_1 = new java.util.HashSet<>();
        Type objectType;
        try {
            // Every type uses this pattern: read the descriptor key, and only on a miss resolve
            // the type and store it. Keys carry a kind prefix (CLASS:, PARAMETERIZED_TYPE:,
            // TYPE_VARIABLE:) followed by the type's name, so a class and a type variable with the
            // same name cannot collide. If a key holds something that is not a Type, the cast
            // throws ClassCastException inside the try, and it is reported like a load failure.
            objectType = (Type) types.get("CLASS:io.quarkus.runtime.init.InitRuntimeConfig");
            if (objectType == null) {
                // Class.forName with initialize set to false loads the class without running its
                // static initializers. If loading throws, control jumps to the catch before the
                // put below. Nothing is then cached for this key, so the next lookup of it, in
                // this call or a later one, tries the load again.
                objectType = (Class<?>) Class.forName("io.quarkus.runtime.init.InitRuntimeConfig", false,
                        currentTccl);
                types.put("CLASS:io.quarkus.runtime.init.InitRuntimeConfig", objectType);
            }
            // Reached only when the type was found or loaded; after a failure the set stays
            // without it.
            types_1.add(objectType);
        } catch (Throwable e) {
            // The failure is reported under the plain type name, not the cache key. The catch
            // takes any Throwable, including linkage errors from class loading, and once the
            // report returns, execution goes on to the add below.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.init.InitRuntimeConfig", e);
        }
        // Appended whether or not the load succeeded, so after a failure this entry carries an
        // empty types_1. This synthetic entry passes null for the description and for the
        // qualifier set. The producer-method entries further down pass a ClassName#method() string
        // instead.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_1, null));

        // Worked example on an empty map where both loads succeed: after this block the map holds
        // two CLASS: entries, one for InitRuntimeConfig and one for VertxHttpConfig. removedBeans
        // then holds two synthetic entries, each with a one-element type set.
        java.util.Set<Type> types_2 = new java.util.HashSet<>();
        Type objectType_1;
        try {
            objectType_1 = (Type) types.get("CLASS:io.quarkus.vertx.http.runtime.VertxHttpConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.quarkus.vertx.http.runtime.VertxHttpConfig", false,
                        currentTccl);
                types.put("CLASS:io.quarkus.vertx.http.runtime.VertxHttpConfig", objectType_1);
            }
            types_2.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.VertxHttpConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_2, null));

        // The Set and List producer entries share the locals declared here. rawType,
        // typeParameters and the objectType variables are reassigned in each block, and each block
        // writes them before reading them, so a value left over from an earlier block is never
        // used.
        java.util.Set<Type> types_3 = new java.util.HashSet<>();
        Class<?> rawType;
        Type[] typeParameters;
        Type objectType_2;
        Type objectType_3;
        Type typeVariableType;
        Type objectType_4;
        try {
            // A parameterized type is built bottom-up through the same cache: first the type
            // variable T, which needs its bound Object, then the Iterable<T> wrapper. Traced on an
            // empty map, all three lookups miss, so Object, T and Iterable<T> are stored in that
            // order, three puts in all.
            objectType_2 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Iterable<T>");
            if (objectType_2 == null) {
                // Iterable is a JDK class literal, so no class loader is involved here. Only the
                // map calls, the casts or the constructors below can reach the catch.
                rawType = Iterable.class;
                // The type variable is cached by name alone under TYPE_VARIABLE:T. Whichever T is
                // stored first is the one reused by Iterable<T>, Collection<T>, Set<T> and List<T>
                // in this file.
                objectType_3 = (Type) types.get("TYPE_VARIABLE:T");
                if (objectType_3 == null) {
                    objectType_4 = (Type) types.get("CLASS:java.lang.Object");
                    if (objectType_4 == null) {
                        objectType_4 = Object.class;
                        types.put("CLASS:java.lang.Object", objectType_4);
                    }
                    // T is created with a one-element bounds array holding the cached Object type,
                    // which is how reflection presents a type variable declared without an
                    // explicit bound.
                    typeVariableType = new TypeVariableImpl("T", new Type[] { objectType_4 });
                    types.put("TYPE_VARIABLE:T", typeVariableType);
                } else {
                    typeVariableType = objectType_3;
                }
                // typeParameters is a fresh array for each parameterized type, so later instances
                // never share an argument array with this one.
                typeParameters = new Type[] { typeVariableType };
                // Every ParameterizedTypeImpl in this file gets null as its third argument. The
                // result is stored under its full generic signature, so a later request for
                // Iterable<T> returns this same object.
                objectType_2 = new ParameterizedTypeImpl(rawType, typeParameters, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Iterable<T>", objectType_2);
            }
            types_3.add(objectType_2);
        } catch (Throwable e) {
            // The failure is reported under the generic signature. The set keeps whichever of
            // Iterable, Collection and Set did succeed, so a partial failure yields a smaller type
            // set that is not empty.
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            // Second pass through the same construction. On a fresh map the Collection<T> key
            // misses, but TYPE_VARIABLE:T now hits, so the else branch reuses T and only one put
            // happens, for Collection<T> itself.
            objectType_2 = (Type) types.get("PARAMETERIZED_TYPE:java.util.Collection<T>");
            if (objectType_2 == null) {
                rawType = Collection.class;
                objectType_3 = (Type) types.get("TYPE_VARIABLE:T");
                if (objectType_3 == null) {
                    objectType_4 = (Type) types.get("CLASS:java.lang.Object");
                    if (objectType_4 == null) {
                        objectType_4 = Object.class;
                        types.put("CLASS:java.lang.Object", objectType_4);
                    }
                    typeVariableType = new TypeVariableImpl("T", new Type[] { objectType_4 });
                    types.put("TYPE_VARIABLE:T", typeVariableType);
                } else {
                    typeVariableType = objectType_3;
                }
                typeParameters = new Type[] { typeVariableType };
                objectType_2 = new ParameterizedTypeImpl(rawType, typeParameters, null);
                types.put("PARAMETERIZED_TYPE:java.util.Collection<T>", objectType_2);
            }
            types_3.add(objectType_2);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            // Set<T> follows the same path as Collection<T>. Once these three blocks succeed on a
            // fresh map, types_3 holds three parameterized types that share one T.
            objectType_2 = (Type) types.get("PARAMETERIZED_TYPE:java.util.Set<T>");
            if (objectType_2 == null) {
                rawType = Set.class;
                objectType_3 = (Type) types.get("TYPE_VARIABLE:T");
                if (objectType_3 == null) {
                    objectType_4 = (Type) types.get("CLASS:java.lang.Object");
                    if (objectType_4 == null) {
                        objectType_4 = Object.class;
                        types.put("CLASS:java.lang.Object", objectType_4);
                    }
                    typeVariableType = new TypeVariableImpl("T", new Type[] { objectType_4 });
                    types.put("TYPE_VARIABLE:T", typeVariableType);
                } else {
                    typeVariableType = objectType_3;
                }
                typeParameters = new Type[] { typeVariableType };
                objectType_2 = new ParameterizedTypeImpl(rawType, typeParameters, null);
                types.put("PARAMETERIZED_TYPE:java.util.Set<T>", objectType_2);
            }
            types_3.add(objectType_2);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        // Each entry gets its own qualifier set. The ConfigProperty annotation literal created
        // just below, however, is a single object that goes into both this set and qualifiers_1.
        java.util.Set<Annotation> qualifiers = new java.util.HashSet<>();
        Annotation bean;
        // bean is assigned once here and read again for the List producer entry, so no second
        // literal is constructed in this method.
        bean = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(bean);
        // The description names the producer as ClassName#method(). This is the first entry in the
        // method to carry qualifiers; the synthetic entries before it pass null.
        removedBeans
                .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
                        types_3, qualifiers));

        // The List producer builds its own type set. Iterable<T> and Collection<T> are now cache
        // hits left by the Set producer, so on a fresh map only List<T> is newly created. After
        // this block the map holds six generic-related entries: Object, T, Iterable<T>,
        // Collection<T>, Set<T> and List<T>.
        java.util.Set<Type> types_4 = new java.util.HashSet<>();
        try {
            objectType_2 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Iterable<T>");
            if (objectType_2 == null) {
                rawType = Iterable.class;
                objectType_3 = (Type) types.get("TYPE_VARIABLE:T");
                if (objectType_3 == null) {
                    objectType_4 = (Type) types.get("CLASS:java.lang.Object");
                    if (objectType_4 == null) {
                        objectType_4 = Object.class;
                        types.put("CLASS:java.lang.Object", objectType_4);
                    }
                    typeVariableType = new TypeVariableImpl("T", new Type[] { objectType_4 });
                    types.put("TYPE_VARIABLE:T", typeVariableType);
                } else {
                    typeVariableType = objectType_3;
                }
                typeParameters = new Type[] { typeVariableType };
                objectType_2 = new ParameterizedTypeImpl(rawType, typeParameters, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Iterable<T>", objectType_2);
            }
            types_4.add(objectType_2);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            objectType_2 = (Type) types.get("PARAMETERIZED_TYPE:java.util.Collection<T>");
            if (objectType_2 == null) {
                rawType = Collection.class;
                objectType_3 = (Type) types.get("TYPE_VARIABLE:T");
                if (objectType_3 == null) {
                    objectType_4 = (Type) types.get("CLASS:java.lang.Object");
                    if (objectType_4 == null) {
                        objectType_4 = Object.class;
                        types.put("CLASS:java.lang.Object", objectType_4);
                    }
                    typeVariableType = new TypeVariableImpl("T", new Type[] { objectType_4 });
                    types.put("TYPE_VARIABLE:T", typeVariableType);
                } else {
                    typeVariableType = objectType_3;
                }
                typeParameters = new Type[] { typeVariableType };
                objectType_2 = new ParameterizedTypeImpl(rawType, typeParameters, null);
                types.put("PARAMETERIZED_TYPE:java.util.Collection<T>", objectType_2);
            }
            types_4.add(objectType_2);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            objectType_2 = (Type) types.get("PARAMETERIZED_TYPE:java.util.List<T>");
            if (objectType_2 == null) {
                rawType = List.class;
                objectType_3 = (Type) types.get("TYPE_VARIABLE:T");
                if (objectType_3 == null) {
                    objectType_4 = (Type) types.get("CLASS:java.lang.Object");
                    if (objectType_4 == null) {
                        objectType_4 = Object.class;
                        types.put("CLASS:java.lang.Object", objectType_4);
                    }
                    typeVariableType = new TypeVariableImpl("T", new Type[] { objectType_4 });
                    types.put("TYPE_VARIABLE:T", typeVariableType);
                } else {
                    typeVariableType = objectType_3;
                }
                typeParameters = new Type[] { typeVariableType };
                objectType_2 = new ParameterizedTypeImpl(rawType, typeParameters, null);
                types.put("PARAMETERIZED_TYPE:java.util.List<T>", objectType_2);
            }
            types_4.add(objectType_2);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
        }
        java.util.Set<Annotation> qualifiers_1 = new java.util.HashSet<>();
        // Reuses bean instead of constructing another literal, so the two producer entries hold
        // the same annotation object inside different sets.
        qualifiers_1.add(bean);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
                types_4, qualifiers_1));

        // Back to the single-class pattern. objectType_2, last used for List<T>, is simply
        // overwritten by the lookup.
        java.util.Set<Type> types_5 = new java.util.HashSet<>();
        try {
            objectType_2 = (Type) types.get("CLASS:io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (objectType_2 == null) {
                objectType_2 = (Class<?>) Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration",
                        false, currentTccl);
                types.put("CLASS:io.quarkus.vertx.core.runtime.config.VertxConfiguration", objectType_2);
            }
            types_5.add(objectType_2);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_5, null));

    }

    /**
     * Appends five entries: an entry over two meter-filter classes whose kind is passed as null,
     * ConfigProducer entries for Long, Character and Boolean values, and a synthetic LaunchConfig
     * entry. It follows the same key and cache conventions as addRemovedBeans0, so JDK types
     * already stored by an earlier call are hits here.
     */
    public static void addRemovedBeans1(List removedBeans, Map types) {
        ClassLoader currentTccl = Thread.currentThread().getContextClassLoader();
        java.util.Set<Type> types_6 = new java.util.HashSet<>();
        // objectType holds the type argument of a Comparable while objectType_1 holds the type
        // being added, so the nested lookup never overwrites the outer result.
        Type objectType;
        Type objectType_1;
        try {
            // This entry's set collects two classes, HistogramMeterFilter and MeterFilter, each
            // loaded and cached on its own. If one load fails, the other still lands in types_6.
            objectType_1 = (Type) types.get(
                    "CLASS:org.keycloak.quarkus.runtime.services.metrics.HistogramMeterFilter");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "org.keycloak.quarkus.runtime.services.metrics.HistogramMeterFilter",
                        false, currentTccl);
                types.put(
                        "CLASS:org.keycloak.quarkus.runtime.services.metrics.HistogramMeterFilter",
                        objectType_1);
            }
            types_6.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.keycloak.quarkus.runtime.services.metrics.HistogramMeterFilter", e);
        }
        try {
            objectType_1 = (Type) types.get(
                    "CLASS:io.micrometer.core.instrument.config.MeterFilter");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.micrometer.core.instrument.config.MeterFilter",
                        false, currentTccl);
                types.put(
                        "CLASS:io.micrometer.core.instrument.config.MeterFilter", objectType_1);
            }
            types_6.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.micrometer.core.instrument.config.MeterFilter", e);
        }
        // Kind, description and qualifiers are all passed as null; only the type set is supplied.
        removedBeans.add(new RemovedBeanImpl(null, null, types_6, null));

        java.util.Set<Type> types_7 = new java.util.HashSet<>();
        Class<?> rawType;
        Type[] typeParameters;
        try {
            // When every block succeeds, the Long producer's type set has six types: Number,
            // Serializable, Comparable<Long>, ConstantDesc, Constable and Long. All come from
            // class literals, so none of these blocks calls Class.forName.
            objectType_1 = (Type) types.get("CLASS:java.lang.Number");
            if (objectType_1 == null) {
                objectType_1 = Number.class;
                types.put("CLASS:java.lang.Number", objectType_1);
            }
            types_7.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.io.Serializable");
            if (objectType_1 == null) {
                objectType_1 = Serializable.class;
                types.put("CLASS:java.io.Serializable", objectType_1);
            }
            types_7.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            objectType_1 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Long>");
            if (objectType_1 == null) {
                rawType = Comparable.class;
                // Long is resolved here as the type argument and cached under
                // CLASS:java.lang.Long. Traced on an empty map, this block does two puts, Long and
                // then Comparable<Long>, and the plain Long block below finds Long in the map and
                // does none.
                objectType = (Type) types.get("CLASS:java.lang.Long");
                if (objectType == null) {
                    objectType = Long.class;
                    types.put("CLASS:java.lang.Long", objectType);
                }
                typeParameters = new Type[] { objectType };
                objectType_1 = new ParameterizedTypeImpl(rawType, typeParameters, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Long>", objectType_1);
            }
            types_7.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.constant.ConstantDesc");
            if (objectType_1 == null) {
                objectType_1 = ConstantDesc.class;
                types.put("CLASS:java.lang.constant.ConstantDesc", objectType_1);
            }
            types_7.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (objectType_1 == null) {
                objectType_1 = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", objectType_1);
            }
            types_7.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        // Long is added to types_7 separately from its use as a type argument, so the set holds
        // Comparable<Long> and Long as distinct elements.
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.Long");
            if (objectType_1 == null) {
                objectType_1 = Long.class;
                types.put("CLASS:java.lang.Long", objectType_1);
            }
            types_7.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        java.util.Set<Annotation> qualifiers_2 = new java.util.HashSet<>();
        Annotation bean_1;
        // A new ConfigProperty literal is built because bean in addRemovedBeans0 is local to that
        // method. Here bean_1 is shared by the Long, Character and Boolean entries.
        bean_1 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers_2.add(bean_1);
        removedBeans
                .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#getLongValue()",
                        types_7, qualifiers_2));

        // LaunchConfig is loaded through the context class loader. If that fails, types_8 stays
        // empty and the synthetic entry is still appended.
        java.util.Set<Type> types_8 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:io.quarkus.runtime.LaunchConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.quarkus.runtime.LaunchConfig", false,
                        currentTccl);
                types.put("CLASS:io.quarkus.runtime.LaunchConfig", objectType_1);
            }
            types_8.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_8, null));

        // When all blocks succeed, the Character producer has four types: Serializable,
        // Comparable<Character>, Character and Constable. Unlike Long, it lists neither Number nor
        // ConstantDesc.
        java.util.Set<Type> types_9 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:java.io.Serializable");
            if (objectType_1 == null) {
                objectType_1 = Serializable.class;
                types.put("CLASS:java.io.Serializable", objectType_1);
            }
            types_9.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            objectType_1 = (Type) types
                    .get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Character>");
            if (objectType_1 == null) {
                rawType = Comparable.class;
                // Same nested step as for Long: the Character argument is cached first, so the
                // plain Character block that follows is a hit on a fresh map.
                objectType = (Type) types.get("CLASS:java.lang.Character");
                if (objectType == null) {
                    objectType = Character.class;
                    types.put("CLASS:java.lang.Character", objectType);
                }
                typeParameters = new Type[] { objectType };
                objectType_1 = new ParameterizedTypeImpl(rawType, typeParameters, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Character>", objectType_1);
            }
            types_9.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider
                    .unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.Character");
            if (objectType_1 == null) {
                objectType_1 = Character.class;
                types.put("CLASS:java.lang.Character", objectType_1);
            }
            types_9.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (objectType_1 == null) {
                objectType_1 = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", objectType_1);
            }
            types_9.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        java.util.Set<Annotation> qualifiers_3 = new java.util.HashSet<>();
        qualifiers_3.add(bean_1);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
                types_9, qualifiers_3));

        // Here Boolean is added before Comparable<Boolean>, the reverse of the Long and Character
        // order. On a fresh map the plain Boolean block does the put, and the nested lookup inside
        // the Comparable block is the hit.
        java.util.Set<Type> types_10 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:java.io.Serializable");
            if (objectType_1 == null) {
                objectType_1 = Serializable.class;
                types.put("CLASS:java.io.Serializable", objectType_1);
            }
            types_10.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.Boolean");
            if (objectType_1 == null) {
                objectType_1 = Boolean.class;
                types.put("CLASS:java.lang.Boolean", objectType_1);
            }
            types_10.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
        }
        try {
            objectType_1 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Boolean>");
            if (objectType_1 == null) {
                rawType = Comparable.class;
                objectType = (Type) types.get("CLASS:java.lang.Boolean");
                if (objectType == null) {
                    objectType = Boolean.class;
                    types.put("CLASS:java.lang.Boolean", objectType);
                }
                typeParameters = new Type[] { objectType };
                objectType_1 = new ParameterizedTypeImpl(rawType, typeParameters, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Boolean>", objectType_1);
            }
            types_10.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (objectType_1 == null) {
                objectType_1 = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", objectType_1);
            }
            types_10.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        java.util.Set<Annotation> qualifiers_4 = new java.util.HashSet<>();
        qualifiers_4.add(bean_1);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()",
                types_10, qualifiers_4));
    }

    /**
     * Appends five entries: synthetic beans for ManagementInterfaceBuildTimeConfig,
     * VirtualThreadsConfig and DebugRuntimeConfig, a producer entry for HttpServerResponse with a
     * three-type set, and a HealthRegistry producer qualified with Liveness. Every type here is
     * loaded by name through the context class loader.
     */
    public static void addRemovedBeans2(List removedBeans, Map types) {
        ClassLoader currentTccl = Thread.currentThread().getContextClassLoader();
        java.util.Set<Type> types_11 = new java.util.HashSet<>();
        Type objectType;
        Type objectType_1;
        try {
            objectType_1 = (Type) types.get(
                    "CLASS:io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig",
                        false, currentTccl);
                types.put(
                        "CLASS:io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig",
                        objectType_1);
            }
            types_11.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_11, null));

        java.util.Set<Type> types_12 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types
                    .get("CLASS:io.quarkus.virtual.threads.VirtualThreadsConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.quarkus.virtual.threads.VirtualThreadsConfig", false, currentTccl);
                types.put("CLASS:io.quarkus.virtual.threads.VirtualThreadsConfig", objectType_1);
            }
            types_12.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.virtual.threads.VirtualThreadsConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_12, null));

        // The HttpServerResponse entry gathers StreamBase, WriteStream<Buffer> and
        // HttpServerResponse. Each is resolved in its own try, so a missing class removes only its
        // own element.
        java.util.Set<Type> types_13 = new java.util.HashSet<>();
        Class<?> rawType;
        Type[] typeParameters;
        try {
            objectType_1 = (Type) types.get("CLASS:io.vertx.core.streams.StreamBase");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.vertx.core.streams.StreamBase", false,
                        currentTccl);
                types.put("CLASS:io.vertx.core.streams.StreamBase", objectType_1);
            }
            types_13.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.streams.StreamBase", e);
        }
        try {
            objectType_1 = (Type) types
                    .get("PARAMETERIZED_TYPE:io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>");
            if (objectType_1 == null) {
                // Unlike the JDK parameterized types, both the argument Buffer and the raw
                // WriteStream come from Class.forName. Buffer is loaded and cached first. If
                // loading WriteStream then throws, Buffer stays in the map but no
                // PARAMETERIZED_TYPE entry is stored, so a later call hits Buffer and retries only
                // the WriteStream load.
                objectType = (Type) types.get("CLASS:io.vertx.core.buffer.Buffer");
                if (objectType == null) {
                    objectType = (Class<?>) Class.forName("io.vertx.core.buffer.Buffer", false,
                            currentTccl);
                    types.put("CLASS:io.vertx.core.buffer.Buffer", objectType);
                }
                typeParameters = new Type[] { objectType };
                // The raw WriteStream class is never stored under a CLASS: key of its own; it is
                // loaded again whenever the parameterized entry misses.
                rawType = (Class<?>) Class.forName("io.vertx.core.streams.WriteStream", false,
                        currentTccl);
                objectType_1 = new ParameterizedTypeImpl(rawType, typeParameters, null);
                types.put(
                        "PARAMETERIZED_TYPE:io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>",
                        objectType_1);
            }
            types_13.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:io.vertx.core.http.HttpServerResponse");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.vertx.core.http.HttpServerResponse",
                        false, currentTccl);
                types.put("CLASS:io.vertx.core.http.HttpServerResponse", objectType_1);
            }
            types_13.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.http.HttpServerResponse",
                    e);
        }
        // Producer entry with a description but null qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#httpServerResponse()",
                types_13, null));

        java.util.Set<Type> types_14 = new java.util.HashSet<>();
        try {
            // HealthRegistry is looked up under the same CLASS: key in three methods. Whichever
            // call loads it first stores it, and the Readiness and Startup entries built later
            // reuse that Class object.
            objectType_1 = (Type) types.get("CLASS:io.smallrye.health.api.HealthRegistry");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.smallrye.health.api.HealthRegistry",
                        false, currentTccl);
                types.put("CLASS:io.smallrye.health.api.HealthRegistry", objectType_1);
            }
            types_14.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry",
                    e);
        }
        java.util.Set<Annotation> qualifiers_5 = new java.util.HashSet<>();
        Annotation bean_2;
        // The Liveness qualifier is read from a static INSTANCE field, whereas the ConfigProperty
        // literals are constructed with new in each method that uses them.
        bean_2 = Liveness_ArcAnnotationLiteral.INSTANCE;
        qualifiers_5.add(bean_2);
        // The three HealthRegistry entries in this file differ only in qualifier and description;
        // each type set holds the one HealthRegistry type.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()",
                types_14, qualifiers_5));

        java.util.Set<Type> types_15 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:io.quarkus.runtime.DebugRuntimeConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.quarkus.runtime.DebugRuntimeConfig",
                        false, currentTccl);
                types.put("CLASS:io.quarkus.runtime.DebugRuntimeConfig", objectType_1);
            }
            types_15.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.DebugRuntimeConfig",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_15, null));

    }

    /**
     * Appends five entries: an OptionalInt producer qualified with ConfigProperty, synthetic beans
     * for HibernateOrmRuntimeConfig, the micrometer VertxConfig and OtlpExporterBuildConfig, and
     * the HealthRegistry producer qualified with Readiness.
     */
    public static void addRemovedBeans3(List removedBeans, Map types) {
        ClassLoader currentTccl = Thread.currentThread().getContextClassLoader();
        java.util.Set<Type> types_16 = new java.util.HashSet<>();
        Type objectType_1;
        try {
            // OptionalInt comes from a class literal. Its type set has exactly one element, and
            // unlike the boxed-number producers no supertypes are listed.
            objectType_1 = (Type) types.get("CLASS:java.util.OptionalInt");
            if (objectType_1 == null) {
                objectType_1 = OptionalInt.class;
                types.put("CLASS:java.util.OptionalInt", objectType_1);
            }
            types_16.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        java.util.Set<Annotation> qualifiers_6 = new java.util.HashSet<>();
        Annotation bean_3;
        // bean_3 is local to this method and used only for the OptionalInt entry.
        bean_3 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers_6.add(bean_3);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                types_16, qualifiers_6));

        java.util.Set<Type> types_17 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get(
                    "CLASS:io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false,
                        currentTccl);
                types.put(
                        "CLASS:io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig",
                        objectType_1);
            }
            types_17.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_17, null));

        // The micrometer VertxConfig key differs from the VertxConfiguration key in
        // addRemovedBeans0, so the two classes are cached and loaded separately.
        java.util.Set<Type> types_18 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types
                    .get("CLASS:io.quarkus.micrometer.runtime.config.runtime.VertxConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.quarkus.micrometer.runtime.config.runtime.VertxConfig", false,
                        currentTccl);
                types.put(
                        "CLASS:io.quarkus.micrometer.runtime.config.runtime.VertxConfig",
                        objectType_1);
            }
            types_18.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.micrometer.runtime.config.runtime.VertxConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_18, null));

        java.util.Set<Type> types_19 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:io.smallrye.health.api.HealthRegistry");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.smallrye.health.api.HealthRegistry",
                        false, currentTccl);
                types.put("CLASS:io.smallrye.health.api.HealthRegistry", objectType_1);
            }
            types_19.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry",
                    e);
        }
        java.util.Set<Annotation> qualifiers_7 = new java.util.HashSet<>();
        Annotation bean_4;
        bean_4 = Readiness_ArcAnnotationLiteral.INSTANCE;
        qualifiers_7.add(bean_4);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()",
                types_19, qualifiers_7));

        // OtlpExporterBuildConfig here and OtlpExporterRuntimeConfig in addRemovedBeans4 use
        // different keys and are loaded independently.
        java.util.Set<Type> types_20 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get(
                    "CLASS:io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig",
                        false, currentTccl);
                types.put(
                        "CLASS:io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig",
                        objectType_1);
            }
            types_20.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_20, null));

    }

    /**
     * Appends five entries: synthetic DefaultAuthConfig and OtlpExporterRuntimeConfig beans, an
     * entry over two propagator customizer classes whose kind is passed as null, a synthetic
     * Executor/ExecutorService bean qualified with VirtualThreads, and the HealthRegistry producer
     * qualified with Startup.
     */
    public static void addRemovedBeans4(List removedBeans, Map types) {
        ClassLoader currentTccl = Thread.currentThread().getContextClassLoader();
        java.util.Set<Type> types_21 = new java.util.HashSet<>();
        Type objectType_1;
        try {
            objectType_1 = (Type) types
                    .get("CLASS:io.quarkus.vertx.http.runtime.DefaultAuthConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.quarkus.vertx.http.runtime.DefaultAuthConfig", false, currentTccl);
                types.put("CLASS:io.quarkus.vertx.http.runtime.DefaultAuthConfig", objectType_1);
            }
            types_21.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.vertx.http.runtime.DefaultAuthConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_21, null));

        // Two class names go into one set, each in its own try, so types_22 can end up with two,
        // one or zero elements.
        java.util.Set<Type> types_22 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get(
                    "CLASS:io.quarkus.opentelemetry.runtime.propagation.TextMapPropagatorCustomizer");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.quarkus.opentelemetry.runtime.propagation.TextMapPropagatorCustomizer",
                        false, currentTccl);
                types.put(
                        "CLASS:io.quarkus.opentelemetry.runtime.propagation.TextMapPropagatorCustomizer",
                        objectType_1);
            }
            types_22.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.opentelemetry.runtime.propagation.TextMapPropagatorCustomizer",
                    e);
        }
        try {
            objectType_1 = (Type) types.get(
                    "CLASS:org.keycloak.quarkus.runtime.tracing.SizeLimitedBaggagePropagatorCustomizer");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "org.keycloak.quarkus.runtime.tracing.SizeLimitedBaggagePropagatorCustomizer",
                        false, currentTccl);
                types.put(
                        "CLASS:org.keycloak.quarkus.runtime.tracing.SizeLimitedBaggagePropagatorCustomizer",
                        objectType_1);
            }
            types_22.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.keycloak.quarkus.runtime.tracing.SizeLimitedBaggagePropagatorCustomizer",
                    e);
        }
        // Kind, description and qualifiers are all null, as for the meter-filter entry in
        // addRemovedBeans1.
        removedBeans.add(new RemovedBeanImpl(null, null, types_22, null));

        // Executor and ExecutorService are JDK class literals, so this set is filled without any
        // class loading.
        java.util.Set<Type> types_23 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:java.util.concurrent.Executor");
            if (objectType_1 == null) {
                objectType_1 = Executor.class;
                types.put("CLASS:java.util.concurrent.Executor", objectType_1);
            }
            types_23.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.util.concurrent.ExecutorService");
            if (objectType_1 == null) {
                objectType_1 = ExecutorService.class;
                types.put("CLASS:java.util.concurrent.ExecutorService", objectType_1);
            }
            types_23.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService",
                    e);
        }
        java.util.Set<Annotation> qualifiers_8 = new java.util.HashSet<>();
        Annotation bean_5;
        bean_5 = VirtualThreads_ArcAnnotationLiteral.INSTANCE;
        qualifiers_8.add(bean_5);
        // The only synthetic entry in this file that supplies a qualifier set instead of null.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_23, qualifiers_8));

        java.util.Set<Type> types_24 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:io.smallrye.health.api.HealthRegistry");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.smallrye.health.api.HealthRegistry",
                        false, currentTccl);
                types.put("CLASS:io.smallrye.health.api.HealthRegistry", objectType_1);
            }
            types_24.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry",
                    e);
        }
        java.util.Set<Annotation> qualifiers_9 = new java.util.HashSet<>();
        Annotation bean_6;
        bean_6 = Startup_ArcAnnotationLiteral.INSTANCE;
        qualifiers_9.add(bean_6);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()",
                types_24, qualifiers_9));

        java.util.Set<Type> types_25 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get(
                    "CLASS:io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig",
                        false, currentTccl);
                types.put(
                        "CLASS:io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig",
                        objectType_1);
            }
            types_25.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_25, null));

    }

    /**
     * Appends five entries: a synthetic LogRuntimeConfig bean, a Float producer, two
     * ContextProducers entries without qualifiers, and a Map producer whose single type is the
     * generic Map<K, V>.
     */
    public static void addRemovedBeans5(List removedBeans, Map types) {
        ClassLoader currentTccl = Thread.currentThread().getContextClassLoader();
        java.util.Set<Type> types_26 = new java.util.HashSet<>();
        Type objectType;
        Type objectType_1;
        try {
            objectType_1 = (Type) types.get("CLASS:io.quarkus.runtime.logging.LogRuntimeConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.quarkus.runtime.logging.LogRuntimeConfig",
                        false, currentTccl);
                types.put("CLASS:io.quarkus.runtime.logging.LogRuntimeConfig", objectType_1);
            }
            types_26.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_26, null));

        java.util.Set<Type> types_27 = new java.util.HashSet<>();
        // When all blocks succeed, the Float producer has six types: Number, Serializable,
        // Comparable<Float>, Float, ConstantDesc and Constable, the same shape as the Long set.
        // Fully qualified literals such as java.io.Serializable.class name the same classes as the
        // short forms used elsewhere, so the cache entries match.
        Class<?> rawType;
        Type[] typeParameters;
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.Number");
            if (objectType_1 == null) {
                objectType_1 = Number.class;
                types.put("CLASS:java.lang.Number", objectType_1);
            }
            types_27.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.io.Serializable");
            if (objectType_1 == null) {
                objectType_1 = java.io.Serializable.class;
                types.put("CLASS:java.io.Serializable", objectType_1);
            }
            types_27.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            objectType_1 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Float>");
            if (objectType_1 == null) {
                rawType = Comparable.class;
                // Float is cached as the Comparable argument before the plain Float block runs,
                // which makes that block a hit on a fresh map.
                objectType = (Type) types.get("CLASS:java.lang.Float");
                if (objectType == null) {
                    objectType = Float.class;
                    types.put("CLASS:java.lang.Float", objectType);
                }
                typeParameters = new Type[] { objectType };
                objectType_1 = new ParameterizedTypeImpl(rawType, typeParameters, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Float>", objectType_1);
            }
            types_27.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.Float");
            if (objectType_1 == null) {
                objectType_1 = Float.class;
                types.put("CLASS:java.lang.Float", objectType_1);
            }
            types_27.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.constant.ConstantDesc");
            if (objectType_1 == null) {
                objectType_1 = java.lang.constant.ConstantDesc.class;
                types.put("CLASS:java.lang.constant.ConstantDesc", objectType_1);
            }
            types_27.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (objectType_1 == null) {
                objectType_1 = java.lang.constant.Constable.class;
                types.put("CLASS:java.lang.constant.Constable", objectType_1);
            }
            types_27.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        java.util.Set<Annotation> qualifiers_10 = new java.util.HashSet<>();
        Annotation bean_3;
        bean_3 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers_10.add(bean_3);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
                types_27, qualifiers_10));

        java.util.Set<Type> types_28 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get(
                    "CLASS:org.jboss.resteasy.reactive.server.SimpleResourceInfo");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "org.jboss.resteasy.reactive.server.SimpleResourceInfo", false, currentTccl);
                types.put(
                        "CLASS:org.jboss.resteasy.reactive.server.SimpleResourceInfo",
                        objectType_1);
            }
            types_28.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.jboss.resteasy.reactive.server.SimpleResourceInfo", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#simplifiedResourceInfo()",
                types_28, null));

        java.util.Set<Type> types_29 = new java.util.HashSet<>();
        // This entry's set combines ResteasyReactiveCallbackContext and ServerRequestContext, each
        // loaded and cached separately.
        try {
            objectType_1 = (Type) types.get(
                    "CLASS:org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext",
                        false, currentTccl);
                types.put(
                        "CLASS:org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext",
                        objectType_1);
            }
            types_29.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", e);
        }
        try {
            objectType_1 = (Type) types.get(
                    "CLASS:org.jboss.resteasy.reactive.server.spi.ServerRequestContext");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "org.jboss.resteasy.reactive.server.spi.ServerRequestContext", false,
                        currentTccl);
                types.put(
                        "CLASS:org.jboss.resteasy.reactive.server.spi.ServerRequestContext",
                        objectType_1);
            }
            types_29.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.jboss.resteasy.reactive.server.spi.ServerRequestContext", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#quarkusRestContext()",
                types_29, null));

        // Map<K, V> needs two type variables, stored as separate TYPE_VARIABLE entries, each
        // bounded by the cached Object. The locals are named the other way round from
        // addRemovedBeans0: typeVariableType and typeVariableType_1 receive the cache lookups,
        // while objectType_4 and objectType_3 hold the resolved K and V.
        java.util.Set<Type> types_30 = new java.util.HashSet<>();
        Type objectType_2;
        Type[] typeParameters_1;
        Type objectType_3;
        Type typeVariableType;
        Type objectType_4;
        Type typeVariableType_1;
        Type objectType_5;
        try {
            objectType_2 = (Type) types.get("PARAMETERIZED_TYPE:java.util.Map<K, V>");
            if (objectType_2 == null) {
                rawType = Map.class;
                // Traced on an empty map: K misses, and building it stores Object and then K. V
                // then misses but finds Object, so the puts run Object, K, V, Map<K, V>, four in
                // all. If addRemovedBeans0 ran first, Object is already a hit and only three puts
                // remain.
                typeVariableType = (Type) types.get("TYPE_VARIABLE:K");
                if (typeVariableType == null) {
                    objectType_5 = (Type) types.get("CLASS:java.lang.Object");
                    if (objectType_5 == null) {
                        objectType_5 = Object.class;
                        types.put("CLASS:java.lang.Object", objectType_5);
                    }
                    objectType_4 = new TypeVariableImpl("K", new Type[] { objectType_5 });
                    types.put("TYPE_VARIABLE:K", objectType_4);
                } else {
                    objectType_4 = typeVariableType;
                }
                typeVariableType_1 = (Type) types.get("TYPE_VARIABLE:V");
                if (typeVariableType_1 == null) {
                    objectType_5 = (Type) types.get("CLASS:java.lang.Object");
                    if (objectType_5 == null) {
                        objectType_5 = Object.class;
                        types.put("CLASS:java.lang.Object", objectType_5);
                    }
                    objectType_3 = new TypeVariableImpl("V", new Type[] { objectType_5 });
                    types.put("TYPE_VARIABLE:V", objectType_3);
                } else {
                    objectType_3 = typeVariableType_1;
                }
                // K comes first and V second, matching the order of Map's own type parameters;
                // swapping them would describe a different parameterized type.
                typeParameters_1 = new Type[] { objectType_4, objectType_3 };
                objectType_2 = new ParameterizedTypeImpl(rawType, typeParameters_1, null);
                types.put("PARAMETERIZED_TYPE:java.util.Map<K, V>", objectType_2);
            }
            types_30.add(objectType_2);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        java.util.Set<Annotation> qualifiers_11 = new java.util.HashSet<>();
        // bean_3 is the same literal already placed in the Float entry's qualifier set.
        qualifiers_11.add(bean_3);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()",
                types_30, qualifiers_11));

    }

    /**
     * Appends five entries: OptionalLong and Byte producers sharing one ConfigProperty literal,
     * synthetic CommandLineRuntimeConfig and mutiny Router beans, and a producer entry for
     * UserTransactionRegistry.
     */
    public static void addRemovedBeans6(List removedBeans, Map types) {
        ClassLoader currentTccl = Thread.currentThread().getContextClassLoader();
        java.util.Set<Type> types_31 = new java.util.HashSet<>();
        Class<?> rawType;
        Type[] typeParameters;
        Type objectType;
        Type objectType_1;
        try {
            objectType_1 = (Type) types.get("CLASS:java.util.OptionalLong");
            if (objectType_1 == null) {
                objectType_1 = OptionalLong.class;
                types.put("CLASS:java.util.OptionalLong", objectType_1);
            }
            types_31.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        java.util.Set<Annotation> qualifiers_12 = new java.util.HashSet<>();
        Annotation bean_7;
        bean_7 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers_12.add(bean_7);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                types_31, qualifiers_12));

        java.util.Set<Type> types_32 = new java.util.HashSet<>();
        try {
            // When all blocks succeed, the Byte producer has five types: Comparable<Byte>, Number,
            // Serializable, Byte and Constable. Unlike Long and Float, it has no ConstantDesc. The
            // Comparable block runs first and caches Byte, so the plain Byte block below is a hit
            // on a fresh map.
            objectType_1 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Byte>");
            if (objectType_1 == null) {
                rawType = Comparable.class;
                objectType = (Type) types.get("CLASS:java.lang.Byte");
                if (objectType == null) {
                    objectType = Byte.class;
                    types.put("CLASS:java.lang.Byte", objectType);
                }
                typeParameters = new Type[] { objectType };
                objectType_1 = new ParameterizedTypeImpl(rawType, typeParameters, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Byte>", objectType_1);
            }
            types_32.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.Number");
            if (objectType_1 == null) {
                objectType_1 = Number.class;
                types.put("CLASS:java.lang.Number", objectType_1);
            }
            types_32.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.io.Serializable");
            if (objectType_1 == null) {
                objectType_1 = Serializable.class;
                types.put("CLASS:java.io.Serializable", objectType_1);
            }
            types_32.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.Byte");
            if (objectType_1 == null) {
                objectType_1 = Byte.class;
                types.put("CLASS:java.lang.Byte", objectType_1);
            }
            types_32.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (objectType_1 == null) {
                objectType_1 = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", objectType_1);
            }
            types_32.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        java.util.Set<Annotation> qualifiers_13 = new java.util.HashSet<>();
        qualifiers_13.add(bean_7);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",
                types_32, qualifiers_13));

        java.util.Set<Type> types_33 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types
                    .get("CLASS:io.quarkus.runtime.CommandLineRuntimeConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.quarkus.runtime.CommandLineRuntimeConfig", false, currentTccl);
                types.put("CLASS:io.quarkus.runtime.CommandLineRuntimeConfig", objectType_1);
            }
            types_33.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_33, null));

        java.util.Set<Type> types_34 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:org.jboss.tm.usertx.UserTransactionRegistry");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "org.jboss.tm.usertx.UserTransactionRegistry", false, currentTccl);
                types.put("CLASS:org.jboss.tm.usertx.UserTransactionRegistry", objectType_1);
            }
            types_34.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.jboss.tm.usertx.UserTransactionRegistry", e);
        }
        // Producer entry with null qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()",
                types_34, null));

        // The mutiny Router here and io.vertx.ext.web.Router in addRemovedBeans9 are different
        // classes under different keys, each loaded separately.
        java.util.Set<Type> types_35 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:io.vertx.mutiny.ext.web.Router");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.vertx.mutiny.ext.web.Router", false,
                        currentTccl);
                types.put("CLASS:io.vertx.mutiny.ext.web.Router", objectType_1);
            }
            types_35.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_35, null));

    }

    /**
     * Appends five synthetic entries, one per configuration class. Each has a one-element type
     * set, a null description and null qualifiers, and each class is loaded by name.
     */
    public static void addRemovedBeans7(List removedBeans, Map types) {
        ClassLoader currentTccl = Thread.currentThread().getContextClassLoader();
        java.util.Set<Type> types_36 = new java.util.HashSet<>();
        Type objectType_1;
        try {
            objectType_1 = (Type) types.get("CLASS:io.quarkus.runtime.ApplicationConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.quarkus.runtime.ApplicationConfig",
                        false, currentTccl);
                types.put("CLASS:io.quarkus.runtime.ApplicationConfig", objectType_1);
            }
            types_36.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_36, null));

        java.util.Set<Type> types_37 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get(
                    "CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", false,
                        currentTccl);
                types.put(
                        "CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig",
                        objectType_1);
            }
            types_37.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_37, null));

        java.util.Set<Type> types_38 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:io.quarkus.runtime.ThreadPoolConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.quarkus.runtime.ThreadPoolConfig",
                        false, currentTccl);
                types.put("CLASS:io.quarkus.runtime.ThreadPoolConfig", objectType_1);
            }
            types_38.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_38, null));

        java.util.Set<Type> types_39 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types
                    .get("CLASS:io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", false,
                        currentTccl);
                types.put(
                        "CLASS:io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig",
                        objectType_1);
            }
            types_39.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_39, null));

        java.util.Set<Type> types_40 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:io.quarkus.runtime.BuildAnalyticsConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.quarkus.runtime.BuildAnalyticsConfig",
                        false, currentTccl);
                types.put("CLASS:io.quarkus.runtime.BuildAnalyticsConfig", objectType_1);
            }
            types_40.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.BuildAnalyticsConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_40, null));

    }

    /**
     * Appends five entries: a String producer qualified with ConfigProperty, and synthetic beans
     * for LogBuildTimeConfig, BuilderConfig, KeyStoreConfig and LiveReloadConfig.
     */
    public static void addRemovedBeans8(List removedBeans, Map types) {
        ClassLoader currentTccl = Thread.currentThread().getContextClassLoader();
        java.util.Set<Type> types_41 = new java.util.HashSet<>();
        Class<?> rawType;
        Type[] typeParameters;
        Type objectType;
        Type objectType_1;
        try {
            objectType_1 = (Type) types.get("CLASS:java.io.Serializable");
            if (objectType_1 == null) {
                objectType_1 = java.io.Serializable.class;
                types.put("CLASS:java.io.Serializable", objectType_1);
            }
            types_41.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // When all blocks succeed, the String producer has six types: Serializable, String,
            // CharSequence, ConstantDesc, Constable and Comparable<String>. String is added before
            // Comparable<String>, so on a fresh map the nested String lookup in the Comparable
            // block is a hit.
            objectType_1 = (Type) types.get("CLASS:java.lang.String");
            if (objectType_1 == null) {
                objectType_1 = String.class;
                types.put("CLASS:java.lang.String", objectType_1);
            }
            types_41.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.CharSequence");
            if (objectType_1 == null) {
                objectType_1 = java.lang.CharSequence.class;
                types.put("CLASS:java.lang.CharSequence", objectType_1);
            }
            types_41.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.constant.ConstantDesc");
            if (objectType_1 == null) {
                objectType_1 = java.lang.constant.ConstantDesc.class;
                types.put("CLASS:java.lang.constant.ConstantDesc", objectType_1);
            }
            types_41.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", e);
        }
        try {
            objectType_1 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (objectType_1 == null) {
                objectType_1 = java.lang.constant.Constable.class;
                types.put("CLASS:java.lang.constant.Constable", objectType_1);
            }
            types_41.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        try {
            objectType_1 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.String>");
            if (objectType_1 == null) {
                rawType = Comparable.class;
                objectType = (Type) types.get("CLASS:java.lang.String");
                if (objectType == null) {
                    objectType = String.class;
                    types.put("CLASS:java.lang.String", objectType);
                }
                typeParameters = new Type[] { objectType };
                objectType_1 = new ParameterizedTypeImpl(rawType, typeParameters, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.String>", objectType_1);
            }
            types_41.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        java.util.Set<Annotation> qualifiers_14 = new java.util.HashSet<>();
        Annotation bean_8;
        bean_8 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers_14.add(bean_8);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()",
                types_41, qualifiers_14));

        java.util.Set<Type> types_42 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types
                    .get("CLASS:io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.quarkus.runtime.logging.LogBuildTimeConfig", false, currentTccl);
                types.put("CLASS:io.quarkus.runtime.logging.LogBuildTimeConfig", objectType_1);
            }
            types_42.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.logging.LogBuildTimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_42, null));

        java.util.Set<Type> types_43 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:io.quarkus.runtime.BuilderConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.quarkus.runtime.BuilderConfig", false,
                        currentTccl);
                types.put("CLASS:io.quarkus.runtime.BuilderConfig", objectType_1);
            }
            types_43.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BuilderConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_43, null));

        java.util.Set<Type> types_44 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types
                    .get("CLASS:io.smallrye.config.source.keystore.KeyStoreConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.smallrye.config.source.keystore.KeyStoreConfig", false, currentTccl);
                types.put("CLASS:io.smallrye.config.source.keystore.KeyStoreConfig",
                        objectType_1);
            }
            types_44.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.smallrye.config.source.keystore.KeyStoreConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_44, null));

        java.util.Set<Type> types_45 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:io.quarkus.runtime.LiveReloadConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.quarkus.runtime.LiveReloadConfig",
                        false, currentTccl);
                types.put("CLASS:io.quarkus.runtime.LiveReloadConfig", objectType_1);
            }
            types_45.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_45, null));

    }

    /**
     * Appends five entries: ContainerRequestContext and Request producers without qualifiers, and
     * synthetic ConsoleRuntimeConfig, JsonLogConfig and Router beans.
     */
    public static void addRemovedBeans9(List removedBeans, Map types) {
        ClassLoader currentTccl = Thread.currentThread().getContextClassLoader();
        java.util.Set<Type> types_46 = new java.util.HashSet<>();
        Type objectType_1;
        try {
            objectType_1 = (Type) types
                    .get("CLASS:jakarta.ws.rs.container.ContainerRequestContext");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "jakarta.ws.rs.container.ContainerRequestContext", false, currentTccl);
                types.put("CLASS:jakarta.ws.rs.container.ContainerRequestContext", objectType_1);
            }
            types_46.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "jakarta.ws.rs.container.ContainerRequestContext", e);
        }
        // Each ContextProducers entry in this method covers exactly one type and passes null
        // qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#containerRequestContext()",
                types_46, null));

        java.util.Set<Type> types_47 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:jakarta.ws.rs.core.Request");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("jakarta.ws.rs.core.Request", false,
                        currentTccl);
                types.put("CLASS:jakarta.ws.rs.core.Request", objectType_1);
            }
            types_47.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Request", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#request()",
                types_47, null));

        java.util.Set<Type> types_48 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types
                    .get("CLASS:io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.quarkus.runtime.console.ConsoleRuntimeConfig", false, currentTccl);
                types.put("CLASS:io.quarkus.runtime.console.ConsoleRuntimeConfig", objectType_1);
            }
            types_48.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_48, null));

        java.util.Set<Type> types_49 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:io.quarkus.logging.json.runtime.JsonLogConfig");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName(
                        "io.quarkus.logging.json.runtime.JsonLogConfig", false, currentTccl);
                types.put("CLASS:io.quarkus.logging.json.runtime.JsonLogConfig", objectType_1);
            }
            types_49.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.logging.json.runtime.JsonLogConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_49, null));

        java.util.Set<Type> types_50 = new java.util.HashSet<>();
        try {
            objectType_1 = (Type) types.get("CLASS:io.vertx.ext.web.Router");
            if (objectType_1 == null) {
                objectType_1 = (Class<?>) Class.forName("io.vertx.ext.web.Router", false,
                        currentTccl);
                types.put("CLASS:io.vertx.ext.web.Router", objectType_1);
            }
            types_50.add(objectType_1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        // With this add, a run of all ten methods has appended fifty entries. Nothing is returned;
        // the results live only in removedBeans and in the shared types map.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types_50, null));

    }

}
