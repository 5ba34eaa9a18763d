/*
 * Supplies one shared object standing for the memberless Wellness annotation, for code that needs
 * an Annotation value of that type; equality, hash and text follow the
 * java.lang.annotation.Annotation contract.
 */
package io.smallrye.health.api;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * The Arc AnnotationLiteral implementation for a Wellness annotation.
 */
public class Wellness_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements Wellness {

    public static final Wellness_ArcAnnotationLiteral INSTANCE = new Wellness_ArcAnnotationLiteral();

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private Wellness_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return Wellness.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A memberless annotation equals any annotation of the same type.
        if (!(obj instanceof Annotation)) {
            return false;
        }
        return Wellness.class.equals(((Annotation) obj).annotationType());
    }

    public int hashCode() {
        // With no members, the contract's sum of per-member hashes is empty, hence zero.
        return 0;
    }

    public String toString() {
        return "@io.smallrye.health.api.Wellness()";
    }

}
