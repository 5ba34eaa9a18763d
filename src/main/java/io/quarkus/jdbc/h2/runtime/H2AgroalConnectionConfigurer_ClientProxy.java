/*
 * Stands in for H2AgroalConnectionConfigurer wherever it is injected and forwards each overridden
 * method to the one instance held in the bean's application scope. The constructor looks up the
 * bean by identifier and the first context of its scope. Each forwarded call then asks
 * ClientProxies for the current delegate. Calls go to the superclass's own code instead when bean
 * is still null.
 */
package io.quarkus.jdbc.h2.runtime;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

/**
 * ClientProxy for {@link H2AgroalConnectionConfigurer}
 */
public class H2AgroalConnectionConfigurer_ClientProxy extends H2AgroalConnectionConfigurer implements ClientProxy
{
  private final InjectableBean bean;

  private final InjectableContext context;

  public H2AgroalConnectionConfigurer_ClientProxy(String beanId)
  {
    ArcContainer container = Arc.requireContainer();
    bean = container.bean(beanId);
    // Takes the first context registered for the bean's scope.
    context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private H2AgroalConnectionConfigurer delegate()
  {
    // Looked up again on every call instead of cached, so each call reaches whatever instance the
    // context holds at that moment.
    return (H2AgroalConnectionConfigurer) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance()
  {
    return delegate();
  }

  @Override
  public InjectableBean arc_bean()
  {
    return bean;
  }

  @Override
  public void setExceptionSorter(String extension, AgroalDataSourceConfigurationSupplier configurationSupplier)
  {
    // Fields are assigned only after the superclass constructor returns, so a call made during
    // that construction sees bean as null and runs the inherited code.
    if(bean == null)
    {
      super.setExceptionSorter(extension, configurationSupplier);
    }
    else
    {
      delegate().setExceptionSorter(extension, configurationSupplier);
    }
  }

  @Override
  public String toString()
  {
    if(bean == null)
    {
      return super.toString();
    }
    else
    {
      // Even toString is forwarded, so the text shown is the delegate's, not the proxy's.
      return delegate().toString();
    }
  }

  @Override
  public void disableSslSupport(String extension, AgroalDataSourceConfigurationSupplier configurationSupplier,
      Map sslRuntimeMap)
  {
    if(bean == null)
    {
      super.disableSslSupport(extension, configurationSupplier, sslRuntimeMap);
    }
    else
    {
      delegate().disableSslSupport(extension, configurationSupplier, sslRuntimeMap);
    }
  }

  @Override
  public void disableSslSupport(String extension, AgroalDataSourceConfigurationSupplier configurationSupplier)
  {
    if(bean == null)
    {
      super.disableSslSupport(extension, configurationSupplier);
    }
    else
    {
      delegate().disableSslSupport(extension, configurationSupplier);
    }
  }
}
