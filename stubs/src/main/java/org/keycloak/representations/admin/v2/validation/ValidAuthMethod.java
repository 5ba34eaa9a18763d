// Stand-in for the application's client authentication method constraint: one of the OpenID Connect token endpoint authentication method names.
package org.keycloak.representations.admin.v2.validation;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import jakarta.validation.Constraint;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;
import jakarta.validation.Payload;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import java.util.Set;

@Target({ FIELD, METHOD, PARAMETER })
@Retention(RUNTIME)
@Constraint(validatedBy = ValidAuthMethod.Validator.class)
public @interface ValidAuthMethod {

    /** The methods that authenticate with the client secret. */
    Set<String> SECRET_METHODS = Set.of("client_secret_basic", "client_secret_post", "client_secret_jwt");

    Set<String> METHODS = Set.of("client_secret_basic", "client_secret_post", "client_secret_jwt", "private_key_jwt",
            "tls_client_auth", "self_signed_tls_client_auth");

    String message() default "unknown client authentication method";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<ValidAuthMethod, String> {

        @Override
        public boolean isValid(String method, ConstraintValidatorContext context) {
            return method == null || METHODS.contains(method);
        }
    }
}
