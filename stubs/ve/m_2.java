// Skeleton generated from its callers; members throw until they are written.
package ve;

public class m_2 {
    public m_2() {
    }
    public m_2(int p0) {
    }
}
