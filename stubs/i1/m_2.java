// Skeleton generated from its callers; members throw until they are written.
package i1;

public class m_2 {
    public <T> T e(java.lang.Object p0) {
        throw new UnsupportedOperationException("i1.m_2.e");
    }
}
