/*
 * Creates each observer and appends it to the shared list in a fixed order. Some observers are
 * built with no arguments. The rest receive a Supplier taken from beanSuppliers by string id, so
 * the bean map must already be filled when addObservers0 runs.
 */
package io.quarkus.arc.setup;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class Default_ComponentsProvider_addObservers0 {

  /**
   * Appends seventeen observers, each in its own block; list order follows the order of these
   * blocks.
   */
  static void addObservers0(Map<String,Supplier> beanSuppliers,List observers) {
    {
      observers.add(new jakarta.persistence.PersistenceUnitUtil_Observer_Synthetic_79Rmn_OSDH4L9b_ZZRa8PtQuU24());
    }
    {
      observers.add(new org.hibernate.query.criteria.HibernateCriteriaBuilder_Observer_Synthetic_Fm81GRQXSyV8bVIoeMHJjqEhQEM());
    }
    {
      observers.add(new org.hibernate.relational.SchemaManager_Observer_Synthetic_Fry6UpX0LnY0WjUy5TX0EXDYlgk());
    }
    {
      observers.add(new io.quarkus.vertx.http.HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc());
    }
    {
      observers.add(new org.hibernate.SessionFactory_Observer_Synthetic_N4z3GUJBKpyU99nTOvC3zX6C3yk());
    }
    {
      // The raw map value is cast to Supplier; if the id is absent, get returns null and the
      // observer is built with a null supplier.
      observers.add(new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw((Supplier)beanSuppliers.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I")));
    }
    {
      observers.add(new io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM((Supplier)beanSuppliers.get("EkMzsm_gmCE92NIJ57LNE_YW7g0")));
    }
    {
      observers.add(new org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication_Observer_onStartupEvent_VUhusbW4xizn9A5dimKJUcfvjHs((Supplier)beanSuppliers.get("GGWrwYbXyFEckvNyCkIZPN78RVI")));
    }
    {
      observers.add(new io.quarkus.arc.runtime.ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU((Supplier)beanSuppliers.get("WxzLIHPHdOBXTdptDUEqyye3xzs")));
    }
    {
      observers.add(new org.hibernate.Cache_Observer_Synthetic_hkK7WETq6pv3W2CeUrlngDUZfcc());
    }
    {
      observers.add(new io.quarkus.value.registry.ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I());
    }
    {
      observers.add(new org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication_Observer_onShutdownEvent_kh2Kg7izOIKzbBTLWejLQbvYbZQ((Supplier)beanSuppliers.get("GGWrwYbXyFEckvNyCkIZPN78RVI")));
    }
    {
      observers.add(new org.hibernate.StatelessSession_Observer_Synthetic_mQ9nTMwO8pIMwkvlQXDLUl4htzI());
    }
    {
      observers.add(new org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication_Observer_onShutdownDelayInitiatedEvent_nXgTvKIJ6VO2_KDR1Tst4NvSt34((Supplier)beanSuppliers.get("GGWrwYbXyFEckvNyCkIZPN78RVI")));
    }
    {
      observers.add(new org.hibernate.Session_Observer_Synthetic_rpzYyMnOwZEwRT_oCrwGkhJkYu8());
    }
    {
      observers.add(new jakarta.persistence.metamodel.Metamodel_Observer_Synthetic_u6Di1OMULBJhcqfjXfNuenaU0s0());
    }
    {
      // Last append; nothing is returned, and the caller reads the filled observers list.
      observers.add(new io.agroal.api.AgroalDataSource_Observer_Synthetic_ubUSlEqLpURmYJpwHA_2ZVmKrbQ());
    }
  }
}
