/*
 * Builds Named annotation instances at runtime carrying a given value, and compares, hashes and
 * prints them as the Annotation contract lays out for one member.
 */
package jakarta.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * The Arc AnnotationLiteral implementation for a Named annotation.
 */
public class Named_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements Named {

    private final String value;

    public Named_ArcAnnotationLiteral(String value) {
        // value must not be null: equals and hashCode call methods on it and would throw.
        this.value = value;
    }

    @Override
    public Class annotationType() {
        return Named.class;
    }

    public String value() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Named)) {
            return false;
        }
        Named other = (Named) obj;
        if (!value.equals(other.value()))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 0;
        // The single member's term, 127 times the hash of its name XORed with the value's hash, is
        // the whole sum.
        hash += (127 * "value".hashCode()) ^ value.hashCode();
        return hash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("@").append(Named.class.getName()).append("(");
        builder.append("value").append("=").append(value);
        builder.append(")");
        return builder.toString();
    }

}
