/*
 * Implements the PersistenceUnit annotation as a plain object holding one string, so code can
 * build an instance at runtime and compare it with annotation instances read from classes;
 * equality, hash code and text form follow the java.lang.annotation.Annotation rules for one
 * member named value.
 */
package io.quarkus.hibernate.orm;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * The Arc AnnotationLiteral implementation for a PersistenceUnit annotation.
 */
public class PersistenceUnit_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements PersistenceUnit {

    private final String value;

    public PersistenceUnit_ArcAnnotationLiteral(java.lang.String value) {
        this.value = value;
    }

    @Override
    public Class annotationType() {
        return PersistenceUnit.class;
    }

    public java.lang.String value() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any PersistenceUnit implementation passes here, not only this class, so a literal equals
        // a reflectively obtained annotation with the same value.
        if (!(obj instanceof PersistenceUnit)) {
            return false;
        }
        PersistenceUnit other = (PersistenceUnit) obj;
        // Requires a non-null value.
        if (!value.equals(other.value()))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 0;
        // Annotation hashing for the single member: 127 times the member name's hash, XOR the
        // value's hash.
        hash += (127 * "value".hashCode()) ^ value.hashCode();
        return hash;
    }

    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        // For value "users" this yields "@io.quarkus.hibernate.orm.PersistenceUnit(value=users)".
        builder.append("@").append(PersistenceUnit.class.getName()).append("(");
        builder.append("value").append("=").append(value);
        builder.append(")");
        return builder.toString();
    }

}
