// Stand-in for a grab-bag of library names under w6.m_2 (not served here): Kotlin's listOf and
// index-overflow throws, ContextCompat.checkSelfPermission, Compose's Canvas (drawing only, so it
// emits nothing), Material icons, the callers' icon caches (h, i, j, l), and the base class of the
// app's LazyListScope (Compose's LazyLayoutIntervalContent, whose r() gives the intervals, s/q an
// item's key and content type).
package w6;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class m_2 {
    public static y1.f_2 h;
    public static y1.f_2 i;
    public static y1.f_2 j;
    public static y1.f_2 l;

    protected m_2() {
    }

    /** LazyLayoutIntervalContent.intervals. */
    public abstract e2.w_2 r();

    /** LazyLayoutIntervalContent.getKey(index): the item's own key, else a key made of its index. */
    public Object s(int index) {
        e2.w_2.Interval interval = r().get(index);
        kotlin.jvm.functions.Function1 key = ((k0.r_2) interval.value).getKey();
        Object itemKey = key == null ? null : key.invoke(index - interval.startIndex);
        return itemKey != null ? itemKey : new DefaultLazyKey(index);
    }

    /** LazyLayoutIntervalContent.getContentType(index). */
    public Object q(int index) {
        e2.w_2.Interval interval = r().get(index);
        return ((k0.r_2) interval.value).getType().invoke(index - interval.startIndex);
    }

    /** Compose's DefaultLazyKey: the key of an item that has none of its own. */
    public record DefaultLazyKey(int index) {
    }

    /** listOf(element). */
    public static <T> List<T> y(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(*elements). */
    @SafeVarargs
    public static <T> List<T> z(T... elements) {
        return Arrays.asList(elements);
    }

    /** ListBuilder.build(): the built list. */
    public static <T> List<T> g(List<T> builder) {
        return builder;
    }

    /** throwCountOverflow. */
    public static void J() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow. */
    public static void K() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int j(Object context, Object permission) {
        return ((android.content.Context) context).checkSelfPermission((String) permission);
    }

    /** Canvas(modifier, onDraw): drawing only, so the UI stand-in emits nothing. */
    public static void a(int changed, Object modifier, Object onDraw, Object composer) {
    }

    public static composeui.ImageVector o() {
        return composeui.Icons.get("m_2.o");
    }

    public static composeui.ImageVector p() {
        return composeui.Icons.get("m_2.p");
    }

    public static composeui.ImageVector u() {
        return composeui.Icons.get("m_2.u");
    }
}
