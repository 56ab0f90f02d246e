// Stand-in for the string snippets that the decompiler outlined under format.ProfilePathBuilder.
package format;

public class ProfilePathBuilder {
    /** prefix + value + suffix. */
    public static String join(int value, Object prefix, Object suffix) {
        return prefix + String.valueOf(value) + suffix;
    }

    /** prefix + first + separator + second. */
    public static String join(int first, int second, Object prefix, Object separator) {
        return prefix + String.valueOf(first) + separator + second;
    }
}
