// Skeleton generated from its callers; members throw until they are written.
package k2;

public class e0_2 {
    public <T> T W(java.lang.Object p0) {
        throw new UnsupportedOperationException("k2.e0_2.W");
    }
    public <T> T k() {
        throw new UnsupportedOperationException("k2.e0_2.k");
    }
}
