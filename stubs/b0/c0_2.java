// Skeleton generated from its callers; members throw until they are written.
package b0;

public class c0_2 {
    public static b0.x_2 a;
}
