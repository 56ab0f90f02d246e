// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiler's name.
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, int second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, Integer.valueOf(second));
    }

    /**
     * Kotlin's call always throws, so null is never returned.
     */
    public static RuntimeException throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        return null;
    }
}
