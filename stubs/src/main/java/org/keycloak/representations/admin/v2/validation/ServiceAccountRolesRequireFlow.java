// Stand-in for the application's OIDC client constraint that service account roles are only given to a client using the client_credentials flow.
package org.keycloak.representations.admin.v2.validation;

import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import jakarta.validation.Constraint;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;
import jakarta.validation.Payload;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import org.keycloak.representations.admin.v2.OIDCClientRepresentation;

@Target(TYPE)
@Retention(RUNTIME)
@Constraint(validatedBy = ServiceAccountRolesRequireFlow.Validator.class)
public @interface ServiceAccountRolesRequireFlow {

    String message() default "service account roles need the client_credentials flow";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<ServiceAccountRolesRequireFlow, OIDCClientRepresentation> {

        @Override
        public boolean isValid(OIDCClientRepresentation client, ConstraintValidatorContext context) {
            return client == null || client.getServiceAccountRoles() == null || client.getServiceAccountRoles().isEmpty()
                    || client.getFlows() != null && client.getFlows().contains("client_credentials");
        }
    }
}
