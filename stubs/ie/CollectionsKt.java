// Stand-in for kotlin.collections.CollectionsKt under the decompiler's name.
package ie;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
