// Skeleton generated from its callers; members throw until they are written.
package s7;

public class e_2 {
    public static java.lang.Object FRIENDS;
}
