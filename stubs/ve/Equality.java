// Stand-in for kotlin.jvm.internal.Intrinsics' equality checks under the decompiler's name.
package ve;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, int second) {
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }
}
