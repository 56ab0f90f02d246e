// Skeleton generated from its callers.
package f3;

public class m_2 {
    public static long c;
}
