// Skeleton generated from its callers; members throw until they are written.
package k2;

public class g0_2 {
    public java.lang.Object a;
    public <T> T Z(java.lang.Object p0) {
        throw new UnsupportedOperationException("k2.g0_2.Z");
    }
    public <T> T b() {
        throw new UnsupportedOperationException("k2.g0_2.b");
    }
}
