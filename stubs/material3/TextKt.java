// Skeleton generated from its callers; members throw until they are written.
package material3;

public class TextKt {
    public static <T> T Text(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, int p16) {
        throw new UnsupportedOperationException("material3.TextKt.Text");
    }
}
