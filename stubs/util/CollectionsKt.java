// Stand-in for Kotlin's CollectionsKt.listOf(vararg) and throwCountOverflow under the decompiler's name.
package util;

public class CollectionsKt {
    public static <E> java.util.List<E> listOf(E[] elements) {
        return java.util.Arrays.asList(elements);
    }
    public static <T> T throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
