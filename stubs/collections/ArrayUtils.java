// Stand-in for kotlin.collections.ArraysKt (fill) and CollectionsKt (listOfNotNull) under the
// decompiler's name.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static List<Object> listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
