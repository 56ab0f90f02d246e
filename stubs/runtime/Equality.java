// Stand-in for Kotlin's Intrinsics.areEqual under the name runtime.Equality.
package runtime;

public class Equality {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
