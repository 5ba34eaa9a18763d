/*
 * Builds ConfigProperty annotation instances at runtime from a name and a default value, and
 * compares, hashes and prints them member by member as the Annotation contract lays out.
 */
package org.eclipse.microprofile.config.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * The Arc AnnotationLiteral implementation for a ConfigProperty annotation.
 */
public class ConfigProperty_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements ConfigProperty {

    private final String name;
    private final String defaultValue;

    public ConfigProperty_ArcAnnotationLiteral(String name, String defaultValue) {
        this.name = name;
        // Neither argument may be null: equals and hashCode call methods on both fields.
        this.defaultValue = defaultValue;
    }

    @Override
    public Class annotationType() {
        return ConfigProperty.class;
    }

    public String name() {
        return this.name;
    }

    public String defaultValue() {
        return this.defaultValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigProperty)) {
            return false;
        }
        ConfigProperty other = (ConfigProperty) obj;
        if (!name.equals(other.name()))
            return false;
        // Both members must match; a differing name returns false before defaultValue is checked.
        if (!defaultValue.equals(other.defaultValue()))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 0;
        hash += (127 * "name".hashCode()) ^ name.hashCode();
        // Each member adds 127 times its name's hash XORed with its value's hash; because the
        // terms are added, member order does not change the result.
        hash += (127 * "defaultValue".hashCode()) ^ defaultValue.hashCode();
        return hash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("@").append(ConfigProperty.class.getName()).append("(");
        // For name a and defaultValue b this yields
        // @org.eclipse.microprofile.config.inject.ConfigProperty(name=a, defaultValue=b).
        builder.append("name").append("=").append(name);
        builder.append(", ");
        builder.append("defaultValue").append("=").append(defaultValue);
        builder.append(")");
        return builder.toString();
    }

}
