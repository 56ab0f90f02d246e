// Skeleton generated from its callers; members throw until they are written.
package n0;

public class e_2 {
    public static n0.d_2 a;
    public static <T> T a(float p0) {
        throw new UnsupportedOperationException("n0.e_2.a");
    }
    public static <T> T d() {
        throw new UnsupportedOperationException("n0.e_2.d");
    }
}
