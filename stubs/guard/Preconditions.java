// Stand-in for Kotlin's failed check() as LiveKit's room connect calls it (not served here).
package guard;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail() {
        throw new IllegalStateException("Failed requirement.");
    }
}
