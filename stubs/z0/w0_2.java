// Skeleton generated from its callers; members throw until they are written.
package z0;

public class w0_2 {
    public int d() {
        throw new UnsupportedOperationException("z0.w0_2.d");
    }
    public <T> T f(int p0) {
        throw new UnsupportedOperationException("z0.w0_2.f");
    }
}
