// Stand-in for the sign-in library's argument checks (Google Play services' Preconditions), which
// are not served: each throws what the check throws and otherwise hands its value back.
package preconditions;

public class Preconditions {
    public static void checkArgument(java.lang.Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
    public static String checkNotEmpty(java.lang.Object value) {
        if (value == null || value.toString().isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value.toString();
    }
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
