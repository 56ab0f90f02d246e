// Skeleton generated from its callers; members throw until they are written.
package x0;

public class k_2 {
    public static x0.m_2 a;
}
