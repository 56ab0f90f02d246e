// Stand-in for kotlin.jvm.internal.Intrinsics' check of a boxed Int against an Int under the decompiler's name.
package check;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, int second) {
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }
}
