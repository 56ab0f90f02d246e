// Skeleton generated from its callers; members throw until they are written.
package x0;

public class m_2 {
    public java.lang.Object j;
    public java.lang.Object k;
}
