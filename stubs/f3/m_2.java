// Skeleton generated from its callers; members throw until they are written.
package f3;

public class m_2 {
    public static long c;
}
