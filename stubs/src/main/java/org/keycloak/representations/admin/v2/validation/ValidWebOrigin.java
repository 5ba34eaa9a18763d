// Stand-in for the application's web origin constraint: scheme://host[:port] with nothing after it, or "+" (the redirect URIs' origins) or "*" (any).
package org.keycloak.representations.admin.v2.validation;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.ElementType.TYPE_USE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import jakarta.validation.Constraint;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;
import jakarta.validation.Payload;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import java.net.URI;
import java.net.URISyntaxException;

@Target({ FIELD, METHOD, PARAMETER, TYPE_USE })
@Retention(RUNTIME)
@Constraint(validatedBy = ValidWebOrigin.Validator.class)
public @interface ValidWebOrigin {

    String message() default "a web origin must be scheme://host[:port], + or *";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<ValidWebOrigin, String> {

        @Override
        public boolean isValid(String origin, ConstraintValidatorContext context) {
            if (origin == null || origin.equals("+") || origin.equals("*")) {
                return true;
            }
            try {
                URI parsed = new URI(origin);
                return parsed.getScheme() != null && parsed.getHost() != null && parsed.getRawUserInfo() == null
                        && parsed.getRawPath().isEmpty() && parsed.getRawQuery() == null && parsed.getRawFragment() == null
                        && !origin.endsWith(":");
            } catch (URISyntaxException e) {
                return false;
            }
        }
    }
}
