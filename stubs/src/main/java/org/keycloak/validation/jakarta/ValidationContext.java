// Stand-in for the application's bean validation context: whether a representation is being created or updated, and the stored one it replaces.
package org.keycloak.validation.jakarta;

import jakarta.validation.ConstraintValidatorContext;
import jakarta.validation.Validator;
import jakarta.validation.ValidatorFactory;

import org.hibernate.validator.HibernateValidatorFactory;
import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;

public class ValidationContext<T> {

    public enum Mode {
        CREATE,
        UPDATE
    }

    private Mode mode;
    private T stored;

    public ValidationContext() {
    }

    public ValidationContext(Mode mode, T stored) {
        this.mode = mode;
        this.stored = stored;
    }

    /** A validator whose constraint validators see this context (as their payload). */
    public Validator validator(ValidatorFactory factory) {
        return factory.unwrap(HibernateValidatorFactory.class).usingContext().constraintValidatorPayload(this).getValidator();
    }

    /** The context the validation was started with, or null when there is none. */
    public static ValidationContext<?> of(ConstraintValidatorContext context) {
        return context.unwrap(HibernateConstraintValidatorContext.class).getConstraintValidatorPayload(ValidationContext.class);
    }

    /** The stored value being updated, or null when creating or when nothing is stored. */
    public T getStoredForUpdate() {
        return mode == Mode.UPDATE ? stored : null;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public T getStored() {
        return stored;
    }

    public void setStored(T stored) {
        this.stored = stored;
    }
}
