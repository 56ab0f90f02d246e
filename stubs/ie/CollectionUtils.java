// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the decompiler's name.
package ie;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof Collection<?> collection ? collection.size() : defaultSize;
    }
}
