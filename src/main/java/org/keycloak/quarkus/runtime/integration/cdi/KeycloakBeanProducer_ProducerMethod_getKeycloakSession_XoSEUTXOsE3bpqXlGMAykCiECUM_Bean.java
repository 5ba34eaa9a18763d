/*
 * Describes the request-scoped KeycloakSession that KeycloakBeanProducer.getKeycloakSession
 * produces. A lookup returns a lazily built client proxy. The request context calls create, which
 * gets the producer through the declaring provider and unwraps its proxy to the current instance.
 * create then calls getKeycloakSession and rejects a null result. When the request context ends,
 * destroy fetches the producer the same way, hands it the session to dispose, and releases the
 * creational contexts. A failure during destroy is logged and never thrown.
 */
package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_ClientProxy;
import org.keycloak.models.KeycloakSession;

public class KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_Bean
  implements InjectableBean, Supplier
{

  private volatile KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_ClientProxy proxy;
  private final Set types;
  private final Supplier declaringProviderSupplier;

  private KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_ClientProxy proxy() {
    KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_ClientProxy v = this.proxy;
    if (v == null) {
      v = new KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_ClientProxy(
            "XngXc17Yi_Qr6flNVnwU7hitjd0");
      this.proxy = v;
    }

    return v;
  }

  public KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_Bean(
        Supplier declaringProviderSupplier) 
  {
    try {
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      Object unused = null;
      // AutoCloseable sits in the type set next to KeycloakSession, so the session can also be
      // resolved by that interface.
      this.types = Set.of(AutoCloseable.class, Object.class, Class.forName("org.keycloak.models.KeycloakSession", false, tccl));
      this.declaringProviderSupplier = declaringProviderSupplier;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public KeycloakSession create(CreationalContext creationalContext) {
        try {
            // The declaring provider is KeycloakBeanProducer_Bean, whose get returns a client
            // proxy, which is why the result is treated as a ClientProxy.
            Object provider = this.declaringProviderSupplier.get();
            CreationalContextImpl childContext = new CreationalContextImpl(this);
            ClientProxy localProxy = (ClientProxy)((InjectableReferenceProvider) provider).get(childContext);
            // arc_contextualInstance resolves the real application-scoped producer, so
            // getKeycloakSession runs on it directly rather than through proxy dispatch.
            KeycloakBeanProducer instance = (KeycloakBeanProducer) localProxy.arc_contextualInstance();
            KeycloakSession keycloakSession = instance.getKeycloakSession();

            // A normal-scoped bean is always reached through a proxy, which has nothing to point
            // at when the result is null, so null is turned into IllegalProductException.
            if (keycloakSession == null) {
                throw new IllegalProductException("Normal scoped producer method may not return null: org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer.getKeycloakSession()");
            } else {
                return keycloakSession;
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

  public void destroy(KeycloakSession session, CreationalContext creationalContext) {
    try {
      Object provider = this.declaringProviderSupplier.get();

      // The child context here has no bean, unlike the one in create.
      CreationalContextImpl childContext = new CreationalContextImpl(null);
      Object unused = null;

      ClientProxy clientProxy = (ClientProxy)((InjectableReferenceProvider)provider).get(childContext);
      ((KeycloakBeanProducer)clientProxy.arc_contextualInstance()).dispose(session);

      // The child context is released first, then the one the container passed in, and both only
      // when dispose returns normally; on failure neither is released.
      childContext.release();
      creationalContext.release();
    } catch (Throwable e) {
      Logger logger = UncaughtExceptions.LOGGER;
      // Without debug logging only the exception's toString is appended to the message. With debug
      // on, the throwable is passed to the logger as well, so its stack trace is logged.
      if (!logger.isDebugEnabled()) {
        StringBuilder message = new StringBuilder();
        message.append((Object)"Error occurred while destroying instance of ");
        message.append((Object)"PRODUCER METHOD bean [types=[java.lang.AutoCloseable, java.lang.Object, org.keycloak.models.KeycloakSession], qualifiers=[@Any, @Default], target=org.keycloak.models.KeycloakSession getKeycloakSession(), declaringBean=org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer]");
        message.append((Object)": ");
        message.append((Object)e);
        logger.error(message.toString());
      } else {
        logger.error((Object)("Error occurred while destroying instance of PRODUCER METHOD bean [types=[java.lang.AutoCloseable, java.lang.Object, org.keycloak.models.KeycloakSession], qualifiers=[@Any, @Default], target=org.keycloak.models.KeycloakSession getKeycloakSession(), declaringBean=org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer]"), e);
      }
    }
  }

  /**
   * The cast sits outside any try, so an instance that is not a KeycloakSession throws
   * ClassCastException to the caller instead of being logged.
   */
  public void destroy(Object instance, CreationalContext creationalContext) {
    destroy((KeycloakSession) instance, creationalContext);
  }

  public Object get() {
    return this;
  }

  public KeycloakSession get(CreationalContext creationalContext) {
    return this.proxy();
  }

  public String getIdentifier() {
    return "XngXc17Yi_Qr6flNVnwU7hitjd0";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return RequestScoped.class;
  }

  /**
   * The declaring provider supplier must yield an InjectableBean, or this cast fails.
   */
  public InjectableBean getDeclaringBean() {
    return (InjectableBean)this.declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return KeycloakBeanProducer.class;
  }

  public Class getImplementationClass() {
    return KeycloakSession.class;
  }

  public Kind getKind() {
    return InjectableBean.Kind.PRODUCER_METHOD;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (!(obj instanceof InjectableBean)) {
      return false;
    } else {
      return "XngXc17Yi_Qr6flNVnwU7hitjd0".equals(((InjectableBean)obj).getIdentifier());
    }
  }

  public int hashCode() {
    return -1496801756;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
