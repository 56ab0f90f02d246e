// Stand-in for Kotlin's listOf(vararg) under the decompiler's name.
package util;

public class ListFactory {
    public static <E> java.util.List<E> listOf(E[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
