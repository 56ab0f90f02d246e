// Skeleton generated from its callers; members throw until they are written.
package z0;

public class l_2 {
    public static z0.n0_2 a;
}
