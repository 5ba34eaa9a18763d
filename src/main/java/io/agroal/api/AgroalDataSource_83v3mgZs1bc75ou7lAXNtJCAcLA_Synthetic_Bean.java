/*
 * Provides the container's bean for an application-scoped AgroalDataSource whose instance is built
 * by a creator function registered at runtime. get(context) returns a client proxy created on
 * first use, and create() builds the real instance. create() first checks the bean is active,
 * using a supplier from ArcRecorder.syntheticBeanCheckActive. It then resolves the DataSources
 * dependency through providerSupplier and packs it, with the empty params, into a
 * SyntheticCreationalContextImpl. That context goes to the function from
 * ArcRecorder.syntheticBeanProviders stored under the same key. Both maps must already be filled
 * when create() runs, or it throws CreationException. destroy() closes the instance and logs any
 * failure instead of throwing it.
 */
package io.agroal.api;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.BeanDestroyer.AutoCloseableDestroyer;
import io.quarkus.arc.InactiveBeanException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_Bean implements InjectableBean<AgroalDataSource>, Supplier {
   private final Set<Type> types;
   /**
    * The proxy is built lazily. Two threads may each create one, and the later write replaces the
    * earlier; volatile makes a written proxy visible to other threads.
    */
   private volatile AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_ClientProxy proxy;
   private final Supplier providerSupplier;
   private final Map<String, Object> params;

   private AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_ClientProxy proxy() {
      // The field is copied into a local so it is read only once on the fast path.
      AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_ClientProxy("83v3mgZs1bc75ou7lAXNtJCAcLA");
         this.proxy = proxy;
      }

      return proxy;
   }

   public AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_Bean(Supplier providerSupplier) {
      try {
         // Classes are loaded without initialization, and the three types are distinct, as Set.of
         // requires.
         this.types = Set.of(Class.forName("io.agroal.api.AgroalDataSource", false, Thread.currentThread().getContextClassLoader()), Object.class, Class.forName("javax.sql.DataSource", false, Thread.currentThread().getContextClassLoader()));
         this.providerSupplier = providerSupplier;
         // The params map is empty, and the same map goes to both the synthetic creational context
         // and the destroyer.
         this.params = Map.of();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Object createSynthetic(SyntheticCreationalContext context) {
      // A missing entry means the runtime creator has not been registered yet.
      Function creator = (Function)ArcRecorder.syntheticBeanProviders.get("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680");
      if (creator == null) {
         throw new CreationException("Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
      } else {
         return creator.apply(context);
      }
   }

   public ActiveResult checkActive() {
      // This key is the same one used for the creator, so both lookups must be registered before
      // create() runs.
      Supplier activeCheck = (Supplier)ArcRecorder.syntheticBeanCheckActive.get("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680");
      if (activeCheck == null) {
         throw new CreationException("ActiveResult of synthetic bean for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
      } else {
         return (ActiveResult)activeCheck.get();
      }
   }

   public AgroalDataSource create(CreationalContext context) {
      try {
         ActiveResult result = this.checkActive();
         // An inactive bean gets a message with its reason, then one Cause line for each link in
         // the inactiveCause chain. For example, a result whose cause has no further cause
         // produces one Reason line and one Cause line.
         if (!result.value()) {
            StringBuilder message = new StringBuilder();
            message.append("Bean is not active: ");
            message.append(this);
            message.append("\nReason: ");
            message.append(result.inactiveReason());

            for(ActiveResult cause = result.inactiveCause(); cause != null; cause = cause.inactiveCause()) {
               message.append("\nCause: ");
               message.append(cause.inactiveReason());
            }

            message.append("\nTo avoid this exception while keeping the bean inactive:");
            message.append("\n\t- Configure all extensions consuming this bean as inactive as well, if they allow it,");
            message.append(" e.g. 'quarkus.someextension.active=false'");
            message.append("\n\t- Make sure that custom code only accesses this bean if it is active");
            throw new InactiveBeanException(String.valueOf(message));
         } else {
            // The DataSources reference is keyed by its type with null qualifiers, and the creator
            // reads it back through the synthetic context.
            HashMap injectedReferences = new HashMap();
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            try {
               SyntheticCreationalContextImpl.TypeAndQualifiers key = new SyntheticCreationalContextImpl.TypeAndQualifiers(Class.forName("io.quarkus.agroal.runtime.DataSources", false, classLoader), null);
               Supplier supplier = this.providerSupplier;
               InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)supplier.get();
               // The dependency is obtained under a child of the creational context passed to
               // create().
               CreationalContextImpl childContext = CreationalContextImpl.child(referenceProvider, context);
               injectedReferences.put(key, referenceProvider.get(childContext));
            } catch (RuntimeException e) {
               // An injection failure is reported with this bean's identifier and keeps the
               // original exception as its cause.
               throw new RuntimeException("Error injecting synthetic injection point of bean: 83v3mgZs1bc75ou7lAXNtJCAcLA", e);
            }

            SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);

            AgroalDataSource dataSource;
            try {
               // Any exception from the creator is wrapped in CreationException, and its text is
               // appended to the message.
               dataSource = (AgroalDataSource)this.createSynthetic(syntheticContext);
            } catch (Exception e) {
               StringBuilder message = new StringBuilder();
               message.append("Error creating synthetic bean [");
               message.append("83v3mgZs1bc75ou7lAXNtJCAcLA");
               message.append("]: ");
               message.append(e);
               throw new CreationException(message.toString(), e);
            }

            // A null result is rejected because this bean is application-scoped, so its proxy
            // needs a real instance to forward to.
            if (dataSource == null) {
               StringBuilder message = new StringBuilder();
               message.append("Null contextual instance was produced by a normal scoped synthetic bean: ");
               message.append(this);
               throw new CreationException(message.toString());
            } else {
               return dataSource;
            }
         }
      } catch (Exception e) {
         // Unchecked exceptions, including InactiveBeanException, pass through unchanged, while
         // checked ones become a CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public void destroy(AgroalDataSource dataSource, CreationalContext context) {
      // Failures are logged and not propagated, so destroying this bean never throws.
      try {
         (new AutoCloseableDestroyer()).destroy(dataSource, context, this.params);
      } catch (Throwable e) {
         Logger logger = UncaughtExceptions.LOGGER;
         // With debug logging off, only the exception's string form is logged; with it on, the
         // throwable is passed so the stack trace appears.
         if (!logger.isDebugEnabled()) {
            StringBuilder message = new StringBuilder();
            message.append("Error occurred while destroying instance of SYNTHETIC bean [types=[io.agroal.api.AgroalDataSource, java.lang.Object, javax.sql.DataSource], qualifiers=[@Any, @jakarta.enterprise.inject.Default], target=n/a]");
            message.append(": ");
            message.append(e);
            logger.error(message.toString());
         } else {
            logger.error("Error occurred while destroying instance of SYNTHETIC bean [types=[io.agroal.api.AgroalDataSource, java.lang.Object, javax.sql.DataSource], qualifiers=[@Any, @jakarta.enterprise.inject.Default], target=n/a]", e);
         }
      }

   }

   public Object get() {
      return this;
   }

   public AgroalDataSource get(CreationalContext context) {
      // Callers get the client proxy built with this bean's identifier, not a new instance;
      // create() is not called here.
      return this.proxy();
   }

   public String getIdentifier() {
      return "83v3mgZs1bc75ou7lAXNtJCAcLA";
   }

   public Set<Type> getTypes() {
      return this.types;
   }

   public Class<? extends Annotation> getScope() {
      return ApplicationScoped.class;
   }

   public Class<?> getBeanClass() {
      return AgroalDataSource.class;
   }

   /**
    * The implementation class matches the bean class, which is the interface type itself.
    */
   public Class<?> getImplementationClass() {
      return AgroalDataSource.class;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Two bean objects are equal when the other's identifier matches this bean's identifier
         // string.
         return !(other instanceof InjectableBean) ? false : "83v3mgZs1bc75ou7lAXNtJCAcLA".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -1530104371;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
