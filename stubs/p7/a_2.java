// Skeleton generated from its callers; members throw until they are written.
package p7;

public class a_2 {
    public static java.lang.Object a;
    public static <T> T a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("p7.a_2.a");
    }
}
