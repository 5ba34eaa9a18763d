/*
 * Supplies one shared object standing for the memberless Liveness annotation, for code that needs
 * an Annotation value of that type; equality, hash and text follow the
 * java.lang.annotation.Annotation contract.
 */
package org.eclipse.microprofile.health;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * The Arc AnnotationLiteral implementation for a Liveness annotation.
 */
public class Liveness_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements Liveness {

    public static final Liveness_ArcAnnotationLiteral INSTANCE = new Liveness_ArcAnnotationLiteral();

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private Liveness_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return Liveness.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A memberless annotation equals any annotation of the same type.
        if (!(obj instanceof Annotation)) {
            return false;
        }
        return Liveness.class.equals(((Annotation) obj).annotationType());
    }

    public int hashCode() {
        // With no members, the contract's sum of per-member hashes is empty, hence zero.
        return 0;
    }

    public String toString() {
        return "@org.eclipse.microprofile.health.Liveness()";
    }

}
