// Skeleton generated from its callers; members throw until they are written.
package w0;

public class u3_2 {
    public static <T> T a(int p0, int p1) {
        throw new UnsupportedOperationException("w0.u3_2.a");
    }
}
