// Grab-bag stand-in under the obfuscated name a9.b_2 (Compose pieces, not served here): c is LazyColumn
// (handed to lazylist.LazyListContent, helper-ui-foundation's lazy list); m, o, r, s, v, x are Material
// icons (composeui.Icons). a, f and g are still skeletons and throw until they are written.
package a9;

public class b_2 {
    public static y1.f_2 m;
    public static <T> T a(boolean p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("a9.b_2.a");
    }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void c(java.lang.Object modifier, java.lang.Object state, java.lang.Object contentPadding, boolean reverseLayout, java.lang.Object verticalArrangement, java.lang.Object horizontalAlignment, java.lang.Object flingBehavior, boolean userScrollEnabled, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        lazylist.LazyListContent.lazyList("LazyColumn", modifier, content, composer);
    }
    public static <T> T f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("a9.b_2.f");
    }
    public static <T> T g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a9.b_2.g");
    }
    public static composeui.ImageVector m() {
        return composeui.Icons.get("b_2.m");
    }
    public static composeui.ImageVector o() {
        return composeui.Icons.get("b_2.o");
    }
    public static composeui.ImageVector r() {
        return composeui.Icons.get("b_2.r");
    }
    public static composeui.ImageVector s() {
        return composeui.Icons.get("b_2.s");
    }
    public static composeui.ImageVector v() {
        return composeui.Icons.get("b_2.v");
    }
    public static composeui.ImageVector x() {
        return composeui.Icons.get("b_2.x");
    }
}
