// Stand-in for kotlin.collections.CollectionsKt under the decompiler's name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList<Object> mutableCopy(Collection<?> collection) {
        return new ArrayList<>(collection);
    }

    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof Collection<?> collection ? collection.size() : defaultSize;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable iterable, Object comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, (Comparator) comparator);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
