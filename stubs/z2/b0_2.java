// Skeleton generated from its callers; members throw until they are written.
package z2;

public class b0_2 {
    public static long b;
}
