/*
 * An immutable pair of a name and a property map with value equality: two descriptors are equal
 * when both fields are equal. hashCode combines the same two fields, so equal descriptors hash
 * alike.
 */
package app.descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        // Uses the shared immutable empty map, so descriptors made by of() carry no properties.
        Map empty = Collections.EMPTY_MAP;
        return new FieldDescriptor(name, empty);
    }

    public final boolean equals(Object obj) {
        // Same instance
        if (this == obj) return true;
        // Type check and cast
        if (!(obj instanceof FieldDescriptor)) return false;
        FieldDescriptor other = (FieldDescriptor) obj;
        // Name and properties equality
        return this.name.equals(other.name) && this.properties.equals(other.properties);
    }

    public final int hashCode() {
        int result = this.name.hashCode();
        result = 31 * result + this.properties.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FieldDescriptor{name=");
        sb.append(this.name);
        sb.append(", properties=");
        // Only the property values are printed, not their keys.
        sb.append(this.properties.values());
        sb.append("}");
        return sb.toString();
    }
}
