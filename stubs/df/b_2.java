// Skeleton generated from its callers; members throw until they are written.
package df;

public class b_2 {
    public static <T> T a() {
        throw new UnsupportedOperationException("df.b_2.a");
    }
    public static <T> T j(java.lang.Object p0) {
        throw new UnsupportedOperationException("df.b_2.j");
    }
}
