// Skeleton generated from its callers; members throw until they are written.
package w0;

public class o7_2 {
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("w0.o7_2.a");
    }
}
