/*
 * Describes the KeycloakMain component to the ArC container: its identifier, types, application
 * scope and how to build it. The container calls create to make the real instance, while
 * get(CreationalContext) hands out one lazily built client proxy that looks this bean up again by
 * the same identifier and forwards each call to the scoped instance. Equality and hash code depend
 * only on that identifier.
 */
package org.keycloak.quarkus.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class KeycloakMain_Bean implements InjectableBean, Supplier {

  /**
   * Immutable set of the three types this bean can be injected as, fixed once in the constructor.
   */
  private final Set<Type> types;

  private volatile KeycloakMain_ClientProxy proxy;

  private KeycloakMain_ClientProxy proxy() {
    // Reads the volatile field once into a local so the null check and the returned value refer to
    // the same proxy.
    KeycloakMain_ClientProxy proxyInstance = proxy;
    if (proxyInstance == null) {
      proxyInstance = new KeycloakMain_ClientProxy("YWrzWVeE8jJe4B72Y00mYALwhtE");
      proxy = proxyInstance;
    }
    return proxyInstance;
  }

  public KeycloakMain_Bean() {

    try {
      // Classes are loaded through the thread's context loader with initialize set to false, so
      // their static initializers do not run here.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class<?> quarkusApplication =
          Class.forName("io.quarkus.runtime.QuarkusApplication", false, classLoader);
      Class<?> objectClass = Object.class;
      Class<?> keycloakMain =
          Class.forName("org.keycloak.quarkus.runtime.KeycloakMain", false, classLoader);
      types = Set.of(quarkusApplication, objectClass, keycloakMain);
    } catch (Throwable e) {
      // Any failure, checked or not, leaves the constructor unchanged and unwrapped.
      throw rethrow$(e);
    }
  }

  @Override
  public KeycloakMain create(CreationalContext creationalContext) {
    try {
      return new KeycloakMain();
    } catch (Exception e) {
      // Runtime exceptions escape as they are; only checked ones are wrapped in CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public Object get() {
    // As a Supplier the bean yields itself, not a KeycloakMain instance.
    return this;
  }

  @Override
  public KeycloakMain get(CreationalContext creationalContext) {
    // Returns the shared proxy rather than a fresh object, so every caller gets the same
    // forwarding instance.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "YWrzWVeE8jJe4B72Y00mYALwhtE";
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
    return KeycloakMain.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof InjectableBean)) { 
      return false;
    } 
    InjectableBean<?> other = (InjectableBean<?>)o;
    // Any InjectableBean reporting the same identifier counts as equal, even if it is a different
    // object or class.
    return "YWrzWVeE8jJe4B72Y00mYALwhtE".equals(other.getIdentifier());
  }

  @Override
  public int hashCode() {
    return -1353818281;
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
