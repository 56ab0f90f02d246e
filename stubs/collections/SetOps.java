// Stand-in for kotlin.collections.SetsKt (plus and minus of one element) under the decompiler's name.
package collections;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set<Object> plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set<Object> minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
