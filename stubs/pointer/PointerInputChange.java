// Skeleton generated from its callers; members throw until they are written.
package pointer;

public class PointerInputChange {
    public PointerInputChange() {
    }
    public PointerInputChange(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, boolean p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {
    }
}
