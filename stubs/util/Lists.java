// Stand-in for Kotlin's listOf(vararg) and listOf(element) under the decompiler's name.
package util;

public class Lists {
    public static <E> java.util.List<E> of(E[] elements) {
        return java.util.Arrays.asList(elements);
    }
    public static <E> java.util.List<E> ofSingle(E element) {
        return java.util.Collections.singletonList(element);
    }
}
