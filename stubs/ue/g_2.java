// Skeleton generated from its callers; members throw until they are written.
package ue;

public interface g_2 {
    default java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("ue.g_2.f");
    }
}
