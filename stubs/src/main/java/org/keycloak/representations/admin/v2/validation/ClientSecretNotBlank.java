// Stand-in for the application's OIDC client authentication constraint that a client authenticating with its secret has a secret that is not blank.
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
@Constraint(validatedBy = ClientSecretNotBlank.Validator.class)
public @interface ClientSecretNotBlank {

    String message() default "a client authenticating with its secret needs a secret that is not blank";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<ClientSecretNotBlank, OIDCClientRepresentation.Auth> {

        @Override
        public boolean isValid(OIDCClientRepresentation.Auth auth, ConstraintValidatorContext context) {
            return auth == null || !ValidAuthMethod.SECRET_METHODS.contains(auth.getMethod())
                    || auth.getSecret() != null && !auth.getSecret().isBlank();
        }
    }
}
