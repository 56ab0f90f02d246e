// Skeleton generated from its callers; members throw until they are written.
package jf;

public class s_2 {
    public <T> T k(java.lang.Object p0) {
        throw new UnsupportedOperationException("jf.s_2.k");
    }
}
