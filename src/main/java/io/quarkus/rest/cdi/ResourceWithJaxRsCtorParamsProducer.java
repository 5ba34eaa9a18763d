package io.quarkus.rest.cdi;

import jakarta.inject.Singleton;

/**
 * Holder of the producer methods for resources whose constructors take JAX-RS parameters. No
 * resource here needs one, so it holds none: the container only loads it by name, as a removed
 * bean.
 */
@Singleton
public class ResourceWithJaxRsCtorParamsProducer {
}
