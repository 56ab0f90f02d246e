// Skeleton generated from its callers; members throw until they are written.
package s7;

public class a0_2 {
    public static java.lang.Object a;
    public static <T> T b(java.lang.Object p0) {
        throw new UnsupportedOperationException("s7.a0_2.b");
    }
    public static boolean d(java.lang.Object p0) {
        throw new UnsupportedOperationException("s7.a0_2.d");
    }
}
