// Skeleton generated from its callers; members throw until they are written.
package w0;

public class e1_2 {
    public static z0.b2_2 a;
    public static <T> T c(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("w0.e1_2.c");
    }
}
