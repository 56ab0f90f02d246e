// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiler's name, with its boxed Int check.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, int second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, Integer.valueOf(second));
    }
}
