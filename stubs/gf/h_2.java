// Skeleton generated from its callers; members throw until they are written.
package gf;

public class h_2 {
    public <T> T i(java.lang.Object p0) {
        throw new UnsupportedOperationException("gf.h_2.i");
    }
    public <T> T resumeWith(java.lang.Object p0) {
        throw new UnsupportedOperationException("gf.h_2.resumeWith");
    }
}
