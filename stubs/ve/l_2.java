// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; a() is areEqual.
package ve;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
