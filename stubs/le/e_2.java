// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name; le.h_2's
// lookups use the real key in its place.
package le;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
