// Stand-in for kotlin.collections.CollectionsKt's addAll under its obfuscated name (the elements
// come first, as the decompiled calls pass them).
package ie;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean Q(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
