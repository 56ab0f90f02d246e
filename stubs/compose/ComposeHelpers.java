// Stand-in for the throw helper that the decompiler outlined under compose.ComposeHelpers.
package compose;

public class ComposeHelpers {
    /** error(message): an IllegalStateException. */
    public static Object fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
