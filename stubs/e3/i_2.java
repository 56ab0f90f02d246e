// Skeleton generated from its callers; members throw until they are written.
package e3;

public class i_2 {
    public i_2() {
    }
    public i_2(int p0) {
    }
    public static <T> T a() {
        throw new UnsupportedOperationException("e3.i_2.a");
    }
}
