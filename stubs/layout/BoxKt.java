// Skeleton generated from its callers; members throw until they are written.
package layout;

public class BoxKt {
    public static <T> T box(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("layout.BoxKt.box");
    }
    public static <T> T boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("layout.BoxKt.boxMeasurePolicy");
    }
    public static <T> T boxPolicy(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("layout.BoxKt.boxPolicy");
    }
}
