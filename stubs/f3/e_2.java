// Skeleton generated from its callers; members throw until they are written.
package f3;

public class e_2 {
    public static float a;
    public static <T> T a(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("f3.e_2.a");
    }
}
