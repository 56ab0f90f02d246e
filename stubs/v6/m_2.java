// Skeleton generated from its callers; members throw until they are written.
package v6;

public class m_2 {
    public m_2() {
    }
    public m_2(java.lang.Object p0) {
    }
}
