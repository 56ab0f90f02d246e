// Skeleton generated from its callers.
package e2;

public class e0_2 {
    public gf.h_2 c;
}
