/*
 * Describes to the container a bean whose instances are VertxHybridPoolObjectMapperCustomizer
 * objects made with the no-argument constructor. The constructor resolves the bean's type set
 * once, and getTypes hands out that same set. create builds a new instance, and
 * get(creationalContext) calls create each time and ties the result to the parent context when
 * that context tracks dependents. Equality and hashing rest only on the fixed identifier string,
 * not on object state.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for {@link VertxHybridPoolObjectMapperCustomizer}
 */
public class VertxHybridPoolObjectMapperCustomizer_Bean implements InjectableBean, Supplier
{
  private final Set<Type> types;

  public VertxHybridPoolObjectMapperCustomizer_Bean()
  {
    try
    {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Passing false loads the class through the context class loader without running its static
      // initializers.
      Class cls = (Class) Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader);
      Class cls1 = (Class) Class.forName("io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer", false, classLoader);
      Class cls2 = (Class) Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader);
      Type[] typeArray = new Type[]{cls2};
      // Comparable<ObjectMapperCustomizer>
      Type type = new ParameterizedTypeImpl(Comparable.class, typeArray, null);
      types = Set.of((Type) cls, (Type) cls1, type, (Type) Object.class);
    }
    catch(Throwable $ex)
    {
      // Rethrows the original throwable unchanged, for example a ClassNotFoundException, instead
      // of wrapping it.
      throw sneakyRethrow($ex);
    }
  }

  @Override
  public VertxHybridPoolObjectMapperCustomizer create(CreationalContext creationalContext)
  {
    try
    {
      return new VertxHybridPoolObjectMapperCustomizer();
    }
    catch(Exception $ex)
    {
      // Unchecked exceptions from the constructor pass through as they are, and only checked ones
      // are wrapped in CreationException.
      if($ex instanceof RuntimeException)
      {
        throw (RuntimeException) $ex;
      }
      throw new CreationException($ex);
    }
  }

  @Override
  public Object get()
  {
    // As a Supplier, the bean yields itself.
    return this;
  }

  @Override
  public VertxHybridPoolObjectMapperCustomizer get(CreationalContext creationalContext)
  {
    VertxHybridPoolObjectMapperCustomizer instance;
    instance = create(creationalContext);
    // The cast assumes the container always passes a CreationalContextImpl.
    if(!((CreationalContextImpl) creationalContext).hasDependentInstances())
    {
      return instance;
    }
    else
    {
      // Records the new instance with the parent context, so that context is aware of it.
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
      return instance;
    }
  }

  @Override
  public String getIdentifier()
  {
    return "JkBcXElTGyP-v623TR_7p7CMc2w";
  }

  @Override
  public Set<Type> getTypes()
  {
    return types;
  }

  @Override
  public Class getBeanClass()
  {
    return VertxHybridPoolObjectMapperCustomizer.class;
  }

  @Override
  public boolean isSuppressed()
  {
    return false;
  }

  @Override
  public boolean equals(Object obj)
  {
    if(this == obj)
    {
      return true;
    }
    if(obj == null)
    {
      return false;
    }
    if(!(obj instanceof InjectableBean))
    {
      return false;
    }
    // Any InjectableBean with the same identifier counts as equal, whatever its class.
    return "JkBcXElTGyP-v623TR_7p7CMc2w".equals(((InjectableBean) obj).getIdentifier());
  }

  @Override
  public int hashCode()
  {
    return -375292934;
  }

  @Override
  public String toString()
  {
    return Beans.toString(this);
  }

  /**
   * T is inferred as an unchecked type at the call site, so a checked throwable escapes
   * undeclared, and the return type lets callers write throw to satisfy the final field's
   * assignment rules.
   */
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T
  {
    throw (T) t;
  }
}
