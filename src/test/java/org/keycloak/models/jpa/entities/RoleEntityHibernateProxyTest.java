/*
 * Checks the generated proxy class for RoleEntity: once an interceptor is set, each getter and
 * setter goes through it, and an exception the interceptor throws reaches the caller as that type.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RoleEntityHibernateProxyTest {

    @Test
    void proxyAnswersGettersAndSettersThroughItsInterceptor() {
        RoleEntity loaded = new RoleEntity();
        List<String> calls = new ArrayList<>();
        RoleEntity$HibernateProxy proxy = new RoleEntity$HibernateProxy();
        proxy.$$_hibernate_set_interceptor((self, method, args) -> {
            calls.add(method.getName());
            // Forwarding each call to loaded by reflection is why the name set on the proxy is
            // read back from loaded.
            return method.invoke(loaded, args);
        });

        proxy.setName("admin");
        proxy.setDescription("administrators");

        assertEquals("admin", loaded.getName());
        assertEquals("admin", proxy.getName());
        assertEquals("administrators", proxy.getDescription());
        assertEquals(List.of("setName", "setDescription", "getName", "getDescription"), calls);
    }

    @Test
    void failureInTheInterceptorReachesTheCaller() {
        RoleEntity$HibernateProxy proxy = new RoleEntity$HibernateProxy();
        // With no interceptor set yet, the getter gives null instead of failing.
        assertNull(proxy.getName());
        proxy.$$_hibernate_set_interceptor((self, method, args) -> {
            throw new IllegalStateException("session closed");
        });
        assertThrows(IllegalStateException.class, proxy::getName);
    }
}
