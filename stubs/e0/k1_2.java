// Skeleton generated from its callers; members throw until they are written.
package e0;

public class k1_2 {
    public static java.lang.Object W;
}
