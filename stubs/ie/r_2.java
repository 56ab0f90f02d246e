// Skeleton generated from its callers; members throw until they are written.
package ie;

public class r_2 {
    public static ie.r_2 a;
}
