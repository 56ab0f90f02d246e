// Stand-in for kotlin.collections.CollectionsKt's random() under the decompiler's name.
package ie;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object pick(Collection collection) {
        return kotlin.collections.CollectionsKt.random(collection, kotlin.random.Random.Default);
    }
}
