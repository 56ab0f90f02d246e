// Skeleton generated from its callers; members throw until they are written.
package material3;

public class IconKt {
    public static <T> T Icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("material3.IconKt.Icon");
    }
}
