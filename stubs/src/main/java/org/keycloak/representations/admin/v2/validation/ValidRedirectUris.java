// Stand-in for the application's redirect URI constraint: each entry is an absolute URI or a path starting with "/", with no fragment.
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
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;

@Target({ FIELD, METHOD, PARAMETER })
@Retention(RUNTIME)
@Constraint(validatedBy = ValidRedirectUris.Validator.class)
public @interface ValidRedirectUris {

    String message() default "each redirect URI must be an absolute URI or a path starting with /, without a fragment";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<ValidRedirectUris, Collection<String>> {

        @Override
        public boolean isValid(Collection<String> uris, ConstraintValidatorContext context) {
            return uris == null || uris.stream().allMatch(Validator::isValid);
        }

        static boolean isValid(String uri) {
            if (uri == null || uri.isBlank()) {
                return false;
            }
            try {
                URI parsed = new URI(uri);
                return parsed.getRawFragment() == null && (parsed.isAbsolute() || parsed.getRawAuthority() == null && uri.startsWith("/"));
            } catch (URISyntaxException e) {
                return false;
            }
        }
    }
}
