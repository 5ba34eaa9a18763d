/*
 * Annotation literal for a LoggerName annotation with one string value, usable where an annotation
 * instance is needed at runtime. equals accepts any LoggerName instance with an equal value, and
 * toString for value "app" yields @io.quarkus.arc.log.LoggerName(value=app).
 */
package io.quarkus.arc.log;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * The Arc AnnotationLiteral implementation for a LoggerName annotation.
 */
public class LoggerName_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements LoggerName {

    private final String value;

    public LoggerName_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public Class annotationType() {
        return LoggerName.class;
    }

    public String value() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggerName)) {
            return false;
        }
        LoggerName other = (LoggerName) obj;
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
        builder.append("@").append(LoggerName.class.getName()).append("(");
        builder.append("value").append("=").append(value);
        builder.append(")");
        return builder.toString();
    }

}
