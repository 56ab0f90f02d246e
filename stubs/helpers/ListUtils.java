// Stand-in for Kotlin's listOf(vararg elements) under the decompiler's name: hands on to kotlin.collections.
package helpers;

public class ListUtils {
    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
