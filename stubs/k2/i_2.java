// Skeleton generated from its callers; members throw until they are written.
package k2;

public class i_2 {
    public static k2.n_2 b;
    public static k2.h_2 c;
    public static k2.h_2 d;
    public static k2.h_2 e;
    public static k2.h_2 f;
    public static <T> T a() {
        throw new UnsupportedOperationException("k2.i_2.a");
    }
    public static <T> T b() {
        throw new UnsupportedOperationException("k2.i_2.b");
    }
}
