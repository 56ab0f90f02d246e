// Stand-in for kotlin.jvm.internal.Intrinsics' equality checks (two values, or a boxed Int against an Int)
// under the decompiler's name.
package check;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, int second) {
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }
}
