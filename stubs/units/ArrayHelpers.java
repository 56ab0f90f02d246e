// Stand-in for kotlin.collections' listOf(vararg elements) under the decompiler's name.
package units;

import java.util.List;

public class ArrayHelpers {
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
