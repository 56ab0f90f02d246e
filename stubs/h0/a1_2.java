// Skeleton generated from its callers; members throw until they are written.
package h0;

public class a1_2 {
    public static java.lang.Object a;
    public static <T> T a(float p0) {
        throw new UnsupportedOperationException("h0.a1_2.a");
    }
}
