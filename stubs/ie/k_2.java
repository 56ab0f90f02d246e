// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: U contains, X first,
// d0 joinToString, e0 last, h0 plus(iterable), i0 plus(element), l0 take, p0 toMutableList,
// s0 toSet. Where the decompiled call passes a count first, it is taken first.
package ie;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {
    }

    public static boolean U(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static Object X(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // The defaults mask is ignored: a null separator, prefix or postfix gets the library default
    // here, where the library reads the mask bits, and limit and truncated are always -1 and
    // "...".
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList h0(Iterable iterable, Collection elements) {
        ArrayList result = new ArrayList(elements.size() + 10);
        kotlin.collections.CollectionsKt.addAll(result, iterable);
        result.addAll(elements);
        return result;
    }

    public static ArrayList i0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static List l0(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static ArrayList p0(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set s0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
