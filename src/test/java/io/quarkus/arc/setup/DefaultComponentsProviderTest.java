package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.spi.Bean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.runtime.StartupEvent;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;

class DefaultComponentsProviderTest {

    @AfterEach
    void shutdown() {
        Arc.shutdown();
    }

    @Test
    void registryGivesGeneratedBeansResolvedByTypeAndQualifier() {
        ArcContainer container = Arc.initialize();

        assertEquals(Set.of("a3b9G5N0ykJYNK_I4Ykk8EyknTI"), identifiers(container, MainEventLoopGroup.Literal.INSTANCE));
        assertEquals(Set.of("kvHDo4zTYet60nqf5jJO26V0iuE"), identifiers(container, BossEventLoopGroup.Literal.INSTANCE));
        assertTrue(container.getActiveContext(ApplicationScoped.class) != null);
        assertTrue(container.getContexts(RequestScoped.class).size() == 1);
        assertTrue(container.resolveObserverMethods(StartupEvent.class).size() > 1);
    }

    private static Set<String> identifiers(ArcContainer container, java.lang.annotation.Annotation qualifier) {
        Set<Bean<?>> beans = container.beanManager().getBeans(EventLoopGroup.class, qualifier);
        return beans.stream().map(b -> ((InjectableBean<?>) b).getIdentifier()).collect(Collectors.toSet());
    }
}
