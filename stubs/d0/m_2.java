// Skeleton generated from its callers; members throw until they are written.
package d0;

public class m_2 {
    public java.lang.Object a;
}
