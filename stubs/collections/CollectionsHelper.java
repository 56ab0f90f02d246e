// Stand-in for kotlin.collections.CollectionsKt's addAll under the decompiler's name.
package collections;

import java.util.Collection;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Object collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll((Collection) collection, elements);
    }
}
