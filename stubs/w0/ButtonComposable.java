// Skeleton generated from its callers; members throw until they are written.
package w0;

public class ButtonComposable {
    public static <T> T a(boolean p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, float p8, float p9, java.lang.Object p10, java.lang.Object p11, int p12, int p13) {
        throw new UnsupportedOperationException("w0.ButtonComposable.a");
    }
}
