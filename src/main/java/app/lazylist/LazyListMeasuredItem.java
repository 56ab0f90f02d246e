// Skeleton generated from its callers; members throw until they are written.
package app.lazylist;

public class LazyListMeasuredItem {
    public static int index;
    public LazyListMeasuredItem() {
    }
    public LazyListMeasuredItem(int p0, java.lang.Object p1, int p2, int p3, java.lang.Object p4, int p5, int p6, java.lang.Object p7, long p8, java.lang.Object p9, java.lang.Object p10, long p11, int p12, int p13) {
    }
}
