// Stand-in for the throw helpers that Kotlin and Compose outline from require/check/error and
// exhaustive when (library code under an obfuscated name): each throws what the inlined call throws.
package mb;

public final class c_2 {
    private c_2() {
    }

    /** require(false) { message } */
    public static void e(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** requirePrecondition(false) { message } */
    public static void m(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** error(message) / checkNotNull(null) { message } */
    public static void o(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** An exhaustive when that matched no branch. */
    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
