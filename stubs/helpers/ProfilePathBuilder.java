// Stand-in for the string and hashCode snippets that the decompiler outlined under
// helpers.ProfilePathBuilder.
package helpers;

public class ProfilePathBuilder {
    /** One step of a data class's hashCode: (hash + field.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }
    /** prefix + count + suffix. */
    public static String surround(int count, Object prefix, Object suffix) {
        return prefix + String.valueOf(count) + suffix;
    }
}
