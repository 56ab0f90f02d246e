// Skeleton generated from its callers; members throw until they are written.
package e2;

public class w_2 {
    public static java.lang.Object b;
    public <T> T a(java.lang.Object p0) {
        throw new UnsupportedOperationException("e2.w_2.a");
    }
    public <T> T b(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("e2.w_2.b");
    }
    public <T> T i(int p0) {
        throw new UnsupportedOperationException("e2.w_2.i");
    }
}
