// Skeleton generated from its callers; members throw until they are written.
package n5;

public class h_2 {
    public static java.lang.Object m;
}
