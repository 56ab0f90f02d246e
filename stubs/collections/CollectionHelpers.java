// Stand-in for kotlin.collections.CollectionsKt's first under the decompiler's name.
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
