// Skeleton generated from its callers.
package i2;

public class q0_2 {
    public int a_3;
    public int b;
}
