// Skeleton generated from its callers; members throw until they are written.
package jf;

public class e_2 {
    public <T> T k(java.lang.Object p0) {
        throw new UnsupportedOperationException("jf.e_2.k");
    }
}
