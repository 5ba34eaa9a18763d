// Stand-in for the application's constraint that an update leaves a client representation's protocol as stored (compared through the validation context).
package org.keycloak.representations.admin.v2.validation;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import jakarta.validation.Constraint;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;
import jakarta.validation.Payload;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import org.keycloak.representations.admin.v2.BaseClientRepresentation;
import org.keycloak.validation.jakarta.ValidationContext;

@Target({ FIELD, METHOD })
@Retention(RUNTIME)
@Constraint(validatedBy = ProtocolUnmodified.Validator.class)
public @interface ProtocolUnmodified {

    String message() default "the protocol cannot be changed";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<ProtocolUnmodified, String> {

        @Override
        public boolean isValid(String protocol, ConstraintValidatorContext context) {
            ValidationContext<?> validation = ValidationContext.of(context);
            return protocol == null || validation == null || !(validation.getStoredForUpdate() instanceof BaseClientRepresentation stored)
                    || protocol.equals(stored.getProtocol());
        }
    }
}
