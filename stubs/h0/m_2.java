// Skeleton generated from its callers; members throw until they are written.
package h0;

public class m_2 {
    public m_2() {
    }
    public m_2(java.lang.Object p0, int p1, int p2) {
    }
}
