// Stand-in for Kotlin's listOf(element) under this name.
package lists;

public final class IconsKt {
    private IconsKt() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}
