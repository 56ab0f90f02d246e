// Skeleton generated from its callers; members throw until they are written.
package w0;

public class v8_2 {
    public static float a;
    public static <T> T a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("w0.v8_2.a");
    }
}
