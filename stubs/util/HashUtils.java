// Stand-in for the hashCode step that Kotlin data classes outline: (hash + field.hashCode()) * multiplier.
package util;

public class HashUtils {
    public static int combine(int hash, int multiplier, java.lang.Object field) {
        return (hash + field.hashCode()) * multiplier;
    }
}
