// Skeleton generated from its callers.
package z2;

public class p_2 {
    public q0.x_2 b;
}
