// Skeleton generated from its callers.
package c0;

public class m_2 {
    public static java.lang.Object c;
}
