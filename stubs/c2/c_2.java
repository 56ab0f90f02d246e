// Stand-in for several obfuscated library functions that share this class name (their libraries are
// not served): navigation-compose's composable(...) (l) and navOptions { } (F), Saver(save, restore)
// (E), Constraints(...) (b), the lazy staggered grid (c; every item composed), Modifier.clip (j;
// drawing only, so the modifier passes through) and Material icons.
package c2;

public class c_2 {
    public static y1.f_2 i;
    /** Saver(save, restore). */
    public static a8.d_2 E(Object save, Object restore) {
        return new a8.d_2(save, restore);
    }
    public static androidx.navigation.NavOptions F(kotlin.jvm.functions.Function1 optionsBuilder) {
        return androidx.navigation.NavOptionsBuilder.of(optionsBuilder);
    }
    /**
     * Constraints(minWidth, minHeight) with Kotlin's default mask (a masked bound takes its default: 0
     * for a minimum; the maxima are always Infinity here). Packed as minWidth, maxWidth, minHeight,
     * maxHeight in 16 bits each, Infinity as 0xFFFF.
     */
    public static long b(int minWidth, int minHeight, int mask) {
        int infinity = 0xFFFF;
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            minHeight = 0;
        }
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) infinity << 32) | ((long) (minHeight & 0xFFFF) << 16) | infinity;
    }
    /** The lazy staggered grid (modifier, state, ..., content): a LazyVerticalGrid node with every item. */
    public static void c(Object modifier, Object state, Object cells, Object contentPadding, Object flingBehavior, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object content, Object composer, int changed, Object changed1) {
        lazylist.LazyListContent.lazyList("LazyVerticalGrid", modifier, content, composer);
    }
    /** Modifier.clip(shape): the shape plays no part in the node tree. */
    public static ui.ModifierChain j(java.lang.Object modifier, java.lang.Object shape) {
        return ui.ModifierChain.of(modifier);
    }
    public static void l(Object navGraphBuilder, String route, java.util.List arguments, h1.a_2 content, int mask) {
        app.nav.backstack.a0_2.composable(navGraphBuilder, route, arguments, content, mask);
    }
    public static composeui.ImageVector u() {
        return composeui.Icons.get("CalendarMonth");
    }
    public static composeui.ImageVector y() {
        return composeui.Icons.get("OpenInNew");
    }
    public static composeui.ImageVector z() {
        return composeui.Icons.get("Check");
    }
}
