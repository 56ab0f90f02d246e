// Skeleton generated from its callers; members throw until they are written.
package le;

public class h_2 {
    public <T> T l(java.lang.Object p0) {
        throw new UnsupportedOperationException("le.h_2.l");
    }
    public <T> T q(java.lang.Object p0) {
        throw new UnsupportedOperationException("le.h_2.q");
    }
    public <T> T w(java.lang.Object p0) {
        throw new UnsupportedOperationException("le.h_2.w");
    }
}
