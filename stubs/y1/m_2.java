// Skeleton generated from its callers; members throw until they are written.
package y1;

public class m_2 {
    public m_2() {
    }
    public m_2(float p0, float p1) {
    }
}
