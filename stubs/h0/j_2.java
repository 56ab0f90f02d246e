// Skeleton generated from its callers; members throw until they are written.
package h0;

public class j_2 {
    public static java.lang.Object a;
    public static h0.d_2 c;
    public static h0.e_2 e;
    public static h0.e_2 g;
    public static <T> T g(float p0) {
        throw new UnsupportedOperationException("h0.j_2.g");
    }
}
