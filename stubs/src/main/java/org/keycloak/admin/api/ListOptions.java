// Stand-in for the application's list options of the second admin API: the limit and offset query parameters, filled in by the REST layer.
package org.keycloak.admin.api;

import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;
import org.jboss.resteasy.reactive.server.injection.ResteasyReactiveInjectionContext;
import org.jboss.resteasy.reactive.server.injection.ResteasyReactiveInjectionTarget;

public class ListOptions implements ResteasyReactiveInjectionTarget {

    // Set at deployment by the generated initialiser: a converter from a registered ParamConverter, or null.
    private static ParameterConverter limitConverter;
    private static ParameterConverter offsetConverter;

    private Integer limit;
    private Integer offset;

    public static void __quarkus_init_converter__limit(Deployment deployment) {
        limitConverter = deployment.getRuntimeParamConverter(ListOptions.class, "limit", false);
    }

    public static void __quarkus_init_converter__offset(Deployment deployment) {
        offsetConverter = deployment.getRuntimeParamConverter(ListOptions.class, "offset", false);
    }

    /** Reads the limit and offset query parameters of the request; a value that is no number is a 400. */
    @Override
    public void __quarkus_rest_inject(ResteasyReactiveInjectionContext context) {
        limit = toInteger(limitConverter, context.getQueryParameter("limit", true, false, null));
        offset = toInteger(offsetConverter, context.getQueryParameter("offset", true, false, null));
    }

    private static Integer toInteger(ParameterConverter converter, Object value) {
        if (value == null || converter != null) {
            return value == null ? null : (Integer) converter.convert(value);
        }
        try {
            return Integer.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            throw new jakarta.ws.rs.BadRequestException("Not a number: " + value);
        }
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }
}
