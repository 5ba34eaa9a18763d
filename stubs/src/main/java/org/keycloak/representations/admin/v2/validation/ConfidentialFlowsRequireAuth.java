// Stand-in for the application's OIDC client constraint that a client using a flow only confidential clients may use (client credentials, CIBA) has its authentication set.
package org.keycloak.representations.admin.v2.validation;

import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import jakarta.validation.Constraint;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;
import jakarta.validation.Payload;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import java.util.Collections;
import java.util.Set;

import org.keycloak.representations.admin.v2.OIDCClientRepresentation;

@Target(TYPE)
@Retention(RUNTIME)
@Constraint(validatedBy = ConfidentialFlowsRequireAuth.Validator.class)
public @interface ConfidentialFlowsRequireAuth {

    Set<String> CONFIDENTIAL_FLOWS = Set.of("client_credentials", "urn:openid:params:grant-type:ciba");

    String message() default "the client_credentials and CIBA flows need the client authentication method set";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<ConfidentialFlowsRequireAuth, OIDCClientRepresentation> {

        @Override
        public boolean isValid(OIDCClientRepresentation client, ConstraintValidatorContext context) {
            return client == null || client.getFlows() == null || Collections.disjoint(client.getFlows(), CONFIDENTIAL_FLOWS)
                    || client.getAuth() != null && client.getAuth().getMethod() != null;
        }
    }
}
