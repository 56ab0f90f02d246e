// Skeleton generated from its callers.
package e0;

public class h0_2 {
    public static jf.s_2 x;
}
