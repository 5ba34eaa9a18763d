// Stand-in for the application's session: per-request attributes, transaction and providers, over the factory's shared store.
package org.keycloak.quarkus.runtime.integration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.keycloak.component.ComponentModel;
import org.keycloak.models.KeycloakContext;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.KeycloakTransactionManager;
import org.keycloak.provider.InvalidationHandler;
import org.keycloak.provider.Provider;

public class QuarkusKeycloakSession implements KeycloakSession {

    private final QuarkusKeycloakSessionFactory factory;
    private final KeycloakContext context = new KeycloakContext();
    private final KeycloakTransactionManager transactionManager = new KeycloakTransactionManager();
    private final Map<String, Object> attributes = new HashMap<>();
    private final Map<List<Object>, Provider> providers = new HashMap<>();
    private final Map<String, Provider> componentProviders = new HashMap<>();
    private final List<Provider> closeables = new ArrayList<>();
    private boolean closed;

    public QuarkusKeycloakSession(QuarkusKeycloakSessionFactory factory) {
        this.factory = factory;
    }

    @Override
    public KeycloakContext getContext() {
        return context;
    }

    @Override
    public KeycloakTransactionManager getTransactionManager() {
        return transactionManager;
    }

    @Override
    public KeycloakSessionFactory getKeycloakSessionFactory() {
        return factory;
    }

    @Override
    public <T extends Provider> T getProvider(Class<T> clazz) {
        Set<String> ids = factory.listProviderIds(clazz);
        // This stub takes the first id the factory lists, whereas Keycloak's session returns the
        // provider of the SPI's configured default factory.
        return ids.isEmpty() ? null : getProvider(clazz, ids.iterator().next());
    }

    @Override
    public synchronized <T extends Provider> T getProvider(Class<T> clazz, String id) {
        List<Object> key = List.of(clazz, id == null ? "" : id);
        Provider provider = providers.get(key);
        if (provider == null) {
            provider = factory.createProvider(this, clazz, id);
            if (provider == null) {
                return null;
            }
            providers.put(key, provider);
            closeables.add(provider);
        }
        return clazz.cast(provider);
    }

    @Override
    public synchronized <T extends Provider> T getProvider(Class<T> clazz, ComponentModel componentModel) {
        Provider provider = componentProviders.get(componentModel.getId());
        if (provider == null) {
            provider = factory.createProvider(this, clazz, componentModel.getProviderId());
            if (provider == null) {
                return null;
            }
            componentProviders.put(componentModel.getId(), provider);
            closeables.add(provider);
        }
        return clazz.cast(provider);
    }

    @Override
    public synchronized <T extends Provider> T getComponentProvider(Class<T> clazz, String componentId) {
        Provider provider = componentProviders.get(componentId);
        return clazz.isInstance(provider) ? clazz.cast(provider) : null;
    }

    @Override
    public <T extends Provider> T getComponentProvider(Class<T> clazz, String componentId,
            Function<KeycloakSessionFactory, ComponentModel> modelGetter) {
        T provider = getComponentProvider(clazz, componentId);
        if (provider != null) {
            return provider;
        }
        ComponentModel model = modelGetter.apply(factory);
        return model == null ? null : getProvider(clazz, model);
    }

    @Override
    public <T extends Provider> Set<T> getAllProviders(Class<T> clazz) {
        Set<T> all = new LinkedHashSet<>();
        for (String id : factory.listProviderIds(clazz)) {
            T provider = getProvider(clazz, id);
            if (provider != null) {
                all.add(provider);
            }
        }
        return all;
    }

    @Override
    public <T extends Provider> Set<String> listProviderIds(Class<T> clazz) {
        return factory.listProviderIds(clazz);
    }

    @Override
    public Class<? extends Provider> getProviderClass(String providerClassName) {
        return factory.getProviderClass(providerClassName);
    }

    @Override
    public synchronized void enlistForClose(Provider provider) {
        closeables.add(provider);
    }

    @Override
    public synchronized void invalidate(InvalidationHandler.InvalidableObjectType type, Object... params) {
        for (Provider provider : closeables) {
            if (provider instanceof InvalidationHandler handler) {
                handler.invalidate(type, params);
            }
        }
    }

    @Override
    public synchronized Object getAttribute(String attribute) {
        return attributes.get(attribute);
    }

    @Override
    public <T> T getAttribute(String attribute, Class<T> clazz) {
        Object value = getAttribute(attribute);
        return clazz.isInstance(value) ? clazz.cast(value) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T getAttributeOrDefault(String attribute, T defaultValue) {
        return attributes.containsKey(attribute) ? (T) attributes.get(attribute) : defaultValue;
    }

    @Override
    public synchronized Object removeAttribute(String attribute) {
        return attributes.remove(attribute);
    }

    @Override
    public synchronized void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    @Override
    public synchronized Map<String, Object> getAttributes() {
        return new HashMap<>(attributes);
    }

    @Override
    public synchronized boolean isClosed() {
        return closed;
    }

    /** Rolls back a transaction still open, then closes the providers, the last enlisted first. */
    @Override
    public void close() {
        List<Provider> toClose;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            toClose = new ArrayList<>(closeables);
            closeables.clear();
        }
        if (transactionManager.isActive()) {
            transactionManager.rollback();
        }
        RuntimeException failure = null;
        for (int i = toClose.size() - 1; i >= 0; i--) {
            try {
                toClose.get(i).close();
            } catch (RuntimeException e) {
                failure = failure == null ? e : failure;
            }
        }
        if (failure != null) {
            throw failure;
        }
    }
}
