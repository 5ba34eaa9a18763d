/*
 * Registers H2AgroalConnectionConfigurer with the container as an application-scoped bean
 * qualified by JdbcDriver("h2") and Any. Injection never receives the real object directly:
 * get(creationalContext) returns a single client proxy built on first request and kept in a
 * volatile field. The proxy looks up this bean again by the same identifier and reaches the real
 * instance, which create builds with the no-argument constructor. The types and qualifiers sets
 * are resolved once in the constructor and then only read.
 */
package io.quarkus.jdbc.h2.runtime;

import io.quarkus.agroal.runtime.JdbcDriver_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for {@link H2AgroalConnectionConfigurer}
 */
public class H2AgroalConnectionConfigurer_Bean implements InjectableBean, Supplier
{
  private final Set<Type> types;

  private final Set<Annotation> qualifiers;

  /**
   * Volatile so a proxy written by one thread is seen fully built by others.
   */
  private volatile H2AgroalConnectionConfigurer_ClientProxy proxy;

  private H2AgroalConnectionConfigurer_ClientProxy proxy()
  {
    H2AgroalConnectionConfigurer_ClientProxy local;
    local = proxy;
    // Two threads may race here and each build a proxy, and the later write wins, but both proxies
    // name the same bean identifier.
    if(local == null)
    {
      // The proxy's constructor requires a running container and resolves this bean by the
      // identifier passed here.
      local = new H2AgroalConnectionConfigurer_ClientProxy("3z_CBb10M2q5hHGU0e4WYwH3wuQ");
      proxy = local;
    }
    return local;
  }

  public H2AgroalConnectionConfigurer_Bean()
  {
    try
    {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class cls = (Class) Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, classLoader);
      Class cls1 = (Class) Class.forName("io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer", false, classLoader);
      types = Set.of((Type) cls, (Type) cls1, (Type) Object.class);
      // The string h2 ties this configurer to the H2 driver, and Any keeps it visible to lookups
      // that ask for any qualifier.
      qualifiers = Set.of(new JdbcDriver_ArcAnnotationLiteral("h2"), Any.Literal.INSTANCE);
    }
    catch(Throwable $ex)
    {
      throw sneakyRethrow($ex);
    }
  }

  @Override
  public H2AgroalConnectionConfigurer create(CreationalContext creationalContext)
  {
    try
    {
      return new H2AgroalConnectionConfigurer();
    }
    catch(Exception $ex)
    {
      // Runtime exceptions propagate unchanged, and checked exceptions become CreationException.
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
    return this;
  }

  @Override
  public H2AgroalConnectionConfigurer get(CreationalContext creationalContext)
  {
    // Every caller gets the same shared proxy, never a fresh instance, and the creational context
    // is not used.
    return this.proxy();
  }

  @Override
  public String getIdentifier()
  {
    return "3z_CBb10M2q5hHGU0e4WYwH3wuQ";
  }

  @Override
  public Set<Type> getTypes()
  {
    return types;
  }

  @Override
  public Class getScope()
  {
    // The proxy uses this scope to pick the context that holds the shared instance.
    return ApplicationScoped.class;
  }

  @Override
  public Set<Annotation> getQualifiers()
  {
    return qualifiers;
  }

  @Override
  public Class getBeanClass()
  {
    return H2AgroalConnectionConfigurer.class;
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
    // Equality is decided only by the identifier, so a different InjectableBean object with this
    // identifier is equal.
    return "3z_CBb10M2q5hHGU0e4WYwH3wuQ".equals(((InjectableBean) obj).getIdentifier());
  }

  @Override
  public int hashCode()
  {
    // The hash is constant, whatever the object's state.
    return -69470319;
  }

  @Override
  public String toString()
  {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T
  {
    throw (T) t;
  }
}
