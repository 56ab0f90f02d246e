// Skeleton generated from its callers; members throw until they are written.
package e0;

public class h0_2 {
    public static jf.s_2 x;
}
