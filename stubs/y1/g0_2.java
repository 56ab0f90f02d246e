// Skeleton generated from its callers; members throw until they are written.
package y1;

public class g0_2 {
    public static int a;
}
