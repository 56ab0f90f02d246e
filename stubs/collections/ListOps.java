// Stand-in for kotlin.collections.CollectionsKt (toList, toSet) under the decompiler's name.
package collections;

import java.util.List;
import java.util.Set;

public final class ListOps {
    private ListOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<Object> toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set<Object> toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
