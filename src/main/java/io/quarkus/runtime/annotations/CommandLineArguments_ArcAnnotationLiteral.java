/*
 * A single shared literal stands in for the memberless CommandLineArguments annotation wherever an
 * instance of it is needed at run time. Its private constructor leaves INSTANCE as the only
 * object.
 */
package io.quarkus.runtime.annotations;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * The Arc AnnotationLiteral implementation for a CommandLineArguments annotation.
 */
public class CommandLineArguments_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements CommandLineArguments {

    public static final CommandLineArguments_ArcAnnotationLiteral INSTANCE = new CommandLineArguments_ArcAnnotationLiteral();

    private CommandLineArguments_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return CommandLineArguments.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A memberless annotation equals any annotation of the same type.
        if (!(obj instanceof Annotation)) {
            return false;
        }
        return CommandLineArguments.class.equals(((Annotation) obj).annotationType());
    }

    public int hashCode() {
        // Zero follows the Annotation hashCode rule, which sums one term per member and gives 0
        // when there are none. It therefore agrees with equals for any CommandLineArguments
        // instance.
        return 0;
    }

    public String toString() {
        return "@io.quarkus.runtime.annotations.CommandLineArguments()";
    }

}
