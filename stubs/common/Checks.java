// Stand-in for the throw helpers that the decompiler outlined under common.Checks.
package common;

public class Checks {
    /** require(...)'s failure. */
    public static Object failArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
    public static Object failWithCause(Object message, Object cause) {
        throw new RuntimeException(String.valueOf(message), (Throwable) cause);
    }
}
