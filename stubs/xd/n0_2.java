// Skeleton generated from its callers; members throw until they are written.
package xd;

public class n0_2 {
    public <T> T d(java.lang.Object p0) {
        throw new UnsupportedOperationException("xd.n0_2.d");
    }
}
