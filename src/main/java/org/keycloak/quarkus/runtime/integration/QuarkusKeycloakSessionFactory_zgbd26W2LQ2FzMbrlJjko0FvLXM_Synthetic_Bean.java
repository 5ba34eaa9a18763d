/*
 * Registers with the ArC container a singleton synthetic bean of type
 * QuarkusKeycloakSessionFactory whose instance comes from a provider function that ArcRecorder
 * keeps in syntheticBeanProviders under a fixed key. A lookup through get(CreationalContext) goes
 * to the active Singleton context, which calls create when it holds no instance yet. create wraps
 * the creational context with empty params and attributes, and createSynthetic finds the recorded
 * function and applies it. The function must be stored before the first lookup, or creation fails
 * with a CreationException.
 */
package org.keycloak.quarkus.runtime.integration;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class QuarkusKeycloakSessionFactory_zgbd26W2LQ2FzMbrlJjko0FvLXM_Synthetic_Bean
  implements InjectableBean,
               Supplier
{

  private final Set types;
  private final Map params;

  public QuarkusKeycloakSessionFactory_zgbd26W2LQ2FzMbrlJjko0FvLXM_Synthetic_Bean()
  {
    try {
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      Object unusedBefore = null;
      // The class is loaded by name through the context class loader with initialize set to false,
      // so building the type set does not run the session factory's static initializers.
      types = Set.of(Object.class, Class.forName("org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory", false, tccl));
      Object unusedAfter = null;
      this.params = Map.of();
    } 
    catch (Throwable undeclared) {
      // A ClassNotFoundException from the lookup above leaves the constructor unchanged and
      // undeclared, through the generic rethrow trick below.
      throw rethrow(undeclared);
    }
  }

  public Object createSynthetic(SyntheticCreationalContext context) 
  {
    Function fun = ArcRecorder.syntheticBeanProviders.get("org_keycloak_quarkus_runtime_integration_QuarkusKeycloakSessionFactory_caca774b10d2c44a2e673e9f4cc5aee577dcf98f");
    // A missing entry means the recorder has not yet stored a provider under this key, so no
    // instance can be built.
    if (fun == null) 
    {
      throw new CreationException("Synthetic bean instance for org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory not initialized yet: org_keycloak_quarkus_runtime_integration_QuarkusKeycloakSessionFactory_caca774b10d2c44a2e673e9f4cc5aee577dcf98f");
    } 
    else {
      return fun.apply(context);
    }
  }

  /**
   * Failures inside the provider become a CreationException whose message carries the bean
   * identifier and the cause's toString. The outer catch then passes every RuntimeException
   * through as is, including that one, and wraps only checked exceptions.
   */
  public QuarkusKeycloakSessionFactory create(CreationalContext creationalContext) 
  {
    try 
    {
      Map attributes = Map.of();
      SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(creationalContext, this.params, attributes);
      Object unused = null;

      try {
        return (QuarkusKeycloakSessionFactory)this.createSynthetic(syntheticContext);
      } catch (Exception creationError) {
        StringBuilder s = new StringBuilder();
        s.append((Object)"Error creating synthetic bean [");
        s.append((Object)"zgbd26W2LQ2FzMbrlJjko0FvLXM");
        s.append((Object)"]: ");
        s.append((Object)creationError);
        throw new CreationException(s.toString(), creationError);
      }
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        RuntimeException runtimeException = (RuntimeException)e;
        throw runtimeException;
      } else {
        throw new CreationException((Throwable)e);
      }
    }
  }

  public Object get() {
    return this;
  }

  /**
   * The singleton context caches the instance, so after the first call create is not run again and
   * every caller gets the same factory.
   */
  public QuarkusKeycloakSessionFactory get(CreationalContext creationalContext) {
    ArcContainer container = Arc.requireContainer();
    InjectableContext context = (InjectableContext)container.getActiveContext(Singleton.class);
    return (QuarkusKeycloakSessionFactory)context.get(this, new CreationalContextImpl(this));
  }

  public String getIdentifier() {
    return "zgbd26W2LQ2FzMbrlJjko0FvLXM";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return QuarkusKeycloakSessionFactory.class;
  }

  public Class getImplementationClass() {
    return QuarkusKeycloakSessionFactory.class;
  }

  public Kind getKind() {
    return InjectableBean.Kind.SYNTHETIC;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality rests only on the identifier, so any InjectableBean reporting the same identifier is
   * equal; the constant hashCode agrees with that.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (!(obj instanceof InjectableBean)) {
      return false;
    } else {
      return "zgbd26W2LQ2FzMbrlJjko0FvLXM".equals(((InjectableBean)obj).getIdentifier());
    }
  }

  public int hashCode() {
    return 771206823;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged while the
    // signature claims nothing checked.
    throw (T) thrown;
  }
  
}
