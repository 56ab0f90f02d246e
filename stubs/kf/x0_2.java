// Skeleton generated from its callers; members throw until they are written.
package kf;

public class x0_2 {
    public <T> T getValue() {
        throw new UnsupportedOperationException("kf.x0_2.getValue");
    }
    public <T> T j(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("kf.x0_2.j");
    }
}
