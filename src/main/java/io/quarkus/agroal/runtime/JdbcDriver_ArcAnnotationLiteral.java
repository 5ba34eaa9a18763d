/*
 * Annotation literal for a JdbcDriver annotation that carries one string value, for use where an
 * annotation instance is needed at runtime. equals, hashCode and toString follow the
 * java.lang.annotation.Annotation rules, so it matches any other JdbcDriver instance with the same
 * value.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * The Arc AnnotationLiteral implementation for a JdbcDriver annotation.
 */
public class JdbcDriver_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements JdbcDriver {

    private final String value;

    public JdbcDriver_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public Class annotationType() {
        return JdbcDriver.class;
    }

    public String value() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JdbcDriver)) {
            return false;
        }
        JdbcDriver other = (JdbcDriver) obj;
        if (!value.equals(other.value()))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 0;
        // Annotation hash rule for one member: 127 times the hash of the name "value", XORed with
        // the hash of the value; a null value throws here and in equals.
        hash += (127 * "value".hashCode()) ^ value.hashCode();
        return hash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("@").append(JdbcDriver.class.getName()).append("(");
        builder.append("value").append("=").append(value);
        builder.append(")");
        return builder.toString();
    }

}
