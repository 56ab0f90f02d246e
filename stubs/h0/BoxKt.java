// Skeleton generated from its callers; members throw until they are written.
package h0;

public class BoxKt {
    public static <T> T box(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("h0.BoxKt.box");
    }
    public static <T> T boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("h0.BoxKt.boxMeasurePolicy");
    }
    public static <T> T e(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("h0.BoxKt.e");
    }
    public static <T> T measurePolicy(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("h0.BoxKt.measurePolicy");
    }
}
