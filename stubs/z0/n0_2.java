// Skeleton generated from its callers; members throw until they are written.
package z0;

public class n0_2 {
    public static z0.n0_2 f;
}
