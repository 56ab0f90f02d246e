// Stand-in for kotlin.jvm.internal.Intrinsics' equality check under the decompiler's name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
