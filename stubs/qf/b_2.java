// Skeleton generated from its callers; members throw until they are written.
package qf;

public class b_2 {
    public static java.lang.Object h;
    public <T> T e(java.lang.Object p0) {
        throw new UnsupportedOperationException("qf.b_2.e");
    }
}
