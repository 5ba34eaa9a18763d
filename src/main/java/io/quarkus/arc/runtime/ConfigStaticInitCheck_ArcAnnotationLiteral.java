/*
 * Single shared literal for the memberless ConfigStaticInitCheck annotation, used as the
 * interceptor binding. The private constructor leaves INSTANCE as the only instance, and toString
 * always returns the same fixed text.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * The Arc AnnotationLiteral implementation for a ConfigStaticInitCheck annotation.
 */
public class ConfigStaticInitCheck_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements ConfigStaticInitCheck {

    public static final ConfigStaticInitCheck_ArcAnnotationLiteral INSTANCE = new ConfigStaticInitCheck_ArcAnnotationLiteral();

    private ConfigStaticInitCheck_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return ConfigStaticInitCheck.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A memberless annotation equals any annotation of the same type.
        if (!(obj instanceof Annotation)) {
            return false;
        }
        return ConfigStaticInitCheck.class.equals(((Annotation) obj).annotationType());
    }

    public int hashCode() {
        // An annotation's hash is the sum of its members' hashes; with no members the sum is 0.
        return 0;
    }

    public String toString() {
        return "@io.quarkus.arc.runtime.ConfigStaticInitCheck()";
    }

}
