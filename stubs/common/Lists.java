// Stand-in for Kotlin's listOf(vararg elements) under the decompiler's name: hands on to kotlin.collections.
package common;

public class Lists {
    public static java.util.List listOf(java.lang.Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
