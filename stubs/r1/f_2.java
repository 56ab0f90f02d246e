// Skeleton generated from its callers; members throw until they are written.
package r1;

public class f_2 {
    public f_2() {
    }
    public f_2(long p0) {
    }
    public static int b(java.lang.Object p0) {
        throw new UnsupportedOperationException("r1.f_2.b");
    }
    public static float d(java.lang.Object p0) {
        throw new UnsupportedOperationException("r1.f_2.d");
    }
}
