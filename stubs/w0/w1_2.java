// Skeleton generated from its callers; members throw until they are written.
package w0;

public class w1_2 {
    public static java.lang.Object a;
    public static bf.f_2 b;
    public static w0.p8_2 d;
    public static <T> T c(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("w0.w1_2.c");
    }
}
