/*
 * Describes AdminRoot to the Arc container as a Singleton bean and builds its instances. The
 * constructor records the bean types and keeps a supplier for the session provider. create makes a
 * new AdminRoot and injects its session field from that provider. get(CreationalContext) asks the
 * active Singleton context for the instance, and that context creates one only when none exists
 * yet. Equality depends only on the identifier string.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

public class AdminRoot_Bean
    implements
      InjectableBean,
      Supplier {

  private final Set types;
  
  private final Supplier injectProviderSupplier1;

  public AdminRoot_Bean(Supplier injectProviderSupplier1) {
    ClassLoader tccl=Thread.currentThread().getContextClassLoader();
    try {
      // Class.forName with initialize set to false loads AdminRoot by name through the context
      // class loader without running its static initializers. Any failure is passed on through
      // rethrow.
      this.types=Set.of(Object.class,Class.forName("org.keycloak.services.resources.admin.AdminRoot",false,tccl));
      this.injectProviderSupplier1=injectProviderSupplier1;
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  public AdminRoot create(CreationalContext creationalContext) {
    try {
      AdminRoot adminRoot=new AdminRoot();
      try {
        // The supplier yields the reference provider, which then returns the session under a child
        // creational context tied to the caller's.
        Object object1=injectProviderSupplier1.get();
        adminRoot.session=((KeycloakSession)((InjectableReferenceProvider)object1).get(CreationalContextImpl.child((InjectableReferenceProvider)object1,creationalContext)));
      } catch (RuntimeException t) {
        throw new RuntimeException("Error injecting org.keycloak.models.KeycloakSession org.keycloak.services.resources.admin.AdminRoot.session",t);
      }
      return adminRoot;
    } catch (Exception e) {
      // Runtime exceptions, including the injection wrapper above, pass through as they are; only
      // checked exceptions are wrapped in CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
    }
  }

  /**
   * Returns the bean itself, so the bean serves as its own Supplier.
   */
  public Object get() {
    return this;
  }

  public AdminRoot get(CreationalContext creationalContextImpl) {
    return ((AdminRoot)((Context)Arc.requireContainer().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this)));
  }

  public String getIdentifier() {
    return "3XvJFGPgGIMztOyWC1ECzzToNe8";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return AdminRoot.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object o) {
    if (this==o) {
      return true;
    }
    if (o==null) {
      return false;
    }
    if (!(o instanceof InjectableBean)) {
      return false;
    }
    return "3XvJFGPgGIMztOyWC1ECzzToNe8".equals(((InjectableBean)o).getIdentifier());
  }

  public int hashCode() {
    return 415761089;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
