// Skeleton generated from its callers; members throw until they are written.
package r2;

public class m_2 {
    public static <T> T a(java.lang.Object p0, boolean p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("r2.m_2.a");
    }
}
