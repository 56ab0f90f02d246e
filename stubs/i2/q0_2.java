// Skeleton generated from its callers; members throw until they are written.
package i2;

public class q0_2 {
    public int a_3;
    public int b;
}
