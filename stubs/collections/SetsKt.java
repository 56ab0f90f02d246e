// Stand-in for kotlin.collections.SetsKt under the decompiler's name.
package collections;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set<Object> plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set<Object> minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set<Object> setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
