// Skeleton generated from its callers; members throw until they are written.
package y0;

public class x_2 {
    public static float a;
}
