// Skeleton generated from its callers; members throw until they are written. c is Compose's
// LazyColumn (handed to lazylist.LazyListContent, helper-ui-foundation's lazy list).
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
    public static <T> T m() {
        throw new UnsupportedOperationException("a9.b_2.m");
    }
    public static <T> T o() {
        throw new UnsupportedOperationException("a9.b_2.o");
    }
    public static <T> T r() {
        throw new UnsupportedOperationException("a9.b_2.r");
    }
    public static <T> T s() {
        throw new UnsupportedOperationException("a9.b_2.s");
    }
    public static <T> T v() {
        throw new UnsupportedOperationException("a9.b_2.v");
    }
    public static <T> T x() {
        throw new UnsupportedOperationException("a9.b_2.x");
    }
}
