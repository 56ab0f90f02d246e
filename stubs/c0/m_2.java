// Skeleton generated from its callers; members throw until they are written.
package c0;

public class m_2 {
    public static java.lang.Object c;
}
