// Stand-in for the application's OIDC client constraint that a client using a flow which redirects back to it (code, implicit) has redirect URIs.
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
@Constraint(validatedBy = RedirectFlowsRequireUris.Validator.class)
public @interface RedirectFlowsRequireUris {

    Set<String> REDIRECT_FLOWS = Set.of("authorization_code", "implicit");

    String message() default "the authorization_code and implicit flows need at least one redirect URI";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<RedirectFlowsRequireUris, OIDCClientRepresentation> {

        @Override
        public boolean isValid(OIDCClientRepresentation client, ConstraintValidatorContext context) {
            return client == null || client.getFlows() == null || Collections.disjoint(client.getFlows(), REDIRECT_FLOWS)
                    || client.getRedirectUris() != null && !client.getRedirectUris().isEmpty();
        }
    }
}
