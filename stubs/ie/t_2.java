// Skeleton generated from its callers; members throw until they are written.
package ie;

public class t_2 {
    public static ie.t_2 a;
}
