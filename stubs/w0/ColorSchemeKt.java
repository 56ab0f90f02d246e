// Skeleton generated from its callers; members throw until they are written.
package w0;

public class ColorSchemeKt {
    public static z0.ComposeStateKey a;
    public static <T> T e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, java.lang.Object p10, java.lang.Object p11, long p12, long p13, int p14) {
        throw new UnsupportedOperationException("w0.ColorSchemeKt.e");
    }
}
