// Skeleton generated from its callers; members throw until they are written.
package s1;

public class y0_2 {
    public static long a;
    public y0_2() {
    }
    public y0_2(long p0) {
    }
    public <T> T a(float p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("s1.y0_2.a");
    }
}
