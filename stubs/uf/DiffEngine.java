// Skeleton generated from its callers; members throw until they are written.
package uf;

public class DiffEngine {
    public static <T> T compute(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("uf.DiffEngine.compute");
    }
}
