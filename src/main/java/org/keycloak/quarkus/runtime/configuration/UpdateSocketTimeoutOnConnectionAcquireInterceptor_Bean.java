/*
 * Describes the UpdateSocketTimeoutOnConnectionAcquireInterceptor component to the ArC container
 * as an application-scoped bean usable as an AgroalPoolInterceptor. The container uses create to
 * build the single real instance and get(CreationalContext) to obtain a cached client proxy, which
 * finds this bean again through the identifier string and forwards pool callbacks to the scoped
 * instance. The identifier string ties the proxy, equals and getIdentifier together, so it must
 * stay identical in all three places.
 */
package org.keycloak.quarkus.runtime.configuration;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class UpdateSocketTimeoutOnConnectionAcquireInterceptor_Bean implements InjectableBean,
    Supplier {

  /**
   * Holds the interceptor interface, Object and the concrete class, so injection points of any of
   * these types can resolve to this bean.
   */
  private final Set<Type> types;

  private volatile UpdateSocketTimeoutOnConnectionAcquireInterceptor_ClientProxy proxy;

  private UpdateSocketTimeoutOnConnectionAcquireInterceptor_ClientProxy proxy() {
    // A single read of the volatile field keeps the check and the return consistent; the proxy is
    // created on the first call and cached for later ones.
    UpdateSocketTimeoutOnConnectionAcquireInterceptor_ClientProxy proxyInstance = proxy;
    if (proxyInstance == null) {
      proxyInstance =
          new UpdateSocketTimeoutOnConnectionAcquireInterceptor_ClientProxy("Ke09jOtdt0Y_F8I59rWzrJrG2-4");
      proxy = proxyInstance;
    }
    return proxyInstance;
  }

  public UpdateSocketTimeoutOnConnectionAcquireInterceptor_Bean() {
    try {
      // Uses the context class loader with initialization disabled, so loading these classes runs
      // none of their static code.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class<?> agroalPoolInterceptor =
          Class.forName("io.agroal.api.AgroalPoolInterceptor", false, classLoader);
      Class<?> objectClass = Object.class;
      Class<?> updateSocketTimeoutOnConnectionAcquireInterceptor =
          Class.forName("org.keycloak.quarkus.runtime.configuration.UpdateSocketTimeoutOnConnectionAcquireInterceptor",
              false, classLoader);
      types = Set.of(agroalPoolInterceptor, objectClass,
          updateSocketTimeoutOnConnectionAcquireInterceptor);
    } catch (Throwable e) {
      // Propagates the original throwable without wrapping, even though the constructor declares
      // no checked exceptions.
      throw rethrow$(e);
    }
  }

  @Override
  public UpdateSocketTimeoutOnConnectionAcquireInterceptor create(
      CreationalContext creationalContext) {
    try {
      return new UpdateSocketTimeoutOnConnectionAcquireInterceptor();
    } catch (Exception e) {
      // Unchecked failures propagate unchanged while checked ones are wrapped in
      // CreationException, matching KeycloakMain_Bean.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public Object get() {
    // The Supplier view returns this descriptor itself.
    return this;
  }

  @Override
  public UpdateSocketTimeoutOnConnectionAcquireInterceptor get(
      CreationalContext creationalContext) {
    // Injection receives the proxy, never the object from create directly.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "Ke09jOtdt0Y_F8I59rWzrJrG2-4";
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class<?> getBeanClass() {
    return UpdateSocketTimeoutOnConnectionAcquireInterceptor.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (!(o instanceof InjectableBean)) {
      return false;
    }
    InjectableBean<?> other = (InjectableBean<?>) o;
    // Two beans are equal exactly when the other reports this identifier, whatever its class.
    return "Ke09jOtdt0Y_F8I59rWzrJrG2-4".equals(other.getIdentifier());
  }

  @Override
  public int hashCode() {
    // Constant hash code, so every equal bean hashes alike as equals requires.
    return 553990392;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchanged, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
