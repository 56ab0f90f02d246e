// Stand-in for kotlin.collections.CollectionsKt under the decompiler's name (getOrNull takes the
// index first, as the decompiled calls pass it).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList<Object> plus(Collection collection, Iterable elements) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<Object> toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /**
     * Takes no separator, prefix, postfix, limit or truncation and ignores the defaults mask, so
     * these are always Kotlin's defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Appendable joinTo(Iterable iterable, Appendable buffer, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, ", ", "", "", -1, "...", transform);
    }
}
