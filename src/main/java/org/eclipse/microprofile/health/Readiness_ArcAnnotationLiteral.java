/*
 * Supplies one shared object standing for the memberless Readiness annotation, for code that needs
 * an Annotation value of that type; equality, hash and text follow the
 * java.lang.annotation.Annotation contract.
 */
package org.eclipse.microprofile.health;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * The Arc AnnotationLiteral implementation for a Readiness annotation.
 */
public class Readiness_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements Readiness {

    public static final Readiness_ArcAnnotationLiteral INSTANCE = new Readiness_ArcAnnotationLiteral();

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private Readiness_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return Readiness.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A memberless annotation equals any annotation of the same type.
        if (!(obj instanceof Annotation)) {
            return false;
        }
        return Readiness.class.equals(((Annotation) obj).annotationType());
    }

    public int hashCode() {
        // With no members, the contract's sum of per-member hashes is empty, hence zero.
        return 0;
    }

    public String toString() {
        return "@org.eclipse.microprofile.health.Readiness()";
    }

}
