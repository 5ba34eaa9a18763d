/*
 * A single shared instance of the VirtualThreads annotation, for code that needs an Annotation
 * value of that type and compares it with equals and hashCode.
 */
package io.quarkus.virtual.threads;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * The Arc AnnotationLiteral implementation for a VirtualThreads annotation.
 */
public class VirtualThreads_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements VirtualThreads {

    /**
     * The private constructor below leaves this field as the only instance.
     */
    public static final VirtualThreads_ArcAnnotationLiteral INSTANCE = new VirtualThreads_ArcAnnotationLiteral();

    private VirtualThreads_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return VirtualThreads.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A memberless annotation equals any annotation of the same type.
        if (!(obj instanceof Annotation)) {
            return false;
        }
        return VirtualThreads.class.equals(((Annotation) obj).annotationType());
    }

    public int hashCode() {
        // The Annotation contract sums the hashes of members, so a type with none, as toString
        // shows, hashes to 0 just like a JDK-made instance.
        return 0;
    }

    public String toString() {
        // The same text an annotation of this type with no members would print.
        return "@io.quarkus.virtual.threads.VirtualThreads()";
    }

}
