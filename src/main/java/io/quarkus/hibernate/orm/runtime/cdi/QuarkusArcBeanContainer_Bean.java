/*
 * Registers QuarkusArcBeanContainer with the ArC container as a Singleton bean. The constructor
 * resolves the bean's type set by class name and prepares a BeanManager provider. create builds
 * the instance and injects that BeanManager into its field. destroy calls the instance's own
 * destroy and then releases its creational context. get(CreationalContext) asks the active
 * Singleton context for the instance, so that context decides when create runs.
 */
package io.quarkus.hibernate.orm.runtime.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

// Bean for io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer
public class QuarkusArcBeanContainer_Bean implements InjectableBean, Supplier {
  private final Set types;

  private final Supplier injectProviderSupplier1;

  public QuarkusArcBeanContainer_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Classes are loaded through the thread's context class loader with initialize set to false,
      // so no static initializers run here.
      Class beanType = Class.forName("io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer", false, classLoader);
      Class cdiBasedType = Class.forName("org.hibernate.resource.beans.container.internal.CdiBasedBeanContainer", false, classLoader);
      Class abstractCdiType = Class.forName("org.hibernate.resource.beans.container.spi.AbstractCdiBeanContainer", false, classLoader);
      Class beanContainerType = Class.forName("org.hibernate.resource.beans.container.spi.BeanContainer", false, classLoader);
      // Set.of throws on duplicate or null elements, so every listed type must resolve and be
      // distinct for construction to succeed.
      this.types = Set.of(beanType, Object.class, cdiBasedType, abstractCdiType, beanContainerType, Class.forName("org.hibernate.service.spi.Stoppable", false, classLoader));
      // The provider is wrapped once, so every create call reuses the same BeanManagerProvider.
      this.injectProviderSupplier1 = new FixedValueSupplier((new BeanManagerProvider()));
    } catch (Throwable thrown) {
      // A checked ClassNotFoundException escapes unwrapped through rethrow; the throw keyword only
      // satisfies the compiler.
      throw rethrow(thrown);
    }
  }

  public QuarkusArcBeanContainer create(CreationalContext context) {
    try {
      QuarkusArcBeanContainer quarkusArcBeanContainer = new QuarkusArcBeanContainer();
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        // A child of the caller's creational context is used, so anything the lookup creates is
        // released together with this bean's context.
        quarkusArcBeanContainer.beanManager = (BeanManager)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, context));
      } catch (RuntimeException runtimeException) {
        // The message names the failing injection point; the cause is kept.
        throw new RuntimeException("Error injecting jakarta.enterprise.inject.spi.BeanManager io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer.beanManager", runtimeException);
      } 
      return quarkusArcBeanContainer;
    } catch (Exception exception) {
      // Runtime exceptions, including the wrapper above, pass through unchanged; only checked
      // exceptions become CreationException.
      if (exception instanceof RuntimeException)
        throw (RuntimeException)exception; 
      throw new CreationException(exception);
    } 
  }

  public void destroy(QuarkusArcBeanContainer container, CreationalContext context) {
    try {
      ((QuarkusArcBeanContainer)ClientProxy.unwrap(container)).destroy();
      // If destroy throws, this release is skipped.
      context.release();
    } catch (Throwable throwable) {
      Logger logger = UncaughtExceptions.LOGGER;
      // Without debug logging only the exception's toString is appended; with debug on, the
      // throwable itself is logged with its stack trace. Either way nothing is rethrown.
      if (!logger.isDebugEnabled()) {
        logger.error((new StringBuilder()).append("Error occurred while destroying instance of CLASS bean [types=[io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer, java.lang.Object, org.hibernate.resource.beans.container.internal.CdiBasedBeanContainer, org.hibernate.resource.beans.container.spi.AbstractCdiBeanContainer, org.hibernate.resource.beans.container.spi.BeanContainer, org.hibernate.service.spi.Stoppable], qualifiers=[@Any, @Default], target=io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer]").append(": ").append(throwable).toString());
      } else {
        logger.error((new StringBuilder()).append("Error occurred while destroying instance of CLASS bean [types=[io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer, java.lang.Object, org.hibernate.resource.beans.container.internal.CdiBasedBeanContainer, org.hibernate.resource.beans.container.spi.AbstractCdiBeanContainer, org.hibernate.resource.beans.container.spi.BeanContainer, org.hibernate.service.spi.Stoppable], qualifiers=[@Any, @Default], target=io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer]").toString(), throwable);
      } 
    } 
  }

  public void destroy(Object object, CreationalContext context) {
    // The cast happens outside the try block, so a wrong object type throws ClassCastException
    // rather than being logged.
    destroy((QuarkusArcBeanContainer)object, context);
  }

  public Object get() {
    // The supplier hands out this bean descriptor itself, not an instance.
    return this;
  }

  public String getIdentifier() {
    return "_yrJBECQf6lW_0ixzOyM42s3FVM";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return QuarkusArcBeanContainer.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object object) {
    if (this == object)
      return true; 
    if (object == null)
      return false; 
    if (!(object instanceof InjectableBean))
      return false; 
    // Equality depends only on the identifier, so any InjectableBean reporting the same identifier
    // is equal. The constant hashCode stays consistent with this.
    return "_yrJBECQf6lW_0ixzOyM42s3FVM".equals(((InjectableBean)object).getIdentifier());
  }

  public int hashCode() {
    return -755215528;
  }

  public String toString() {
    return Beans.toString(this);
  }

  public QuarkusArcBeanContainer get(CreationalContext context) {
    // The given context is ignored and a fresh CreationalContextImpl is passed.
    // Arc.requireContainer throws if no container is running.
    return (QuarkusArcBeanContainer)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  /**
   * T is inferred as RuntimeException at the call site, so callers need not declare the checked
   * exception; the cast is unchecked at runtime.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
