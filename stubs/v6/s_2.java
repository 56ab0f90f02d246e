// Skeleton generated from its callers; members throw until they are written.
package v6;

public class s_2 {
    public static <T> T a() {
        throw new UnsupportedOperationException("v6.s_2.a");
    }
    public static <T> T b() {
        throw new UnsupportedOperationException("v6.s_2.b");
    }
}
