// Stand-in for the application's SAML canonicalization method constraint: one of the XML canonicalization algorithm URIs.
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

import javax.xml.crypto.dsig.CanonicalizationMethod;

@Target({ FIELD, METHOD, PARAMETER })
@Retention(RUNTIME)
@Constraint(validatedBy = ValidCanonicalizationMethod.Validator.class)
public @interface ValidCanonicalizationMethod {

    String message() default "unknown XML canonicalization method";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<ValidCanonicalizationMethod, String> {

        private static final Set<String> METHODS = Set.of(CanonicalizationMethod.INCLUSIVE, CanonicalizationMethod.INCLUSIVE_WITH_COMMENTS,
                CanonicalizationMethod.EXCLUSIVE, CanonicalizationMethod.EXCLUSIVE_WITH_COMMENTS);

        @Override
        public boolean isValid(String method, ConstraintValidatorContext context) {
            return method == null || METHODS.contains(method);
        }
    }
}
